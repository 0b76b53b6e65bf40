/*
 * Binds an XML port element to the XMLBeans backing store. Every accessor locks monitor(), calls
 * check_orphaned() to confirm the object is still attached, then reads or edits children through
 * get_store(), keyed by the static QName constants. DESC is a repeating child, offered as an
 * indexed accessor, a snapshot array and a live List view whose operations route back through the
 * indexed methods. FRAME-TRIGGERING-REF, SIGNAL-INSTANCE-REFS and MANUFACTURER-EXTENSION are
 * single children read at index 0, and ID is an attribute with string and typed forms. The nested
 * SIGNALINSTANCEREFSImpl repeats the repeating-child pattern for SIGNAL-INSTANCE-REF.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.ECUPORTTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION;

import java.util.AbstractList;

/**
 * An XML ECUPORTTYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class ECUPORTTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUPORTTYPE
{
	private static final long serialVersionUID = 1L;

	public ECUPORTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * DESC is matched under a different namespace URI from the other child elements, so every DESC
	 * lookup finds only children in that namespace.
	 */
	private static final javax.xml.namespace.QName DESC$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml1",
			"DESC");
	private static final javax.xml.namespace.QName FRAMETRIGGERINGREF$2 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");
	private static final javax.xml.namespace.QName SIGNALINSTANCEREFS$4 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "SIGNAL-INSTANCE-REFS");
	private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$6 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
	/**
	 * The empty namespace makes ID an unqualified attribute.
	 */
	private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("", "ID");

	/**
	 * Gets a List of "DESC" elements
	 */
	@Override
	public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
	{
		// The lock covers only building the view. Each later call on the list takes the lock again
		// inside the indexed method it delegates to, so a sequence such as size() then get() is
		// not one atomic step.
		synchronized (monitor())
	{
			check_orphaned();
			// The list holds no elements of its own: every read and write goes to the store, so it
			// reflects the current DESC children.
			return new AbstractList<lorretec.net.asam.xml.DESCDocument.DESC>()
			{
				@Override
				public lorretec.net.asam.xml.DESCDocument.DESC get(int i)
				{
					// An out-of-range index throws from getDESCArray(int), not from AbstractList.
					return getDESCArray(i);
				}

				@Override
				public lorretec.net.asam.xml.DESCDocument.DESC set(int i,
						lorretec.net.asam.xml.DESCDocument.DESC o)
				{
					lorretec.net.asam.xml.DESCDocument.DESC old = getDESCArray(i);
					setDESCArray(i, o);
					return old;
				}

				@Override
				public void add(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
				{
					// Creates an empty DESC at position i and copies o into it. With two elements,
					// add(1, x) puts x at index 1 and shifts the old index 1 to index 2.
					insertNewDESC(i).set(o);
				}

				@Override
				public lorretec.net.asam.xml.DESCDocument.DESC remove(int i)
				{
					lorretec.net.asam.xml.DESCDocument.DESC old = getDESCArray(i);
					removeDESC(i);
					return old;
				}

				@Override
				public int size()
				{
					return sizeOfDESCArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "DESC" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<>();
			// Collects every DESC child in document order. The array built from it is a snapshot:
			// three DESC children give a length-3 array, and later inserts or removals do not
			// change it.
			get_store().find_all_element_users(DESC$0, targetList);
			lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DESC" element
	 */
	@Override
	public lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			lorretec.net.asam.xml.DESCDocument.DESC target = null;
			target = (lorretec.net.asam.xml.DESCDocument.DESC) get_store().find_element_user(DESC$0, i);
			// The store returns null when there are fewer than i+1 DESC children. For example, i =
			// 2 with two elements is reported as an IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DESC" element
	 */
	@Override
	public int sizeOfDESCArray()
	{
		synchronized (monitor())
	{
			check_orphaned();
			return get_store().count_elements(DESC$0);
		}
	}

	/**
	 * Sets array of all "DESC" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
	{
		check_orphaned();
		// arraySetterHelper makes the DESC children match the array in number and content. Unlike
		// the other accessors, this method does not take the monitor itself.
		arraySetterHelper(descArray, DESC$0);
	}

	/**
	 * Sets ith "DESC" element
	 */
	@Override
	public void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			lorretec.net.asam.xml.DESCDocument.DESC target = null;
			// Replaces the content of an existing element only and never appends, so i must be
			// below sizeOfDESCArray().
			target = (lorretec.net.asam.xml.DESCDocument.DESC) get_store().find_element_user(DESC$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(desc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
	 */
	@Override
	public lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			lorretec.net.asam.xml.DESCDocument.DESC target = null;
			// The new empty DESC becomes element i, and the elements from i onward move up one
			// place.
			target = (lorretec.net.asam.xml.DESCDocument.DESC) get_store().insert_element_user(DESC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DESC" element
	 */
	@Override
	public lorretec.net.asam.xml.DESCDocument.DESC addNewDESC()
	{
		synchronized (monitor())
	{
			check_orphaned();
			lorretec.net.asam.xml.DESCDocument.DESC target = null;
			target = (lorretec.net.asam.xml.DESCDocument.DESC) get_store().add_element_user(DESC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "DESC" element
	 */
	@Override
	public void removeDESC(int i)
	{
		synchronized (monitor())
	{
			check_orphaned();
			// Later DESC elements shift down one index, so removing by ascending index in a loop
			// skips every other element.
			get_store().remove_element(DESC$0, i);
		}
	}

	/**
	 * Gets the "FRAME-TRIGGERING-REF" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
			// Only the first FRAME-TRIGGERING-REF is read; null means none is present.
			target = (lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store()
					.find_element_user(FRAMETRIGGERINGREF$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FRAME-TRIGGERING-REF" element
	 */
	@Override
	public void setFRAMETRIGGERINGREF(
			lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref)
	{
		// The singleton helper overwrites the element at index 0, creating it first when absent,
		// so repeated calls never add a second one.
		generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF()
	{
		synchronized (monitor())
	{
			check_orphaned();
			lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
			// Appends without checking. If one already exists there are now two, and
			// getFRAMETRIGGERINGREF still returns the first.
			target = (lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store()
					.add_element_user(FRAMETRIGGERINGREF$2);
			return target;
		}
	}

	/**
	 * Gets the "SIGNAL-INSTANCE-REFS" element
	 */
	@Override
	public SIGNALINSTANCEREFS getSIGNALINSTANCEREFS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SIGNALINSTANCEREFS target = null;
			// Reads index 0 only; null when the element is absent.
			target = (SIGNALINSTANCEREFS) get_store().find_element_user(SIGNALINSTANCEREFS$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SIGNAL-INSTANCE-REFS" element
	 */
	@Override
	public boolean isSetSIGNALINSTANCEREFS()
	{
		synchronized (monitor())
	{
			check_orphaned();
			// True for one or more elements with this name, so a second appended element does not
			// change the answer.
			return get_store().count_elements(SIGNALINSTANCEREFS$4) != 0;
		}
	}

	/**
	 * Sets the "SIGNAL-INSTANCE-REFS" element
	 */
	@Override
	public void setSIGNALINSTANCEREFS(SIGNALINSTANCEREFS signalinstancerefs)
	{
		// Overwrites index 0 or creates it; unlike addNewSIGNALINSTANCEREFS, it never adds a
		// second element.
		generatedSetterHelperImpl(signalinstancerefs, SIGNALINSTANCEREFS$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SIGNAL-INSTANCE-REFS" element
	 */
	@Override
	public SIGNALINSTANCEREFS addNewSIGNALINSTANCEREFS()
	{
		synchronized (monitor())
	{
			check_orphaned();
			SIGNALINSTANCEREFS target = null;
			target = (SIGNALINSTANCEREFS) get_store().add_element_user(SIGNALINSTANCEREFS$4);
			return target;
		}
	}

	/**
	 * Unsets the "SIGNAL-INSTANCE-REFS" element
	 */
	@Override
	public void unsetSIGNALINSTANCEREFS()
	{
		synchronized (monitor())
	{
			check_orphaned();
			// Removes only index 0. After two addNew calls, one element remains and
			// isSetSIGNALINSTANCEREFS stays true.
			get_store().remove_element(SIGNALINSTANCEREFS$4, 0);
		}
	}

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MANUFACTURERPORTEXTENSION target = null;
			// First MANUFACTURER-EXTENSION only; null when absent, matching
			// isSetMANUFACTUREREXTENSION() returning false.
			target = (MANUFACTURERPORTEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public boolean isSetMANUFACTUREREXTENSION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MANUFACTUREREXTENSION$6) != 0;
		}
	}

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION manufacturerextension)
	{
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MANUFACTURERPORTEXTENSION target = null;
			// Appends even when one exists, while the getter and unset act only on index 0.
			target = (MANUFACTURERPORTEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$6);
			return target;
		}
	}

	/**
	 * Unsets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void unsetMANUFACTUREREXTENSION()
	{
		synchronized (monitor())
	{
			check_orphaned();
			get_store().remove_element(MANUFACTUREREXTENSION$6, 0);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	@Override
	public String getID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, and this is passed on
			// as a null ID rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlID xgetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Typed form of the same attribute, null when absent, with no conversion to a string.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
			return target;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	@Override
	public void setID(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
			// Creates the attribute on first set, so setID works whether or not an ID was already
			// present. An existing value is overwritten in place.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	@Override
	public void xsetID(org.apache.xmlbeans.XmlID id)
	{
		synchronized (monitor())
	{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
			if (target == null)
			{
				// Same create-if-absent step as setID, but the value is copied from a typed XmlID
				// instead of parsed from a string.
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$8);
			}
			target.set(id);
		}
	}

	/**
	 * An XML SIGNAL-INSTANCE-REFS(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is a complex type.
	 */
	public static class SIGNALINSTANCEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements ECUPORTTYPE.SIGNALINSTANCEREFS
	{
		/**
		 * Each method works on this object's own store, which holds the children of one
		 * SIGNAL-INSTANCE-REFS element, not those of the enclosing port.
		 */
		private static final long serialVersionUID = 1L;

		public SIGNALINSTANCEREFSImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		private static final javax.xml.namespace.QName SIGNALINSTANCEREF$0 = new javax.xml.namespace.QName(
				"http://www.cytavex.net/xml/fbx1", "SIGNAL-INSTANCE-REF");

		/**
		 * Gets a List of "SIGNAL-INSTANCE-REF" elements
		 */
		@Override
		public java.util.List<lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> getSIGNALINSTANCEREFList()
		{
			synchronized (monitor())
		{
				check_orphaned();
				// Live view over the store, built the same way as the DESC list; each operation
				// locks separately inside the indexed method it calls.
				return new AbstractList<lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF>()
				{
					@Override
					public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF get(int i)
					{
						return getSIGNALINSTANCEREFArray(i);
					}

					@Override
					public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF set(int i,
							lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF o)
					{
						lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF old = getSIGNALINSTANCEREFArray(
								i);
						setSIGNALINSTANCEREFArray(i, o);
						return old;
					}

					@Override
					public void add(int i, lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF o)
					{
						// Inserts an empty element at i, then copies o into it, shifting later
						// references up one place.
						insertNewSIGNALINSTANCEREF(i)
								.set(o);
					}

					@Override
					public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF remove(int i)
					{
						lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF old = getSIGNALINSTANCEREFArray(
								i);
						removeSIGNALINSTANCEREF(i);
						return old;
					}

					@Override
					public int size()
					{
						return sizeOfSIGNALINSTANCEREFArray();
					}

				};
			}
		}

		/**
		 * Gets array of all "SIGNAL-INSTANCE-REF" elements
		 * 
		 * @deprecated
		 */
		@Override
		@Deprecated
		public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray()
		{
			synchronized (monitor())
		{
				check_orphaned();
				java.util.List<lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> targetList = new java.util.ArrayList<>();
				// Snapshot in document order; the array does not follow later changes to the
				// element.
				get_store().find_all_element_users(SIGNALINSTANCEREF$0, targetList);
				lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] result = new lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SIGNAL-INSTANCE-REF" element
		 */
			@Override
		public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(int i)
		{
			synchronized (monitor())
		{
				check_orphaned();
				lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
				target = (lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF) get_store()
						.find_element_user(SIGNALINSTANCEREF$0, i);
				// Null from the store means fewer than i+1 references, which is reported as an
				// IndexOutOfBoundsException.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SIGNAL-INSTANCE-REF" element
		 */
		@Override
		public int sizeOfSIGNALINSTANCEREFArray()
		{
			synchronized (monitor())
		{
				check_orphaned();
				return get_store().count_elements(SIGNALINSTANCEREF$0);
			}
		}

		/**
		 * Sets array of all "SIGNAL-INSTANCE-REF" element WARNING: This method is not atomicaly synchronized.
		 */
		@Override
		public void setSIGNALINSTANCEREFArray(
				lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalinstancerefArray)
		{
			check_orphaned();
			// Makes the SIGNAL-INSTANCE-REF children match the array in count and content, without
			// taking the monitor here.
			arraySetterHelper(signalinstancerefArray, SIGNALINSTANCEREF$0);
		}

		/**
		 * Sets ith "SIGNAL-INSTANCE-REF" element
		 */
		@Override
		public void setSIGNALINSTANCEREFArray(int i,
				lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref)
		{
			synchronized (monitor())
		{
				check_orphaned();
				lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
				// Updates an existing reference in place and never appends, so i must be below
				// sizeOfSIGNALINSTANCEREFArray().
				target = (lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF) get_store()
						.find_element_user(SIGNALINSTANCEREF$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(signalinstanceref);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE-REF" element
		 */
		@Override
		public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(
				int i)
		{
			synchronized (monitor())
		{
				check_orphaned();
				lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
				target = (lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF) get_store()
						.insert_element_user(SIGNALINSTANCEREF$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE-REF" element
		 */
		@Override
		public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF()
		{
			synchronized (monitor())
		{
				check_orphaned();
				lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
				target = (lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF) get_store()
						.add_element_user(SIGNALINSTANCEREF$0);
				return target;
			}
		}

		/**
		 * Removes the ith "SIGNAL-INSTANCE-REF" element
		 */
			@Override
		public void removeSIGNALINSTANCEREF(int i)
		{
			synchronized (monitor())
		{
				check_orphaned();
				// Removing shifts later references down one index.
				get_store().remove_element(SIGNALINSTANCEREF$0, i);
			}
		}
	}
}
