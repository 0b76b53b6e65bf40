/*
 * XML Type:  EXECUTE-CONDITION-SIGNAL-STATE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML EXECUTE-CONDITION-SIGNAL-STATE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.
 */
public class EXECUTECONDITIONSIGNALSTATETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE
{
    private static final long serialVersionUID = 1L;
    
    public EXECUTECONDITIONSIGNALSTATETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EXECUTECONDITIONSIGNALSTATETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
