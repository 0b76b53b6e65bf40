/*
 * Models a sequence of SCALE-CONSTR children, each holding optional LOWER-LIMIT and UPPER-LIMIT
 * interval values and a VALIDITY enumeration attribute. The outer class offers index-based access,
 * a snapshot array and a live List view. Every List operation routes back to the indexed methods,
 * so reads and writes go straight to the XMLBeans store rather than to a cached copy. Store
 * accesses are wrapped in monitor() and preceded by check_orphaned(). The nested SCALECONSTRImpl
 * reads VALIDITY with a fallback to the schema default, and VALIDITYImpl holds that attribute's
 * enumerated string value.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.INTERVALTYPE;
import lorretec.net.asam.xml.SCALECONSTRTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SCALE-CONSTR-TYPE(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class SCALECONSTRTYPEImpl extends XmlComplexContentImpl implements SCALECONSTRTYPE
{

	private static final long serialVersionUID = 1L;

	public SCALECONSTRTYPEImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name keyed by every list, array and index operation on the repeated child.
	 */
	private static final javax.xml.namespace.QName SCALECONSTR$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml1",
			"SCALE-CONSTR");

	/**
	 * Gets a List of "SCALE-CONSTR" elements
	 */
	@Override
	public java.util.List<SCALECONSTRTYPE.SCALECONSTR> getSCALECONSTRList()
	{
		// A local class, so each call returns a fresh view bound to this instance; the view keeps
		// no elements of its own and asks the store on every call.
		final class SCALECONSTRList extends java.util.AbstractList<SCALECONSTRTYPE.SCALECONSTR>
		{
			@Override
			public SCALECONSTRTYPE.SCALECONSTR get(int i)
			{
				// Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
				// getSCALECONSTRArray(int).
				return SCALECONSTRTYPEImpl.this.getSCALECONSTRArray(i);
			}

			@Override
			public SCALECONSTRTYPE.SCALECONSTR set(int i, SCALECONSTRTYPE.SCALECONSTR o)
			{
				// Reads the entry at i first, which also checks the index before anything is
				// written.
				SCALECONSTRTYPE.SCALECONSTR old = SCALECONSTRTYPEImpl.this.getSCALECONSTRArray(i);
				SCALECONSTRTYPEImpl.this.setSCALECONSTRArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SCALECONSTRTYPE.SCALECONSTR o)
			{
				// Insertion creates an empty child at position i, shifting later ones up, and then
				// copies o's contents into it; with three elements, add(1, o) leaves o's copy at
				// index 1 and moves the former index 1 to index 2.
				SCALECONSTRTYPEImpl.this.insertNewSCALECONSTR(i).set(o);
			}

			@Override
			public SCALECONSTRTYPE.SCALECONSTR remove(int i)
			{
				// Fetching first both validates i and captures the entry to return before the
				// store drops it.
				SCALECONSTRTYPE.SCALECONSTR old = SCALECONSTRTYPEImpl.this.getSCALECONSTRArray(i);
				SCALECONSTRTYPEImpl.this.removeSCALECONSTR(i);
				return old;
			}

			@Override
			public int size()
			{
				// The size is recounted from the store on each call, so the view reflects
				// additions made through any other method.
				return SCALECONSTRTYPEImpl.this.sizeOfSCALECONSTRArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			// Only the creation of the view happens under the lock here; each later view call
			// takes the lock on its own, so a sequence such as get followed by set is not atomic
			// as a whole.
			return new SCALECONSTRList();
		}
	}

	/**
	 * Gets array of all "SCALE-CONSTR" elements
	 */
	@Override
	@Deprecated
	public SCALECONSTRTYPE.SCALECONSTR[] getSCALECONSTRArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<SCALECONSTRTYPE.SCALECONSTR> targetList = new java.util.ArrayList<SCALECONSTRTYPE.SCALECONSTR>();
			// Collects every SCALE-CONSTR child in document order into a temporary list, then
			// copies it to an array of exact length; with no children the result is an empty
			// array, and later additions or removals do not change it.
			get_store().find_all_element_users(SCALECONSTR$0, targetList);
			SCALECONSTRTYPE.SCALECONSTR[] result = new SCALECONSTRTYPE.SCALECONSTR[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SCALE-CONSTR" element
	 */
	@Override
	public SCALECONSTRTYPE.SCALECONSTR getSCALECONSTRArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SCALECONSTRTYPE.SCALECONSTR target = null;
			target = (SCALECONSTRTYPE.SCALECONSTR) get_store().find_element_user(SCALECONSTR$0, i);
			if (target == null)
			{
				// Any index with no child, such as i equal to sizeOfSCALECONSTRArray(), ends here
				// instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SCALE-CONSTR" element
	 */
	@Override
	public int sizeOfSCALECONSTRArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SCALECONSTR$0);
		}
	}

	/**
	 * Sets array of all "SCALE-CONSTR" element
	 */
	@Override
	public void setSCALECONSTRArray(SCALECONSTRTYPE.SCALECONSTR[] scaleconstrArray)
	{
		check_orphaned();
		// arraySetterHelper rewrites the children to match the given array, replacing the whole
		// sequence rather than editing single entries.
		arraySetterHelper(scaleconstrArray, SCALECONSTR$0);
	}

	/**
	 * Sets ith "SCALE-CONSTR" element
	 */
	@Override
	public void setSCALECONSTRArray(int i, SCALECONSTRTYPE.SCALECONSTR scaleconstr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SCALECONSTRTYPE.SCALECONSTR target = null;
			target = (SCALECONSTRTYPE.SCALECONSTR) get_store().find_element_user(SCALECONSTR$0, i);
			if (target == null)
			{
				// Setting never grows the sequence; insertNewSCALECONSTR or addNewSCALECONSTR are
				// the ways to add entries.
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's contents into the existing child; the argument object itself
			// is not inserted.
			target.set(scaleconstr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SCALE-CONSTR" element
	 */
	@Override
	public SCALECONSTRTYPE.SCALECONSTR insertNewSCALECONSTR(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SCALECONSTRTYPE.SCALECONSTR target = null;
			// The new child is empty, so callers fill in its limits and VALIDITY afterwards.
			target = (SCALECONSTRTYPE.SCALECONSTR) get_store().insert_element_user(SCALECONSTR$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SCALE-CONSTR" element
	 */
	@Override
	public SCALECONSTRTYPE.SCALECONSTR addNewSCALECONSTR()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SCALECONSTRTYPE.SCALECONSTR target = null;
			target = (SCALECONSTRTYPE.SCALECONSTR) get_store().add_element_user(SCALECONSTR$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SCALE-CONSTR" element
	 */
	@Override
	public void removeSCALECONSTR(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so removing several in ascending index order skips
			// every other one: removing index 0 and then index 1 from four elements drops the
			// original first and third elements; iterate from the end instead.
			get_store().remove_element(SCALECONSTR$0, i);
		}
	}

	/**
	 * An XML SCALE-CONSTR(@http://www.cytavex.net/xml1).
	 *
	 * This is a complex type.
	 */
	public static class SCALECONSTRImpl extends XmlComplexContentImpl implements SCALECONSTRTYPE.SCALECONSTR
	{

		private static final long serialVersionUID = 1L;

		public SCALECONSTRImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Both limits share the document namespace while VALIDITY$4 uses the empty namespace, so
		 * VALIDITY is an unqualified attribute.
		 */
		private static final javax.xml.namespace.QName LOWERLIMIT$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml1",
				"LOWER-LIMIT");
		private static final javax.xml.namespace.QName UPPERLIMIT$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml1",
				"UPPER-LIMIT");
		private static final javax.xml.namespace.QName VALIDITY$4 = new javax.xml.namespace.QName("", "VALIDITY");

		/**
		 * Gets the "LOWER-LIMIT" element
		 */
		@Override
		public INTERVALTYPE getLOWERLIMIT()
		{
			synchronized (monitor())
			{
				check_orphaned();
				INTERVALTYPE target = null;
				target = (INTERVALTYPE) get_store().find_element_user(LOWERLIMIT$0, 0);
				if (target == null)
				{
					// An absent limit yields null; isSetLOWERLIMIT() gives the same answer without
					// fetching the object.
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "LOWER-LIMIT" element
		 */
		@Override
		public boolean isSetLOWERLIMIT()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(LOWERLIMIT$0) != 0;
			}
		}

		/**
		 * Sets the "LOWER-LIMIT" element
		 */
		@Override
		public void setLOWERLIMIT(INTERVALTYPE lowerlimit)
		{
			// Copies the interval into the first LOWER-LIMIT child and creates that child when it
			// is missing, so repeated calls replace rather than append.
			generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "LOWER-LIMIT" element
		 */
		@Override
		public INTERVALTYPE addNewLOWERLIMIT()
		{
			synchronized (monitor())
			{
				check_orphaned();
				INTERVALTYPE target = null;
				// Appends without checking for an existing LOWER-LIMIT, unlike setLOWERLIMIT,
				// while getLOWERLIMIT keeps reading index 0.
				target = (INTERVALTYPE) get_store().add_element_user(LOWERLIMIT$0);
				return target;
			}
		}

		/**
		 * Unsets the "LOWER-LIMIT" element
		 */
		@Override
		public void unsetLOWERLIMIT()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(LOWERLIMIT$0, 0);
			}
		}

		/**
		 * Gets the "UPPER-LIMIT" element
		 */
		@Override
		public INTERVALTYPE getUPPERLIMIT()
		{
			synchronized (monitor())
			{
				check_orphaned();
				INTERVALTYPE target = null;
				target = (INTERVALTYPE) get_store().find_element_user(UPPERLIMIT$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "UPPER-LIMIT" element
		 */
		@Override
		public boolean isSetUPPERLIMIT()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(UPPERLIMIT$2) != 0;
			}
		}

		/**
		 * Sets the "UPPER-LIMIT" element
		 */
		@Override
		public void setUPPERLIMIT(INTERVALTYPE upperlimit)
		{
			// Same singleton replace-or-create behaviour as setLOWERLIMIT, applied to UPPER-LIMIT.
			generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "UPPER-LIMIT" element
		 */
		@Override
		public INTERVALTYPE addNewUPPERLIMIT()
		{
			synchronized (monitor())
			{
				check_orphaned();
				INTERVALTYPE target = null;
				target = (INTERVALTYPE) get_store().add_element_user(UPPERLIMIT$2);
				return target;
			}
		}

		/**
		 * Unsets the "UPPER-LIMIT" element
		 */
		@Override
		public void unsetUPPERLIMIT()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only index 0 is removed, so isSetUPPERLIMIT() stays true afterwards only if a
				// second UPPER-LIMIT child had been appended.
				get_store().remove_element(UPPERLIMIT$2, 0);
			}
		}

		/**
		 * Gets the "VALIDITY" attribute
		 */
		@Override
		public SCALECONSTRTYPE.SCALECONSTR.VALIDITY.Enum getVALIDITY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDITY$4);
				if (target == null)
				{
					// When the attribute is absent, the schema's default value for VALIDITY is
					// used if the schema declares one; the method returns null only if both are
					// missing.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDITY$4);
				}
				if (target == null)
				{
					return null;
				}
				return (SCALECONSTRTYPE.SCALECONSTR.VALIDITY.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "VALIDITY" attribute
		 */
		@Override
		public SCALECONSTRTYPE.SCALECONSTR.VALIDITY xgetVALIDITY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SCALECONSTRTYPE.SCALECONSTR.VALIDITY target = null;
				target = (SCALECONSTRTYPE.SCALECONSTR.VALIDITY) get_store().find_attribute_user(VALIDITY$4);
				if (target == null)
				{
					target = (SCALECONSTRTYPE.SCALECONSTR.VALIDITY) get_default_attribute_value(VALIDITY$4);
				}
				// The result may be the default-value object rather than one stored in this
				// element.
				return target;
			}
		}

		/**
		 * True if has "VALIDITY" attribute
		 */
		@Override
		public boolean isSetVALIDITY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports only an attribute actually present, so a VALIDITY supplied by the schema
				// default counts as unset even though getVALIDITY() returns it.
				return get_store().find_attribute_user(VALIDITY$4) != null;
			}
		}

		/**
		 * Sets the "VALIDITY" attribute
		 */
		@Override
		public void setVALIDITY(SCALECONSTRTYPE.SCALECONSTR.VALIDITY.Enum validity)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDITY$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDITY$4);
				}
				target.setEnumValue(validity);
			}
		}

		/**
		 * Sets (as xml) the "VALIDITY" attribute
		 */
		@Override
		public void xsetVALIDITY(SCALECONSTRTYPE.SCALECONSTR.VALIDITY validity)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SCALECONSTRTYPE.SCALECONSTR.VALIDITY target = null;
				target = (SCALECONSTRTYPE.SCALECONSTR.VALIDITY) get_store().find_attribute_user(VALIDITY$4);
				if (target == null)
				{
					target = (SCALECONSTRTYPE.SCALECONSTR.VALIDITY) get_store().add_attribute_user(VALIDITY$4);
				}
				target.set(validity);
			}
		}

		/**
		 * Unsets the "VALIDITY" attribute
		 */
		@Override
		public void unsetVALIDITY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getVALIDITY() falls back to the schema default again.
				get_store().remove_attribute(VALIDITY$4);
			}
		}

		/**
		 * An XML VALIDITY(@).
		 *
		 * This is an atomic type holding an enumerated string value.
		 */
		public static class VALIDITYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SCALECONSTRTYPE.SCALECONSTR.VALIDITY
		{

			private static final long serialVersionUID = 1L;

			public VALIDITYImpl(SchemaType sType)
			{
				super(sType, false);
			}

			protected VALIDITYImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
