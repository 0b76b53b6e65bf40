/*
 * Typed XmlBeans binding for an XML complex type whose children are a node id, a callback flag, an
 * access-mode enumeration, a message cycle offset and repeat, a controller reference and an
 * optional manufacturer extension. Each accessor locks the shared monitor, checks that the object
 * is still attached to its document, and then finds the first child element with the right
 * qualified name in the store XmlBeans keeps for this node. Plain getters turn that element into a
 * Java value, and x-getters return the element object itself. Setters update the first matching
 * element, or append one if none exists. Nested holder classes give the restricted simple child
 * types their own value classes.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FRNMNODETYPE;

/**
 * Implementation of the FRNMNODETYPE complex type (http://www.cytavex.net/xml/fbx).
 */
public class FRNMNODETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FRNMNODETYPE {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to sType, which the base class uses to interpret the element content
	 * that the accessors below read and write.
	 */
	public FRNMNODETYPEImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below looks its child up by one of these qualified names. All of them share
	 * one namespace and differ only in local name, so editing a name changes which child element
	 * the matching getters and setters touch.
	 */
	private static final javax.xml.namespace.QName FRNM_NODE_ID_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "FRNM-NODE-ID");
	private static final javax.xml.namespace.QName FRNM_ENABLE_CWM_CALLBACK_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "FRNM-ENABLE-CWM-CALLBACK");
	private static final javax.xml.namespace.QName FRNM_FRIF_ACCESS_MODE_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "FRNM-FRIF-ACCESS-MODE");
	private static final javax.xml.namespace.QName FRNM_MSG_CYCLE_OFFSET_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "FRNM-MSG-CYCLE-OFFSET");
	private static final javax.xml.namespace.QName FRNM_MSG_CYCLE_REPEAT_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "FRNM-MSG-CYCLE-REPEAT");
	private static final javax.xml.namespace.QName CONTROLLER_REF_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "CONTROLLER-REF");
	private static final javax.xml.namespace.QName MANUFACTURER_EXTENSION_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");

	/**
	 * Gets the "FRNM-NODE-ID" element
	 */
	@Override
	public int getFRNMNODEID() {
		// All reads and writes hold monitor(), so accessors running at the same time on one
		// document are serialized instead of interleaving with changes to the store.
		synchronized (monitor()) {
			// Throws before touching the store if this object has been removed from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRNM_NODE_ID_QNAME, 0);
			// An absent element yields 0, the same as an element that holds 0. For example, a node
			// with no FRNM-NODE-ID child and a node whose child holds 0 both return 0 here.
			// Callers who must tell them apart use xgetFRNMNODEID, which returns null in the first
			// case.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "FRNM-NODE-ID" element
	 */
	@Override
	public net.cytavex.xml.fbx.FRNMNODETYPE.FRNMNODEID xgetFRNMNODEID() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRNMNODETYPE.FRNMNODEID target = null;
			// Returns the typed child element itself, or null when it is absent, so a caller can
			// read its XML form or change it directly.
			target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMNODEID) get_store().find_element_user(FRNM_NODE_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "FRNM-NODE-ID" element
	 */
	@Override
	public void setFRNMNODEID(int frnmnodeid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for an existing element before adding one, so repeated calls overwrite a
			// single element instead of appending duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRNM_NODE_ID_QNAME, 0);
			if (target == null) {
				// A new element is appended only when no FRNM-NODE-ID child exists yet.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRNM_NODE_ID_QNAME);
			}
			target.setIntValue(frnmnodeid);
		}
	}

	/**
	 * Sets (as xml) the "FRNM-NODE-ID" element
	 */
	@Override
	public void xsetFRNMNODEID(net.cytavex.xml.fbx.FRNMNODETYPE.FRNMNODEID frnmnodeid) {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRNMNODETYPE.FRNMNODEID target = null;
			target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMNODEID) get_store().find_element_user(FRNM_NODE_ID_QNAME, 0);
			if (target == null) {
				target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMNODEID) get_store().add_element_user(FRNM_NODE_ID_QNAME);
			}
			// Unlike setFRNMNODEID, the value comes from an XML object of the restricted node id
			// type instead of a Java int.
			target.set(frnmnodeid);
		}
	}

	/**
	 * Gets the "FRNM-ENABLE-CWM-CALLBACK" element
	 */
	@Override
	public boolean getFRNMENABLECWMCALLBACK() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRNM_ENABLE_CWM_CALLBACK_QNAME,
					0);
			// A missing flag reads as false, which cannot be told apart from an explicit false
			// here. xgetFRNMENABLECWMCALLBACK returns null in that case instead.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "FRNM-ENABLE-CWM-CALLBACK" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetFRNMENABLECWMCALLBACK() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FRNM_ENABLE_CWM_CALLBACK_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "FRNM-ENABLE-CWM-CALLBACK" element
	 */
	@Override
	public void setFRNMENABLECWMCALLBACK(boolean frnmenablecwmcallback) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRNM_ENABLE_CWM_CALLBACK_QNAME,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRNM_ENABLE_CWM_CALLBACK_QNAME);
			}
			target.setBooleanValue(frnmenablecwmcallback);
		}
	}

	/**
	 * Sets (as xml) the "FRNM-ENABLE-CWM-CALLBACK" element
	 */
	@Override
	public void xsetFRNMENABLECWMCALLBACK(org.apache.xmlbeans.XmlBoolean frnmenablecwmcallback) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FRNM_ENABLE_CWM_CALLBACK_QNAME,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(FRNM_ENABLE_CWM_CALLBACK_QNAME);
			}
			target.set(frnmenablecwmcallback);
		}
	}

	/**
	 * Gets the "FRNM-FRIF-ACCESS-MODE" element
	 */
	@Override
	public FRNMNODETYPE.FRNMFRIFACCESSMODE.Enum getFRNMFRIFACCESSMODE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRNM_FRIF_ACCESS_MODE_QNAME, 0);
			// Unlike the int and boolean getters, a missing access mode yields null instead of a
			// default, so callers must check for null before using the result.
			if (target == null) {
				return null;
			}
			// The stored string enumeration value is cast to the generated Enum type of the access
			// mode.
			return (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "FRNM-FRIF-ACCESS-MODE" element
	 */
	@Override
	public FRNMNODETYPE.FRNMFRIFACCESSMODE xgetFRNMFRIFACCESSMODE() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE target = null;
			target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE) get_store()
					.find_element_user(FRNM_FRIF_ACCESS_MODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "FRNM-FRIF-ACCESS-MODE" element
	 */
	@Override
	public void setFRNMFRIFACCESSMODE(FRNMNODETYPE.FRNMFRIFACCESSMODE.Enum frnmfrifaccessmode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRNM_FRIF_ACCESS_MODE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRNM_FRIF_ACCESS_MODE_QNAME);
			}
			target.setEnumValue(frnmfrifaccessmode);
		}
	}

	/**
	 * Sets (as xml) the "FRNM-FRIF-ACCESS-MODE" element
	 */
	@Override
	public void xsetFRNMFRIFACCESSMODE(FRNMNODETYPE.FRNMFRIFACCESSMODE frnmfrifaccessmode) {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE target = null;
			target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE) get_store()
					.find_element_user(FRNM_FRIF_ACCESS_MODE_QNAME, 0);
			if (target == null) {
				target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE) get_store()
						.add_element_user(FRNM_FRIF_ACCESS_MODE_QNAME);
			}
			target.set(frnmfrifaccessmode);
		}
	}

	/**
	 * Gets the "FRNM-MSG-CYCLE-OFFSET" element
	 */
	@Override
	public int getFRNMMSGCYCLEOFFSET() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRNM_MSG_CYCLE_OFFSET_QNAME, 0);
			// A missing offset reads as 0, exactly like a stored 0. Use xgetFRNMMSGCYCLEOFFSET to
			// detect absence.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "FRNM-MSG-CYCLE-OFFSET" element
	 */
	@Override
	public net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET xgetFRNMMSGCYCLEOFFSET() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET target = null;
			target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET) get_store()
					.find_element_user(FRNM_MSG_CYCLE_OFFSET_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "FRNM-MSG-CYCLE-OFFSET" element
	 */
	@Override
	public void setFRNMMSGCYCLEOFFSET(int frnmmsgcycleoffset) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRNM_MSG_CYCLE_OFFSET_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRNM_MSG_CYCLE_OFFSET_QNAME);
			}
			target.setIntValue(frnmmsgcycleoffset);
		}
	}

	/**
	 * Sets (as xml) the "FRNM-MSG-CYCLE-OFFSET" element
	 */
	@Override
	public void xsetFRNMMSGCYCLEOFFSET(net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET frnmmsgcycleoffset) {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET target = null;
			target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET) get_store()
					.find_element_user(FRNM_MSG_CYCLE_OFFSET_QNAME, 0);
			if (target == null) {
				target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET) get_store()
						.add_element_user(FRNM_MSG_CYCLE_OFFSET_QNAME);
			}
			target.set(frnmmsgcycleoffset);
		}
	}

	/**
	 * Gets the "FRNM-MSG-CYCLE-REPEAT" element
	 */
	@Override
	public java.math.BigInteger getFRNMMSGCYCLEREPEAT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRNM_MSG_CYCLE_REPEAT_QNAME, 0);
			// The repeat value is a BigInteger object, so absence can be reported as null instead
			// of a default number, unlike the int offset above.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "FRNM-MSG-CYCLE-REPEAT" element
	 */
	@Override
	public net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT xgetFRNMMSGCYCLEREPEAT() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT target = null;
			target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT) get_store()
					.find_element_user(FRNM_MSG_CYCLE_REPEAT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "FRNM-MSG-CYCLE-REPEAT" element
	 */
	@Override
	public void setFRNMMSGCYCLEREPEAT(java.math.BigInteger frnmmsgcyclerepeat) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRNM_MSG_CYCLE_REPEAT_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRNM_MSG_CYCLE_REPEAT_QNAME);
			}
			target.setBigIntegerValue(frnmmsgcyclerepeat);
		}
	}

	/**
	 * Sets (as xml) the "FRNM-MSG-CYCLE-REPEAT" element
	 */
	@Override
	public void xsetFRNMMSGCYCLEREPEAT(net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT frnmmsgcyclerepeat) {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT target = null;
			target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT) get_store()
					.find_element_user(FRNM_MSG_CYCLE_REPEAT_QNAME, 0);
			if (target == null) {
				target = (net.cytavex.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT) get_store()
						.add_element_user(FRNM_MSG_CYCLE_REPEAT_QNAME);
			}
			target.set(frnmmsgcyclerepeat);
		}
	}

	/**
	 * Gets the "CONTROLLER-REF" element
	 */
	@Override
	public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
			target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF) get_store()
					.find_element_user(CONTROLLER_REF_QNAME, 0);
			// Returns null when no CONTROLLER-REF child exists. Otherwise it returns the child
			// object itself, and edits made through it act on this document's content.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CONTROLLER-REF" element
	 */
	@Override
	public void setCONTROLLERREF(net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref) {
		// Setting goes through the base-class helper for the single element at index 0, instead of
		// the find-then-add steps that the simple-value setters spell out.
		generatedSetterHelperImpl(controllerref, CONTROLLER_REF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CONTROLLER-REF" element
	 */
	@Override
	public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
			// Always appends, even if a CONTROLLER-REF already exists. After two calls,
			// getCONTROLLERREF still returns only the first one, at index 0.
			target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF) get_store()
					.add_element_user(CONTROLLER_REF_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public net.cytavex.xml.fbx.MANUFACTURERFRNMNODEEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.MANUFACTURERFRNMNODEEXTENSION target = null;
			target = (net.cytavex.xml.fbx.MANUFACTURERFRNMNODEEXTENSION) get_store()
					.find_element_user(MANUFACTURER_EXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public boolean isSetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so this is true whenever there are one or more
			// MANUFACTURER-EXTENSION children.
			return get_store().count_elements(MANUFACTURER_EXTENSION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFRNMNODEEXTENSION manufacturerextension) {
		// Uses the same single-element helper as setCONTROLLERREF, applied to the extension
		// element.
		generatedSetterHelperImpl(manufacturerextension, MANUFACTURER_EXTENSION_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public net.cytavex.xml.fbx.MANUFACTURERFRNMNODEEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.MANUFACTURERFRNMNODEEXTENSION target = null;
			// Appends without checking isSetMANUFACTUREREXTENSION. A caller that wants at most one
			// extension should check first or use the setter.
			target = (net.cytavex.xml.fbx.MANUFACTURERFRNMNODEEXTENSION) get_store()
					.add_element_user(MANUFACTURER_EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void unsetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. If several were appended, the later ones remain
			// and isSetMANUFACTUREREXTENSION still reports true.
			get_store().remove_element(MANUFACTURER_EXTENSION_QNAME, 0);
		}
	}

	/**
	 * An XML FRNM-NODE-ID(@http://www.cytavex.net/xml/fbx).
	 *
	 * This is an atomic type that is a restriction of
	 * net.cytavex.xml.fbx.FRNMNODETYPE$FRNMNODEID.
	 */
	public static class FRNMNODEIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements FRNMNODETYPE.FRNMNODEID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the base-class flag. The protected overload below
		 * lets subclasses supply that flag themselves.
		 */
		public FRNMNODEIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FRNMNODEIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML FRNM-FRIF-ACCESS-MODE(@http://www.cytavex.net/xml/fbx).
	 *
	 * This is an atomic type that is a restriction of
	 * net.cytavex.xml.fbx.FRNMNODETYPE$FRNMFRIFACCESSMODE.
	 */
	public static class FRNMFRIFACCESSMODEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements FRNMNODETYPE.FRNMFRIFACCESSMODE {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the access mode as a string enumeration value of sType. getFRNMFRIFACCESSMODE in
		 * the outer class reads this value back through getEnumValue.
		 */
		public FRNMFRIFACCESSMODEImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FRNMFRIFACCESSMODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML FRNM-MSG-CYCLE-OFFSET(@http://www.cytavex.net/xml/fbx).
	 *
	 * This is an atomic type that is a restriction of
	 * net.cytavex.xml.fbx.FRNMNODETYPE$FRNMMSGCYCLEOFFSET.
	 */
	public static class FRNMMSGCYCLEOFFSETImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements FRNMNODETYPE.FRNMMSGCYCLEOFFSET {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for the offset, built the same way as the node id holder.
		 */
		public FRNMMSGCYCLEOFFSETImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FRNMMSGCYCLEOFFSETImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML FRNM-MSG-CYCLE-REPEAT(@http://www.cytavex.net/xml/fbx).
	 *
	 * This is an atomic type that is a restriction of
	 * net.cytavex.xml.fbx.FRNMNODETYPE$FRNMMSGCYCLEREPEAT.
	 */
	public static class FRNMMSGCYCLEREPEATImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
			implements FRNMNODETYPE.FRNMMSGCYCLEREPEAT {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder backed by an arbitrary-precision integer, matching the BigInteger accessors for
		 * FRNM-MSG-CYCLE-REPEAT in the outer class.
		 */
		public FRNMMSGCYCLEREPEATImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FRNMMSGCYCLEREPEATImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
