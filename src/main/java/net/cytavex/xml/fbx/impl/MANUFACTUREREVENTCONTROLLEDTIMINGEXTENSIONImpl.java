/*
 * XML Type:  MANUFACTURER-EVENT-CONTROLLED-TIMING-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-EVENT-CONTROLLED-TIMING-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
