/*
 * XML Type:  MANUFACTURER-ABSOLUTELY-SCHEDULED-TIMING-FBXPLS-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-ABSOLUTELY-SCHEDULED-TIMING-FBXPLS-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
