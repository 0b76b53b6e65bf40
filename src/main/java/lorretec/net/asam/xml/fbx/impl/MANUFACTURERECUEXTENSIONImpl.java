/*
 * Binds the MANUFACTURER-ECU-EXTENSION XML type to Java; it declares only a constructor and takes
 * all behaviour from MANUFACTURERABSTRACTEXTENSIONImpl.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-ECU-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERECUEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERECUEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERECUEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
