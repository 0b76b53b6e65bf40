/*
 * Binds the MANUFACTURER-CYCLIC-TIMING-EXTENSION XML type to Java with only a constructor, leaving
 * every accessor and store operation to MANUFACTURERABSTRACTEXTENSIONImpl.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-CYCLIC-TIMING-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERCYCLICTIMINGEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCYCLICTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
