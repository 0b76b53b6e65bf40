/*
 * Binds the children of an event-controlled timing element to typed Java accessors backed by the
 * XMLBeans store. Those children are a debounce time range, an active condition, a send condition,
 * a final repetition count, a repeating DESC description and a manufacturer extension. Nearly
 * every accessor takes the monitor() lock, calls check_orphaned, and then finds, appends, inserts,
 * counts or removes child elements by qualified name. No state is kept in fields beyond the name
 * constants, so the XML tree is the only copy of the data. Single children are read and written at
 * index 0, and DESC children form an indexed sequence reachable by index, by array snapshot or by
 * a live list view.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE;
import lorretec.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE;
import lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION;
import lorretec.net.asam.xml.fbx.TIMERANGETYPE;

import java.util.AbstractList;

/**
 * An XML EVENT-CONTROLLED-TIMINGTYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class EVENTCONTROLLEDTIMINGTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements EVENTCONTROLLEDTIMINGTYPE
{
  private static final long serialVersionUID = 1L;
  
  public EVENTCONTROLLEDTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names the accessors hand to the store to select a child element; a child matches
   * only when both its namespace URI and its local name agree with the constant.
   */
  private static final javax.xml.namespace.QName DEBOUNCETIMERANGE$0 = 
    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "DEBOUNCE-TIME-RANGE");
  private static final javax.xml.namespace.QName ACTIVECONDITION$2 = 
    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ACTIVE-CONDITION");
  private static final javax.xml.namespace.QName SENDCONDITION$4 = 
    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SEND-CONDITION");
  private static final javax.xml.namespace.QName FINALREPETITIONS$6 = 
    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FINAL-REPETITIONS");
  /**
   * DESC uses a different namespace URI from its sibling elements, so a DESC child written under
   * the siblings' namespace would not be found by the DESC methods.
   */
  private static final javax.xml.namespace.QName DESC$8 = 
    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
  private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = 
    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
  
  
  /**
   * Gets the "DEBOUNCE-TIME-RANGE" element
   */
  public TIMERANGETYPE getDEBOUNCETIMERANGE()
  {
    // The lock comes from monitor() and is shared with the underlying store, so the lookup and
    // cast see one consistent tree; check_orphaned runs inside it so a detached object fails
    // before the store is touched.
    synchronized (monitor())
    {
      check_orphaned();
      TIMERANGETYPE target = null;
      // Index 0 selects the first DEBOUNCE-TIME-RANGE child; this class offers no isSet or unset
      // for it, so a null return is the only sign that the element is absent.
      target = (TIMERANGETYPE)get_store().find_element_user(DEBOUNCETIMERANGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DEBOUNCE-TIME-RANGE" element
   */
  public void setDEBOUNCETIMERANGE(TIMERANGETYPE debouncetimerange)
  {
    // The singleton setter helper writes into the child at index 0 and creates that child if it is
    // absent, so repeated calls replace the value instead of adding more elements.
    generatedSetterHelperImpl(debouncetimerange, DEBOUNCETIMERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DEBOUNCE-TIME-RANGE" element
   */
  public TIMERANGETYPE addNewDEBOUNCETIMERANGE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TIMERANGETYPE target = null;
      // Appends without checking: if a DEBOUNCE-TIME-RANGE child already exists this adds a second
      // one, while the getter keeps returning the first.
      target = (TIMERANGETYPE)get_store().add_element_user(DEBOUNCETIMERANGE$0);
      return target;
    }
  }
  
  /**
   * Gets the "ACTIVE-CONDITION" element
   */
  public ACTIVECONDITIONTYPE getACTIVECONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACTIVECONDITIONTYPE target = null;
      target = (ACTIVECONDITIONTYPE)get_store().find_element_user(ACTIVECONDITION$2, 0);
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
  public boolean isSetACTIVECONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count of children with this name, so any count above zero, including
      // duplicates, reports true.
      return get_store().count_elements(ACTIVECONDITION$2) != 0;
    }
  }
  
  /**
   * Sets the "ACTIVE-CONDITION" element
   */
  public void setACTIVECONDITION(ACTIVECONDITIONTYPE activecondition)
  {
    generatedSetterHelperImpl(activecondition, ACTIVECONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ACTIVE-CONDITION" element
   */
  public ACTIVECONDITIONTYPE addNewACTIVECONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACTIVECONDITIONTYPE target = null;
      target = (ACTIVECONDITIONTYPE)get_store().add_element_user(ACTIVECONDITION$2);
      return target;
    }
  }
  
  /**
   * Unsets the "ACTIVE-CONDITION" element
   */
  public void unsetACTIVECONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; if duplicates exist, the next one moves into that
      // position and isSetACTIVECONDITION still reports true.
      get_store().remove_element(ACTIVECONDITION$2, 0);
    }
  }
  
  /**
   * Gets the "SEND-CONDITION" element
   */
  public EXECUTECONDITIONTYPE getSENDCONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EXECUTECONDITIONTYPE target = null;
      target = (EXECUTECONDITIONTYPE)get_store().find_element_user(SENDCONDITION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SEND-CONDITION" element
   */
  public boolean isSetSENDCONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SENDCONDITION$4) != 0;
    }
  }
  
  /**
   * Sets the "SEND-CONDITION" element
   */
  public void setSENDCONDITION(EXECUTECONDITIONTYPE sendcondition)
  {
    generatedSetterHelperImpl(sendcondition, SENDCONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SEND-CONDITION" element
   */
  public EXECUTECONDITIONTYPE addNewSENDCONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EXECUTECONDITIONTYPE target = null;
      target = (EXECUTECONDITIONTYPE)get_store().add_element_user(SENDCONDITION$4);
      return target;
    }
  }
  
  /**
   * Unsets the "SEND-CONDITION" element
   */
  public void unsetSENDCONDITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // As with ACTIVE-CONDITION, only the first SEND-CONDITION child is removed.
      get_store().remove_element(SENDCONDITION$4, 0);
    }
  }
  
  /**
   * Gets the "FINAL-REPETITIONS" element
   */
  public int getFINALREPETITIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS$6, 0);
      if (target == null)
      {
        // An absent element reads as 0, which cannot be told apart from a stored 0; call
        // isSetFINALREPETITIONS to distinguish the two.
        return 0;
      }
      // The XML form is an unsigned short, so a schema-valid value lies between 0 and 65535 and
      // always fits in the returned int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "FINAL-REPETITIONS" element
   */
  public org.apache.xmlbeans.XmlUnsignedShort xgetFINALREPETITIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedShort target = null;
      target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS$6, 0);
      // Unlike getFINALREPETITIONS, this returns null rather than 0 when the element is absent,
      // and gives the typed XML value instead of a plain int.
      return target;
    }
  }
  
  /**
   * True if has "FINAL-REPETITIONS" element
   */
  public boolean isSetFINALREPETITIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FINALREPETITIONS$6) != 0;
    }
  }
  
  /**
   * Sets the "FINAL-REPETITIONS" element
   */
  public void setFINALREPETITIONS(int finalrepetitions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS$6, 0);
      // Find-or-create: the first existing child is reused and a new one is appended only when
      // none exists; set(3) followed by set(5) leaves a single element holding 5.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALREPETITIONS$6);
      }
      target.setIntValue(finalrepetitions);
    }
  }
  
  /**
   * Sets (as xml) the "FINAL-REPETITIONS" element
   */
  public void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalrepetitions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedShort target = null;
      target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(FINALREPETITIONS$6);
      }
      // Same find-or-create step as the int setter, but the given XML value is written into the
      // element.
      target.set(finalrepetitions);
    }
  }
  
  /**
   * Unsets the "FINAL-REPETITIONS" element
   */
  public void unsetFINALREPETITIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FINALREPETITIONS$6, 0);
    }
  }
  
  /**
   * Gets a List of "DESC" elements
   */
  public java.util.List<DESCDocument.DESC> getDESCList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The returned list holds no elements of its own; each call forwards to the indexed DESC
      // methods, so it reflects later changes and writes go straight into the XML. The lock is
      // held only while the view is built, and each forwarded call takes it separately.
      return new AbstractList<DESCDocument.DESC>()
      {
        public DESCDocument.DESC get(int i)
            { return EVENTCONTROLLEDTIMINGTYPEImpl.this.getDESCArray(i); }
        public DESCDocument.DESC set(int i, DESCDocument.DESC o)
          {
            // Reading and then writing takes the lock twice, so another thread can change element
            // i between the two steps.
            DESCDocument.DESC old = EVENTCONTROLLEDTIMINGTYPEImpl.this.getDESCArray(i);
            EVENTCONTROLLEDTIMINGTYPEImpl.this.setDESCArray(i, o);
            return old;
          }
        public void add(int i, DESCDocument.DESC o)
          { EVENTCONTROLLEDTIMINGTYPEImpl.this.insertNewDESC(i).set(o); }
        public DESCDocument.DESC remove(int i)
          {
            // The element is fetched before removal so it can be returned; if i has no element,
            // getDESCArray(i) throws IndexOutOfBoundsException first and nothing is removed.
            DESCDocument.DESC old = EVENTCONTROLLEDTIMINGTYPEImpl.this.getDESCArray(i);
            EVENTCONTROLLEDTIMINGTYPEImpl.this.removeDESC(i);
            return old;
          }
        public int size()
          { return EVENTCONTROLLEDTIMINGTYPEImpl.this.sizeOfDESCArray(); }
      };
    }
  }
  
  /**
   * Gets array of all "DESC" elements
   * @deprecated
   */
  @Deprecated
  public DESCDocument.DESC[] getDESCArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<DESCDocument.DESC> targetList = new java.util.ArrayList<DESCDocument.DESC>();
      // All DESC children are gathered in order and copied into a new array; this is a snapshot,
      // and later additions or removals do not change its length.
      get_store().find_all_element_users(DESC$8, targetList);
      DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "DESC" element
   */
  public DESCDocument.DESC getDESCArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCDocument.DESC target = null;
      target = (DESCDocument.DESC)get_store().find_element_user(DESC$8, i);
      if (target == null)
      {
        // The store returns null for an index with no element, and that is turned into the
        // exception List callers expect; with two DESC children, getDESCArray(2) throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DESC" element
   */
  public int sizeOfDESCArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESC$8);
    }
  }
  
  /**
   * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
   */
  public void setDESCArray(DESCDocument.DESC[] descArray)
  {
    check_orphaned();
    // arraySetterHelper replaces the whole DESC sequence with the array's entries; here both
    // check_orphaned and the helper run without holding monitor().
    arraySetterHelper(descArray, DESC$8);
  }
  
  /**
   * Sets ith "DESC" element
   */
  public void setDESCArray(int i, DESCDocument.DESC desc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCDocument.DESC target = null;
      target = (DESCDocument.DESC)get_store().find_element_user(DESC$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing element at i in place and never appends; an index equal to the
      // current size throws instead of growing the sequence.
      target.set(desc);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DESC" element
   */
  public DESCDocument.DESC insertNewDESC(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCDocument.DESC target = null;
      // Existing children from position i onward move one place later: with DESC children [a, b],
      // insertNewDESC(1) gives [a, new, b].
      target = (DESCDocument.DESC)get_store().insert_element_user(DESC$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DESC" element
   */
  public DESCDocument.DESC addNewDESC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DESCDocument.DESC target = null;
      target = (DESCDocument.DESC)get_store().add_element_user(DESC$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "DESC" element
   */
  public void removeDESC(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later DESC children shift down by one: [a, b, c] after removeDESC(0) becomes [b, c], so
      // removing by increasing index in a loop skips elements.
      get_store().remove_element(DESC$8, i);
    }
  }
  
  /**
   * Gets the "MANUFACTURER-EXTENSION" element
   */
  public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION target = null;
      target = (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
  public boolean isSetMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
    }
  }
  
  /**
   * Sets the "MANUFACTURER-EXTENSION" element
   */
  public void setMANUFACTUREREXTENSION(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION manufacturerextension)
  {
    generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
   */
  public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION target = null;
      // Like the other single-child adders, this appends even when a MANUFACTURER-EXTENSION child
      // is already present, and getMANUFACTUREREXTENSION keeps returning the first one.
      target = (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
      return target;
    }
  }
  
  /**
   * Unsets the "MANUFACTURER-EXTENSION" element
   */
  public void unsetMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
    }
  }
}
