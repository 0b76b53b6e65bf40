/*
 * XML Type:  EXECUTE-CONDITION-SYSTEM-STATE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML EXECUTE-CONDITION-SYSTEM-STATE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.
 */
public class EXECUTECONDITIONSYSTEMSTATETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE
{
    private static final long serialVersionUID = 1L;
    
    public EXECUTECONDITIONSYSTEMSTATETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EXECUTECONDITIONSYSTEMSTATETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
