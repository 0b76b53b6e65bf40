/*
 * XML Type:  COMPOSITION-LEVEL-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML COMPOSITION-LEVEL-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE.
 */
public class COMPOSITIONLEVELTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE
{
    private static final long serialVersionUID = 1L;
    
    public COMPOSITIONLEVELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected COMPOSITIONLEVELTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
