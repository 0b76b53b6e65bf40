/*
 * Implements the FRAME-TYPE complex type, which adds to the inherited revised-element content a
 * BYTE-LENGTH unsigned int, a FRAME-TYPE string enumeration, and three children that have isSet
 * and unset methods: SIGNAL-INSTANCES, MULTIPLEXERS and MANUFACTURER-EXTENSION. Every accessor
 * takes the object's monitor, checks that the object is still attached, then reads or writes the
 * XmlBeans store by element name. Single children are always addressed at index 0. The nested
 * SIGNALINSTANCESImpl holds a repeated SIGNAL-INSTANCE element. It exposes that element through
 * indexed methods and through a List view that routes each operation back through those methods.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.FRAMETYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION;
import lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument;
import lorretec.net.asam.xml.fbx.SIGNALINSTANCETYPE;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FRAME-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * implementation class for FRAME-TYPE
 */
public class FRAMETYPEImpl extends REVISEDELEMENTTYPEImpl implements FRAMETYPE {

	private static final long serialVersionUID = 1L;

	public FRAMETYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the fbx1 namespace; each accessor passes one of these to the store, so
	 * changing a string changes which XML element is read and written.
	 */
	private static final javax.xml.namespace.QName BYTELENGTH$0 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "BYTE-LENGTH");
	private static final javax.xml.namespace.QName FRAMETYPE$2 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "FRAME-TYPE");
	private static final javax.xml.namespace.QName SIGNALINSTANCES$4 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "SIGNAL-INSTANCES");
	private static final javax.xml.namespace.QName MULTIPLEXERS$6 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "MULTIPLEXERS");
	private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");

	// getter method
	public long getBYTELENGTH() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BYTELENGTH$0, 0);
			if (target == null) {
				// An absent BYTE-LENGTH reads as 0, the same as an explicit 0; xgetBYTELENGTH
				// returns null when the element is absent and can tell the two apart.
				return 0;
			}
			// A long holds the whole unsigned-int range up to 4294967295, which would overflow an
			// int.
			return target.getLongValue();
		}
	}

	public org.apache.xmlbeans.XmlUnsignedInt xgetBYTELENGTH() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedInt target = null;
			target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(BYTELENGTH$0, 0);
			return target;
		}
	}

	public void setBYTELENGTH(long bytelength) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BYTELENGTH$0, 0);
			if (target == null) {
				// The element is created on the first write, so setting succeeds when the child is
				// missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BYTELENGTH$0);
			}
			target.setLongValue(bytelength);
		}
	}

	public void xsetBYTELENGTH(org.apache.xmlbeans.XmlUnsignedInt bytelength) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedInt target = null;
			target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(BYTELENGTH$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_element_user(BYTELENGTH$0);
			}
			// Copies the typed value's content into the stored element instead of attaching the
			// argument.
			target.set(bytelength);
		}
	}

	public lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2.Enum getFRAMETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRAMETYPE$2, 0);
			if (target == null) {
				// Here null means the element is absent, unlike getBYTELENGTH, which returns 0.
				return null;
			}
			// getEnumValue returns a generic string-enumeration constant; the cast narrows it to
			// this schema's Enum type.
			return (lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2.Enum) target.getEnumValue();
		}
	}

	public lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2 xgetFRAMETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2 target = null;
			target = (lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2) get_store()
					.find_element_user(FRAMETYPE$2, 0);
			return target;
		}
	}

	public void setFRAMETYPE(lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2.Enum frametype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRAMETYPE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRAMETYPE$2);
			}
			// Stores the constant's string form as the element text, creating the element first
			// when needed.
			target.setEnumValue(frametype);
		}
	}

	public void xsetFRAMETYPE(lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2 frametype) {
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2 target = null;
			target = (lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2) get_store()
					.find_element_user(FRAMETYPE$2, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2) get_store()
						.add_element_user(FRAMETYPE$2);
			}
			target.set(frametype);
		}
	}

	public SIGNALINSTANCES getSIGNALINSTANCES() {
		synchronized (monitor()) {
			check_orphaned();
			SIGNALINSTANCES target = null;
			target = (SIGNALINSTANCES) get_store().find_element_user(SIGNALINSTANCES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSIGNALINSTANCES() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so this is true even for an element that exists but is
			// empty.
			return get_store().count_elements(SIGNALINSTANCES$4) != 0;
		}
	}

	public void setSIGNALINSTANCES(SIGNALINSTANCES signalinstances) {
		// Copies into the first SIGNAL-INSTANCES child and creates it if it is missing.
		generatedSetterHelperImpl(signalinstances, SIGNALINSTANCES$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SIGNALINSTANCES addNewSIGNALINSTANCES() {
		synchronized (monitor()) {
			check_orphaned();
			SIGNALINSTANCES target = null;
			// Appends; getSIGNALINSTANCES keeps returning the first child, so calling this when
			// one already exists leaves two children.
			target = (SIGNALINSTANCES) get_store().add_element_user(SIGNALINSTANCES$4);
			return target;
		}
	}

	public void unsetSIGNALINSTANCES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(SIGNALINSTANCES$4, 0);
		}
	}

	public MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS() {
		synchronized (monitor()) {
			check_orphaned();
			MULTIPLEXERSDocument.MULTIPLEXERS target = null;
			target = (MULTIPLEXERSDocument.MULTIPLEXERS) get_store().find_element_user(MULTIPLEXERS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMULTIPLEXERS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MULTIPLEXERS$6) != 0;
		}
	}

	public void setMULTIPLEXERS(MULTIPLEXERSDocument.MULTIPLEXERS multiplexers) {
		// Copies into the first MULTIPLEXERS child and creates it if it is missing.
		generatedSetterHelperImpl(multiplexers, MULTIPLEXERS$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS() {
		synchronized (monitor()) {
			check_orphaned();
			MULTIPLEXERSDocument.MULTIPLEXERS target = null;
			// Appends even if a MULTIPLEXERS child already exists; the getter reads only the
			// first.
			target = (MULTIPLEXERSDocument.MULTIPLEXERS) get_store().add_element_user(MULTIPLEXERS$6);
			return target;
		}
	}

	public void unsetMULTIPLEXERS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MULTIPLEXERS child.
			get_store().remove_element(MULTIPLEXERS$6, 0);
		}
	}

	public MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERFRAMEEXTENSION target = null;
			target = (MANUFACTURERFRAMEEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
		}
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEEXTENSION manufacturerextension) {
		// Copies into the first MANUFACTURER-EXTENSION child and creates it if it is missing.
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public MANUFACTURERFRAMEEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERFRAMEEXTENSION target = null;
			// Appends even if one already exists; getMANUFACTUREREXTENSION reads only index 0.
			target = (MANUFACTURERFRAMEEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$8);
			return target;
		}
	}

	public void unsetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MANUFACTURER-EXTENSION child.
			get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
		}
	}

	/**
	 * An XML FRAME-TYPE(@http://www.cytavex.net/xml/fbx1).
	 *
	 * implementation class for FRAME-TYPE
	 */
	public static class FRAMETYPEImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FRAMETYPE2 {

		private static final long serialVersionUID = 1L;

		/**
		 * Holds the FRAME-TYPE element's text as one of the enumeration's constants; the public
		 * constructor passes false as the base class flag, while the protected one lets a subclass
		 * pass its own value.
		 */
		public FRAMETYPEImpl2(SchemaType sType) {
			super(sType, false);
		}

		protected FRAMETYPEImpl2(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML SIGNAL-INSTANCES(@http://www.cytavex.net/xml/fbx1).
	 *
	 * implementation class for SIGNAL-INSTANCES
	 */
	public static class SIGNALINSTANCESImpl extends XmlComplexContentImpl implements SIGNALINSTANCES {

		private static final long serialVersionUID = 1L;

		public SIGNALINSTANCESImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of each repeated child; all indexed methods below count and address elements only
		 * by this name.
		 */
		private static final javax.xml.namespace.QName SIGNALINSTANCE$0 = new javax.xml.namespace.QName(
				"http://www.cytavex.net/xml/fbx1", "SIGNAL-INSTANCE");

		// 一步生成 List<type> 形式的数据;
		/**
		 * Gets a List of "SIGNAL-INSTANCE" elements
		 */
		public List<SIGNALINSTANCETYPE> getSIGNALINSTANCEList() {
			synchronized (monitor()) {
				check_orphaned();
				// 在这个地方有一个小例子:
				// 下面在 get_ .. 函数中定义了一个类型, 这个类还继承于 AbstractList 类
				final class SIGNALINSTANCEList extends AbstractList<SIGNALINSTANCETYPE> {
					/**
					 * Each List operation delegates to an indexed method, so the list is a view
					 * that copies nothing: changes made through it edit the XML, and changes made
					 * elsewhere appear in it.
					 */
					public SIGNALINSTANCETYPE get(int i) {
						return SIGNALINSTANCESImpl.this.getSIGNALINSTANCEArray(i);
					}

					public SIGNALINSTANCETYPE set(int i, SIGNALINSTANCETYPE o) {
						SIGNALINSTANCETYPE old = SIGNALINSTANCESImpl.this.getSIGNALINSTANCEArray(i);
						SIGNALINSTANCESImpl.this.setSIGNALINSTANCEArray(i, o);
						return old;
					}

					public void add(int i, SIGNALINSTANCETYPE o) {
						// Inserts an empty element at i, which shifts later elements up, then
						// copies o's content into it.
						SIGNALINSTANCESImpl.this.insertNewSIGNALINSTANCE(i).set(o);
					}

					public SIGNALINSTANCETYPE remove(int i) {
						SIGNALINSTANCETYPE old = SIGNALINSTANCESImpl.this.getSIGNALINSTANCEArray(i);
						// The element is read before it is removed, so that it can be returned as
						// List.remove requires.
						SIGNALINSTANCESImpl.this.removeSIGNALINSTANCE(i);
						return old;
					}

					public int size() {
						// Size is recounted from the store on every call and is never cached.
						return SIGNALINSTANCESImpl.this.sizeOfSIGNALINSTANCEArray();
					}
				}

				// The lock covers only building the view; each later list call locks again inside
				// the delegated methods.
				return new SIGNALINSTANCEList();
			}
		}

		// 一些 getter 函数;
		/**
		 * Gets array of all "SIGNAL-INSTANCE" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		public SIGNALINSTANCETYPE[] getSIGNALINSTANCEArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The array is a snapshot sized at call time, so 3 elements give length 3, and
				// later additions or removals do not change it.
				List<SIGNALINSTANCETYPE> targetList = new ArrayList<SIGNALINSTANCETYPE>();
				get_store().find_all_element_users(SIGNALINSTANCE$0, targetList);
				SIGNALINSTANCETYPE[] result = new SIGNALINSTANCETYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		// 一些 element 级别的数据获取 ---> base::index;
		/**
		 * Gets ith "SIGNAL-INSTANCE" element
		 */
		public SIGNALINSTANCETYPE getSIGNALINSTANCEArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALINSTANCETYPE target = null;
				target = (SIGNALINSTANCETYPE) get_store().find_element_user(SIGNALINSTANCE$0, i);
				if (target == null) {
					// The store returns null past the end, and this becomes
					// IndexOutOfBoundsException; with 2 elements, index 2 throws.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SIGNAL-INSTANCE" element
		 */
		public int sizeOfSIGNALINSTANCEArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIGNALINSTANCE$0);
			}
		}

		// setter 函数;
		/**
		 * Sets array of all "SIGNAL-INSTANCE" element
		 */
		public void setSIGNALINSTANCEArray(SIGNALINSTANCETYPE[] signalinstanceArray) {
			check_orphaned();
			// arraySetterHelper makes the stored SIGNAL-INSTANCE elements match the array in
			// length and content, adding or removing elements as needed.
			arraySetterHelper(signalinstanceArray, SIGNALINSTANCE$0);
		}

		/**
		 * Sets ith "SIGNAL-INSTANCE" element
		 */
		public void setSIGNALINSTANCEArray(int i, SIGNALINSTANCETYPE signalinstance) {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALINSTANCETYPE target = null;
				target = (SIGNALINSTANCETYPE) get_store().find_element_user(SIGNALINSTANCE$0, i);
				if (target == null) {
					// This does not append, so index i must already exist.
					throw new IndexOutOfBoundsException();
				}
				// Copies the content into the existing element, so references already held to it
				// see the new value.
				target.set(signalinstance);
			}
		}

		// insert & add
		// insert 下, 具体存在一个insertion的操作;
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE"
		 * element
		 */
		public SIGNALINSTANCETYPE insertNewSIGNALINSTANCE(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALINSTANCETYPE target = null;
				// For example, with elements A and B, inserting at 1 gives A, new, B.
				target = (SIGNALINSTANCETYPE) get_store().insert_element_user(SIGNALINSTANCE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE"
		 * element
		 */
		public SIGNALINSTANCETYPE addNewSIGNALINSTANCE() {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALINSTANCETYPE target = null;
				target = (SIGNALINSTANCETYPE) get_store().add_element_user(SIGNALINSTANCE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "SIGNAL-INSTANCE" element
		 */
		public void removeSIGNALINSTANCE(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements each move down one index, so indices held by callers past i now
				// point one element further on.
				get_store().remove_element(SIGNALINSTANCE$0, i);
			}
		}
	}
}
