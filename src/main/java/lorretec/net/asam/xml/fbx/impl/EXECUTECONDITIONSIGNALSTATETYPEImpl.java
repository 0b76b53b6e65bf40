/*
 * Holds one value of the EXECUTE-CONDITION-SIGNALSTATETYPE string enumeration for the XMLBeans
 * runtime; the public constructor passes false to the enumeration holder base, and the protected
 * one lets a subclass choose that flag.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE;

/**
 * An XML EXECUTE-CONDITION-SIGNALSTATETYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a string enumeration type.
 */
public class EXECUTECONDITIONSIGNALSTATETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EXECUTECONDITIONSIGNALSTATETYPE
{
  private static final long serialVersionUID = 1L;
  
  public EXECUTECONDITIONSIGNALSTATETYPEImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected EXECUTECONDITIONSIGNALSTATETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
