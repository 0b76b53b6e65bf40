/*
 * XML Type:  MANUFACTURER-CHANNEL-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CHANNEL-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERCHANNELEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERCHANNELEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCHANNELEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
