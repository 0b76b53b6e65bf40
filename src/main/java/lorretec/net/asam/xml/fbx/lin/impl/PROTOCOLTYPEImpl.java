package lorretec.net.asam.xml.fbx.lin.impl;

/**
 * An XML PROTOCOL-TYPE(@http://www.cytavex.net/xml/fbx/lin1).
 */
public class PROTOCOLTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.lin.PROTOCOLTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the holder flag; the public constructor always passes false.
     */
    protected PROTOCOLTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
