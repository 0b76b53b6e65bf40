/*
 * Binds a single PHYSICAL-TYPE element and its contents to Java through the XMLBeans store. The
 * outer document class reads, replaces or appends that element. The nested PHYSICALTYPEImpl
 * exposes the element's optional PRECISION child as a double and its BASE-DATA-TYPE attribute as
 * an enumeration. Store accesses lock monitor() and call check_orphaned() before touching
 * get_store(), so reads and writes on one document are serialized and fail once the object has
 * been detached from its tree. Plain getters and setters convert to Java values, while the
 * x-prefixed variants hand over or copy the typed XML objects themselves.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.BASEDATATYPEAttribute;
import lorretec.net.asam.xml.PHYSICALTYPEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PHYSICAL-TYPE(@http://www.cytavex.net/xml1) element.
 *
 * This is a complex type.
 */
public class PHYSICALTYPEDocumentImpl extends XmlComplexContentImpl implements PHYSICALTYPEDocument
{

	private static final long serialVersionUID = 1L;

	public PHYSICALTYPEDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup of the child element; all the document-level
	 * accessors key on it.
	 */
	private static final javax.xml.namespace.QName PHYSICALTYPE$0 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml1", "PHYSICAL-TYPE");

	/**
	 * Gets the "PHYSICAL-TYPE" element
	 */
	@Override
	public PHYSICALTYPEDocument.PHYSICALTYPE getPHYSICALTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PHYSICALTYPEDocument.PHYSICALTYPE target = null;
			// Index 0 picks the first matching child; the store yields null when none exists, and
			// this method passes that null straight back to the caller.
			target = (PHYSICALTYPEDocument.PHYSICALTYPE) get_store().find_element_user(PHYSICALTYPE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PHYSICAL-TYPE" element
	 */
	@Override
	public void setPHYSICALTYPE(PHYSICALTYPEDocument.PHYSICALTYPE physicaltype)
	{
		// Delegates to the base class helper with the singleton kind, which copies the argument
		// into child 0 and creates that child first when it is missing, so repeated calls
		// overwrite the same child instead of appending.
		generatedSetterHelperImpl(physicaltype, PHYSICALTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PHYSICAL-TYPE" element
	 */
	@Override
	public PHYSICALTYPEDocument.PHYSICALTYPE addNewPHYSICALTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PHYSICALTYPEDocument.PHYSICALTYPE target = null;
			// add_element_user appends after any existing PHYSICAL-TYPE children without checking
			// for one, so calling this when getPHYSICALTYPE() already returns a value leaves a
			// second child that the getter, which looks only at index 0, will not return.
			target = (PHYSICALTYPEDocument.PHYSICALTYPE) get_store().add_element_user(PHYSICALTYPE$0);
			return target;
		}
	}

	/**
	 * An XML PHYSICAL-TYPE(@http://www.cytavex.net/xml1).
	 *
	 * This is a complex type.
	 */
	public static class PHYSICALTYPEImpl extends XmlComplexContentImpl implements PHYSICALTYPEDocument.PHYSICALTYPE
	{

		private static final long serialVersionUID = 1L;

		public PHYSICALTYPEImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Both names share the document namespace, so PRECISION is looked up as a qualified child
		 * element and BASE-DATA-TYPE as a qualified attribute.
		 */
		private static final javax.xml.namespace.QName PRECISION$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml1",
				"PRECISION");
		private static final javax.xml.namespace.QName BASEDATATYPE$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml1",
				"BASE-DATA-TYPE");

		/**
		 * Gets the "PRECISION" element
		 */
		@Override
		public double getPRECISION()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRECISION$0, 0);
				if (target == null)
				{
					// An absent PRECISION reads as 0.0, the same as an explicit zero; callers that
					// must tell the two apart check isSetPRECISION() first.
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "PRECISION" element
		 */
		@Override
		public XmlDouble xgetPRECISION()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(PRECISION$0, 0);
				// Returns the live store object, or null when absent; unlike getPRECISION() there
				// is no default substitution.
				return target;
			}
		}

		/**
		 * True if has "PRECISION" element
		 */
		@Override
		public boolean isSetPRECISION()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence means at least one PRECISION child; the count is not checked against
				// one.
				return get_store().count_elements(PRECISION$0) != 0;
			}
		}

		/**
		 * Sets the "PRECISION" element
		 */
		@Override
		public void setPRECISION(double precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRECISION$0, 0);
				// Find-or-append keeps a single element: on an element without PRECISION,
				// setPRECISION(0.25) appends one, and a later setPRECISION(1.5) overwrites that
				// same child, so the count stays 1.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRECISION$0);
				}
				target.setDoubleValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "PRECISION" element
		 */
		@Override
		public void xsetPRECISION(XmlDouble precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_element_user(PRECISION$0, 0);
				if (target == null)
				{
					target = (XmlDouble) get_store().add_element_user(PRECISION$0);
				}
				// set copies the argument's value into the stored child; the argument object
				// itself is not inserted into the tree.
				target.set(precision);
			}
		}

		/**
		 * Unsets the "PRECISION" element
		 */
		@Override
		public void unsetPRECISION()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first PRECISION child is removed; afterwards getPRECISION() falls back
				// to 0.0 if none remains.
				get_store().remove_element(PRECISION$0, 0);
			}
		}

		/**
		 * Gets the "BASE-DATA-TYPE" attribute
		 */
		@Override
		public BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASEDATATYPE$2);
				if (target == null)
				{
					// A missing attribute yields null rather than a default enumeration value,
					// since no schema default lookup is made here.
					return null;
				}
				// getEnumValue returns the generic string enumeration, which is cast to this
				// schema's own enumeration type.
				return (BASEDATATYPEAttribute.BASEDATATYPE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "BASE-DATA-TYPE" attribute
		 */
		@Override
		public BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				BASEDATATYPEAttribute.BASEDATATYPE target = null;
				target = (BASEDATATYPEAttribute.BASEDATATYPE) get_store().find_attribute_user(BASEDATATYPE$2);
				return target;
			}
		}

		/**
		 * True if has "BASE-DATA-TYPE" attribute
		 */
		@Override
		public boolean isSetBASEDATATYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// An attribute occurs at most once per element, so a non-null lookup is the whole
				// presence test.
				return get_store().find_attribute_user(BASEDATATYPE$2) != null;
			}
		}

		/**
		 * Sets the "BASE-DATA-TYPE" attribute
		 */
		@Override
		public void setBASEDATATYPE(BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASEDATATYPE$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASEDATATYPE$2);
				}
				// setEnumValue stores the enumeration's string form in the attribute, which was
				// created just above if it was missing.
				target.setEnumValue(basedatatype);
			}
		}

		/**
		 * Sets (as xml) the "BASE-DATA-TYPE" attribute
		 */
		@Override
		public void xsetBASEDATATYPE(BASEDATATYPEAttribute.BASEDATATYPE basedatatype)
		{
			synchronized (monitor())
			{
				check_orphaned();
				BASEDATATYPEAttribute.BASEDATATYPE target = null;
				target = (BASEDATATYPEAttribute.BASEDATATYPE) get_store().find_attribute_user(BASEDATATYPE$2);
				if (target == null)
				{
					target = (BASEDATATYPEAttribute.BASEDATATYPE) get_store().add_attribute_user(BASEDATATYPE$2);
				}
				target.set(basedatatype);
			}
		}

		/**
		 * Unsets the "BASE-DATA-TYPE" attribute
		 */
		@Override
		public void unsetBASEDATATYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getBASEDATATYPE() returns null again.
				get_store().remove_attribute(BASEDATATYPE$2);
			}
		}
	}
}
