/*
 * XML Type:  MANUFACTURER-RELATIVELY-SCHEDULED-TIMING-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-RELATIVELY-SCHEDULED-TIMING-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
