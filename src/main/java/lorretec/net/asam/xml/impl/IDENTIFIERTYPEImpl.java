/*
 * String-valued schema type, used by OIDAttributeImpl as the typed value of the OID attribute; it
 * has no attributes or children of its own.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.IDENTIFIERTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IDENTIFIER-TYPE(@http://www.cytavex.net/xml1).
 *
 * This is a string type.
 */
public class IDENTIFIERTYPEImpl extends JavaStringHolderEx implements IDENTIFIERTYPE {
    private static final long serialVersionUID = 1L;

    public IDENTIFIERTYPEImpl(SchemaType sType) {
        // Passing false marks simple content with no attributes.
        super(sType, false);
    }

    protected IDENTIFIERTYPEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
