/*
 * XML Type:  MANUFACTURER-CLUSTER-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CLUSTER-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCLUSTEREXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCLUSTEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
