/*
 * Wraps a document whose root child is one ECU-REF element: it is read at index 0, overwritten or
 * created through the singleton setter helper, or appended with addNewECUREF. The nested
 * ECUREFImpl exposes that element's unqualified ID-REF attribute as a plain string or as a typed
 * XmlIDREF, creating the attribute on first write.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.ECUREFDocument;

/**
 * A document containing one ECU-REF(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class ECUREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ECUREFDocument
{
	private static final long serialVersionUID = 1L;

	public ECUREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName ECUREF$0 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "ECU-REF");

	/**
	 * Gets the "ECU-REF" element
	 */
	@Override
	public ECUREF getECUREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ECUREF target = null;
			// Only index 0 is read; null means the document has no ECU-REF yet.
			target = (ECUREF) get_store().find_element_user(ECUREF$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ECU-REF" element
	 */
	@Override
	public void setECUREF(ECUREF ecuref)
	{
		// Overwrites the existing ECU-REF or creates it, so it never yields two.
		generatedSetterHelperImpl(ecuref, ECUREF$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ECU-REF" element
	 */
	@Override
	public ECUREF addNewECUREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ECUREF target = null;
			// Appends without checking for an existing ECU-REF; the getter still returns the
			// first.
			target = (ECUREF) get_store().add_element_user(ECUREF$0);
			return target;
		}
	}

	/**
	 * An XML ECU-REF(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is a complex type.
	 */
	public static class ECUREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements ECUREFDocument.ECUREF
	{
		private static final long serialVersionUID = 1L;

		public ECUREFImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		private static final javax.xml.namespace.QName IDREF$0 = new javax.xml.namespace.QName("", "ID-REF");

		/**
		 * Gets the "ID-REF" attribute
		 */
			@Override
		public String getIDREF()
		{
			synchronized (monitor())
		{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Absent ID-REF gives null, not an empty string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF$0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID-REF" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlIDREF xgetIDREF()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlIDREF target = null;
				// Typed view of the same attribute; null when absent.
				target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$0);
				return target;
			}
		}

		/**
		 * Sets the "ID-REF" attribute
		 */
		@Override
		public void setIDREF(String idref)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute when missing so the string value always has a target; an
				// existing value is overwritten.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDREF$0);
				}
				target.setStringValue(idref);
			}
		}

		/**
		 * Sets (as xml) the "ID-REF" attribute
		 */
			@Override
		public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
		{
			synchronized (monitor())
		{
				check_orphaned();
				org.apache.xmlbeans.XmlIDREF target = null;
				target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$0);
				if (target == null)
				{
					// Same create-if-absent step, copying from a typed XmlIDREF instead of parsing
					// a string.
					target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF$0);
				}
				target.set(idref);
			}
		}
	}
}
