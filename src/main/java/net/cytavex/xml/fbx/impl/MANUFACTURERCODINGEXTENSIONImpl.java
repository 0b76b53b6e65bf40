/*
 * XML Type:  MANUFACTURER-CODING-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CODING-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCODINGEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCODINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
