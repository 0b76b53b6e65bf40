/*
 * Gives typed access to a document whose root is one EXTENT element. The outer class finds, sets
 * or appends that root through the XMLBeans store under the monitor() lock, after a check_orphaned
 * call. The nested EXTENTImpl is the element itself: a string value holder that also reads and
 * writes an optional FULL boolean attribute through the same store. Reads of FULL report false
 * when the attribute is absent, and writes create it on first use.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.EXTENTDocument;

/**
 * A document containing one EXTENT(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class EXTENTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements EXTENTDocument
{
  private static final long serialVersionUID = 1L;
  
  public EXTENTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName EXTENT$0 = 
    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
  
  
  /**
   * Gets the "EXTENT" element
   */
  public EXTENTDocument.EXTENT getEXTENT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EXTENTDocument.EXTENT target = null;
      // Index 0 is the first EXTENT element; null means the document has no root element yet.
      target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EXTENT" element
   */
  public void setEXTENT(EXTENTDocument.EXTENT extent)
  {
    // The singleton setter helper writes into the element at index 0 and creates it if missing, so
    // the document keeps one root.
    generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "EXTENT" element
   */
  public EXTENTDocument.EXTENT addNewEXTENT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EXTENTDocument.EXTENT target = null;
      // Appends without checking, so calling this when an EXTENT already exists adds a second one
      // that getEXTENT does not return.
      target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
      return target;
    }
  }
  /**
   * An XML EXTENT(@http://www.cytavex.net/xml/fbx1).
   *
   * Holds a string value with an optional "FULL" attribute.
   */
  public static class EXTENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EXTENTDocument.EXTENT
  {
    private static final long serialVersionUID = 1L;
    
    public EXTENTImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, true);
    }
    
    protected EXTENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
    
    /**
     * The empty namespace URI matches an unqualified FULL attribute on the EXTENT element.
     */
    private static final javax.xml.namespace.QName FULL$0 = 
      new javax.xml.namespace.QName("", "FULL");
    
    
    /**
     * Gets the "FULL" attribute
     */
    public boolean getFULL()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULL$0);
        if (target == null)
        {
          // An absent attribute reads as false, the same as an explicit false; isSetFULL tells the
          // two apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "FULL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFULL()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FULL$0);
        // Returns null when the attribute is absent, unlike getFULL, which returns false.
        return target;
      }
    }
    
    /**
     * True if has "FULL" attribute
     */
    public boolean isSetFULL()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is tested by lookup instead of counting, since XML allows an attribute at most
        // once on an element.
        return get_store().find_attribute_user(FULL$0) != null;
      }
    }
    
    /**
     * Sets the "FULL" attribute
     */
    public void setFULL(boolean full)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: an existing FULL attribute is reused, otherwise one is added, so
        // repeated calls keep one attribute holding the last value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULL$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULL$0);
        }
        target.setBooleanValue(full);
      }
    }
    
    /**
     * Sets (as xml) the "FULL" attribute
     */
    public void xsetFULL(org.apache.xmlbeans.XmlBoolean full)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FULL$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FULL$0);
        }
        target.set(full);
      }
    }
    
    /**
     * Unsets the "FULL" attribute
     */
    public void unsetFULL()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(FULL$0);
      }
    }
  }
}
