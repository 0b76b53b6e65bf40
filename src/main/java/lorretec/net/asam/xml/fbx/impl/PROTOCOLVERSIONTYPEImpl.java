/*
 * Holds the string content of the PROTOCOL-VERSION-TYPE schema type, relying on the library's
 * JavaStringHolderEx for storage. The public constructor passes false, while the protected one
 * lets subclasses choose the flag.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PROTOCOL-VERSION-TYPE.
 */
public class PROTOCOLVERSIONTYPEImpl extends JavaStringHolderEx implements PROTOCOLVERSIONTYPE {
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLVERSIONTYPEImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PROTOCOLVERSIONTYPEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
