/*
 * Wraps a document whose root is a single ECU-REF element, and maps that element to ECUREFImpl,
 * which carries only an ID-REF attribute. The document class reads the root at index 0, replaces
 * it through the singleton setter helper or appends a new one. ECUREFImpl reads and writes ID-REF
 * as a plain string or as a typed XmlIDREF, creating the attribute on first write. Every accessor
 * locks monitor() and runs check_orphaned() first.
 */
package net.cytavex.xml.fbx1.impl;

import net.cytavex.xml.fbx1.ECUREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ECU-REF(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class ECUREFDocumentImpl extends XmlComplexContentImpl implements ECUREFDocument {
	private static final long serialVersionUID = 1L;

	public ECUREFDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ECUREF_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "ECU-REF");

	/**
	 * Gets the "ECU-REF" element
	 */
	@Override
	public ECUREFDocument.ECUREF getECUREF() {
		synchronized (monitor()) {
			check_orphaned();
			ECUREFDocument.ECUREF target = null;
			// The root is read at index 0 only; null is returned when the document has no ECU-REF
			// yet.
			target = (ECUREFDocument.ECUREF) get_store().find_element_user(ECUREF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ECU-REF" element
	 */
	@Override
	public void setECUREF(final ECUREFDocument.ECUREF ecuref) {
		// The singleton helper targets the element at index 0, copying the given value into it.
		generatedSetterHelperImpl(ecuref, ECUREF_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ECU-REF" element
	 */
	@Override
	public ECUREFDocument.ECUREF addNewECUREF() {
		synchronized (monitor()) {
			check_orphaned();
			ECUREFDocument.ECUREF target = null;
			// Appends without checking for an existing root, while the getter keeps reading index
			// 0.
			target = (ECUREFDocument.ECUREF) get_store().add_element_user(ECUREF_QNAME);
			return target;
		}
	}

	/**
	 * An XML ECU-REF(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is a complex type.
	 */
	public static class ECUREFImpl extends XmlComplexContentImpl implements ECUREFDocument.ECUREF {
		private static final long serialVersionUID = 1L;

		public ECUREFImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * ID-REF is unqualified, in the empty namespace; as an XML IDREF its value should match an
		 * ID attribute in the same document, such as an ECU-PORT-TYPE's ID.
		 */
		private static final javax.xml.namespace.QName IDREF_QNAME = new javax.xml.namespace.QName("", "ID-REF");

		/**
		 * Gets the "ID-REF" attribute
		 */
		@Override
		public String getIDREF() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
				// Absent attribute gives null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID-REF" attribute
		 */
		@Override
		public XmlIDREF xgetIDREF() {
			synchronized (monitor()) {
				check_orphaned();
				XmlIDREF target = null;
				target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "ID-REF" attribute
		 */
		@Override
		public void setIDREF(final String idref) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
				// Creates the attribute if missing, so the first set adds it and later sets
				// overwrite it.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(IDREF_QNAME);
				}
				target.setStringValue(idref);
			}
		}

		/**
		 * Sets (as xml) the "ID-REF" attribute
		 */
		@Override
		public void xsetIDREF(final XmlIDREF idref) {
			synchronized (monitor()) {
				check_orphaned();
				XmlIDREF target = null;
				target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
				// Same find-or-create step, then copies the typed value in with set.
				if (target == null) {
					target = (XmlIDREF) get_store().add_attribute_user(IDREF_QNAME);
				}
				target.set(idref);
			}
		}
	}
}
