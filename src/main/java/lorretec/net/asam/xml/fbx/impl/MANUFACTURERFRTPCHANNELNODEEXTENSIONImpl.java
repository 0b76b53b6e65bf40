/*
 * Binds the MANUFACTURER-FRTP-CHANNEL-NODE-EXTENSION XML type to Java; it adds only a constructor
 * and takes all behaviour from MANUFACTURERABSTRACTEXTENSIONImpl.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-FRTP-CHANNEL-NODE-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERFRTPCHANNELNODEEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERFRTPCHANNELNODEEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
