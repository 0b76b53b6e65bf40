/*
 * XML Type:  MANUFACTURER-GW-DIAGNOSIS-DATA-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-GW-DIAGNOSIS-DATA-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERGWDIAGNOSISDATAEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERGWDIAGNOSISDATAEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
