/*
 * XML Type:  MANUFACTURER-OPTIMISED-MAPPING-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-OPTIMISED-MAPPING-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTUREROPTIMISEDMAPPINGEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTUREROPTIMISEDMAPPINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
