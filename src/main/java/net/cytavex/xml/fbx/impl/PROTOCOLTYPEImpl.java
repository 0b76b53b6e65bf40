/*
 * XML Type:  PROTOCOL-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.PROTOCOLTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML PROTOCOL-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of net.cytavex.xml.fbx.PROTOCOLTYPE.
 */
public class PROTOCOLTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.cytavex.xml.fbx.PROTOCOLTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PROTOCOLTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
