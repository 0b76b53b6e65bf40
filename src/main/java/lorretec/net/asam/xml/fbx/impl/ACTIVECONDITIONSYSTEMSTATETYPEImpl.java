/*
 * Holds the active-condition system state as a string restricted to a schema enumeration, with the
 * XMLBeans enumeration holder base class using the SchemaType given to either constructor.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Bind schema specific XML Type.
 */
public class ACTIVECONDITIONSYSTEMSTATETYPEImpl extends JavaStringEnumerationHolderEx
		implements ACTIVECONDITIONSYSTEMSTATETYPE {

	private static final long serialVersionUID = 1l;

	public ACTIVECONDITIONSYSTEMSTATETYPEImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ACTIVECONDITIONSYSTEMSTATETYPEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
