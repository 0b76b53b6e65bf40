/*
 * Binds the MANUFACTURER-FRTP-CONNECTION-EXTENSION XML type to Java; it adds only a constructor
 * and takes all behaviour from MANUFACTURERABSTRACTEXTENSIONImpl.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-FRTP-CONNECTION-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERFRTPCONNECTIONEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCONNECTIONEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERFRTPCONNECTIONEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
