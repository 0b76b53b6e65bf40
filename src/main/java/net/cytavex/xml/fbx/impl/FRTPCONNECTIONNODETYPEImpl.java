/*
 * Typed XmlBeans binding for a complex type with two children: an int node address, which has its
 * own restricted holder class, and a controller reference element. Every accessor locks the shared
 * monitor and checks that the object is still attached to its document. It then finds the first
 * child with the right qualified name, and a setter appends one when it finds none.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE;

/**
 * Implementation of the FRTPCONNECTIONNODETYPE complex type (http://www.cytavex.net/xml/fbx).
 */
public class FRTPCONNECTIONNODETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements FRTPCONNECTIONNODETYPE {
	private static final long serialVersionUID = 1L;

	public FRTPCONNECTIONNODETYPEImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * CONTROLLER-REF uses the same qualified name and the same reference type as in the FRNM node
	 * type, so both node types carry an identical reference element.
	 */
	private static final javax.xml.namespace.QName FRTP_CON_NODE_ADDRESS_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "FRTP-CON-NODE-ADDRESS");
	private static final javax.xml.namespace.QName CONTROLLER_REF_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "CONTROLLER-REF");

	/**
	 * Gets the "FRTP-CON-NODE-ADDRESS" element
	 */
	@Override
	public int getFRTPCONNODEADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRTP_CON_NODE_ADDRESS_QNAME, 0);
			// A missing address returns 0, the same as a stored 0. xgetFRTPCONNODEADDRESS returns
			// null when the element is missing.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "FRTP-CON-NODE-ADDRESS" element
	 */
	@Override
	public net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS xgetFRTPCONNODEADDRESS() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS target = null;
			target = (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS) get_store()
					.find_element_user(FRTP_CON_NODE_ADDRESS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "FRTP-CON-NODE-ADDRESS" element
	 */
	@Override
	public void setFRTPCONNODEADDRESS(int frtpconnodeaddress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for the element before adding one, so setting twice updates a single element
			// instead of creating two.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRTP_CON_NODE_ADDRESS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRTP_CON_NODE_ADDRESS_QNAME);
			}
			target.setIntValue(frtpconnodeaddress);
		}
	}

	/**
	 * Sets (as xml) the "FRTP-CON-NODE-ADDRESS" element
	 */
	@Override
	public void xsetFRTPCONNODEADDRESS(net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS frtpconnodeaddress) {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS target = null;
			target = (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS) get_store()
					.find_element_user(FRTP_CON_NODE_ADDRESS_QNAME, 0);
			if (target == null) {
				// The typed element is appended only when absent, and it is then assigned from the
				// given XML value.
				target = (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS) get_store()
						.add_element_user(FRTP_CON_NODE_ADDRESS_QNAME);
			}
			target.set(frtpconnodeaddress);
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
			// object itself, so edits made through it act on this document.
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
		// Uses the base-class helper for the single element at index 0 instead of the explicit
		// find-or-add steps.
		generatedSetterHelperImpl(controllerref, CONTROLLER_REF_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CONTROLLER-REF" element
	 */
	@Override
	public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
			// Appends unconditionally. A second call adds another CONTROLLER-REF, while
			// getCONTROLLERREF keeps returning the first one.
			target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF) get_store()
					.add_element_user(CONTROLLER_REF_QNAME);
			return target;
		}
	}

	/**
	 * An XML FRTP-CON-NODE-ADDRESS(@http://www.cytavex.net/xml/fbx).
	 *
	 * This is an atomic type that is a restriction of
	 * net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE$FRTPCONNODEADDRESS.
	 */
	public static class FRTPCONNODEADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the base-class flag. The protected constructor lets subclasses supply
		 * that flag themselves.
		 */
		public FRTPCONNODEADDRESSImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FRTPCONNODEADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
