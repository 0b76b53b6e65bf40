/*
 * XML Type:  CYCLE-REPETITION-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.CYCLEREPETITIONTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML CYCLE-REPETITION-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.CYCLEREPETITIONTYPE.
 */
public class CYCLEREPETITIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.CYCLEREPETITIONTYPE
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
