/*
 * Holds a VERSION-LABEL-TYPE value as a Java string, with the value handling inherited from the
 * XmlBeans string holder for the given schema type.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.VERSIONLABELTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VERSION-LABEL-TYPE(@http://www.cytavex.net/xml1).
 */
public class VERSIONLABELTYPEImpl extends JavaStringHolderEx implements VERSIONLABELTYPE
{
    private static final long serialVersionUID = 1L;
    
    public VERSIONLABELTYPEImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's flag to false; the protected one lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    protected VERSIONLABELTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
