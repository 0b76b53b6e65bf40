/*
 * XML Type:  MANUFACTURER-SIGNAL-INSTANCE-FBXPLS-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML MANUFACTURER-SIGNAL-INSTANCE-FBXPLS-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
