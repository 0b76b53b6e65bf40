/*
 * Gives typed access to a document whose root is a single FRTP-PDU-USAGE-REF element, and to that
 * element's ID-REF attribute, on the same XmlBeans store pattern. Each access locks monitor(),
 * checks attachment with check_orphaned(), then looks up by QName in get_store(). The outer class
 * manages the root element. The nested FRTPPDUUSAGEREFImpl reads and writes the attribute either
 * as a plain String or as an XmlIDREF value.
 */
package net.cytavex.xml.fbx.impl;

/**
 * A document containing one FRTP-PDU-USAGE-REF(@http://www.cytavex.net/xml/fbx) element.
 * 
 * This is a complex type.
 */
public class FRTPPDUUSAGEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument {
	private static final long serialVersionUID = 1L;

	public FRTPPDUUSAGEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FRTPPDUUSAGEREF$0 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "FRTP-PDU-USAGE-REF");

	/**
	 * Gets the "FRTP-PDU-USAGE-REF" element
	 */
	public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF getFRTPPDUUSAGEREF() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
			target = (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store().find_element_user(
					FRTPPDUUSAGEREF$0, 0);
			// Returns null when the document has no FRTP-PDU-USAGE-REF child yet; call
			// addNewFRTPPDUUSAGEREF or setFRTPPDUUSAGEREF first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FRTP-PDU-USAGE-REF" element
	 */
	public void setFRTPPDUUSAGEREF(
			net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF frtppduusageref) {
		// The singleton setter helper writes the argument into the first such child and creates
		// that child when it is absent.
		generatedSetterHelperImpl(frtppduusageref, FRTPPDUUSAGEREF$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRTP-PDU-USAGE-REF" element
	 */
	public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF addNewFRTPPDUUSAGEREF() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
			// Appends without checking for an existing root child; getFRTPPDUUSAGEREF keeps
			// returning the first one.
			target = (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store()
					.add_element_user(FRTPPDUUSAGEREF$0);
			return target;
		}
	}
	/**
	 * An XML FRTP-PDU-USAGE-REF(@http://www.cytavex.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class FRTPPDUUSAGEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF {
		private static final long serialVersionUID = 1L;

		public FRTPPDUUSAGEREFImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * The namespace is empty, so ID-REF is an unqualified attribute and is matched without the
		 * fbx namespace that the elements use.
		 */
		private static final javax.xml.namespace.QName IDREF$0 = new javax.xml.namespace.QName("",
				"ID-REF");

		/**
		 * Gets the "ID-REF" attribute
		 */
		public java.lang.String getIDREF() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF$0);
				// An absent attribute yields null here, while xgetIDREF returns the null lookup
				// result directly.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID-REF" attribute
		 */
		public org.apache.xmlbeans.XmlIDREF xgetIDREF() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlIDREF target = null;
				target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$0);
				return target;
			}
		}

		/**
		 * Sets the "ID-REF" attribute
		 */
		public void setIDREF(java.lang.String idref) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF$0);
				// Create-on-write: the attribute is added only when missing, then its text is
				// replaced with the given string.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDREF$0);
				}
				target.setStringValue(idref);
			}
		}

		/**
		 * Sets (as xml) the "ID-REF" attribute
		 */
		public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlIDREF target = null;
				target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlIDREF) get_store()
							.add_attribute_user(IDREF$0);
				}
				// Copies the XmlIDREF value into the stored attribute; the argument object itself
				// is not attached to the document.
				target.set(idref);
			}
		}
	}
}
