/*
 * XML Type:  MANUFACTURER-REQUEST-CONTROLLED-TIMING-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-REQUEST-CONTROLLED-TIMING-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
