/*
 * Binds the MANUFACTURER-FRAME-MAPPING-EXTENSION XML type to Java; it adds only a constructor and
 * takes all behaviour from MANUFACTURERABSTRACTEXTENSIONImpl.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-FRAME-MAPPING-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERFRAMEMAPPINGEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERFRAMEMAPPINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
