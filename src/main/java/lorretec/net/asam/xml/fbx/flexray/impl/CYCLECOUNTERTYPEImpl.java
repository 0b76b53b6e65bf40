/*
 * XML Type:  CYCLE-COUNTER-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/flexray1
 * Java type: lorretec.net.asam.xml.fbx.flexray.CYCLECOUNTERTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.flexray.impl;
/**
 * An XML CYCLE-COUNTER-TYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CYCLECOUNTERTYPE.
 */
public class CYCLECOUNTERTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CYCLECOUNTERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CYCLECOUNTERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CYCLECOUNTERTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
