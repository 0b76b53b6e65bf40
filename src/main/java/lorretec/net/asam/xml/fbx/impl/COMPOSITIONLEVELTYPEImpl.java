/*
 * Holds a string-valued simple schema type; storing the value and checking it against the type's
 * facets is inherited from JavaStringHolderEx.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class COMPOSITIONLEVELTYPEImpl extends JavaStringHolderEx implements COMPOSITIONLEVELTYPE
{
    private static final long serialVersionUID = 1L;
    
    public COMPOSITIONLEVELTYPEImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected COMPOSITIONLEVELTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
