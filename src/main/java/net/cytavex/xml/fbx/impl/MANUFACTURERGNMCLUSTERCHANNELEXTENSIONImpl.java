/*
 * XML Type:  MANUFACTURER-GNM-CLUSTER-CHANNEL-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERGNMCLUSTERCHANNELEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-GNM-CLUSTER-CHANNEL-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERGNMCLUSTERCHANNELEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERGNMCLUSTERCHANNELEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERGNMCLUSTERCHANNELEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
