/*
 * Wraps a single EXECUTE-CONDITION-SYSTEMSTATETYPE string enumeration value for the XMLBeans
 * runtime; the public constructor fixes the base holder's flag to false, and the protected one
 * takes the flag from a subclass.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE;

/**
 * An XML EXECUTE-CONDITION-SYSTEMSTATETYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a string enumeration type.
 */
public class EXECUTECONDITIONSYSTEMSTATETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EXECUTECONDITIONSYSTEMSTATETYPE
{
  private static final long serialVersionUID = 1L;
  
  public EXECUTECONDITIONSYSTEMSTATETYPEImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected EXECUTECONDITIONSYSTEMSTATETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
