/*
 * Gives typed access to a document whose root is one FRAME-REF element. The outer class finds,
 * sets or appends that root through the XMLBeans store, and the nested FRAMEREFImpl holds the
 * element's single ID-REF attribute. Each accessor locks monitor(), calls check_orphaned and then
 * reads or writes the store, so the XML tree is the only copy of the data. Getters return null
 * when the element or attribute is absent, and setters create them on first use.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.FRAMEREFDocument;

/**
 * A document containing one FRAME-REF(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class FRAMEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements FRAMEREFDocument
{
  private static final long serialVersionUID = 1L;
  
  public FRAMEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName FRAMEREF$0 = 
    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAME-REF");
  
  
  /**
   * Gets the "FRAME-REF" element
   */
  public FRAMEREFDocument.FRAMEREF getFRAMEREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FRAMEREFDocument.FRAMEREF target = null;
      // Index 0 is the first FRAME-REF element; null means the document has no root element yet.
      target = (FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FRAME-REF" element
   */
  public void setFRAMEREF(FRAMEREFDocument.FRAMEREF frameref)
  {
    // The singleton setter helper fills the element at index 0 and creates it when absent, so the
    // document keeps one root.
    generatedSetterHelperImpl(frameref, FRAMEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FRAME-REF" element
   */
  public FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FRAMEREFDocument.FRAMEREF target = null;
      // Appends without checking, so a second FRAME-REF is added if one exists already, and
      // getFRAMEREF keeps returning the first.
      target = (FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF$0);
      return target;
    }
  }
  /**
   * An XML FRAME-REF(@http://www.cytavex.net/xml/fbx1).
   *
   * This is a complex type.
   */
  public static class FRAMEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FRAMEREFDocument.FRAMEREF
  {
    private static final long serialVersionUID = 1L;
    
    public FRAMEREFImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified ID-REF attribute on the FRAME-REF element.
     */
    private static final javax.xml.namespace.QName IDREF$0 = 
      new javax.xml.namespace.QName("", "ID-REF");
    
    
    /**
     * Gets the "ID-REF" attribute
     */
    public java.lang.String getIDREF()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
        if (target == null)
        {
          // This class offers no isSet or unset for ID-REF, so a null return is how a missing
          // attribute shows.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ID-REF" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIDREF()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREF target = null;
        // Returns the attribute as an XML IDREF value; in XML Schema an IDREF names an ID declared
        // elsewhere in the same document.
        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
        return target;
      }
    }
    
    /**
     * Sets the "ID-REF" attribute
     */
    public void setIDREF(java.lang.String idref)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: an existing ID-REF attribute is reused, otherwise one is added before
        // the string is written.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
        }
        target.setStringValue(idref);
      }
    }
    
    /**
     * Sets (as xml) the "ID-REF" attribute
     */
    public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlIDREF target = null;
        // Same find-or-create step as setIDREF, but the given XML IDREF value is written instead
        // of a plain string.
        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
        }
        target.set(idref);
      }
    }
  }
}
