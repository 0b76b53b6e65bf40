/*
 * Maps a RELATIVELY-SCHEDULED-TIMING-TYPE element onto typed Java accessors over the Apache
 * XMLBeans store. Every accessor follows the same steps: it locks the object's monitor, checks
 * that the object is still attached, and then reads or edits child elements found by the QName
 * constants. DESC is a repeating child, reached by index, through a live List view, or as an
 * array. SCHEDULE-TABLE-NAME, POSITION-IN-TABLE and DELAY are single values, each offered both as
 * a Java value and as an XmlBeans object. MANUFACTURER-EXTENSION is an optional child that can be
 * tested, set, appended and removed. The single-value setters reuse the first matching child and
 * append one only when none exists, so repeated sets edit the same element.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RELATIVELY-SCHEDULED-TIMING-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class RELATIVELYSCHEDULEDTIMINGTYPEImpl extends XmlComplexContentImpl implements RELATIVELYSCHEDULEDTIMINGTYPE
{
  private static final long serialVersionUID = 1L;
  
  public RELATIVELYSCHEDULEDTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Child element names that key every store lookup below. DESC is matched under a different
   * namespace URI from the other four children, so a DESC written in the fbx namespace is not seen
   * by the DESC accessors.
   */
  private static final javax.xml.namespace.QName DESC$0 = 
      new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
  private static final javax.xml.namespace.QName SCHEDULETABLENAME$2 = 
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SCHEDULE-TABLE-NAME");
  private static final javax.xml.namespace.QName POSITIONINTABLE$4 = 
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "POSITION-IN-TABLE");
  private static final javax.xml.namespace.QName DELAY$6 = 
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "DELAY");
  private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
      new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
  
  
  /**
   * Gets a List of "DESC" elements
   */
  @Override
  public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
  {
    // The lock covers only building the view object. Its methods delegate to the DESC accessors
    // below, which take the monitor themselves, so the list reads the store on each call instead
    // of holding a copy of the elements.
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
          // The old element is read before overwriting so that List.set can return it. An
          // out-of-range i throws here, before anything changes.
          lorretec.net.asam.xml.DESCDocument.DESC old = getDESCArray(i);
          setDESCArray(i, o);
          return old;
        }
        // Adding inserts an empty DESC at position i, which moves later DESC elements up by one,
        // and then copies o's content into the new element.
        @Override
		public void add(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
            { insertNewDESC(i).set(o); }
        @Override
		public lorretec.net.asam.xml.DESCDocument.DESC remove(int i)
        {
          // Fetched before removeDESC because afterwards index i refers to the following DESC, or
          // to nothing. A bad index also throws here, before any element is removed.
          lorretec.net.asam.xml.DESCDocument.DESC old = getDESCArray(i);
          removeDESC(i);
          return old;
        }
        // Counts the DESC children in the store on every call, so the size follows inserts and
        // removals made through any path.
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
      // Collects all DESC children into a fresh array each call, so DESC elements added or removed
      // later do not change an array already returned.
      java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<lorretec.net.asam.xml.DESCDocument.DESC>();
      get_store().find_all_element_users(DESC$0, targetList);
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
      // find_element_user gives null when there are fewer than i+1 DESC children. For example,
      // with two DESC elements, i = 2 finds nothing and the method throws
      // IndexOutOfBoundsException instead of returning null.
      target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$0, i);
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
   * Sets array of all "DESC" element
   */
  @Override
  public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
  {
    check_orphaned();
    // Replaces the whole set of DESC children with the array's contents through the inherited
    // XMLBeans helper.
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
      // Same bounds rule as getDESCArray(int): the ith DESC must already exist, and this method
      // never appends one.
      target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // XmlObject.set copies desc's content into the existing element; the passed object itself is
      // not placed in the tree.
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
      // Inserting at i makes the new element the ith DESC. It starts empty, and the caller fills
      // it through the returned object.
      target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$0, i);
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
      // The new DESC goes after the current last one, so with three existing DESC elements it
      // becomes index 3.
      target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$0);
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
      get_store().remove_element(DESC$0, i);
    }
  }
  
  /**
   * Gets the "SCHEDULE-TABLE-NAME" element
   */
  @Override
  public java.lang.String getSCHEDULETABLENAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent element yields null, which keeps "not present" apart from an element whose text
      // is empty.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULETABLENAME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SCHEDULE-TABLE-NAME" element
   */
  @Override
  public org.apache.xmlbeans.XmlToken xgetSCHEDULETABLENAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      // Returns the stored XmlToken itself without converting it, or null when the element is
      // absent.
      target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SCHEDULETABLENAME$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "SCHEDULE-TABLE-NAME" element
   */
  @Override
  public void setSCHEDULETABLENAME(java.lang.String scheduletablename)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-append: this method creates at most one SCHEDULE-TABLE-NAME and updates that same
      // element on later calls.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULETABLENAME$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULETABLENAME$2);
      }
      target.setStringValue(scheduletablename);
    }
  }
  
  /**
   * Sets (as xml) the "SCHEDULE-TABLE-NAME" element
   */
  @Override
  public void xsetSCHEDULETABLENAME(org.apache.xmlbeans.XmlToken scheduletablename)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SCHEDULETABLENAME$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SCHEDULETABLENAME$2);
      }
      // Copies the given token's content into the element; the argument itself is not inserted.
      target.set(scheduletablename);
    }
  }
  
  /**
   * Gets the "POSITION-IN-TABLE" element
   */
  @Override
  public short getPOSITIONINTABLE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONINTABLE$4, 0);
      // An absent POSITION-IN-TABLE reads as 0, which cannot be told apart from a stored 0. There
      // is no isSet method for this child, so test xgetPOSITIONINTABLE() for null to learn whether
      // it is present.
      if (target == null)
      {
        return (short)0;
      }
      return target.getShortValue();
    }
  }
  
  /**
   * Gets (as xml) the "POSITION-IN-TABLE" element
   */
  @Override
  public org.apache.xmlbeans.XmlShort xgetPOSITIONINTABLE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlShort target = null;
      target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(POSITIONINTABLE$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "POSITION-IN-TABLE" element
   */
  @Override
  public void setPOSITIONINTABLE(short positionintable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // As with the other single-value setters, the first existing element is overwritten, and a
      // new one is appended only when none is found.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONINTABLE$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONINTABLE$4);
      }
      target.setShortValue(positionintable);
    }
  }
  
  /**
   * Sets (as xml) the "POSITION-IN-TABLE" element
   */
  @Override
  public void xsetPOSITIONINTABLE(org.apache.xmlbeans.XmlShort positionintable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlShort target = null;
      target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(POSITIONINTABLE$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(POSITIONINTABLE$4);
      }
      target.set(positionintable);
    }
  }
  
  /**
   * Gets the "DELAY" element
   */
  @Override
  public org.apache.xmlbeans.GDuration getDELAY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when DELAY is absent; a present element is converted to a GDuration.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAY$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getGDurationValue();
    }
  }
  
  /**
   * Gets (as xml) the "DELAY" element
   */
  @Override
  public org.apache.xmlbeans.XmlDuration xgetDELAY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDuration target = null;
      target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DELAY$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "DELAY" element
   */
  @Override
  public void setDELAY(org.apache.xmlbeans.GDuration delay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-append, then write the GDuration as the element's value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAY$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAY$6);
      }
      target.setGDurationValue(delay);
    }
  }
  
  /**
   * Sets (as xml) the "DELAY" element
   */
  @Override
  public void xsetDELAY(org.apache.xmlbeans.XmlDuration delay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDuration target = null;
      target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DELAY$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DELAY$6);
      }
      target.set(delay);
    }
  }
  
  /**
   * Gets the "MANUFACTURER-EXTENSION" element
   */
  @Override
  public net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION target = null;
      // Null means no MANUFACTURER-EXTENSION child; isSetMANUFACTUREREXTENSION answers the same
      // question without fetching the element.
      target = (net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
      // Any count above zero counts as set, including the case of more than one
      // MANUFACTURER-EXTENSION child.
      return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
    }
  }
  
  /**
   * Sets the "MANUFACTURER-EXTENSION" element
   */
  @Override
  public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION manufacturerextension)
  {
    // Delegates to the inherited setter helper, aimed at index 0, so the value goes into the first
    // MANUFACTURER-EXTENSION child.
    generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
   */
  @Override
  public net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION target = null;
      // Appends unconditionally. If an extension already exists, a second one is added, and
      // getMANUFACTUREREXTENSION still returns the first.
      target = (net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
      // Removes only the child at index 0, the first MANUFACTURER-EXTENSION.
      get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
    }
  }
}
