/*
 * Binds the MANUFACTURER-FUNCTION-REQ-EXTENSION XML type to Java, declaring only a constructor and
 * taking all behaviour from MANUFACTURERABSTRACTEXTENSIONImpl.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-FUNCTION-REQ-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERFUNCTIONREQEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERFUNCTIONREQEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
