/*
 * Binds the CLUSTER-TYPE XML element content to typed Java accessors, storing every value as a
 * child element in the XMLBeans store rather than in Java fields. Each accessor locks monitor(),
 * calls check_orphaned(), then looks up, adds or removes the child element named by one of the
 * QName constants. Plain getters turn an absent element into null, false or 0. Setters find the
 * first element or append one, and the x-variants work on the typed XmlObject node itself. The
 * nested classes supply the value holders for two string enumerations and one integer restriction,
 * plus a CHANNEL-REFS container with a live list view over its repeated CHANNEL-REF children.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.CHANNELREFDocument;
import lorretec.net.asam.xml.fbx.CLUSTERTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION;
import lorretec.net.asam.xml.fbx.PROTOCOLTYPE;
import lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLUSTER-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class CLUSTERTYPEImpl extends REVISEDELEMENTTYPEImpl implements CLUSTERTYPE {
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace shared by every QName here, including the nested CHANNEL-REFS class; a mismatch
	 * would make every lookup miss and every add create elements that the schema does not know.
	 */
	private static final String NS = "http://www.cytavex.net/xml/fbx1";

	/**
	 * Receives the SchemaType from the XMLBeans type system when it instantiates this binding and
	 * hands it to the parent type, which holds the inherited content.
	 */
	public CLUSTERTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys; they must match the schema spelling exactly, hyphens
	 * included, or find_element_user returns null.
	 */
	private static final QName SPEED_QNAME = new QName(NS, "SPEED");
	private static final QName ISHIGHLOWBITORDER_QNAME = new QName(NS, "IS-HIGH-LOW-BIT-ORDER");
	private static final QName BITCOUNTINGPOLICY_QNAME = new QName(NS, "BIT-COUNTING-POLICY");
	private static final QName PROTOCOL_QNAME = new QName(NS, "PROTOCOL");
	private static final QName PROTOCOLVERSION_QNAME = new QName(NS, "PROTOCOL-VERSION");
	private static final QName CHANNELREFS_QNAME = new QName(NS, "CHANNEL-REFS");
	private static final QName MEDIUM_QNAME = new QName(NS, "MEDIUM");
	private static final QName NUMBEROFCYCLES_QNAME = new QName(NS, "NUMBER-OF-CYCLES");
	private static final QName MAXFRAMELENGTH_QNAME = new QName(NS, "MAX-FRAME-LENGTH");
	private static final QName MANUFACTUREREXTENSION_QNAME = new QName(NS, "MANUFACTURER-EXTENSION");

	/**
	 * Returns null when no SPEED element exists. It uses BigInteger because xs:unsignedLong
	 * reaches 18446744073709551615, which is past Long.MAX_VALUE of 9223372036854775807.
	 */
	public BigInteger getSPEED() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPEED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the store's typed node or null, so callers can tell an absent element from a present
	 * one and can validate the raw lexical value.
	 */
	public XmlUnsignedLong xgetSPEED() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_element_user(SPEED_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-add means repeated calls overwrite one SPEED element instead of appending
	 * duplicates; the add branch runs only on the first call.
	 */
	public void setSPEED(BigInteger speed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPEED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SPEED_QNAME);
			}
			target.setBigIntegerValue(speed);
		}
	}

	/**
	 * set copies the argument's value into the node held in the store; the argument itself is not
	 * attached to this document.
	 */
	public void xsetSPEED(XmlUnsignedLong speed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_element_user(SPEED_QNAME, 0);
			if (target == null) {
				target = (XmlUnsignedLong) get_store().add_element_user(SPEED_QNAME);
			}
			target.set(speed);
		}
	}

	/**
	 * An absent element yields false, so absent and explicit false look the same here; use
	 * xgetISHIGHLOWBITORDER to tell them apart, since it returns null when absent.
	 */
	public boolean getISHIGHLOWBITORDER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISHIGHLOWBITORDER_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetISHIGHLOWBITORDER() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISHIGHLOWBITORDER_QNAME, 0);
			return target;
		}
	}

	public void setISHIGHLOWBITORDER(boolean ishighlowbitorder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISHIGHLOWBITORDER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISHIGHLOWBITORDER_QNAME);
			}
			target.setBooleanValue(ishighlowbitorder);
		}
	}

	public void xsetISHIGHLOWBITORDER(XmlBoolean ishighlowbitorder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISHIGHLOWBITORDER_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISHIGHLOWBITORDER_QNAME);
			}
			target.set(ishighlowbitorder);
		}
	}

	/**
	 * The enum cast relies on the element's schema type producing
	 * CLUSTERTYPE.BITCOUNTINGPOLICY.Enum values; null means the element is absent.
	 */
	public CLUSTERTYPE.BITCOUNTINGPOLICY.Enum getBITCOUNTINGPOLICY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BITCOUNTINGPOLICY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (CLUSTERTYPE.BITCOUNTINGPOLICY.Enum) target.getEnumValue();
		}
	}

	public CLUSTERTYPE.BITCOUNTINGPOLICY xgetBITCOUNTINGPOLICY() {
		synchronized (monitor()) {
			check_orphaned();
			CLUSTERTYPE.BITCOUNTINGPOLICY target = null;
			target = (CLUSTERTYPE.BITCOUNTINGPOLICY) get_store().find_element_user(BITCOUNTINGPOLICY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Writes the enum through setEnumValue, creating the element first if none exists, the same
	 * find-or-add order as the other simple setters.
	 */
	public void setBITCOUNTINGPOLICY(CLUSTERTYPE.BITCOUNTINGPOLICY.Enum bitcountingpolicy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BITCOUNTINGPOLICY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BITCOUNTINGPOLICY_QNAME);
			}
			target.setEnumValue(bitcountingpolicy);
		}
	}

	public void xsetBITCOUNTINGPOLICY(CLUSTERTYPE.BITCOUNTINGPOLICY bitcountingpolicy) {
		synchronized (monitor()) {
			check_orphaned();
			CLUSTERTYPE.BITCOUNTINGPOLICY target = null;
			target = (CLUSTERTYPE.BITCOUNTINGPOLICY) get_store().find_element_user(BITCOUNTINGPOLICY_QNAME, 0);
			if (target == null) {
				target = (CLUSTERTYPE.BITCOUNTINGPOLICY) get_store().add_element_user(BITCOUNTINGPOLICY_QNAME);
			}
			target.set(bitcountingpolicy);
		}
	}

	/**
	 * PROTOCOL gets no isSet or unset here, unlike PROTOCOL-VERSION, so once created it can only
	 * be overwritten through this class.
	 */
	public String getPROTOCOL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROTOCOL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public PROTOCOLTYPE xgetPROTOCOL() {
		synchronized (monitor()) {
			check_orphaned();
			PROTOCOLTYPE target = null;
			target = (PROTOCOLTYPE) get_store().find_element_user(PROTOCOL_QNAME, 0);
			return target;
		}
	}

	public void setPROTOCOL(String protocol) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROTOCOL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROTOCOL_QNAME);
			}
			target.setStringValue(protocol);
		}
	}

	public void xsetPROTOCOL(PROTOCOLTYPE protocol) {
		synchronized (monitor()) {
			check_orphaned();
			PROTOCOLTYPE target = null;
			target = (PROTOCOLTYPE) get_store().find_element_user(PROTOCOL_QNAME, 0);
			if (target == null) {
				target = (PROTOCOLTYPE) get_store().add_element_user(PROTOCOL_QNAME);
			}
			target.set(protocol);
		}
	}

	public String getPROTOCOLVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROTOCOLVERSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			PROTOCOLVERSIONTYPE target = null;
			target = (PROTOCOLVERSIONTYPE) get_store().find_element_user(PROTOCOLVERSION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts matching children; any count above zero means present.
	 */
	public boolean isSetPROTOCOLVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROTOCOLVERSION_QNAME) != 0;
		}
	}

	public void setPROTOCOLVERSION(String protocolversion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROTOCOLVERSION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROTOCOLVERSION_QNAME);
			}
			target.setStringValue(protocolversion);
		}
	}

	public void xsetPROTOCOLVERSION(PROTOCOLVERSIONTYPE protocolversion) {
		synchronized (monitor()) {
			check_orphaned();
			PROTOCOLVERSIONTYPE target = null;
			target = (PROTOCOLVERSIONTYPE) get_store().find_element_user(PROTOCOLVERSION_QNAME, 0);
			if (target == null) {
				target = (PROTOCOLVERSIONTYPE) get_store().add_element_user(PROTOCOLVERSION_QNAME);
			}
			target.set(protocolversion);
		}
	}

	/**
	 * Removes the element at index 0, the same one the getters and setters use.
	 */
	public void unsetPROTOCOLVERSION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROTOCOLVERSION_QNAME, 0);
		}
	}

	/**
	 * Returns the node that lives in the store, so edits made through it change this document;
	 * null means no CHANNEL-REFS child.
	 */
	public CLUSTERTYPE.CHANNELREFS getCHANNELREFS() {
		synchronized (monitor()) {
			check_orphaned();
			CLUSTERTYPE.CHANNELREFS target = null;
			target = (CLUSTERTYPE.CHANNELREFS) get_store().find_element_user(CHANNELREFS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCHANNELREFS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANNELREFS_QNAME) != 0;
		}
	}

	/**
	 * Delegates to the inherited helper with index 0 and kind 1, instead of the find-or-add
	 * pattern the simple setters spell out.
	 */
	public void setCHANNELREFS(CLUSTERTYPE.CHANNELREFS channelrefs) {
		generatedSetterHelperImpl(channelrefs, CHANNELREFS_QNAME, 0, (short) 1);
	}

	/**
	 * Each call appends a new empty CHANNEL-REFS element. Calling it when one already exists adds
	 * a second, and the index-0 accessors keep seeing only the first.
	 */
	public CLUSTERTYPE.CHANNELREFS addNewCHANNELREFS() {
		synchronized (monitor()) {
			check_orphaned();
			CLUSTERTYPE.CHANNELREFS target = null;
			target = (CLUSTERTYPE.CHANNELREFS) get_store().add_element_user(CHANNELREFS_QNAME);
			return target;
		}
	}

	public void unsetCHANNELREFS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANNELREFS_QNAME, 0);
		}
	}

	/**
	 * Same null-when-absent rule as BIT-COUNTING-POLICY; MEDIUM also has isSet and unset below.
	 */
	public CLUSTERTYPE.MEDIUM.Enum getMEDIUM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEDIUM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (CLUSTERTYPE.MEDIUM.Enum) target.getEnumValue();
		}
	}

	public CLUSTERTYPE.MEDIUM xgetMEDIUM() {
		synchronized (monitor()) {
			check_orphaned();
			CLUSTERTYPE.MEDIUM target = null;
			target = (CLUSTERTYPE.MEDIUM) get_store().find_element_user(MEDIUM_QNAME, 0);
			return target;
		}
	}

	public boolean isSetMEDIUM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEDIUM_QNAME) != 0;
		}
	}

	public void setMEDIUM(CLUSTERTYPE.MEDIUM.Enum medium) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEDIUM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEDIUM_QNAME);
			}
			target.setEnumValue(medium);
		}
	}

	public void xsetMEDIUM(CLUSTERTYPE.MEDIUM medium) {
		synchronized (monitor()) {
			check_orphaned();
			CLUSTERTYPE.MEDIUM target = null;
			target = (CLUSTERTYPE.MEDIUM) get_store().find_element_user(MEDIUM_QNAME, 0);
			if (target == null) {
				target = (CLUSTERTYPE.MEDIUM) get_store().add_element_user(MEDIUM_QNAME);
			}
			target.set(medium);
		}
	}

	public void unsetMEDIUM() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEDIUM_QNAME, 0);
		}
	}

	/**
	 * Returns 0 when the element is absent, so a stored 0 and a missing element are
	 * indistinguishable without isSetNUMBEROFCYCLES.
	 */
	public short getNUMBEROFCYCLES() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBEROFCYCLES_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * The typed node is the nested NUMBER-OF-CYCLES restriction, handled by NUMBEROFCYCLESImpl at
	 * the end of this class.
	 */
	public CLUSTERTYPE.NUMBEROFCYCLES xgetNUMBEROFCYCLES() {
		synchronized (monitor()) {
			check_orphaned();
			CLUSTERTYPE.NUMBEROFCYCLES target = null;
			target = (CLUSTERTYPE.NUMBEROFCYCLES) get_store().find_element_user(NUMBEROFCYCLES_QNAME, 0);
			return target;
		}
	}

	public boolean isSetNUMBEROFCYCLES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMBEROFCYCLES_QNAME) != 0;
		}
	}

	public void setNUMBEROFCYCLES(short numberofcycles) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBEROFCYCLES_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMBEROFCYCLES_QNAME);
			}
			target.setShortValue(numberofcycles);
		}
	}

	public void xsetNUMBEROFCYCLES(CLUSTERTYPE.NUMBEROFCYCLES numberofcycles) {
		synchronized (monitor()) {
			check_orphaned();
			CLUSTERTYPE.NUMBEROFCYCLES target = null;
			target = (CLUSTERTYPE.NUMBEROFCYCLES) get_store().find_element_user(NUMBEROFCYCLES_QNAME, 0);
			if (target == null) {
				target = (CLUSTERTYPE.NUMBEROFCYCLES) get_store().add_element_user(NUMBEROFCYCLES_QNAME);
			}
			target.set(numberofcycles);
		}
	}

	public void unsetNUMBEROFCYCLES() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMBEROFCYCLES_QNAME, 0);
		}
	}

	/**
	 * A long is used because xs:unsignedInt runs to 4294967295, beyond Integer.MAX_VALUE of
	 * 2147483647. It returns 0L when absent.
	 */
	public long getMAXFRAMELENGTH() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXFRAMELENGTH_QNAME, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlUnsignedInt xgetMAXFRAMELENGTH() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(MAXFRAMELENGTH_QNAME, 0);
			return target;
		}
	}

	public boolean isSetMAXFRAMELENGTH() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXFRAMELENGTH_QNAME) != 0;
		}
	}

	/**
	 * Writes through setLongValue after find-or-add; the value range is checked by the
	 * XmlUnsignedInt node, not here.
	 */
	public void setMAXFRAMELENGTH(long maxframelength) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXFRAMELENGTH_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAXFRAMELENGTH_QNAME);
			}
			target.setLongValue(maxframelength);
		}
	}

	public void xsetMAXFRAMELENGTH(XmlUnsignedInt maxframelength) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(MAXFRAMELENGTH_QNAME, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(MAXFRAMELENGTH_QNAME);
			}
			target.set(maxframelength);
		}
	}

	public void unsetMAXFRAMELENGTH() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXFRAMELENGTH_QNAME, 0);
		}
	}

	/**
	 * Returns the stored extension node itself, or null when absent.
	 */
	public MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERCLUSTEREXTENSION target = null;
			target = (MANUFACTURERCLUSTEREXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTUREREXTENSION_QNAME) != 0;
		}
	}

	/**
	 * Uses the same inherited helper call as setCHANNELREFS, targeting index 0.
	 */
	public void setMANUFACTUREREXTENSION(MANUFACTURERCLUSTEREXTENSION manufacturerextension) {
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION_QNAME, 0, (short) 1);
	}

	/**
	 * Appends a fresh empty extension element on every call, so it should be called only when
	 * isSetMANUFACTUREREXTENSION is false.
	 */
	public MANUFACTURERCLUSTEREXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERCLUSTEREXTENSION target = null;
			target = (MANUFACTURERCLUSTEREXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION_QNAME);
			return target;
		}
	}

	public void unsetMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANUFACTUREREXTENSION_QNAME, 0);
		}
	}

	/**
	 * An XML BIT-COUNTING-POLICY(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.CLUSTERTYPE$BITCOUNTINGPOLICY.
	 */
	public static class BITCOUNTINGPOLICYImpl extends JavaStringEnumerationHolderEx implements CLUSTERTYPE.BITCOUNTINGPOLICY {
		/**
		 * String-enumeration holder that the type system instantiates for BIT-COUNTING-POLICY
		 * values; getEnumValue in the outer class reads from it.
		 */
		private static final long serialVersionUID = 1L;

		public BITCOUNTINGPOLICYImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the flag that the public constructor fixes to false.
		 */
		protected BITCOUNTINGPOLICYImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML CHANNEL-REFS(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is a complex type.
	 */
	public static class CHANNELREFSImpl extends XmlComplexContentImpl implements CLUSTERTYPE.CHANNELREFS {
		/**
		 * Container whose only content is a sequence of CHANNEL-REF children, addressed by index
		 * through the store.
		 */
		private static final long serialVersionUID = 1L;

		public CHANNELREFSImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CHANNELREF_QNAME = new QName(NS, "CHANNEL-REF");

		/**
		 * The returned list holds no elements of its own. Every get, set, add, remove and size
		 * goes back to the indexed methods below, so it reflects the store at the moment of each
		 * call and changes made through it go straight into the document.
		 */
		public List<CHANNELREFDocument.CHANNELREF> getCHANNELREFList() {
			synchronized (monitor()) {
				check_orphaned();
				final class CHANNELREFList extends AbstractList<CHANNELREFDocument.CHANNELREF> {
					public CHANNELREFDocument.CHANNELREF get(int i) {
						return CHANNELREFSImpl.this.getCHANNELREFArray(i);
					}

					public CHANNELREFDocument.CHANNELREF set(int i, CHANNELREFDocument.CHANNELREF o) {
						// Fetches the node before overwriting it, so it can be handed back as the
						// return value.
						CHANNELREFDocument.CHANNELREF old = CHANNELREFSImpl.this.getCHANNELREFArray(i);
						CHANNELREFSImpl.this.setCHANNELREFArray(i, o);
						return old;
					}

					/**
					 * Inserts an empty element at i and then copies o into it. Example: with three
					 * refs, add(1, o) makes the new one second and shifts the former positions 1
					 * and 2 to 2 and 3.
					 */
					public void add(int i, CHANNELREFDocument.CHANNELREF o) {
						CHANNELREFSImpl.this.insertNewCHANNELREF(i).set(o);
					}

					/**
					 * Looks up the node first because removeCHANNELREF returns nothing.
					 */
					public CHANNELREFDocument.CHANNELREF remove(int i) {
						CHANNELREFDocument.CHANNELREF old = CHANNELREFSImpl.this.getCHANNELREFArray(i);
						CHANNELREFSImpl.this.removeCHANNELREF(i);
						return old;
					}

					/**
					 * Counts the store's children on each call rather than caching, which keeps
					 * AbstractList iteration in step with the store.
					 */
					public int size() {
						return CHANNELREFSImpl.this.sizeOfCHANNELREFArray();
					}
				}
				return new CHANNELREFList();
			}
		}

		/**
		 * Builds a fresh array from all CHANNEL-REF children found in the store; later additions
		 * or removals are not reflected in it.
		 */
		@Deprecated
		public CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<CHANNELREFDocument.CHANNELREF> targetList = new ArrayList<>();
				get_store().find_all_element_users(CHANNELREF_QNAME, targetList);
				CHANNELREFDocument.CHANNELREF[] result = new CHANNELREFDocument.CHANNELREF[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when the store has no i-th element. For example, with
		 * two refs, i = 2 finds nothing and throws.
		 */
		public CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CHANNELREFDocument.CHANNELREF target = null;
				target = (CHANNELREFDocument.CHANNELREF) get_store().find_element_user(CHANNELREF_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfCHANNELREFArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHANNELREF_QNAME);
			}
		}

		/**
		 * Replaces the whole CHANNEL-REF sequence with the given array through the inherited array
		 * helper.
		 */
		public void setCHANNELREFArray(CHANNELREFDocument.CHANNELREF[] channelrefArray) {
			check_orphaned();
			arraySetterHelper(channelrefArray, CHANNELREF_QNAME);
		}

		/**
		 * Overwrites the content of an existing element only; it never appends, so i must be below
		 * sizeOfCHANNELREFArray or it throws.
		 */
		public void setCHANNELREFArray(int i, CHANNELREFDocument.CHANNELREF channelref) {
			synchronized (monitor()) {
				check_orphaned();
				CHANNELREFDocument.CHANNELREF target = null;
				target = (CHANNELREFDocument.CHANNELREF) get_store().find_element_user(CHANNELREF_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(channelref);
			}
		}

		/**
		 * Inserts a new empty element so that it takes index i, ahead of the element that held i
		 * before.
		 */
		public CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CHANNELREFDocument.CHANNELREF target = null;
				target = (CHANNELREFDocument.CHANNELREF) get_store().insert_element_user(CHANNELREF_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends after the last existing CHANNEL-REF, so the new element's index equals the
		 * previous size.
		 */
		public CHANNELREFDocument.CHANNELREF addNewCHANNELREF() {
			synchronized (monitor()) {
				check_orphaned();
				CHANNELREFDocument.CHANNELREF target = null;
				target = (CHANNELREFDocument.CHANNELREF) get_store().add_element_user(CHANNELREF_QNAME);
				return target;
			}
		}

		/**
		 * Shifts every later element down by one index.
		 */
		public void removeCHANNELREF(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CHANNELREF_QNAME, i);
			}
		}
	}

	/**
	 * An XML MEDIUM(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.CLUSTERTYPE$MEDIUM.
	 */
	public static class MEDIUMImpl extends JavaStringEnumerationHolderEx implements CLUSTERTYPE.MEDIUM {
		/**
		 * String-enumeration holder for MEDIUM values, built like BITCOUNTINGPOLICYImpl, with the
		 * same two constructors.
		 */
		private static final long serialVersionUID = 1L;

		public MEDIUMImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MEDIUMImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML NUMBER-OF-CYCLES(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.CLUSTERTYPE$NUMBEROFCYCLES.
	 */
	public static class NUMBEROFCYCLESImpl extends JavaIntHolderEx implements CLUSTERTYPE.NUMBEROFCYCLES {
		/**
		 * Holds NUMBER-OF-CYCLES in an int-based holder, although the outer getter and setter
		 * expose it as a short.
		 */
		private static final long serialVersionUID = 1L;

		public NUMBEROFCYCLESImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NUMBEROFCYCLESImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
