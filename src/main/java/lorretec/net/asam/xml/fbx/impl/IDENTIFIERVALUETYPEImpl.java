/*
 * XML Type:  IDENTIFIER-VALUE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.IDENTIFIERVALUETYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML IDENTIFIER-VALUE-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.IDENTIFIERVALUETYPE.
 */
public class IDENTIFIERVALUETYPEImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements lorretec.net.asam.xml.fbx.IDENTIFIERVALUETYPE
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
