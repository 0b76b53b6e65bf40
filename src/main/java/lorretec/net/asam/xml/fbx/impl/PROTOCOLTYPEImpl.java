/*
 * Holds the string content of the PROTOCOL-TYPE schema type, with storage inherited from the
 * library's JavaStringHolderEx. The public constructor passes false, and the protected one lets
 * subclasses choose the flag.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.PROTOCOLTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PROTOCOL-TYPE.
 */
public class PROTOCOLTYPEImpl extends JavaStringHolderEx implements PROTOCOLTYPE {
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLTYPEImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PROTOCOLTYPEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
