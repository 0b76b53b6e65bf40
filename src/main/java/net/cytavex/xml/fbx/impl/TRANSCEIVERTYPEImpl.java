/*
 * XML Type:  TRANSCEIVER-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.TRANSCEIVERTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML TRANSCEIVER-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of net.cytavex.xml.fbx.TRANSCEIVERTYPE.
 */
public class TRANSCEIVERTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.cytavex.xml.fbx.TRANSCEIVERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public TRANSCEIVERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRANSCEIVERTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
