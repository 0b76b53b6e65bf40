package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FRNMCHANNELREFDocumentImpl extends XmlComplexContentImpl implements FRNMCHANNELREFDocument {

	/**
	 * Wraps a document whose root is a single FRNM-CHANNEL-REF element in the fbx1 namespace, and
	 * implements that element's single unqualified ID-REF attribute. Each accessor locks the
	 * object's monitor and checks that the object is still attached before it reads or writes the
	 * XmlBeans store. The outer methods handle the root child, and the inner class handles the
	 * attribute as text or as a typed ID reference.
	 */
	private static final long serialVersionUID = 1L;

	public FRNMCHANNELREFDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used by every root lookup; if the namespace or local name does not match the
	 * XML, find returns null.
	 */
	private static final javax.xml.namespace.QName FRNMCHANNELREF$0 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "FRNM-CHANNEL-REF");

	// getter method
	public FRNMCHANNELREF getFRNMCHANNELREF() {
		synchronized (monitor()) {
			check_orphaned();
			FRNMCHANNELREF target = null;
			// Reads only the first matching child at index 0, and returns null when the root
			// element has not been created.
			target = (FRNMCHANNELREF) get_store().find_element_user(FRNMCHANNELREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// setter method
	public void setFRNMCHANNELREF(FRNMCHANNELREF frnmchannelref) {
		// Copies the argument's content into the first FRNM-CHANNEL-REF and creates it if it is
		// absent; the argument itself is not attached.
		generatedSetterHelperImpl(frnmchannelref, FRNMCHANNELREF$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRNM-CHANNEL-REF" element
	 */
	public FRNMCHANNELREF addNewFRNMCHANNELREF() {
		synchronized (monitor()) {
			check_orphaned();
			FRNMCHANNELREF target = null;
			// Appends without replacing; getFRNMCHANNELREF still returns the first element, so
			// calling this twice leaves an extra element.
			target = (FRNMCHANNELREF) get_store().add_element_user(FRNMCHANNELREF$0);
			return target;
		}
	}

	/**
	 * An XML FRNM-CHANNEL-REF(@http://www.cytavex.net/xml/fbx1).
	 *
	 * implementation class for FRNM-CHANNEL-REF
	 */
	public static class FRNMCHANNELREFImpl extends XmlComplexContentImpl implements FRNMCHANNELREF {

		private static final long serialVersionUID = 1L;

		public FRNMCHANNELREFImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI keeps the attribute unqualified on the element.
		 */
		private static final javax.xml.namespace.QName IDREF$0 = new javax.xml.namespace.QName("", "ID-REF");

		// getter method
		public String getIDREF() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF$0);
				if (target == null) {
					return null;
				}
				// Null signals an absent attribute, which is different from an empty string value.
				return target.getStringValue();
			}
		}

		public org.apache.xmlbeans.XmlIDREF xgetIDREF() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlIDREF target = null;
				// Returns the typed attribute object held in the store, or null when the attribute
				// is absent.
				target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$0);
				return target;
			}
		}

		// 2 个 setter 函数;
		public void setIDREF(String idref) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF$0);
				if (target == null) {
					// The attribute is created on the first write, so setting works on an element
					// that has no ID-REF yet.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDREF$0);
				}
				target.setStringValue(idref);
			}
		}

		// XmlIDREF 下存在一个 set 函数;
		public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlIDREF target = null;
				target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF$0);
				}
				target.set(idref);
			}
		}
	}
}
