/*
 * Binds a composite element of the fbx1 namespace to Java getters and setters by reading and
 * writing child elements in the XMLBeans store behind each object; apart from constant element
 * names it keeps no Java fields. The outer class handles one text child, COMPOSITION-LEVEL, plus
 * five single children that may be present or absent, each with get, isSet, set, addNew and unset.
 * The four nested classes each wrap one repeated reference child and expose it three ways: by
 * index, as a deprecated array snapshot, and as a live java.util.List. Most accessors take the
 * object's monitor, check that the object is still attached to its store, and then find children
 * by qualified name and position. The list views hold no data themselves and route every operation
 * back through the indexed methods of the wrapper that created them.
 */
package net.cytavex.xml.fbx1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML COMPOSITETYPE(@http://www.cytavex.net/xml/fbx1).
 */
public class COMPOSITETYPEImpl extends net.cytavex.xml.fbx1.impl.REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx1.COMPOSITETYPE {

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this element's content; all child data lives in the
	 * store, so there is nothing else to set up here.
	 */
	public COMPOSITETYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child is matched in the store by namespace URI plus local name, so a child with the
	 * right local name in another namespace is not found by these accessors.
	 */
	private static final QName COMPOSITIONLEVEL$0 = new QName("http://www.cytavex.net/xml/fbx1", "COMPOSITION-LEVEL");
	private static final QName COMPOSITEREFS$2 = new QName("http://www.cytavex.net/xml/fbx1", "COMPOSITE-REFS");
	private static final QName ECUREFS$4 = new QName("http://www.cytavex.net/xml/fbx1", "ECU-REFS");
	private static final QName FUNCTIONREFS$6 = new QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REFS");
	private static final QName SIGNALREFS$8 = new QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REFS");
	private static final QName MANUFACTUREREXTENSION$10 = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");

	/**
	 * Gets the "COMPOSITION-LEVEL" element
	 */
	@Override
	public String getCOMPOSITIONLEVEL() {
		// Holding the monitor serialises this read with any other access that locks on the same
		// monitor, so the lookup and the value read see one consistent store.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, for example after
			// its element was removed, instead of reading a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first COMPOSITION-LEVEL child; the lookup yields null when there
			// is none.
			target = (SimpleValue) get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
			// A missing element gives null, not an empty string, so callers can tell an absent
			// level from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "COMPOSITION-LEVEL" element
	 */
	@Override
	public net.cytavex.xml.fbx1.COMPOSITIONLEVELTYPE xgetCOMPOSITIONLEVEL() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.COMPOSITIONLEVELTYPE target = null;
			// The typed view is returned as is; when the element is absent the lookup gives null
			// and the cast passes that null through, so no explicit check is needed.
			target = (net.cytavex.xml.fbx1.COMPOSITIONLEVELTYPE) get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
			return target;
		}
	}

	/**
	 * True if has "COMPOSITION-LEVEL" element
	 */
	@Override
	public boolean isSetCOMPOSITIONLEVEL() {
		synchronized (monitor()) {
			check_orphaned();
			// Any non-zero count counts as set, so two COMPOSITION-LEVEL children would still
			// report true here.
			return get_store().count_elements(COMPOSITIONLEVEL$0) != 0;
		}
	}

	/**
	 * Sets the "COMPOSITION-LEVEL" element
	 */
	@Override
	public void setCOMPOSITIONLEVEL(String compositionlevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first set adds the element, and later sets reuse it, so repeated
			// calls never pile up duplicate COMPOSITION-LEVEL children.
			target = (SimpleValue) get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPOSITIONLEVEL$0);
			}
			// The text is written into the stored element, so the change shows in the document and
			// in any typed view already obtained through the xget method.
			target.setStringValue(compositionlevel);
		}
	}

	/**
	 * Sets (as xml) the "COMPOSITION-LEVEL" element
	 */
	@Override
	public void xsetCOMPOSITIONLEVEL(net.cytavex.xml.fbx1.COMPOSITIONLEVELTYPE compositionlevel) {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.COMPOSITIONLEVELTYPE target = null;
			// Same find-or-create step as the string setter, but the element is held as its schema
			// type so that a whole typed value can be copied in.
			target = (net.cytavex.xml.fbx1.COMPOSITIONLEVELTYPE) get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
			if (target == null) {
				target = (net.cytavex.xml.fbx1.COMPOSITIONLEVELTYPE) get_store().add_element_user(COMPOSITIONLEVEL$0);
			}
			// Copies the argument's content into the stored element; the argument object itself is
			// not attached to this document.
			target.set(compositionlevel);
		}
	}

	/**
	 * Unsets the "COMPOSITION-LEVEL" element
	 */
	@Override
	public void unsetCOMPOSITIONLEVEL() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first COMPOSITION-LEVEL child (index 0) is targeted.
			get_store().remove_element(COMPOSITIONLEVEL$0, 0);
		}
	}

	/**
	 * Gets the "COMPOSITE-REFS" element
	 */
	@Override
	public net.cytavex.xml.fbx1.COMPOSITETYPE.COMPOSITEREFS getCOMPOSITEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.COMPOSITETYPE.COMPOSITEREFS target = null;
			// Null means the COMPOSITE-REFS child is absent; a present child is returned as the
			// live store object, so edits through it change this document.
			target = (net.cytavex.xml.fbx1.COMPOSITETYPE.COMPOSITEREFS) get_store().find_element_user(COMPOSITEREFS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "COMPOSITE-REFS" element
	 */
	@Override
	public boolean isSetCOMPOSITEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one COMPOSITE-REFS child exists.
			return get_store().count_elements(COMPOSITEREFS$2) != 0;
		}
	}

	/**
	 * Sets the "COMPOSITE-REFS" element
	 */
	@Override
	public void setCOMPOSITEREFS(net.cytavex.xml.fbx1.COMPOSITETYPE.COMPOSITEREFS compositerefs) {
		// The singleton helper works on index 0: it reuses the first COMPOSITE-REFS child, or adds
		// one when there is none, and then copies the argument's content into it.
		generatedSetterHelperImpl(compositerefs, COMPOSITEREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "COMPOSITE-REFS" element
	 */
	@Override
	public net.cytavex.xml.fbx1.COMPOSITETYPE.COMPOSITEREFS addNewCOMPOSITEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.COMPOSITETYPE.COMPOSITEREFS target = null;
			// The new child is always appended; if one already exists, the document ends up with
			// two, while get, set and unset keep working on the first.
			target = (net.cytavex.xml.fbx1.COMPOSITETYPE.COMPOSITEREFS) get_store().add_element_user(COMPOSITEREFS$2);
			return target;
		}
	}

	/**
	 * Unsets the "COMPOSITE-REFS" element
	 */
	@Override
	public void unsetCOMPOSITEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first COMPOSITE-REFS child, so a second one added through addNew
			// would remain.
			get_store().remove_element(COMPOSITEREFS$2, 0);
		}
	}

	/**
	 * Gets the "ECU-REFS" element
	 */
	@Override
	public net.cytavex.xml.fbx1.COMPOSITETYPE.ECUREFS getECUREFS() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.COMPOSITETYPE.ECUREFS target = null;
			// Looks up the first ECU-REFS child; null means none is present, and callers must
			// check for it before use.
			target = (net.cytavex.xml.fbx1.COMPOSITETYPE.ECUREFS) get_store().find_element_user(ECUREFS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ECU-REFS" element
	 */
	@Override
	public boolean isSetECUREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ECU-REFS children; for example one child gives a count of 1 and thus true,
			// and zero gives false.
			return get_store().count_elements(ECUREFS$4) != 0;
		}
	}

	/**
	 * Sets the "ECU-REFS" element
	 */
	@Override
	public void setECUREFS(net.cytavex.xml.fbx1.COMPOSITETYPE.ECUREFS ecurefs) {
		// Like the other singleton setters, this reuses or creates the child at index 0 and copies
		// the given content into it rather than attaching the argument.
		generatedSetterHelperImpl(ecurefs, ECUREFS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ECU-REFS" element
	 */
	@Override
	public net.cytavex.xml.fbx1.COMPOSITETYPE.ECUREFS addNewECUREFS() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.COMPOSITETYPE.ECUREFS target = null;
			// Returns the freshly appended, empty ECU-REFS wrapper, ready for ECU-REF children to
			// be added through its own methods.
			target = (net.cytavex.xml.fbx1.COMPOSITETYPE.ECUREFS) get_store().add_element_user(ECUREFS$4);
			return target;
		}
	}

	/**
	 * Unsets the "ECU-REFS" element
	 */
	@Override
	public void unsetECUREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ECU-REFS child together with every ECU-REF inside it.
			get_store().remove_element(ECUREFS$4, 0);
		}
	}

	/**
	 * Gets the "FUNCTION-REFS" element
	 */
	@Override
	public net.cytavex.xml.fbx1.COMPOSITETYPE.FUNCTIONREFS getFUNCTIONREFS() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.COMPOSITETYPE.FUNCTIONREFS target = null;
			// A null result means no FUNCTION-REFS child; a non-null result is the live wrapper
			// whose list and array methods edit this document.
			target = (net.cytavex.xml.fbx1.COMPOSITETYPE.FUNCTIONREFS) get_store().find_element_user(FUNCTIONREFS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FUNCTION-REFS" element
	 */
	@Override
	public boolean isSetFUNCTIONREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; it does not look inside, so an empty FUNCTION-REFS wrapper still
			// counts as set.
			return get_store().count_elements(FUNCTIONREFS$6) != 0;
		}
	}

	/**
	 * Sets the "FUNCTION-REFS" element
	 */
	@Override
	public void setFUNCTIONREFS(net.cytavex.xml.fbx1.COMPOSITETYPE.FUNCTIONREFS functionrefs) {
		// Reuses the first FUNCTION-REFS child or creates one, then overwrites its content with a
		// copy of the argument's.
		generatedSetterHelperImpl(functionrefs, FUNCTIONREFS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FUNCTION-REFS" element
	 */
	@Override
	public net.cytavex.xml.fbx1.COMPOSITETYPE.FUNCTIONREFS addNewFUNCTIONREFS() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.COMPOSITETYPE.FUNCTIONREFS target = null;
			// Appends a new FUNCTION-REFS child without checking whether one already exists.
			target = (net.cytavex.xml.fbx1.COMPOSITETYPE.FUNCTIONREFS) get_store().add_element_user(FUNCTIONREFS$6);
			return target;
		}
	}

	/**
	 * Unsets the "FUNCTION-REFS" element
	 */
	@Override
	public void unsetFUNCTIONREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FUNCTION-REFS child and its FUNCTION-REF children with it.
			get_store().remove_element(FUNCTIONREFS$6, 0);
		}
	}

	/**
	 * Gets the "SIGNAL-REFS" element
	 */
	@Override
	public net.cytavex.xml.fbx1.COMPOSITETYPE.SIGNALREFS getSIGNALREFS() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.COMPOSITETYPE.SIGNALREFS target = null;
			// Returns the first SIGNAL-REFS child as a live object, or null when it is absent.
			target = (net.cytavex.xml.fbx1.COMPOSITETYPE.SIGNALREFS) get_store().find_element_user(SIGNALREFS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SIGNAL-REFS" element
	 */
	@Override
	public boolean isSetSIGNALREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one SIGNAL-REFS child is present, whatever its content.
			return get_store().count_elements(SIGNALREFS$8) != 0;
		}
	}

	/**
	 * Sets the "SIGNAL-REFS" element
	 */
	@Override
	public void setSIGNALREFS(net.cytavex.xml.fbx1.COMPOSITETYPE.SIGNALREFS signalrefs) {
		// Index 0 again: an existing SIGNAL-REFS child is overwritten in place, and a missing one
		// is created first.
		generatedSetterHelperImpl(signalrefs, SIGNALREFS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SIGNAL-REFS" element
	 */
	@Override
	public net.cytavex.xml.fbx1.COMPOSITETYPE.SIGNALREFS addNewSIGNALREFS() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.COMPOSITETYPE.SIGNALREFS target = null;
			// The appended wrapper starts empty; SIGNAL-REF entries are added through the nested
			// class's addNew or insertNew methods.
			target = (net.cytavex.xml.fbx1.COMPOSITETYPE.SIGNALREFS) get_store().add_element_user(SIGNALREFS$8);
			return target;
		}
	}

	/**
	 * Unsets the "SIGNAL-REFS" element
	 */
	@Override
	public void unsetSIGNALREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Detaches the first SIGNAL-REFS child along with all of its SIGNAL-REF children.
			get_store().remove_element(SIGNALREFS$8, 0);
		}
	}

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public net.cytavex.xml.fbx1.MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.MANUFACTURERCOMPOSITEEXTENSION target = null;
			// Unlike the reference wrappers, this child is typed by a separate extension type;
			// null means it is absent.
			target = (net.cytavex.xml.fbx1.MANUFACTURERCOMPOSITEEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
			// Reports whether any MANUFACTURER-EXTENSION child is present.
			return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
		}
	}

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERCOMPOSITEEXTENSION manufacturerextension) {
		// Replaces the content of the first MANUFACTURER-EXTENSION child, adding that child first
		// when it is missing.
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public net.cytavex.xml.fbx1.MANUFACTURERCOMPOSITEEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx1.MANUFACTURERCOMPOSITEEXTENSION target = null;
			// Appends an empty extension child; an existing one is left in place, and get keeps
			// returning the first.
			target = (net.cytavex.xml.fbx1.MANUFACTURERCOMPOSITEEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
			// Removes the first MANUFACTURER-EXTENSION child only.
			get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
		}
	}
	/**
	 * An XML COMPOSITE-REFS(@).
	 */
	public static class COMPOSITEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			net.cytavex.xml.fbx1.COMPOSITETYPE.COMPOSITEREFS {
		private static final long serialVersionUID = 1L;
				/**
				 * Wraps one COMPOSITE-REFS element, whose repeated COMPOSITE-REF children are the
				 * only content this class handles.
				 */
				public COMPOSITEREFSImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Identifies the repeated child inside COMPOSITE-REFS by namespace and local name.
				 */
				private static final QName COMPOSITEREF$0 = new QName("http://www.cytavex.net/xml/fbx1", "COMPOSITE-REF");

				/**
				 * Gets a List of "COMPOSITE-REF" elements
				 */
				@Override
				public java.util.List<net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF> getCOMPOSITEREFList() {
					// A local class so that each list instance is bound to the wrapper that
					// created it through the implicit outer reference used below.
					final class COMPOSITEREFList extends java.util.AbstractList<net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF> {
						@Override
						public net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF get(int i) {
							// Goes back to the store on every call; an index past the end raises
							// IndexOutOfBoundsException, as the List contract expects.
							return COMPOSITEREFSImpl.this.getCOMPOSITEREFArray(i);
						}

						@Override
						public net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF set(int i, net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF o) {
							// The current element is read before the write; the write copies o's
							// content into the stored element at i instead of replacing the
							// element object.
							net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF old = COMPOSITEREFSImpl.this.getCOMPOSITEREFArray(i);
							COMPOSITEREFSImpl.this.setCOMPOSITEREFArray(i, o);
							return old;
						}

						@Override
						public void add(int i, net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF o) {
							// Inserts an empty element at position i and copies o into it; for
							// example, on a list of size 2, add(1, x) puts x between the two, and
							// AbstractList's add(x) passes i = size, which appends.
							COMPOSITEREFSImpl.this.insertNewCOMPOSITEREF(i).set(o);
						}

						@Override
						public net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF remove(int i) {
							// The element is fetched before removal because afterwards index i
							// would point at the next element, or at nothing.
							net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF old = COMPOSITEREFSImpl.this.getCOMPOSITEREFArray(i);
							COMPOSITEREFSImpl.this.removeCOMPOSITEREF(i);
							return old;
						}

						@Override
						public int size() {
							// The size is counted from the store each time, so the list tracks
							// inserts and removals made through any path.
							return COMPOSITEREFSImpl.this.sizeOfCOMPOSITEREFArray();
						}

					}

					// The monitor is held only while the view is created; each later list call
					// takes it again through the delegated methods.
					synchronized (monitor()) {
						check_orphaned();
						return new COMPOSITEREFList();
					}
				}

				/**
				 * Gets array of all "COMPOSITE-REF" elements
				 * 
				 * @deprecated
				 */
				@Deprecated
				@Override
				public net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Builds a snapshot: the array holds the elements present at call time, so
						// later inserts or removals do not change it, though each element is still
						// the live store object.
						java.util.List<net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF>();
						get_store().find_all_element_users(COMPOSITEREF$0, targetList);
						net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF[] result = new net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "COMPOSITE-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF target = null;
						// Positions count from 0 among COMPOSITE-REF children only; for example,
						// with three children, i = 3 finds nothing and the null becomes an
						// IndexOutOfBoundsException.
						target = (net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF) get_store().find_element_user(COMPOSITEREF$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "COMPOSITE-REF" element
				 */
				@Override
				public int sizeOfCOMPOSITEREFArray() {
					synchronized (monitor()) {
						check_orphaned();
						// The count covers only COMPOSITE-REF children; other content of the
						// wrapper is ignored.
						return get_store().count_elements(COMPOSITEREF$0);
					}
				}

				/**
				 * Sets array of all "COMPOSITE-REF" element WARNING: This method is not atomicaly synchronized.
				 */
				@Override
				public void setCOMPOSITEREFArray(net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF[] compositerefArray) {
					check_orphaned();
					// Makes the COMPOSITE-REF children match the given array in number and
					// content, adding or removing children as needed.
					arraySetterHelper(compositerefArray, COMPOSITEREF$0);
				}

				/**
				 * Sets ith "COMPOSITE-REF" element
				 */
				@Override
				public void setCOMPOSITEREFArray(int i, net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF compositeref) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF target = null;
						// Setting by index never grows the sequence: an index without an existing
						// child throws rather than appending.
						target = (net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF) get_store().find_element_user(COMPOSITEREF$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(compositeref);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int i) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF target = null;
						// Inserts before the child currently at i; an index equal to the current
						// count appends at the end.
						target = (net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF) get_store().insert_element_user(COMPOSITEREF$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "COMPOSITE-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF() {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF target = null;
						// Appends after the last COMPOSITE-REF child; the returned element is
						// empty until filled.
						target = (net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF) get_store().add_element_user(COMPOSITEREF$0);
						return target;
					}
				}

				/**
				 * Removes the ith "COMPOSITE-REF" element
				 */
				@Override
				public void removeCOMPOSITEREF(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later children shift down by one; for example, removing index 0 of three
						// makes the old index 1 the new index 0.
						get_store().remove_element(COMPOSITEREF$0, i);
					}
				}
	}
	/**
	 * An XML ECU-REFS(@).
	 */
	public static class ECUREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx1.COMPOSITETYPE.ECUREFS {
		private static final long serialVersionUID = 1L;
				/**
				 * Wraps one ECU-REFS element and exposes its repeated ECU-REF children.
				 */
				public ECUREFSImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Name used for every ECU-REF lookup, count, insert and removal below.
				 */
				private static final QName ECUREF$0 = new QName("http://www.cytavex.net/xml/fbx1", "ECU-REF");

				/**
				 * Gets a List of "ECU-REF" elements
				 */
				@Override
				public java.util.List<net.cytavex.xml.fbx1.ECUREFDocument.ECUREF> getECUREFList() {
					// A view with no storage of its own; every operation is answered by the
					// enclosing ECUREFSImpl.
					final class ECUREFList extends java.util.AbstractList<net.cytavex.xml.fbx1.ECUREFDocument.ECUREF> {
						@Override
						public net.cytavex.xml.fbx1.ECUREFDocument.ECUREF get(int i) {
							return ECUREFSImpl.this.getECUREFArray(i);
						}

						@Override
						public net.cytavex.xml.fbx1.ECUREFDocument.ECUREF set(int i, net.cytavex.xml.fbx1.ECUREFDocument.ECUREF o) {
							// Returns the element at i before the overwrite, then copies o's
							// content into that position.
							net.cytavex.xml.fbx1.ECUREFDocument.ECUREF old = ECUREFSImpl.this.getECUREFArray(i);
							ECUREFSImpl.this.setECUREFArray(i, o);
							return old;
						}

						@Override
						public void add(int i, net.cytavex.xml.fbx1.ECUREFDocument.ECUREF o) {
							// insertNewECUREF creates the slot and set copies o into it; o itself
							// does not become part of the document.
							ECUREFSImpl.this.insertNewECUREF(i).set(o);
						}

						@Override
						public net.cytavex.xml.fbx1.ECUREFDocument.ECUREF remove(int i) {
							// Read first, since removal shifts every later ECU-REF down by one
							// index.
							net.cytavex.xml.fbx1.ECUREFDocument.ECUREF old = ECUREFSImpl.this.getECUREFArray(i);
							ECUREFSImpl.this.removeECUREF(i);
							return old;
						}

						@Override
						public int size() {
							// Live count; on an empty wrapper this is 0 and every get throws.
							return ECUREFSImpl.this.sizeOfECUREFArray();
						}

					}

					synchronized (monitor()) {
						check_orphaned();
						return new ECUREFList();
					}
				}

				/**
				 * Gets array of all "ECU-REF" elements
				 * 
				 * @deprecated
				 */
				@Deprecated
				@Override
				public net.cytavex.xml.fbx1.ECUREFDocument.ECUREF[] getECUREFArray() {
					synchronized (monitor()) {
						check_orphaned();
						// The result is a fresh array sized to the count at call time, so it is
						// empty, not null, when there are no ECU-REF children.
						java.util.List<net.cytavex.xml.fbx1.ECUREFDocument.ECUREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx1.ECUREFDocument.ECUREF>();
						get_store().find_all_element_users(ECUREF$0, targetList);
						net.cytavex.xml.fbx1.ECUREFDocument.ECUREF[] result = new net.cytavex.xml.fbx1.ECUREFDocument.ECUREF[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "ECU-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.ECUREFDocument.ECUREF getECUREFArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.ECUREFDocument.ECUREF target = null;
						// A null lookup means i is outside 0 to count minus 1, which is reported
						// as IndexOutOfBoundsException.
						target = (net.cytavex.xml.fbx1.ECUREFDocument.ECUREF) get_store().find_element_user(ECUREF$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "ECU-REF" element
				 */
				@Override
				public int sizeOfECUREFArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts ECU-REF children only.
						return get_store().count_elements(ECUREF$0);
					}
				}

				/**
				 * Sets array of all "ECU-REF" element WARNING: This method is not atomicaly synchronized.
				 */
				@Override
				public void setECUREFArray(net.cytavex.xml.fbx1.ECUREFDocument.ECUREF[] ecurefArray) {
					check_orphaned();
					// Brings the ECU-REF children into line with the given array, both in count
					// and in content.
					arraySetterHelper(ecurefArray, ECUREF$0);
				}

				/**
				 * Sets ith "ECU-REF" element
				 */
				@Override
				public void setECUREFArray(int i, net.cytavex.xml.fbx1.ECUREFDocument.ECUREF ecuref) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.ECUREFDocument.ECUREF target = null;
						// Only an existing position can be overwritten; use insertNewECUREF or
						// addNewECUREF to grow the sequence.
						target = (net.cytavex.xml.fbx1.ECUREFDocument.ECUREF) get_store().find_element_user(ECUREF$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(ecuref);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "ECU-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.ECUREFDocument.ECUREF insertNewECUREF(int i) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.ECUREFDocument.ECUREF target = null;
						// With two ECU-REF children, i = 0 puts the new one first and i = 2 places
						// it last.
						target = (net.cytavex.xml.fbx1.ECUREFDocument.ECUREF) get_store().insert_element_user(ECUREF$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "ECU-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.ECUREFDocument.ECUREF addNewECUREF() {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.ECUREFDocument.ECUREF target = null;
						// Same as inserting at the current count: the new ECU-REF becomes the
						// last.
						target = (net.cytavex.xml.fbx1.ECUREFDocument.ECUREF) get_store().add_element_user(ECUREF$0);
						return target;
					}
				}

				/**
				 * Removes the ith "ECU-REF" element
				 */
				@Override
				public void removeECUREF(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the ECU-REF at position i; the later ones move up one place.
						get_store().remove_element(ECUREF$0, i);
					}
				}
	}
	/**
	 * An XML FUNCTION-REFS(@).
	 */
	public static class FUNCTIONREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx1.COMPOSITETYPE.FUNCTIONREFS {
		private static final long serialVersionUID = 1L;
				/**
				 * Wraps one FUNCTION-REFS element and exposes its repeated FUNCTION-REF children.
				 */
				public FUNCTIONREFSImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Store key for the FUNCTION-REF children handled by this class.
				 */
				private static final QName FUNCTIONREF$0 = new QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REF");

				/**
				 * Gets a List of "FUNCTION-REF" elements
				 */
				@Override
				public java.util.List<net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList() {
					// Each list method forwards to an indexed method of FUNCTIONREFSImpl, so the
					// list and the array methods always agree.
					final class FUNCTIONREFList extends java.util.AbstractList<net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF> {
						@Override
						public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF get(int i) {
							return FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
						}

						@Override
						public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF set(int i, net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF o) {
							// The previous element is captured first; the new content is then
							// copied into the stored element at i.
							net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
							FUNCTIONREFSImpl.this.setFUNCTIONREFArray(i, o);
							return old;
						}

						@Override
						public void add(int i, net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF o) {
							// Creates the empty child at i first, then fills it with a copy of o.
							FUNCTIONREFSImpl.this.insertNewFUNCTIONREF(i).set(o);
						}

						@Override
						public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF remove(int i) {
							// The removed element is captured beforehand so it can be returned.
							net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
							FUNCTIONREFSImpl.this.removeFUNCTIONREF(i);
							return old;
						}

						@Override
						public int size() {
							// Recounted on each call, so the list follows the document as it
							// changes.
							return FUNCTIONREFSImpl.this.sizeOfFUNCTIONREFArray();
						}

					}

					synchronized (monitor()) {
						check_orphaned();
						return new FUNCTIONREFList();
					}
				}

				/**
				 * Gets array of all "FUNCTION-REF" elements
				 * 
				 * @deprecated
				 */
				@Deprecated
				@Override
				public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Collects all FUNCTION-REF children in document order into a fixed array
						// that does not follow later changes to the sequence.
						java.util.List<net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF>();
						get_store().find_all_element_users(FUNCTIONREF$0, targetList);
						net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[] result = new net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "FUNCTION-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF target = null;
						// Throws IndexOutOfBoundsException when no FUNCTION-REF exists at position
						// i.
						target = (net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF) get_store().find_element_user(FUNCTIONREF$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "FUNCTION-REF" element
				 */
				@Override
				public int sizeOfFUNCTIONREFArray() {
					synchronized (monitor()) {
						check_orphaned();
						// The number of FUNCTION-REF children, which is also the size the list
						// view reports.
						return get_store().count_elements(FUNCTIONREF$0);
					}
				}

				/**
				 * Sets array of all "FUNCTION-REF" element WARNING: This method is not atomicaly synchronized.
				 */
				@Override
				public void setFUNCTIONREFArray(net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray) {
					check_orphaned();
					// Replaces the whole FUNCTION-REF sequence with copies of the given array's
					// contents.
					arraySetterHelper(functionrefArray, FUNCTIONREF$0);
				}

				/**
				 * Sets ith "FUNCTION-REF" element
				 */
				@Override
				public void setFUNCTIONREFArray(int i, net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF functionref) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF target = null;
						// Overwrites in place; a missing position throws instead of creating a
						// child.
						target = (net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF) get_store().find_element_user(FUNCTIONREF$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(functionref);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF target = null;
						// Places the new empty FUNCTION-REF at i; an index equal to the count
						// appends.
						target = (net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF) get_store().insert_element_user(FUNCTIONREF$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF() {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF target = null;
						// Adds the new FUNCTION-REF at the end of the sequence.
						target = (net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF) get_store().add_element_user(FUNCTIONREF$0);
						return target;
					}
				}

				/**
				 * Removes the ith "FUNCTION-REF" element
				 */
				@Override
				public void removeFUNCTIONREF(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Deletes the FUNCTION-REF at i; indexes above it drop by one.
						get_store().remove_element(FUNCTIONREF$0, i);
					}
				}
	}
	/**
	 * An XML SIGNAL-REFS(@).
	 */
	public static class SIGNALREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx1.COMPOSITETYPE.SIGNALREFS {
		private static final long serialVersionUID = 1L;
				/**
				 * Wraps one SIGNAL-REFS element and exposes its repeated SIGNAL-REF children.
				 */
				public SIGNALREFSImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Store key for the SIGNAL-REF children handled by this class.
				 */
				private static final QName SIGNALREF$0 = new QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");

				/**
				 * Gets a List of "SIGNAL-REF" elements
				 */
				@Override
				public java.util.List<net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF> getSIGNALREFList() {
					// Like the other list views, this one holds only the outer reference and keeps
					// no copy of any SIGNAL-REF.
					final class SIGNALREFList extends java.util.AbstractList<net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF> {
						@Override
						public net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF get(int i) {
							return SIGNALREFSImpl.this.getSIGNALREFArray(i);
						}

						@Override
						public net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF set(int i, net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF o) {
							// Out-of-range indexes throw at this read, before anything is written.
							net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF old = SIGNALREFSImpl.this.getSIGNALREFArray(i);
							SIGNALREFSImpl.this.setSIGNALREFArray(i, o);
							return old;
						}

						@Override
						public void add(int i, net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF o) {
							// Supports AbstractList's append: add(x) on a list of size 3 calls
							// this with i = 3, which inserts at the end.
							SIGNALREFSImpl.this.insertNewSIGNALREF(i).set(o);
						}

						@Override
						public net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF remove(int i) {
							// The element is captured before removal because the index then points
							// to its successor.
							net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF old = SIGNALREFSImpl.this.getSIGNALREFArray(i);
							SIGNALREFSImpl.this.removeSIGNALREF(i);
							return old;
						}

						@Override
						public int size() {
							// Delegates to the live count, so size and get stay consistent with
							// each other.
							return SIGNALREFSImpl.this.sizeOfSIGNALREFArray();
						}

					}

					synchronized (monitor()) {
						check_orphaned();
						return new SIGNALREFList();
					}
				}

				/**
				 * Gets array of all "SIGNAL-REF" elements
				 * 
				 * @deprecated
				 */
				@Deprecated
				@Override
				public net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF[] getSIGNALREFArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF>();
						// Fills the list with every SIGNAL-REF child in document order, then
						// copies it into an array of exactly that length.
						get_store().find_all_element_users(SIGNALREF$0, targetList);
						net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF[] result = new net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "SIGNAL-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF getSIGNALREFArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF target = null;
						// Position i among SIGNAL-REF children; a null result becomes
						// IndexOutOfBoundsException.
						target = (net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF) get_store().find_element_user(SIGNALREF$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "SIGNAL-REF" element
				 */
				@Override
				public int sizeOfSIGNALREFArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Current number of SIGNAL-REF children.
						return get_store().count_elements(SIGNALREF$0);
					}
				}

				/**
				 * Sets array of all "SIGNAL-REF" element WARNING: This method is not atomicaly synchronized.
				 */
				@Override
				public void setSIGNALREFArray(net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF[] signalrefArray) {
					check_orphaned();
					// Matches the SIGNAL-REF children to the array given, adding or removing
					// children so the counts agree.
					arraySetterHelper(signalrefArray, SIGNALREF$0);
				}

				/**
				 * Sets ith "SIGNAL-REF" element
				 */
				@Override
				public void setSIGNALREFArray(int i, net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF signalref) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF target = null;
						// Writes only into an existing SIGNAL-REF; positions at or past the count
						// throw.
						target = (net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF) get_store().find_element_user(SIGNALREF$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(signalref);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF insertNewSIGNALREF(int i) {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF target = null;
						// Shifts the SIGNAL-REF at i and those after it back by one to make room
						// for the new one.
						target = (net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF) get_store().insert_element_user(SIGNALREF$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "SIGNAL-REF" element
				 */
				@Override
				public net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF addNewSIGNALREF() {
					synchronized (monitor()) {
						check_orphaned();
						net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF target = null;
						// The new SIGNAL-REF goes after all existing ones.
						target = (net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF) get_store().add_element_user(SIGNALREF$0);
						return target;
					}
				}

				/**
				 * Removes the ith "SIGNAL-REF" element
				 */
				@Override
				public void removeSIGNALREF(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the SIGNAL-REF at i; a list view obtained earlier reports one
						// fewer element afterwards.
						get_store().remove_element(SIGNALREF$0, i);
					}
				}
	}
}
