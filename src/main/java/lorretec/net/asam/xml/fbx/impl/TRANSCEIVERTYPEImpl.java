package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.TRANSCEIVERTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TRANSCEIVERTYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.TRANSCEIVERTYPE.
 */
public class TRANSCEIVERTYPEImpl extends JavaStringHolderEx implements TRANSCEIVERTYPE
{
    private static final long serialVersionUID = 1L;
    
    public TRANSCEIVERTYPEImpl(SchemaType sType)
    {
        // False selects simple rather than complex content; the protected constructor lets
        // subclasses pass their own flag.
        super(sType, false);
    }
    
    protected TRANSCEIVERTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
