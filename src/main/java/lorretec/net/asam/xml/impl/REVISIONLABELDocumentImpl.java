/*
 * Maps the single REVISION-LABEL element to a Java String and to its typed FULLSTRING form,
 * reading and writing the first matching child through the XMLBeans store. All four accessors take
 * monitor() and call check_orphaned() before using get_store(). The setters find the first child
 * and append one only when none exists, so a document keeps one label after any number of set
 * calls.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.FULLSTRING;
import lorretec.net.asam.xml.REVISIONLABELDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one REVISION-LABEL(@http://www.cytavex.net/xml1) element.
 *
 * This is a complex type.
 */
public class REVISIONLABELDocumentImpl extends XmlComplexContentImpl implements REVISIONLABELDocument
{

	private static final long serialVersionUID = 1L;

	public REVISIONLABELDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName REVISIONLABEL$0 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml1", "REVISION-LABEL");

	/**
	 * Gets the "REVISION-LABEL" element
	 */
	@Override
	public String getREVISIONLABEL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISIONLABEL$0, 0);
			if (target == null)
			{
				// A missing label yields null, which is distinct from an empty label string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "REVISION-LABEL" element
	 */
	@Override
	public FULLSTRING xgetREVISIONLABEL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FULLSTRING target = null;
			// Returns the stored FULLSTRING object itself, so changes made through it alter the
			// document; null when there is no label.
			target = (FULLSTRING) get_store().find_element_user(REVISIONLABEL$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "REVISION-LABEL" element
	 */
	@Override
	public void setREVISIONLABEL(String revisionlabel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISIONLABEL$0, 0);
			if (target == null)
			{
				// A new child is appended only when no label exists; otherwise the value at index
				// 0 is overwritten in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVISIONLABEL$0);
			}
			target.setStringValue(revisionlabel);
		}
	}

	/**
	 * Sets (as xml) the "REVISION-LABEL" element
	 */
	@Override
	public void xsetREVISIONLABEL(FULLSTRING revisionlabel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FULLSTRING target = null;
			target = (FULLSTRING) get_store().find_element_user(REVISIONLABEL$0, 0);
			if (target == null)
			{
				target = (FULLSTRING) get_store().add_element_user(REVISIONLABEL$0);
			}
			// Copies the argument's contents into the stored child rather than inserting the
			// argument object.
			target.set(revisionlabel);
		}
	}
}
