/*
 * XML Type:  MANUFACTURER-CHANNEL-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CHANNEL-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCHANNELEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCHANNELEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
