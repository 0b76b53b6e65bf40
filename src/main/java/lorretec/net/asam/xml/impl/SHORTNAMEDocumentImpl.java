/*
 * Exposes the single SHORT-NAME element as a Java String and as its typed IDENTIFIERTYPE value,
 * working on the first matching child in the XMLBeans store. Each accessor locks monitor() and
 * runs check_orphaned() before reaching the store. The two setters reuse the existing child and
 * append one only when it is missing.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.IDENTIFIERTYPE;
import lorretec.net.asam.xml.SHORTNAMEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SHORT-NAME(@http://www.cytavex.net/xml1) element.
 *
 * This is a complex type.
 */
public class SHORTNAMEDocumentImpl extends XmlComplexContentImpl implements SHORTNAMEDocument
{

	private static final long serialVersionUID = 1L;

	public SHORTNAMEDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml1",
			"SHORT-NAME");

	/**
	 * Gets the "SHORT-NAME" element
	 */
	@Override
	public String getSHORTNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null)
			{
				// An absent SHORT-NAME gives null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SHORT-NAME" element
	 */
	@Override
	public IDENTIFIERTYPE xgetSHORTNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDENTIFIERTYPE target = null;
			target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
			// Returns the stored IDENTIFIERTYPE object, or null when absent; edits made through it
			// change the document.
			return target;
		}
	}

	/**
	 * Sets the "SHORT-NAME" element
	 */
	@Override
	public void setSHORTNAME(String shortname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
			}
			// The text replaces any earlier SHORT-NAME text in place, so a second call changes the
			// same child rather than adding one.
			target.setStringValue(shortname);
		}
	}

	/**
	 * Sets (as xml) the "SHORT-NAME" element
	 */
	@Override
	public void xsetSHORTNAME(IDENTIFIERTYPE shortname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDENTIFIERTYPE target = null;
			target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null)
			{
				target = (IDENTIFIERTYPE) get_store().add_element_user(SHORTNAME$0);
			}
			// Copies the argument's value into the stored child rather than inserting the argument
			// object.
			target.set(shortname);
		}
	}
}
