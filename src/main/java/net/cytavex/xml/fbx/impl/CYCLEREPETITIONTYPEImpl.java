/*
 * XML Type:  CYCLE-REPETITION-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.CYCLEREPETITIONTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML CYCLE-REPETITION-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of net.cytavex.xml.fbx.CYCLEREPETITIONTYPE.
 */
public class CYCLEREPETITIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.CYCLEREPETITIONTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CYCLEREPETITIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CYCLEREPETITIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
