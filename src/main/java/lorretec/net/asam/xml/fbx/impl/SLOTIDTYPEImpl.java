/*
 * Wraps SLOT-ID-TYPE as an XmlBeans atomic value held as a Java int by the inherited holder. The
 * public constructor fixes the holder flag to false, and the protected one lets subclasses choose
 * it.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML SLOT-ID-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is an atomic type.
 */
public class SLOTIDTYPEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.SLOTIDTYPE
{
    private static final long serialVersionUID = 1L;
    
    public SLOTIDTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SLOTIDTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
