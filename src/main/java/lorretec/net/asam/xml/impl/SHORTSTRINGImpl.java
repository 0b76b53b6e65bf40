package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.SHORTSTRING;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SHORTSTRING type.
 *
 * This is an atomic type holding a restricted string value.
 */
public class SHORTSTRINGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SHORTSTRING
{

	private static final long serialVersionUID = 1L;

	public SHORTSTRINGImpl(SchemaType sType)
	{
		// Any restriction on the string comes from sType. This class adds no checks of its own.
		super(sType, false);
	}

	protected SHORTSTRINGImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
