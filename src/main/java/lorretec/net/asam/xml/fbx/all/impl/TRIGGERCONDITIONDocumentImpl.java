/*
 * Reads and writes the single TRIGGER-CONDITION child element of an XML store, either as an
 * enumeration constant or as the typed XML value. Every accessor locks the shared monitor and
 * checks that the object is still attached before it touches the store. Setters create the element
 * on first use, so a getter returns null until a setter has run or a parsed document supplied the
 * element. The nested holder class carries the enumerated string value itself.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRIGGER-CONDITION(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class TRIGGERCONDITIONDocumentImpl extends XmlComplexContentImpl implements TRIGGERCONDITIONDocument {
	private static final long serialVersionUID = 1L;

	public TRIGGERCONDITIONDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by all four accessors; each lookup uses index 0, so only the first
	 * matching child is read or replaced.
	 */
	private static final QName TRIGGERCONDITION$0 = new QName("http://www.cytavex.net/xml/fbx/all1", "TRIGGER-CONDITION");

	/**
	 * Gets the "TRIGGER-CONDITION" element
	 */
	@Override
	public TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRIGGERCONDITION$0, 0);
			// An absent element yields null rather than a default constant, so callers must check
			// before switching on the result.
			if (target == null) {
				return null;
			}
			return (TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TRIGGER-CONDITION" element
	 */
	@Override
	public TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION() {
		synchronized (monitor()) {
			check_orphaned();
			TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
			target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store()
					.find_element_user(TRIGGERCONDITION$0, 0);
			// Returns null when the element is absent, unlike the setters, which create it.
			return target;
		}
	}

	/**
	 * Sets the "TRIGGER-CONDITION" element
	 */
	@Override
	public void setTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum trigger_Condition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRIGGERCONDITION$0, 0);
			// Looking up before adding keeps the element unique: a second set call overwrites the
			// value instead of appending another TRIGGER-CONDITION child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRIGGERCONDITION$0);
			}
			target.setEnumValue(trigger_Condition);
		}
	}

	/**
	 * Sets (as xml) the "TRIGGER-CONDITION" element
	 */
	@Override
	public void xsetTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION trigger_Condition) {
		synchronized (monitor()) {
			check_orphaned();
			TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
			target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store()
					.find_element_user(TRIGGERCONDITION$0, 0);
			if (target == null) {
				target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().add_element_user(TRIGGERCONDITION$0);
			}
			target.set(trigger_Condition);
		}
	}

	/**
	 * An XML TRIGGER-CONDITION(@http://www.cytavex.net/xml/fbx/all1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument$TRIGGERCONDITION.
	 */
	public static class TRIGGERCONDITIONImpl extends JavaStringEnumerationHolderEx
			implements TRIGGERCONDITIONDocument.TRIGGERCONDITION {
		private static final long serialVersionUID = 1L;

		public TRIGGERCONDITIONImpl(SchemaType sType) {
			// The public constructor fixes the second superclass flag to false; the protected one
			// lets subclasses choose it.
			super(sType, false);
		}

		protected TRIGGERCONDITIONImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
