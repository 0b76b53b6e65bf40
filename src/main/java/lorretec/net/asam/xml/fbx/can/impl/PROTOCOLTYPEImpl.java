/*
 * XML Type:  PROTOCOL-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/can1
 * Java type: lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.can.impl;
/**
 * An XML PROTOCOL-TYPE(@http://www.cytavex.net/xml/fbx/can1).
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE.
 */
public class PROTOCOLTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.can.PROTOCOLTYPE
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
