/*
 * XML Type:  MANUFACTURER-OPTIMISED-MAPPING-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-OPTIMISED-MAPPING-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTUREROPTIMISEDMAPPINGEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTUREROPTIMISEDMAPPINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
