/*
 * Java object binding for a signal group XML element, built on Apache XMLBeans. Each accessor
 * takes the object's monitor, calls check_orphaned, and then finds, adds, inserts or removes child
 * elements in the backing store by qualified name. The outer class reads and writes a bit length,
 * an identifier, an ORDERED-SIGNALS container and a manufacturer extension. The nested
 * ORDEREDSIGNALSImpl exposes its repeated ORDERED-SIGNAL children as a live list, an array
 * snapshot and indexed calls. The innermost ORDEREDSIGNALImpl holds a bit position, a byte-order
 * flag, a sequence number and a signal reference for one entry.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.IDENTIFIERDocument;
import lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION;
import lorretec.net.asam.xml.fbx.SIGNALGROUPTYPE;
import lorretec.net.asam.xml.fbx.SIGNALREFDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SIGNAL-GROUP-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class SIGNALGROUPTYPEImpl extends REVISEDELEMENTTYPEImpl implements SIGNALGROUPTYPE {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XMLBeans type system calls this when it creates an instance for the given schema type;
	 * the type passed in decides how the store validates and types child elements.
	 */
	public SIGNALGROUPTYPEImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Store lookups match both the namespace and the local name of these QNames, so a child is
	 * found only when its namespace string matches the one written here exactly.
	 */
	private static final QName BITLENGTH_QNAME = new QName("http://www.cytavex.net/xml1", "BIT-LENGTH");
	private static final QName IDENTIFIER_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "IDENTIFIER");
	private static final QName ORDEREDSIGNALS_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "ORDERED-SIGNALS");
	private static final QName MANUFACTUREREXTENSION_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
	
	/**
	 * Gets the "BIT-LENGTH" element
	 */
	@Override
	public long getBITLENGTH() {
		// An absent element reads as 0, the same as an explicit 0, so callers who must tell the
		// two apart check isSetBITLENGTH first.
		synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed, so no access goes to a stale store.
            check_orphaned();
            SimpleValue target = null;
			// Index 0 picks the first BIT-LENGTH child; any further occurrences are ignored by
			// this getter.
			target = (SimpleValue)get_store().find_element_user(BITLENGTH_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }

            // The value is read as a long because the unsigned int range reaches 4294967295, which
            // is past Integer.MAX_VALUE of 2147483647 and would not fit in an int.
            return target.getLongValue();
		}
	}
	
	/**
	 * Gets (as xml) the "BIT-LENGTH" element
	 */
	@Override
	public XmlUnsignedInt xgetBITLENGTH() {
		// Unlike getBITLENGTH there is no default here: the caller gets the live typed XML value
		// object, or null when the element is absent.
		synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(BITLENGTH_QNAME, 0);
            return target;
        }
	}
	
	/**
	 * True if has "BIT-LENGTH" element
	 */
	@Override
	public boolean isSetBITLENGTH() {
		synchronized (monitor())
        {
            check_orphaned();
            // Counts every BIT-LENGTH child, so this is true whether there is one occurrence or
            // several.
            return get_store().count_elements(BITLENGTH_QNAME) != 0;
        }
	}
	
	/**
	 * Sets the "BIT-LENGTH" element
	 */
	@Override
	public void setBITLENGTH(long bitlength) {
		// Looks up the element first and creates it only when it is absent, so repeated calls
		// overwrite one element instead of appending a new one each time.
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BITLENGTH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BITLENGTH_QNAME);
            }
            target.setLongValue(bitlength);
        }
	}
	
	/**
	 * Sets (as xml) the "BIT-LENGTH" element
	 */
	@Override
	public void xsetBITLENGTH(XmlUnsignedInt bitlength) {
		// Same find-or-create order as setBITLENGTH, but the argument's typed XML value is written
		// into the stored element through set.
		synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(BITLENGTH_QNAME, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(BITLENGTH_QNAME);
            }
            target.set(bitlength);
        }
	}
	
	/**
	 * Unsets the "BIT-LENGTH" element
	 */
	@Override
	public void unsetBITLENGTH() {
		// Removes only the first BIT-LENGTH child; afterwards getBITLENGTH reads 0 and
		// xgetBITLENGTH reads null unless another occurrence remains.
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BITLENGTH_QNAME, 0);
        }
	}
	
	/**
	 * Gets the "IDENTIFIER" element
	 */
	@Override
	public IDENTIFIERDocument.IDENTIFIER getIDENTIFIER() {
		// Returns the live first IDENTIFIER element, or null when there is none; changes made to
		// the returned object go straight into this document.
		synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERDocument.IDENTIFIER target = null;
            target = (IDENTIFIERDocument.IDENTIFIER)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null)
            {
                return null;
            }

            return target;
        }
	}
	
	/**
	 * True if has "IDENTIFIER" element
	 */
	@Override
	public boolean isSetIDENTIFIER() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER_QNAME) != 0;
        }
	}
	
	/**
	 * Sets the "IDENTIFIER" element
	 */
	@Override
	public void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER identifier) {
		// This method has no lock of its own; the inherited helper writes the given identifier
		// into the element at index 0.
		generatedSetterHelperImpl(identifier, IDENTIFIER_QNAME, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "IDENTIFIER" element
	 */
	@Override
	public IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER() {
		// Always appends a new, empty element even if an IDENTIFIER already exists, and
		// getIDENTIFIER keeps returning the first one; use setIDENTIFIER to replace the existing
		// element.
		synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERDocument.IDENTIFIER target = null;
            target = (IDENTIFIERDocument.IDENTIFIER)get_store().add_element_user(IDENTIFIER_QNAME);
            return target;
        }
	}
	
	/**
	 * Unsets the "IDENTIFIER" element
	 */
	@Override
	public void unsetIDENTIFIER() {
		// Removes the first IDENTIFIER child; after this, getIDENTIFIER returns null if there was
		// only one.
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFIER_QNAME, 0);
        }
	}
	
	/**
	 * Gets the "ORDERED-SIGNALS" element
	 */
	@Override
	public SIGNALGROUPTYPE.ORDEREDSIGNALS getORDEREDSIGNALS() {
		// Returns null when the container is absent; to start filling in ordered signals, create
		// it with addNewORDEREDSIGNALS and then add entries to the object it returns.
		synchronized (monitor())
        {
            check_orphaned();
            SIGNALGROUPTYPE.ORDEREDSIGNALS target = null;
            target = (SIGNALGROUPTYPE.ORDEREDSIGNALS)get_store().find_element_user(ORDEREDSIGNALS_QNAME, 0);
            if (target == null)
            {
                return null;
            }

            return target;
        }
	}
	
	/**
	 * True if has "ORDERED-SIGNALS" element
	 */
	@Override
	public boolean isSetORDEREDSIGNALS() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDEREDSIGNALS_QNAME) != 0;
        }
	}
	
	/**
	 * Sets the "ORDERED-SIGNALS" element
	 */
	@Override
	public void setORDEREDSIGNALS(SIGNALGROUPTYPE.ORDEREDSIGNALS orderedsignals) {
		// Delegates to the inherited helper for the element at index 0, as setIDENTIFIER does.
		generatedSetterHelperImpl(orderedsignals, ORDEREDSIGNALS_QNAME, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "ORDERED-SIGNALS" element
	 */
	@Override
	public SIGNALGROUPTYPE.ORDEREDSIGNALS addNewORDEREDSIGNALS() {
		// Appends a new, empty ORDERED-SIGNALS element; if one already exists, getORDEREDSIGNALS
		// still returns the first.
		synchronized (monitor())
        {
            check_orphaned();
            SIGNALGROUPTYPE.ORDEREDSIGNALS target = null;
            target = (SIGNALGROUPTYPE.ORDEREDSIGNALS)get_store().add_element_user(ORDEREDSIGNALS_QNAME);
            return target;
        }
	}
	
	/**
	 * Unsets the "ORDERED-SIGNALS" element
	 */
	@Override
	public void unsetORDEREDSIGNALS() {
		// Removing the container also drops every ORDERED-SIGNAL entry nested inside it, because
		// they are its child elements.
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDEREDSIGNALS_QNAME, 0);
        }
	}
	
	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERSIGNALGROUPEXTENSION getMANUFACTUREREXTENSION() {
		// Returns the live first MANUFACTURER-EXTENSION element, or null when it is absent.
		synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERSIGNALGROUPEXTENSION target = null;
            target = (MANUFACTURERSIGNALGROUPEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION_QNAME, 0);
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
	public boolean isSetMANUFACTUREREXTENSION() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION_QNAME) != 0;
        }
	}
	
	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALGROUPEXTENSION manufacturerextension) {
		// Delegates to the inherited helper for the element at index 0, as the other object
		// setters here do.
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION_QNAME, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERSIGNALGROUPEXTENSION addNewMANUFACTUREREXTENSION() {
		// Appends a new, empty extension element without removing any existing one.
		synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERSIGNALGROUPEXTENSION target = null;
            target = (MANUFACTURERSIGNALGROUPEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION_QNAME);
            return target;
        }
	}
	
	/**
	 * Unsets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void unsetMANUFACTUREREXTENSION() {
		// Removes only the first MANUFACTURER-EXTENSION child.
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTUREREXTENSION_QNAME, 0);
        }
	}
	/**
	 * An XML ORDERED-SIGNALS(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is a complex type.
	 */
	public static class ORDEREDSIGNALSImpl extends XmlComplexContentImpl implements SIGNALGROUPTYPE.ORDEREDSIGNALS {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Created by the XMLBeans type system for the ORDERED-SIGNALS container; the store of this
		 * object holds the repeated ORDERED-SIGNAL children.
		 */
		public ORDEREDSIGNALSImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Every indexed and list operation below selects children by this name, so indexes count
		 * only ORDERED-SIGNAL elements.
		 */
		private static final QName ORDEREDSIGNAL_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "ORDERED-SIGNAL");
		
		/**
		 * Gets a List of "ORDERED-SIGNAL" elements
		 */
		@Override
		public List<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL> getORDEREDSIGNALList() {
			
			// Builds a live view over the store, not a copy: every list call goes through the
			// indexed accessors below, so size and contents always match the current XML.
			final class ORDEREDSIGNALList extends AbstractList<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL> {
				@Override
				public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL get(int i) {
					// An index past the end fails in getORDEREDSIGNALArray with
					// IndexOutOfBoundsException, which matches the List contract.
					return ORDEREDSIGNALSImpl.this.getORDEREDSIGNALArray(i);
				}
				
				@Override
				public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL set(int i, SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL o) {
					// Reads the element at i before writing, so an out-of-range i throws before
					// anything in the document changes.
					SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL old = ORDEREDSIGNALSImpl.this.getORDEREDSIGNALArray(i);
					ORDEREDSIGNALSImpl.this.setORDEREDSIGNALArray(i, o);
					return old;
				}
				
				@Override
				public void add(int i, SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL o) {
					// Inserts an empty element at position i and then writes o into it, so
					// elements from i onward shift up by one; with three entries, add(1, o) moves
					// the old index 1 to index 2.
					ORDEREDSIGNALSImpl.this.insertNewORDEREDSIGNAL(i).set(o);
				}
				
				@Override
				public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL remove(int i) {
					// Fetches the element before removing it so it can be returned; later entries
					// shift down, so with three entries remove(1) leaves the old index 2 at index
					// 1.
					SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL old = ORDEREDSIGNALSImpl.this.getORDEREDSIGNALArray(i);
					ORDEREDSIGNALSImpl.this.removeORDEREDSIGNAL(i);
					return old;
				}
				
				@Override
				public int size() {
					// Recounted from the store on every call, which is why iterators see additions
					// and removals made through any path.
					return ORDEREDSIGNALSImpl.this.sizeOfORDEREDSIGNALArray();
				}
				
			}
			
			// The lock is held only while the view is created; each later list call takes the
			// monitor again on its own, so a loop over the list is not atomic as a whole.
			synchronized (monitor())
	        {
	            check_orphaned();
	            return new ORDEREDSIGNALList();
	        }
		}
		
		/**
		 * Gets array of all "ORDERED-SIGNAL" elements
		 * @deprecated
		 */
		@Override
		@Deprecated
		public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] getORDEREDSIGNALArray() {
			// Returns a snapshot array whose length is fixed at call time; entries added or
			// removed later are not reflected, although each array item is still the live element
			// object.
			synchronized (monitor())
	        {
	            check_orphaned();
	            List<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL> targetList = new ArrayList<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL>();
	            // Collects all matching children in document order into the temporary list, which
	            // then sets the length of the result array.
	            get_store().find_all_element_users(ORDEREDSIGNAL_QNAME, targetList);
	            SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] result = new SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
		}
		
		/**
		 * Gets ith "ORDERED-SIGNAL" element
		 */
		@Override
		public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL getORDEREDSIGNALArray(int i) {
			// With two entries, i = 2 finds nothing, so the null result is turned into an
			// IndexOutOfBoundsException rather than being returned.
			synchronized (monitor())
	        {
	            check_orphaned();
	            SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
	            target = (SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().find_element_user(ORDEREDSIGNAL_QNAME, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }

	            return target;
	        }
		}
		
		/**
		 * Returns number of "ORDERED-SIGNAL" element
		 */
		@Override
		public int sizeOfORDEREDSIGNALArray() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts only ORDERED-SIGNAL children; other child names are not included.
	            return get_store().count_elements(ORDEREDSIGNAL_QNAME);
	        }
		}
		
		/**
		 * Sets array of all "ORDERED-SIGNAL" element
		 */
		@Override
		public void setORDEREDSIGNALArray(SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL [] orderedsignalArray) {
			// Replaces the whole ORDERED-SIGNAL sequence with the array's entries through the
			// inherited array helper.
			check_orphaned();
			arraySetterHelper(orderedsignalArray, ORDEREDSIGNAL_QNAME);
		}
		
		/**
		 * Sets ith "ORDERED-SIGNAL" element
		 */
		@Override
		public void setORDEREDSIGNALArray(int i, SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL orderedsignal) {
			// Overwrites only an element that already exists at i; it cannot grow the sequence, so
			// use insertNewORDEREDSIGNAL or addNewORDEREDSIGNAL to add entries.
			synchronized (monitor())
	        {
	            check_orphaned();
	            SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
	            target = (SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().find_element_user(ORDEREDSIGNAL_QNAME, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }

	            target.set(orderedsignal);
	        }
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ORDERED-SIGNAL" element
		 */
		@Override
		public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL insertNewORDEREDSIGNAL(int i) {
			// Creates an empty element at position i and returns it for the caller to fill;
			// entries at i and above shift up by one.
			synchronized (monitor())
	        {
	            check_orphaned();
	            SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
	            target = (SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().insert_element_user(ORDEREDSIGNAL_QNAME, i);
	            return target;
	        }
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "ORDERED-SIGNAL" element
		 */
		@Override
		public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL addNewORDEREDSIGNAL() {
			// Appends after the current last entry, so with n entries the new element has index n.
			synchronized (monitor())
	        {
	            check_orphaned();
	            SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
	            target = (SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().add_element_user(ORDEREDSIGNAL_QNAME);
	            return target;
	        }
		}
		
		/**
		 * Removes the ith "ORDERED-SIGNAL" element
		 */
		@Override
		public void removeORDEREDSIGNAL(int i) {
			// Removes the i-th ORDERED-SIGNAL; later entries shift down by one.
			synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ORDEREDSIGNAL_QNAME, i);
	        }
		}
		/**
		 * An XML ORDERED-SIGNAL(@http://www.cytavex.net/xml/fbx1).
		 *
		 * This is a complex type.
		 */
		public static class ORDEREDSIGNALImpl extends XmlComplexContentImpl implements SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Created by the XMLBeans type system for one ORDERED-SIGNAL entry inside the
			 * container.
			 */
			public ORDEREDSIGNALImpl(SchemaType sType) {
				super(sType);
			}
			
			/**
			 * These names select the four children of one entry; each is read and written at index
			 * 0.
			 */
			private static final QName BITPOSITION_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "BIT-POSITION");
			private static final QName ISHIGHLOWBYTEORDER_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "IS-HIGH-LOW-BYTE-ORDER");
			private static final QName SEQUENCENUMBER_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "SEQUENCE-NUMBER");
			private static final QName SIGNALREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");
			
			/**
			 * Gets the "BIT-POSITION" element
			 */
			@Override
			public int getBITPOSITION() {
				// An absent BIT-POSITION reads as 0, the same as an explicit 0, so use
				// isSetBITPOSITION to tell them apart.
				synchronized (monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(BITPOSITION_QNAME, 0);
		            if (target == null)
		            {
		                return 0;
		            }

		            // An unsigned short ranges from 0 to 65535, which fits in an int, so no
		            // narrowing occurs here.
		            return target.getIntValue();
				}
			}
			
			/**
			 * Gets (as xml) the "BIT-POSITION" element
			 */
			@Override
			public XmlUnsignedShort xgetBITPOSITION() {
				// Returns the typed XML value or null when absent, with no default.
				synchronized (monitor())
		        {
		            check_orphaned();
		            XmlUnsignedShort target = null;
		            target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION_QNAME, 0);
		            return target;
		        }
			}
			
			/**
			 * True if has "BIT-POSITION" element
			 */
			@Override
			public boolean isSetBITPOSITION() {
				synchronized (monitor())
		        {
		            check_orphaned();
		            return get_store().count_elements(BITPOSITION_QNAME) != 0;
		        }
			}
			
			/**
			 * Sets the "BIT-POSITION" element
			 */
			@Override
			public void setBITPOSITION(int bitposition) {
				// Find-or-create keeps a single BIT-POSITION child across repeated calls.
				synchronized (monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(BITPOSITION_QNAME, 0);
		            if (target == null)
		            {
		                target = (SimpleValue)get_store().add_element_user(BITPOSITION_QNAME);
		            }
		            target.setIntValue(bitposition);
		        }
			}
			
			/**
			 * Sets (as xml) the "BIT-POSITION" element
			 */
			@Override
			public void xsetBITPOSITION(XmlUnsignedShort bitposition) {
				// Same find-or-create order, writing the argument's typed XML value into the
				// stored element.
				synchronized (monitor())
		        {
		            check_orphaned();
		            XmlUnsignedShort target = null;
		            target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION_QNAME, 0);
		            if (target == null)
		            {
		                target = (XmlUnsignedShort)get_store().add_element_user(BITPOSITION_QNAME);
		            }
		            target.set(bitposition);
		        }
			}
			
			/**
			 * Unsets the "BIT-POSITION" element
			 */
			@Override
			public void unsetBITPOSITION() {
				// Removes the first BIT-POSITION; after this, the getter falls back to 0.
				synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(BITPOSITION_QNAME, 0);
		        }
			}
			
			/**
			 * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
			 */
			@Override
			public boolean getISHIGHLOWBYTEORDER() {
				// An absent flag reads as false, the same as an explicit false;
				// isSetISHIGHLOWBYTEORDER is the only way to tell the two apart.
				synchronized (monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER_QNAME, 0);
		            if (target == null)
		            {
		                return false;
		            }

		            return target.getBooleanValue();
				}
			}
			
			/**
			 * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
			 */
			@Override
			public XmlBoolean xgetISHIGHLOWBYTEORDER() {
				// Returns the live XmlBoolean, or null when the flag is absent.
				synchronized (monitor())
		        {
		            check_orphaned();
		            XmlBoolean target = null;
		            target = (XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER_QNAME, 0);
		            return target;
		        }
			}
			
			/**
			 * True if has "IS-HIGH-LOW-BYTE-ORDER" element
			 */
			@Override
			public boolean isSetISHIGHLOWBYTEORDER() {
				synchronized (monitor())
		        {
		            check_orphaned();
		            return get_store().count_elements(ISHIGHLOWBYTEORDER_QNAME) != 0;
		        }
			}
			
			/**
			 * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
			 */
			@Override
			public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder) {
				// Creates the flag element on first use and otherwise overwrites the existing one.
				synchronized (monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER_QNAME, 0);
		            if (target == null)
		            {
		                target = (SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER_QNAME);
		            }
		            target.setBooleanValue(ishighlowbyteorder);
		        }
			}
			
			/**
			 * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
			 */
			@Override
			public void xsetISHIGHLOWBYTEORDER(XmlBoolean ishighlowbyteorder) {
				// Same find-or-create order, copying the given XmlBoolean's value into the stored
				// element.
				synchronized (monitor())
		        {
		            check_orphaned();
		            XmlBoolean target = null;
		            target = (XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER_QNAME, 0);
		            if (target == null)
		            {
		                target = (XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER_QNAME);
		            }
		            target.set(ishighlowbyteorder);
		        }
			}
			
			/**
			 * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
			 */
			@Override
			public void unsetISHIGHLOWBYTEORDER() {
				// After removal, the getter reports false again.
				synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(ISHIGHLOWBYTEORDER_QNAME, 0);
		        }
			}
			
			/**
			 * Gets the "SEQUENCE-NUMBER" element
			 */
			@Override
			public int getSEQUENCENUMBER() {
				// An absent SEQUENCE-NUMBER reads as 0; it is typed as an unsigned short, so its
				// values from 0 to 65535 fit in the int return.
				synchronized (monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER_QNAME, 0);
		            if (target == null)
		            {
		                return 0;
		            }

		            return target.getIntValue();
				}
			}
			
			/**
			 * Gets (as xml) the "SEQUENCE-NUMBER" element
			 */
			@Override
			public XmlUnsignedShort xgetSEQUENCENUMBER() {
				// Returns the typed value or null when absent.
				synchronized (monitor())
		        {
		            check_orphaned();
		            XmlUnsignedShort target = null;
		            target = (XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER_QNAME, 0);
		            return target;
		        }
			}
			
			/**
			 * True if has "SEQUENCE-NUMBER" element
			 */
			@Override
			public boolean isSetSEQUENCENUMBER() {
				synchronized (monitor())
		        {
		            check_orphaned();
		            return get_store().count_elements(SEQUENCENUMBER_QNAME) != 0;
		        }
			}
			
			/**
			 * Sets the "SEQUENCE-NUMBER" element
			 */
			@Override
			public void setSEQUENCENUMBER(int sequencenumber) {
				// Find-or-create keeps a single SEQUENCE-NUMBER child.
				synchronized (monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER_QNAME, 0);
		            if (target == null)
		            {
		                target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER_QNAME);
		            }
		            target.setIntValue(sequencenumber);
		        }
			}
			
			/**
			 * Sets (as xml) the "SEQUENCE-NUMBER" element
			 */
			@Override
			public void xsetSEQUENCENUMBER(XmlUnsignedShort sequencenumber) {
				// Same find-or-create order, writing the typed XML value.
				synchronized (monitor())
		        {
		            check_orphaned();
		            XmlUnsignedShort target = null;
		            target = (XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER_QNAME, 0);
		            if (target == null)
		            {
		                target = (XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER_QNAME);
		            }
		            target.set(sequencenumber);
		        }
			}
			
			/**
			 * Unsets the "SEQUENCE-NUMBER" element
			 */
			@Override
			public void unsetSEQUENCENUMBER() {
				// Removes the first SEQUENCE-NUMBER; after this, the getter falls back to 0.
				synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(SEQUENCENUMBER_QNAME, 0);
		        }
			}
			
			/**
			 * Gets the "SIGNAL-REF" element
			 */
			@Override
			public SIGNALREFDocument.SIGNALREF getSIGNALREF() {
				// Returns the live reference element, or null when the entry has none.
				synchronized (monitor())
		        {
		            check_orphaned();
		            SIGNALREFDocument.SIGNALREF target = null;
		            target = (SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF_QNAME, 0);
		            if (target == null)
		            {
		                return null;
		            }

		            return target;
		        }
			}
			
			/**
			 * Sets the "SIGNAL-REF" element
			 */
			@Override
			public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref) {
				// Writes through the inherited helper at index 0; this entry type offers no isSet
				// or unset for SIGNAL-REF.
				generatedSetterHelperImpl(signalref, SIGNALREF_QNAME, 0, (short)1);
			}
			
			/**
			 * Appends and returns a new empty "SIGNAL-REF" element
			 */
			@Override
			public SIGNALREFDocument.SIGNALREF addNewSIGNALREF() {
				// Always appends an empty SIGNAL-REF; if one already exists, getSIGNALREF still
				// returns the first.
				synchronized (monitor())
		        {
		            check_orphaned();
		            SIGNALREFDocument.SIGNALREF target = null;
		            target = (SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF_QNAME);
		            return target;
		        }
			}
		}
	}
}
