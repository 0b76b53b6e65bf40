/*
 * XML Type:  PROTOCOL-VERSION-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML PROTOCOL-VERSION-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE.
 */
public class PROTOCOLVERSIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLVERSIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PROTOCOLVERSIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
