/*
 * XML Type:  PROTOCOL-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/flexray1
 * Java type: lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.flexray.impl;
/**
 * An XML PROTOCOL-TYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.
 */
public class PROTOCOLTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE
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
