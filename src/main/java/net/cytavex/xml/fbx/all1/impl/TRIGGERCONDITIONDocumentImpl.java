/*
 * Keeps one TRIGGER-CONDITION element inside an XMLBeans document and exposes it both as an
 * enumeration value and as its XML holder. Each accessor locks the shared monitor(), calls
 * check_orphaned(), then looks up the first matching child in get_store(). The setters add that
 * child when it is missing, so a get before any set returns null.
 */
package net.cytavex.xml.fbx.all1.impl;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRIGGER-CONDITION(@http://www.cytavex.net/xml/fbx/all1).
 * 
 * This is a complex type.
 */
public class TRIGGERCONDITIONDocumentImpl extends XmlComplexContentImpl
		implements TRIGGERCONDITIONDocument {

	private static final long serialVersionUID = 1L;

	public TRIGGERCONDITIONDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together are the one key all four accessors search the store with,
	 * so changing either changes which element they read and write.
	 */
	private static final QName TRIGGERCONDITION_QNAME = new QName(
			"http://www.cytavex.net/xml/fbx/all1", "TRIGGER-CONDITION");

	/**
	 * Gets the "TRIGGER-CONDITION" element
	 */
	@Override
	public TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TRIGGERCONDITION_QNAME, 0);
			if (target == null) {
				// When no element exists yet, the caller gets null rather than a default
				// enumeration value.
				return null;
			}
			return (TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TRIGGER-CONDITION" element
	 */
	@Override
	public TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION() {
		synchronized (monitor()) {
			check_orphaned();
			TRIGGERCONDITION target = null;
			target = (TRIGGERCONDITION) get_store().find_element_user(
					TRIGGERCONDITION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "TRIGGER-CONDITION" element
	 */
	@Override
	public void setTRIGGERCONDITION(
			TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TRIGGERCONDITION_QNAME, 0);
			if (target == null) {
				// The lookup runs before the add, so repeated sets reuse index 0 instead of
				// appending a second element.
				target = (SimpleValue) get_store().add_element_user(
						TRIGGERCONDITION_QNAME);
			}
			target.setEnumValue(triggercondition);
		}
	}

	/**
	 * Sets (as xml) the "TRIGGER-CONDITION" element
	 */
	@Override
	public void xsetTRIGGERCONDITION(
			TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition) {
		synchronized (monitor()) {
			check_orphaned();
			TRIGGERCONDITION target = null;
			target = (TRIGGERCONDITION) get_store().find_element_user(
					TRIGGERCONDITION_QNAME, 0);
			if (target == null) {
				target = (TRIGGERCONDITION) get_store().add_element_user(
						TRIGGERCONDITION_QNAME);
			}
			// set copies the given holder's value into the stored element.
			target.set(triggercondition);
		}
	}

	/**
	 * An XML TRIGGER-CONDITION(@http://www.cytavex.net/xml/fbx/all1).
	 * 
	 * This is an atomic string enumeration type.
	 */
	public static class TRIGGERCONDITIONImpl extends JavaStringEnumerationHolderEx
			implements TRIGGERCONDITIONDocument.TRIGGERCONDITION {

		private static final long serialVersionUID = 1L;

		public TRIGGERCONDITIONImpl(SchemaType sType) {
			// The public constructor fixes the second flag to false; the protected one below lets
			// a subclass choose it.
			super(sType, false);
		}

		protected TRIGGERCONDITIONImpl(SchemaType sType, boolean v_validate) {
			super(sType, v_validate);
		}
	}
}
