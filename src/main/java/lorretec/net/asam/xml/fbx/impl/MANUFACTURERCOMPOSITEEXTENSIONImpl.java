/*
 * XML Type:  MANUFACTURER-COMPOSITE-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-COMPOSITE-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERCOMPOSITEEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCOMPOSITEEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
