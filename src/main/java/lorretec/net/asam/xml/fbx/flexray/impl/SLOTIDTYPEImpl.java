/*
 * Holds the schema-typed SLOT-ID value as a Java int, with the XMLBeans int holder base class
 * keeping the SchemaType passed to either constructor.
 */
package lorretec.net.asam.xml.fbx.flexray.impl;

import lorretec.net.asam.xml.fbx.flexray.SLOTIDTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Bind schema specific XML Type.
 */
public class SLOTIDTYPEImpl extends JavaIntHolderEx implements SLOTIDTYPE {

	private static final long serialVersionUID = 1l;

	public SLOTIDTYPEImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SLOTIDTYPEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
