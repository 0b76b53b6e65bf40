/*
 * XML Type:  MANUFACTURER-ABSOLUTELY-SCHEDULED-TIMING-FBXPLS-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-ABSOLUTELY-SCHEDULED-TIMING-FBXPLS-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
