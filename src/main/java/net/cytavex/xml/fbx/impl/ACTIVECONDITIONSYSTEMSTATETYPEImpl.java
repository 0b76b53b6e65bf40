/*
 * XML Type:  ACTIVE-CONDITION-SYSTEM-STATE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML ACTIVE-CONDITION-SYSTEM-STATE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.
 */
public class ACTIVECONDITIONSYSTEMSTATETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE
{
    private static final long serialVersionUID = 1L;
    
    public ACTIVECONDITIONSYSTEMSTATETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ACTIVECONDITIONSYSTEMSTATETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
