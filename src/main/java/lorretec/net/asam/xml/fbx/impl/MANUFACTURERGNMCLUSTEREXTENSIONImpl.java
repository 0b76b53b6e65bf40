/*
 * Binds the MANUFACTURER-GNM-CLUSTER-EXTENSION XML type to Java, declaring only a constructor and
 * taking all behaviour from MANUFACTURERABSTRACTEXTENSIONImpl.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-GNM-CLUSTER-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERGNMCLUSTEREXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTEREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERGNMCLUSTEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
