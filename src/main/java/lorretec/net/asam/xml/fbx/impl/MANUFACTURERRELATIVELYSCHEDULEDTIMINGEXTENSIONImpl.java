/*
 * XML Type:  MANUFACTURER-RELATIVELY-SCHEDULED-TIMING-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-RELATIVELY-SCHEDULED-TIMING-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
