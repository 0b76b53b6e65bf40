/*
 * Maps a REQUEST-CONTROLLED-TIMING-TYPE element onto typed Java accessors over the Apache XMLBeans
 * store. Each accessor locks the object's monitor, checks that the object is still attached, and
 * then works on child elements found by the QName constants. RESPONSE-TIME-RANGE can be read, set
 * and appended but has no presence test or removal. ACTIVE-CONDITION and MANUFACTURER-EXTENSION
 * are optional complex children, and FINAL-REPETITIONS is an optional number with both a Java form
 * and an XmlBeans form. DESC is a repeating child that can be reached by index, through a live
 * List view, or as an array.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML REQUEST-CONTROLLED-TIMING-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class REQUESTCONTROLLEDTIMINGTYPEImpl extends XmlComplexContentImpl implements REQUESTCONTROLLEDTIMINGTYPE
{
  private static final long serialVersionUID = 1L;
  
  public REQUESTCONTROLLEDTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Names that key every store lookup in this class. DESC uses a different namespace URI from the
   * others, so the DESC accessors match only DESC elements in that namespace.
   */
  private static final javax.xml.namespace.QName RESPONSETIMERANGE$0 = 
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "RESPONSE-TIME-RANGE");
  private static final javax.xml.namespace.QName ACTIVECONDITION$2 = 
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "ACTIVE-CONDITION");
  private static final javax.xml.namespace.QName FINALREPETITIONS$4 = 
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FINAL-REPETITIONS");
  private static final javax.xml.namespace.QName DESC$6 = 
      new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
  private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
  
  
  /**
   * Gets the "RESPONSE-TIME-RANGE" element
   */
  @Override
  public net.cytavex.xml.fbx.TIMERANGETYPE getRESPONSETIMERANGE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.cytavex.xml.fbx.TIMERANGETYPE target = null;
      // Returns null when RESPONSE-TIME-RANGE is absent. Because this class has no isSet method
      // for it, a null check here is the only presence test.
      target = (net.cytavex.xml.fbx.TIMERANGETYPE)get_store().find_element_user(RESPONSETIMERANGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RESPONSE-TIME-RANGE" element
   */
  @Override
  public void setRESPONSETIMERANGE(net.cytavex.xml.fbx.TIMERANGETYPE responsetimerange)
  {
    // Writes into the first RESPONSE-TIME-RANGE child through the inherited setter helper at index
    // 0.
    generatedSetterHelperImpl(responsetimerange, RESPONSETIMERANGE$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "RESPONSE-TIME-RANGE" element
   */
  @Override
  public net.cytavex.xml.fbx.TIMERANGETYPE addNewRESPONSETIMERANGE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.cytavex.xml.fbx.TIMERANGETYPE target = null;
      // Appends a new empty RESPONSE-TIME-RANGE even if one already exists; getRESPONSETIMERANGE
      // keeps returning the first.
      target = (net.cytavex.xml.fbx.TIMERANGETYPE)get_store().add_element_user(RESPONSETIMERANGE$0);
      return target;
    }
  }
  
  /**
   * Gets the "ACTIVE-CONDITION" element
   */
  @Override
  public net.cytavex.xml.fbx.ACTIVECONDITIONTYPE getACTIVECONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.cytavex.xml.fbx.ACTIVECONDITIONTYPE target = null;
      // Null here means there is no ACTIVE-CONDITION child.
      target = (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE)get_store().find_element_user(ACTIVECONDITION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ACTIVE-CONDITION" element
   */
  @Override
  public boolean isSetACTIVECONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count above zero, so it also holds when several ACTIVE-CONDITION children
      // exist.
      return get_store().count_elements(ACTIVECONDITION$2) != 0;
    }
  }
  
  /**
   * Sets the "ACTIVE-CONDITION" element
   */
  @Override
  public void setACTIVECONDITION(net.cytavex.xml.fbx.ACTIVECONDITIONTYPE activecondition)
  {
    // Goes through the inherited helper with index 0, so it affects only the first
    // ACTIVE-CONDITION child.
    generatedSetterHelperImpl(activecondition, ACTIVECONDITION$2, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "ACTIVE-CONDITION" element
   */
  @Override
  public net.cytavex.xml.fbx.ACTIVECONDITIONTYPE addNewACTIVECONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.cytavex.xml.fbx.ACTIVECONDITIONTYPE target = null;
      // Appends unconditionally, placing a new empty ACTIVE-CONDITION after any existing one.
      target = (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE)get_store().add_element_user(ACTIVECONDITION$2);
      return target;
    }
  }
  
  /**
   * Unsets the "ACTIVE-CONDITION" element
   */
  @Override
  public void unsetACTIVECONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ACTIVE-CONDITION child only.
      get_store().remove_element(ACTIVECONDITION$2, 0);
    }
  }
  
  /**
   * Gets the "FINAL-REPETITIONS" element
   */
  @Override
  public int getFINALREPETITIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent FINAL-REPETITIONS reads as 0, the same as a stored 0. Call isSetFINALREPETITIONS
      // to tell the two apart.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS$4, 0);
      if (target == null)
      {
        return 0;
      }
      // The schema type is XmlUnsignedShort, whose range of 0 to 65535 does not fit in a Java
      // short, so the value is carried as an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "FINAL-REPETITIONS" element
   */
  @Override
  public org.apache.xmlbeans.XmlUnsignedShort xgetFINALREPETITIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedShort target = null;
      // Returns the XmlUnsignedShort object stored in the element, or null when the element is
      // absent.
      target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "FINAL-REPETITIONS" element
   */
  @Override
  public boolean isSetFINALREPETITIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FINALREPETITIONS$4) != 0;
    }
  }
  
  /**
   * Sets the "FINAL-REPETITIONS" element
   */
  @Override
  public void setFINALREPETITIONS(int finalrepetitions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-append: the first FINAL-REPETITIONS is overwritten, and a new one is created only
      // when none exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALREPETITIONS$4);
      }
      target.setIntValue(finalrepetitions);
    }
  }
  
  /**
   * Sets (as xml) the "FINAL-REPETITIONS" element
   */
  @Override
  public void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalrepetitions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedShort target = null;
      target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(FINALREPETITIONS$4);
      }
      // Copies the given XmlUnsignedShort's value into the element rather than inserting the
      // argument object.
      target.set(finalrepetitions);
    }
  }
  
  /**
   * Unsets the "FINAL-REPETITIONS" element
   */
  @Override
  public void unsetFINALREPETITIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FINAL-REPETITIONS child, after which getFINALREPETITIONS reads 0 again
      // unless another one remains.
      get_store().remove_element(FINALREPETITIONS$4, 0);
    }
  }
  
  /**
   * Gets a List of "DESC" elements
   */
  @Override
  public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
  {
    // Only the construction of the view is locked. Each list method calls the DESC accessors
    // below, which lock for themselves and read the store each time.
    synchronized (monitor())
    {
      check_orphaned();
      return new java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC>()
      {
        @Override
		public lorretec.net.asam.xml.DESCDocument.DESC get(int i)
            { return getDESCArray(i); }
        @Override
		public lorretec.net.asam.xml.DESCDocument.DESC set(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
        {
          // Reads the old element first so it can be returned. A bad index throws before any
          // write.
          lorretec.net.asam.xml.DESCDocument.DESC old = getDESCArray(i);
          setDESCArray(i, o);
          return old;
        }
        // Inserts an empty DESC at i and then copies o into it, so o itself does not become part
        // of the tree.
        @Override
		public void add(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
            { insertNewDESC(i).set(o); }
        @Override
		public lorretec.net.asam.xml.DESCDocument.DESC remove(int i)
        {
          // Must come before removeDESC, since after removal index i refers to the next DESC
          // element.
          lorretec.net.asam.xml.DESCDocument.DESC old = getDESCArray(i);
          removeDESC(i);
          return old;
        }
        // Size is counted from the store on every call.
        @Override
		public int size()
            { return sizeOfDESCArray(); }
      };
    }
  }
  
  /**
   * Gets array of all "DESC" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Builds a new array from all DESC children, so later changes to the DESC children leave an
      // already returned array unchanged.
      java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<lorretec.net.asam.xml.DESCDocument.DESC>();
      get_store().find_all_element_users(DESC$6, targetList);
      lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList.size()];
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
      // Null means there is no ith DESC. For example, with one DESC element, i = 1 throws
      // IndexOutOfBoundsException.
      target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$6, i);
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
      return get_store().count_elements(DESC$6);
    }
  }
  
  /**
   * Sets array of all "DESC" element
   */
  @Override
  public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
  {
    check_orphaned();
    // Hands the whole array to the inherited helper, which replaces the current DESC children with
    // its contents.
    arraySetterHelper(descArray, DESC$6);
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
      // Only replaces an existing element; an index equal to the count throws instead of
      // appending.
      target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$6, i);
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
      // The inserted DESC takes index i, moving the old ith element and those after it up by one.
      target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$6, i);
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
      // Appends after the last DESC; the new element is empty until the caller fills it.
      target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$6);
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
      // Later DESC elements shift down by one, so the old i+1 becomes i.
      get_store().remove_element(DESC$6, i);
    }
  }
  
  /**
   * Gets the "MANUFACTURER-EXTENSION" element
   */
  @Override
  public net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION target = null;
      // Null when the extension child is absent.
      target = (net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
      // Any count above zero counts as present.
      return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
    }
  }
  
  /**
   * Sets the "MANUFACTURER-EXTENSION" element
   */
  @Override
  public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerextension)
  {
    // Sets the first MANUFACTURER-EXTENSION child through the inherited helper at index 0.
    generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
   */
  @Override
  public net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION target = null;
      // Always appends, so calling this while an extension exists leaves two, and the getter still
      // sees the first.
      target = (net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
      // Removes only the child at index 0.
      get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
    }
  }
}
