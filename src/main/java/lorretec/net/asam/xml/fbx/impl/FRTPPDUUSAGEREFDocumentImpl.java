/*
 * Wraps a document whose root is a single FRTP-PDU-USAGE-REF element, together with the nested
 * type for that element, which carries one ID-REF attribute. Accessors read and write the XMLBeans
 * store through the QName constants, mostly under the monitor() lock after check_orphaned(), so
 * the objects keep no values in their own fields.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.FRTPPDUUSAGEREFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FRTP-PDU-USAGE-REF(@http://www.cytavex.net/xml/fbx1)
 * element.
 *
 * This is a complex type.
 */
public class FRTPPDUUSAGEREFDocumentImpl extends XmlComplexContentImpl implements FRTPPDUUSAGEREFDocument {
	private static final long serialVersionUID = 1L;

	public FRTPPDUUSAGEREFDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FRTPPDUUSAGEREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "FRTP-PDU-USAGE-REF");

	/**
	 * Gets the "FRTP-PDU-USAGE-REF" element
	 */
	@Override
	public FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF getFRTPPDUUSAGEREF() {
		synchronized (monitor()) {
			check_orphaned();
			FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
			// Null when the document has no FRTP-PDU-USAGE-REF child; addNewFRTPPDUUSAGEREF or
			// setFRTPPDUUSAGEREF creates one.
			target = (FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store().find_element_user(FRTPPDUUSAGEREF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FRTP-PDU-USAGE-REF" element
	 */
	@Override
	public void setFRTPPDUUSAGEREF(FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF frtppduusageref) {
		generatedSetterHelperImpl(
				frtppduusageref, FRTPPDUUSAGEREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRTP-PDU-USAGE-REF" element
	 */
	@Override
	public FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF addNewFRTPPDUUSAGEREF() {
		synchronized (monitor()) {
			check_orphaned();
			FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
			// Appends unconditionally, so calling this on a document that already has the element
			// adds a second one instead of returning the first.
			target = (FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store().add_element_user(FRTPPDUUSAGEREF_QNAME);
			return target;
		}
	}

	/**
	 * An XML FRTP-PDU-USAGE-REF(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is a complex type.
	 */
	public static class FRTPPDUUSAGEREFImpl extends XmlComplexContentImpl
			implements FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF {
		private static final long serialVersionUID = 1L;

		public FRTPPDUUSAGEREFImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * An empty namespace means the attribute is matched unqualified, so an ID-REF written
		 * under a namespace is not found.
		 */
		private static final QName IDREF_QNAME = new QName("", "ID-REF");

		/**
		 * Gets the "ID-REF" attribute
		 */
		@Override
		public String getIDREF() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
				// A null result means the attribute is not present on this element.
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
		public void setIDREF(String idref) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
				// Creates the attribute on first use; every later call overwrites that same
				// attribute rather than adding another.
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
		public void xsetIDREF(XmlIDREF idref) {
			synchronized (monitor()) {
				check_orphaned();
				XmlIDREF target = null;
				target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
				if (target == null) {
					target = (XmlIDREF) get_store().add_attribute_user(IDREF_QNAME);
				}
				// Copies the value of the given XmlIDREF into the attribute held by this element.
				target.set(idref);
			}
		}
	}
}
