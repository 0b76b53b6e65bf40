/*
 * Wraps one LOWER-LIMIT element whose value is an INTERVALTYPE, a double with an INTERVAL-TYPE
 * attribute. The getter returns the first such child or null, the setter targets index 0, and
 * addNew appends another.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.INTERVALTYPE;
import lorretec.net.asam.xml.LOWERLIMITDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LOWER-LIMIT(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class LOWERLIMITDocumentImpl extends XmlComplexContentImpl implements LOWERLIMITDocument {
	private static final long serialVersionUID = 1L;
	
	public LOWERLIMITDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOWERLIMIT$0 = new QName("http://www.cytavex.net/xml1", "LOWER-LIMIT");

	/**
	 * Gets the "LOWER-LIMIT" element
	 */
	@Override
	public INTERVALTYPE getLOWERLIMIT() {
		synchronized (monitor()) {
			check_orphaned();
			INTERVALTYPE target = null;
			// Null when absent, so callers must check before reading the double or its attribute.
			target = (INTERVALTYPE) get_store().find_element_user(LOWERLIMIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LOWER-LIMIT" element
	 */
	@Override
	public void setLOWERLIMIT(INTERVALTYPE lowerlimit) {
		// Singleton helper: works on the element at index 0 and adds it if it is missing.
		generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LOWER-LIMIT" element
	 */
	@Override
	public INTERVALTYPE addNewLOWERLIMIT() {
		synchronized (monitor()) {
			check_orphaned();
			INTERVALTYPE target = null;
			// Appends every time, even if a LOWER-LIMIT exists; the getter keeps returning the
			// first one.
			target = (INTERVALTYPE) get_store().add_element_user(LOWERLIMIT$0);
			return target;
		}
	}
}
