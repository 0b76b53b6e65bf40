/*
 * Binds the MANUFACTURER-CONTROLLER-FBXPLS-EXTENSION XML type to Java, adding nothing but a
 * constructor, so all its behaviour comes from MANUFACTURERABSTRACTEXTENSIONImpl.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-CONTROLLER-FBXPLS-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERCONTROLLERFBXPLSEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCONTROLLERFBXPLSEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
