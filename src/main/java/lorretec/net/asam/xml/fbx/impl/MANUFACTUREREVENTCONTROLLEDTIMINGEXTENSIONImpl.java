/*
 * Binds the MANUFACTURER-EVENT-CONTROLLED-TIMING-EXTENSION XML type to Java, declaring only a
 * constructor and taking all behaviour from MANUFACTURERABSTRACTEXTENSIONImpl.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-EVENT-CONTROLLED-TIMING-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
