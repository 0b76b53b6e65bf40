/*
 * XML Type:  MANUFACTURER-ABSTRACT-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-ABSTRACT-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERABSTRACTEXTENSIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERABSTRACTEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
