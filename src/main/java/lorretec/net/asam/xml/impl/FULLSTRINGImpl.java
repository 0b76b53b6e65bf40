/*
 * String-valued schema type with no attributes or children; beyond the base string holder it only
 * binds to the FULLSTRING interface.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.FULLSTRING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FULL-STRING(@http://www.cytavex.net/xml1).
 *
 * This is a string type.
 */
public class FULLSTRINGImpl extends JavaStringHolderEx implements FULLSTRING {
    private static final long serialVersionUID = 1L;

    public FULLSTRINGImpl(SchemaType sType) {
        // Passing false marks simple content with no attributes.
        super(sType, false);
    }

    protected FULLSTRINGImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
