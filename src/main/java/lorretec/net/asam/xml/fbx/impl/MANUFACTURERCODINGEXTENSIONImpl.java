/*
 * XML Type:  MANUFACTURER-CODING-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.MANUFACTURERCODINGEXTENSION
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CODING-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERCODINGEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERCODINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCODINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
