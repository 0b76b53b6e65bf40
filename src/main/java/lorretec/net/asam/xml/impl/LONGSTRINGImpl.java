/*
 * String-valued schema type with no attributes or children; beyond the base string holder it only
 * binds to the LONGSTRING interface.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.LONGSTRING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LONG-STRING(@http://www.cytavex.net/xml1).
 *
 * This is a string type.
 */
public class LONGSTRINGImpl extends JavaStringHolderEx implements LONGSTRING {
    private static final long serialVersionUID = 1L;

    public LONGSTRINGImpl(SchemaType sType) {
        // Passing false marks simple content with no attributes.
        super(sType, false);
    }

    protected LONGSTRINGImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
