/*
 * Holds one string enumeration value for an XML schema type and relies on the XmlBeans base holder
 * for storage and lookup.
 */
package lorretec.net.asam.xml.fbx.lin.impl;

/**
 * An XML COMPOSITION-LEVEL-TYPE(@http://www.cytavex.net/xml/fbx/lin1).
 */
public class COMPOSITIONLEVELTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.lin.COMPOSITIONLEVELTYPE
{
    private static final long serialVersionUID = 1L;
    
    public COMPOSITIONLEVELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base holder flag; the protected overload below lets subclasses pick
        // it.
        super(sType, false);
    }
    
    protected COMPOSITIONLEVELTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
