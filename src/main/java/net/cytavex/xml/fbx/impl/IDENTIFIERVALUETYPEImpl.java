/*
 * XML Type:  IDENTIFIER-VALUE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.IDENTIFIERVALUETYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML IDENTIFIER-VALUE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of net.cytavex.xml.fbx.IDENTIFIERVALUETYPE.
 */
public class IDENTIFIERVALUETYPEImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements net.cytavex.xml.fbx.IDENTIFIERVALUETYPE
{
    private static final long serialVersionUID = 1L;
    
    public IDENTIFIERVALUETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IDENTIFIERVALUETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
