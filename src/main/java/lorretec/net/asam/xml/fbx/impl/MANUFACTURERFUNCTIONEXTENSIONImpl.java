/*
 * Binds the MANUFACTURER-FUNCTION-EXTENSION XML type to Java, declaring only a constructor and
 * taking all behaviour from MANUFACTURERABSTRACTEXTENSIONImpl.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-FUNCTION-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERFUNCTIONEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERFUNCTIONEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
