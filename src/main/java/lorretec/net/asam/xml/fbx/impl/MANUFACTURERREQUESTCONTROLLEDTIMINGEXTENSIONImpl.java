/*
 * XML Type:  MANUFACTURER-REQUEST-CONTROLLED-TIMING-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-REQUEST-CONTROLLED-TIMING-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
