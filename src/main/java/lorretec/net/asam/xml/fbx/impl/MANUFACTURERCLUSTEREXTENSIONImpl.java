/*
 * XML Type:  MANUFACTURER-CLUSTER-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CLUSTER-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERCLUSTEREXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCLUSTEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
