/*
 * Binds the MANUFACTURER-GATEWAY-EXTENSION XML type to Java, declaring only a constructor and
 * taking all behaviour from MANUFACTURERABSTRACTEXTENSIONImpl.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-GATEWAY-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERGATEWAYEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERGATEWAYEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
