/*
 * Wraps a document whose root is a single FRAME-TRIGGERING-REF element in the fbx1 namespace, and
 * implements that element's content, which is one unqualified ID-REF attribute. Every accessor
 * locks the object's monitor and checks that the object is still attached before it touches the
 * XmlBeans store. The outer methods read, replace or append the child element. The inner class
 * reads and writes the attribute either as plain text or as a typed ID reference.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FRAMETRIGGERINGREFDocumentImpl extends XmlComplexContentImpl implements FRAMETRIGGERINGREFDocument {

	private static final long serialVersionUID = 1L;

	public FRAMETRIGGERINGREFDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used by every store lookup in the outer class; if the namespace or local name
	 * does not match the XML, find returns null.
	 */
	private static final javax.xml.namespace.QName FRAMETRIGGERINGREF$0 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");

	// getter method
	public FRAMETRIGGERINGREF getFRAMETRIGGERINGREF() {
		synchronized (monitor()) {
			check_orphaned();
			FRAMETRIGGERINGREF target = null;
			// Index 0 reads only the first matching child; the result is null when the document
			// has no root element yet.
			target = (FRAMETRIGGERINGREF) get_store().find_element_user(FRAMETRIGGERINGREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// setter method

	public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREF frametriggeringref) {
		// Copies the argument's content into the first FRAME-TRIGGERING-REF, creating that element
		// if none exists, so the caller's object itself is not attached.
		generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
	 */
	public FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF() {
		synchronized (monitor()) {
			check_orphaned();
			FRAMETRIGGERINGREF target = null;
			// Appends without removing an existing element; the getter still returns the first
			// one, so a second call leaves an extra element that getFRAMETRIGGERINGREF does not
			// return.
			target = (FRAMETRIGGERINGREF) get_store().add_element_user(FRAMETRIGGERINGREF$0);
			return target;
		}
	}

	/**
	 * An XML FRAME-TRIGGERING-REF(@http://www.cytavex.net/xml/fbx1).
	 *
	 * implementation class for FRAME-TRIGGERING-REF
	 */
	public static class FRAMETRIGGERINGREFImpl extends XmlComplexContentImpl implements FRAMETRIGGERINGREF {

		private static final long serialVersionUID = 1L;

		public FRAMETRIGGERINGREFImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI makes the attribute unqualified, so it is written as a plain
		 * ID-REF on the element.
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
				// Returns the attribute's text; null means the attribute is absent, which is
				// different from an empty value.
				return target.getStringValue();
			}
		}

		public org.apache.xmlbeans.XmlIDREF xgetIDREF() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlIDREF target = null;
				// Same lookup as getIDREF, but it returns the typed attribute object held in the
				// store, or null when the attribute is absent.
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
					// Creating the attribute on the first write lets setIDREF work on an element
					// that never had one.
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
