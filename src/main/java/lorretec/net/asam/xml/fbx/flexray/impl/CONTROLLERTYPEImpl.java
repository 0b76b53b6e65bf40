/*
 * Maps one controller element of an XML schema to Java through XMLBeans, one group of accessors
 * per child element. Every accessor first locks the object's monitor and calls check_orphaned. It
 * then finds, adds, counts or removes the first child whose QName matches one of the constants
 * below, in the backing store. Plain getters convert that child's text to short, int, float or
 * boolean and return 0, 0.0f or false when it is absent; xget variants return the typed child
 * object, or null. Setters reuse the first existing child and add one only when none exists. The
 * nested classes are the typed value holders for the children and the KEY-SLOT-USAGE group, which
 * has three children of its own.
 */
package lorretec.net.asam.xml.fbx.flexray.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CONTROLLERTYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is a complex type.
 */
public class CONTROLLERTYPEImpl extends lorretec.net.asam.xml.fbx.impl.CONTROLLERTYPEImpl
		implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE {
	/**
	 * Fixed serialization version for this binding. Java deserialization rejects a stream whose
	 * recorded version differs, so change it only when old serialized forms should stop loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the superclass. No per-instance state is kept here,
	 * because every accessor below reads and writes the backing store on each call instead of
	 * caching values.
	 */
	public CONTROLLERTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the flexray namespace with one child's local name and is the only key the
	 * accessors use to find, count, add or remove that child. A typo here does not fail loudly:
	 * lookups return null, getters fall back to their defaults, and setters create a child under
	 * the misspelled name.
	 */
	private static final QName KEYSLOTUSAGE$0 = new QName("http://www.cytavex.net/xml/fbx/flexray1", "KEY-SLOT-USAGE");
	private static final QName MAXDYNAMICPAYLOADLENGTH$2 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"MAX-DYNAMIC-PAYLOAD-LENGTH");
	private static final QName CLUSTERDRIFTDAMPING$4 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"CLUSTER-DRIFT-DAMPING");
	private static final QName DECODINGCORRECTION$6 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"DECODING-CORRECTION");
	/**
	 * LISTEN-TIMEOUT is read as an int. Only DECODING-CORRECTION, LISTEN-TIMEOUT and
	 * MICRO-PER-CYCLE use int accessors in this class; the other numeric children use short or
	 * float.
	 */
	private static final QName LISTENTIMEOUT$8 = new QName("http://www.cytavex.net/xml/fbx/flexray1", "LISTEN-TIMEOUT");
	private static final QName MAXDRIFT$10 = new QName("http://www.cytavex.net/xml/fbx/flexray1", "MAX-DRIFT");
	private static final QName EXTERNOFFSETCORRECTION$12 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"EXTERN-OFFSET-CORRECTION");
	private static final QName EXTERNRATECORRECTION$14 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"EXTERN-RATE-CORRECTION");
	private static final QName LATESTTX$16 = new QName("http://www.cytavex.net/xml/fbx/flexray1", "LATEST-TX");
	private static final QName MICROPERCYCLE$18 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"MICRO-PER-CYCLE");
	private static final QName OFFSETCORRECTIONOUT$20 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"OFFSET-CORRECTION-OUT");
	private static final QName RATECORRECTIONOUT$22 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"RATE-CORRECTION-OUT");
	private static final QName SAMPLESPERMICROTICK$24 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"SAMPLES-PER-MICROTICK");
	private static final QName DELAYCOMPENSATIONA$26 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"DELAY-COMPENSATION-A");
	private static final QName DELAYCOMPENSATIONB$28 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"DELAY-COMPENSATION-B");
	private static final QName WAKEUPPATTERN$30 = new QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-PATTERN");
	/**
	 * ALLOW-HALT-DUE-TO-CLOCK is read as a boolean, while ALLOW-PASSIVE-TO-ACTIVE on the next
	 * constant is read as a short, so similar names here do not mean the same Java type.
	 */
	private static final QName ALLOWHALTDUETOCLOCK$32 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"ALLOW-HALT-DUE-TO-CLOCK");
	private static final QName ALLOWPASSIVETOACTIVE$34 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"ALLOW-PASSIVE-TO-ACTIVE");
	private static final QName ACCEPTEDSTARTUPRANGE$36 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"ACCEPTED-STARTUP-RANGE");
	private static final QName MACROINITIALOFFSETA$38 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"MACRO-INITIAL-OFFSET-A");
	private static final QName MACROINITIALOFFSETB$40 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"MACRO-INITIAL-OFFSET-B");
	private static final QName MICROINITIALOFFSETA$42 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"MICRO-INITIAL-OFFSET-A");
	private static final QName MICROINITIALOFFSETB$44 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"MICRO-INITIAL-OFFSET-B");
	private static final QName SINGLESLOTENABLED$46 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"SINGLE-SLOT-ENABLED");
	/**
	 * MICROTICK and MICRO-PER-MACRO-NOM are the only children of this class that are read and
	 * written as float.
	 */
	private static final QName MICROTICK$48 = new QName("http://www.cytavex.net/xml/fbx/flexray1", "MICROTICK");
	private static final QName MICROPERMACRONOM$50 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
			"MICRO-PER-MACRO-NOM");

	/**
	 * Gets the "KEY-SLOT-USAGE" element
	 */
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE getKEYSLOTUSAGE() {
		// The lock from monitor() is held for the whole lookup so that another thread using the
		// same monitor cannot change the children in between. check_orphaned throws if this object
		// has been detached from its document, before any store access.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE target = null;
			// Index 0 selects the first KEY-SLOT-USAGE child. If a parsed document holds more than
			// one, the later ones cannot be reached through this getter.
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE) get_store()
					.find_element_user(KEYSLOTUSAGE$0, 0);
			// An absent group yields null, not an empty group. Callers must check for null before
			// reading STARTUP-SYNC, SYNC or NONE, or create the group first with
			// addNewKEYSLOTUSAGE.
			if (target == null) {
				return null;
			}
			// The returned object is the live child in this document, so calls on it change the
			// document directly.
			return target;
		}
	}

	/**
	 * Sets the "KEY-SLOT-USAGE" element
	 */
	public void setKEYSLOTUSAGE(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE keyslotusage) {
		// In XMLBeans, kind 1 is the single-element mode of this helper. It copies the contents of
		// keyslotusage into the child at index 0 and creates that child if it is missing. The
		// argument itself is not attached, so later edits to it do not reach this document.
		generatedSetterHelperImpl(keyslotusage, KEYSLOTUSAGE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "KEY-SLOT-USAGE" element
	 */
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE addNewKEYSLOTUSAGE() {
		// The same lock-then-check order as the getter. A detached object fails in check_orphaned
		// before anything is added.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE target = null;
			// Unlike setKEYSLOTUSAGE, this never looks for an existing child and adds one on every
			// call. Calling it while a KEY-SLOT-USAGE is already present leaves two, and
			// getKEYSLOTUSAGE keeps reading only the one at index 0.
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE) get_store()
					.add_element_user(KEYSLOTUSAGE$0);
			// The new child starts empty: its STARTUP-SYNC, SYNC and NONE report unset until the
			// caller fills them through this returned object.
			return target;
		}
	}

	/**
	 * Gets the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
	 */
	public short getMAXDYNAMICPAYLOADLENGTH() {
		// Reads the first MAX-DYNAMIC-PAYLOAD-LENGTH child through the generic SimpleValue view,
		// which offers the conversion to a Java short.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MAXDYNAMICPAYLOADLENGTH$2, 0);
			// A missing element and an explicit 0 both return 0. This element has no isSet method,
			// so a null from xgetMAXDYNAMICPAYLOADLENGTH is the only way to tell them apart.
			if (target == null) {
				return 0;
			}
			// Converts the element text to a short; for example, text 127 returns (short) 127.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
	 */
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH xgetMAXDYNAMICPAYLOADLENGTH() {
		// Returns the typed child itself rather than a converted number, so the caller can inspect
		// or validate it against its restricted schema type. It is null when absent and is never
		// created here.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) get_store()
					.find_element_user(MAXDYNAMICPAYLOADLENGTH$2, 0);
			// No null guard is needed, because the typed view already returns null for an absent
			// element.
			return target;
		}
	}

	/**
	 * Sets the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
	 */
	public void setMAXDYNAMICPAYLOADLENGTH(short maxdynamicpayloadlength) {
		// Writers take the same monitor as readers, so a getter on another thread sees either the
		// old text or the new text, never a half-built child.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first and add only when missing. If a child were added on every call, the
			// getter's index-0 read would keep returning the oldest value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MAXDYNAMICPAYLOADLENGTH$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MAXDYNAMICPAYLOADLENGTH$2);
			}
			// Writes the number as the element's text. For example, calling this with 10 and then
			// 20 leaves one child with text 20, not two children.
			target.setShortValue(maxdynamicpayloadlength);
		}
	}

	/**
	 * Sets (as xml) the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
	 */
	public void xsetMAXDYNAMICPAYLOADLENGTH(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH maxdynamicpayloadlength) {
		// The same find-or-create order as the plain setter, but the value arrives as a typed XML
		// object instead of a Java short.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) get_store()
					.find_element_user(MAXDYNAMICPAYLOADLENGTH$2, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH) get_store()
						.add_element_user(MAXDYNAMICPAYLOADLENGTH$2);
			}
			// set copies the argument's value into this document's child. The argument stays a
			// separate object, and changing it afterwards does not alter this element.
			target.set(maxdynamicpayloadlength);
		}
	}

	/**
	 * Gets the "CLUSTER-DRIFT-DAMPING" element
	 */
	public short getCLUSTERDRIFTDAMPING() {
		// The same monitor, orphan check and index-0 lookup as the payload-length getter, but for
		// CLUSTER-DRIFT-DAMPING.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CLUSTERDRIFTDAMPING$4, 0);
			// Absence reads as 0, and there is no isSetCLUSTERDRIFTDAMPING. Use
			// xgetCLUSTERDRIFTDAMPING and test for null when a stored 0 must be told apart from a
			// missing element.
			if (target == null) {
				return 0;
			}
			// getShortValue converts the child's text to a short; for example, text 2 gives
			// (short) 2.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "CLUSTER-DRIFT-DAMPING" element
	 */
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING xgetCLUSTERDRIFTDAMPING() {
		// Typed read with no fallback: the caller gets the live child object or null, never a
		// default value.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING) get_store()
					.find_element_user(CLUSTERDRIFTDAMPING$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "CLUSTER-DRIFT-DAMPING" element
	 */
	public void setCLUSTERDRIFTDAMPING(short clusterdriftdamping) {
		// Creates the child only when the first lookup finds none. Two calls, with 1 and then 3,
		// leave a single element reading 3.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CLUSTERDRIFTDAMPING$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CLUSTERDRIFTDAMPING$4);
			}
			// The short argument becomes the element's text through the SimpleValue view, the same
			// view the getter reads.
			target.setShortValue(clusterdriftdamping);
		}
	}

	/**
	 * Sets (as xml) the "CLUSTER-DRIFT-DAMPING" element
	 */
	public void xsetCLUSTERDRIFTDAMPING(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING clusterdriftdamping) {
		// The typed setter shares the lookup key CLUSTERDRIFTDAMPING$4 with the plain setter, so
		// both write the same first child and whichever runs last wins.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING) get_store()
					.find_element_user(CLUSTERDRIFTDAMPING$4, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING) get_store()
						.add_element_user(CLUSTERDRIFTDAMPING$4);
			}
			// Copies the typed value in. The caller's object is not adopted into this document.
			target.set(clusterdriftdamping);
		}
	}

	/**
	 * Gets the "DECODING-CORRECTION" element
	 */
	public int getDECODINGCORRECTION() {
		// DECODING-CORRECTION is read as an int, not a short, so values beyond the short range
		// come back intact.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DECODINGCORRECTION$6, 0);
			// A missing child returns 0, the same as a stored 0. No isSet method exists for this
			// element, so a null from xgetDECODINGCORRECTION is the presence test.
			if (target == null) {
				return 0;
			}
			// getIntValue converts the element text; for example, text 48 yields 48.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DECODING-CORRECTION" element
	 */
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION xgetDECODINGCORRECTION() {
		// Returns the typed child or null. Nothing is created, so calling this on a bare
		// controller leaves the document unchanged.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION) get_store()
					.find_element_user(DECODINGCORRECTION$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "DECODING-CORRECTION" element
	 */
	public void setDECODINGCORRECTION(int decodingcorrection) {
		// Lookup before add keeps exactly one child in play for repeated sets, so
		// getDECODINGCORRECTION always reads what was written last.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DECODINGCORRECTION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DECODINGCORRECTION$6);
			}
			// setIntValue writes the full int, matching the int getter above.
			target.setIntValue(decodingcorrection);
		}
	}

	/**
	 * Sets (as xml) the "DECODING-CORRECTION" element
	 */
	public void xsetDECODINGCORRECTION(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION decodingcorrection) {
		// The typed variant uses the same find-then-add sequence, so mixing it with
		// setDECODINGCORRECTION still touches only the first child.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION) get_store()
					.find_element_user(DECODINGCORRECTION$6, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION) get_store()
						.add_element_user(DECODINGCORRECTION$6);
			}
			// The typed value is copied into the document's child, not linked to it.
			target.set(decodingcorrection);
		}
	}

	/**
	 * Gets the "LISTEN-TIMEOUT" element
	 */
	public int getLISTENTIMEOUT() {
		// LISTEN-TIMEOUT is int-typed and, unlike the children above, also has isSet and unset
		// accessors.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LISTENTIMEOUT$8, 0);
			// Returns 0 when the element is absent. Pair this with isSetLISTENTIMEOUT to tell an
			// explicit 0 apart from a missing element.
			if (target == null) {
				return 0;
			}
			// Converts the child's text to an int; for example, text 1000 returns 1000.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "LISTEN-TIMEOUT" element
	 */
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT xgetLISTENTIMEOUT() {
		// Typed read of the first LISTEN-TIMEOUT child, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT) get_store()
					.find_element_user(LISTENTIMEOUT$8, 0);
			return target;
		}
	}

	/**
	 * True if has "LISTEN-TIMEOUT" element
	 */
	public boolean isSetLISTENTIMEOUT() {
		// The check runs under the monitor, so the count cannot change between the orphan check
		// and the return.
		synchronized (monitor()) {
			check_orphaned();
			// Counts every LISTEN-TIMEOUT child, so it is true even when the stored value is 0.
			// That is what lets callers tell an explicit 0 apart from absence.
			return get_store().count_elements(LISTENTIMEOUT$8) != 0;
		}
	}

	/**
	 * Sets the "LISTEN-TIMEOUT" element
	 */
	public void setLISTENTIMEOUT(int listentimeout) {
		// The plain int setter. If the element was previously unset, the first lookup returns null
		// and a new child is added before the value is written.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup at index 0 must come before any add. Otherwise a second child would
			// appear and getLISTENTIMEOUT would keep reading the old first one.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LISTENTIMEOUT$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LISTENTIMEOUT$8);
			}
			// Writes the int as element text; after setLISTENTIMEOUT(5), isSetLISTENTIMEOUT is
			// true and the getter returns 5.
			target.setIntValue(listentimeout);
		}
	}

	/**
	 * Sets (as xml) the "LISTEN-TIMEOUT" element
	 */
	public void xsetLISTENTIMEOUT(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT listentimeout) {
		// The typed setter follows the same find-or-create path as setLISTENTIMEOUT.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT) get_store()
					.find_element_user(LISTENTIMEOUT$8, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT) get_store()
						.add_element_user(LISTENTIMEOUT$8);
			}
			// Copies the typed holder's value into the first LISTEN-TIMEOUT child.
			target.set(listentimeout);
		}
	}

	/**
	 * Unsets the "LISTEN-TIMEOUT" element
	 */
	public void unsetLISTENTIMEOUT() {
		// Removal runs under the monitor so that a concurrent reader does not see the child half
		// removed.
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0. Afterwards getLISTENTIMEOUT returns 0 and
			// isSetLISTENTIMEOUT is false, unless a second LISTEN-TIMEOUT child was present and
			// has now moved to index 0.
			get_store().remove_element(LISTENTIMEOUT$8, 0);
		}
	}

	/**
	 * Gets the "MAX-DRIFT" element
	 */
	public short getMAXDRIFT() {
		// MAX-DRIFT follows the short-valued pattern: the first child is read through SimpleValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MAXDRIFT$10, 0);
			// An absent MAX-DRIFT reads as 0. There is no isSet for it, so only a null from
			// xgetMAXDRIFT shows that the element is missing.
			if (target == null) {
				return 0;
			}
			// Converts the text to a short; for example, text 601 becomes (short) 601.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "MAX-DRIFT" element
	 */
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT xgetMAXDRIFT() {
		// Returns the typed child object for validation or direct editing; null if missing.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT) get_store()
					.find_element_user(MAXDRIFT$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "MAX-DRIFT" element
	 */
	public void setMAXDRIFT(short maxdrift) {
		// Reuses an existing MAX-DRIFT child, otherwise adds one, so the element never multiplies
		// through this setter.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MAXDRIFT$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MAXDRIFT$10);
			}
			// The value is stored as the element's text, which getMAXDRIFT converts back to a
			// short.
			target.setShortValue(maxdrift);
		}
	}

	/**
	 * Sets (as xml) the "MAX-DRIFT" element
	 */
	public void xsetMAXDRIFT(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT maxdrift) {
		// The typed setter takes the same lock and orphan check before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT) get_store()
					.find_element_user(MAXDRIFT$10, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT) get_store()
						.add_element_user(MAXDRIFT$10);
			}
			// Copies the typed value; the argument object stays independent of this document.
			target.set(maxdrift);
		}
	}

	/**
	 * Gets the "EXTERN-OFFSET-CORRECTION" element
	 */
	@Override
	public short getEXTERNOFFSETCORRECTION() {
		// EXTERN-OFFSET-CORRECTION is an optional short child: besides get and set it has isSet
		// and unset accessors further down.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXTERNOFFSETCORRECTION$12, 0);
			// Absence returns 0. Because isSetEXTERNOFFSETCORRECTION exists, callers can check
			// presence without going through the typed getter.
			if (target == null) {
				return 0;
			}
			// Converts the first child's text to a short; for example, text 0 returns 0 while
			// isSet stays true.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "EXTERN-OFFSET-CORRECTION" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION xgetEXTERNOFFSETCORRECTION() {
		// Typed access to the first EXTERN-OFFSET-CORRECTION child, or null.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION) get_store()
					.find_element_user(EXTERNOFFSETCORRECTION$12, 0);
			return target;
		}
	}

	/**
	 * True if has "EXTERN-OFFSET-CORRECTION" element
	 */
	@Override
	public boolean isSetEXTERNOFFSETCORRECTION() {
		// Presence test by count. Any number of matching children makes it true, not only exactly
		// one.
		synchronized (monitor()) {
			check_orphaned();
			// A nonzero count means at least one EXTERN-OFFSET-CORRECTION child exists, whatever
			// its value.
			return get_store().count_elements(EXTERNOFFSETCORRECTION$12) != 0;
		}
	}

	/**
	 * Sets the "EXTERN-OFFSET-CORRECTION" element
	 */
	@Override
	public void setEXTERNOFFSETCORRECTION(short externoffsetcorrection) {
		// Plain short setter with find-or-create. An unset element becomes present again after
		// this call.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXTERNOFFSETCORRECTION$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EXTERNOFFSETCORRECTION$12);
			}
			// Writes the short as text; after this, isSetEXTERNOFFSETCORRECTION returns true.
			target.setShortValue(externoffsetcorrection);
		}
	}

	/**
	 * Sets (as xml) the "EXTERN-OFFSET-CORRECTION" element
	 */
	@Override
	public void xsetEXTERNOFFSETCORRECTION(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION externoffsetcorrection) {
		// Typed setter using the same lookup key as the other EXTERN-OFFSET-CORRECTION accessors,
		// so all of them agree on which child they mean.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION) get_store()
					.find_element_user(EXTERNOFFSETCORRECTION$12, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION) get_store()
						.add_element_user(EXTERNOFFSETCORRECTION$12);
			}
			// Copies the typed value into the chosen child.
			target.set(externoffsetcorrection);
		}
	}

	/**
	 * Unsets the "EXTERN-OFFSET-CORRECTION" element
	 */
	@Override
	public void unsetEXTERNOFFSETCORRECTION() {
		// Locks and checks orphan status first, like every other accessor, so removing from a
		// detached object fails in check_orphaned.
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child only. getEXTERNOFFSETCORRECTION then falls back to 0 unless
			// another copy of the element remains.
			get_store().remove_element(EXTERNOFFSETCORRECTION$12, 0);
		}
	}

	/**
	 * Gets the "EXTERN-RATE-CORRECTION" element
	 */
	@Override
	public short getEXTERNRATECORRECTION() {
		// EXTERN-RATE-CORRECTION mirrors the offset-correction accessors, with its own QName key.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXTERNRATECORRECTION$14, 0);
			// Absent means 0 here; isSetEXTERNRATECORRECTION gives presence directly.
			if (target == null) {
				return 0;
			}
			// Short conversion of the first child's text; for example, text 3 becomes (short) 3.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "EXTERN-RATE-CORRECTION" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION xgetEXTERNRATECORRECTION() {
		// Returns the live typed child or null, and never creates one.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION) get_store()
					.find_element_user(EXTERNRATECORRECTION$14, 0);
			return target;
		}
	}

	/**
	 * True if has "EXTERN-RATE-CORRECTION" element
	 */
	@Override
	public boolean isSetEXTERNRATECORRECTION() {
		// The same monitor guards the count, so presence and the following read see the same tree
		// when both run under one lock.
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(EXTERNRATECORRECTION$14) != 0;
		}
	}

	/**
	 * Sets the "EXTERN-RATE-CORRECTION" element
	 */
	@Override
	public void setEXTERNRATECORRECTION(short externratecorrection) {
		// Sets the first EXTERN-RATE-CORRECTION child, adding it when the element is currently
		// unset.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXTERNRATECORRECTION$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EXTERNRATECORRECTION$14);
			}
			// The stored text is the decimal form of the short argument.
			target.setShortValue(externratecorrection);
		}
	}

	/**
	 * Sets (as xml) the "EXTERN-RATE-CORRECTION" element
	 */
	@Override
	public void xsetEXTERNRATECORRECTION(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION externratecorrection) {
		// The typed variant shares the find-then-add order with setEXTERNRATECORRECTION.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION) get_store()
					.find_element_user(EXTERNRATECORRECTION$14, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION) get_store()
						.add_element_user(EXTERNRATECORRECTION$14);
			}
			// Copies rather than attaches the typed argument.
			target.set(externratecorrection);
		}
	}

	/**
	 * Unsets the "EXTERN-RATE-CORRECTION" element
	 */
	@Override
	public void unsetEXTERNRATECORRECTION() {
		// Removal is guarded by the same monitor used by the getters.
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; after removing the only child, isSetEXTERNRATECORRECTION is
			// false and the getter returns 0.
			get_store().remove_element(EXTERNRATECORRECTION$14, 0);
		}
	}

	/**
	 * Gets the "LATEST-TX" element
	 */
	@Override
	public short getLATESTTX() {
		// LATEST-TX is a required-style short child in this class: it has no isSet or unset
		// accessor.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LATESTTX$16, 0);
			// A missing LATEST-TX reads as 0, the same as a stored 0; xgetLATESTTX returning null
			// is the only presence signal.
			if (target == null) {
				return 0;
			}
			// Converts the element text to a short; for example, text 249 gives (short) 249.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "LATEST-TX" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX xgetLATESTTX() {
		// Typed read of LATEST-TX for callers that need the schema-typed object rather than a
		// number.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX) get_store()
					.find_element_user(LATESTTX$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "LATEST-TX" element
	 */
	@Override
	public void setLATESTTX(short latesttx) {
		// Same monitor and orphan check as the getter, so reads and writes of LATEST-TX are
		// serialized on that monitor.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup comes first so that an existing LATEST-TX is overwritten in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LATESTTX$16, 0);
			if (target == null) {
				// Reached only when no LATEST-TX exists yet; the new child then receives the value
				// on the next step.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LATESTTX$16);
			}
			// After this call, getLATESTTX returns the same short that was written.
			target.setShortValue(latesttx);
		}
	}

	/**
	 * Sets (as xml) the "LATEST-TX" element
	 */
	@Override
	public void xsetLATESTTX(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX latesttx) {
		// The typed setter takes the same path as setLATESTTX, only with a typed value.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX) get_store()
					.find_element_user(LATESTTX$16, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX) get_store()
						.add_element_user(LATESTTX$16);
			}
			// Copies the typed holder's value into the document child.
			target.set(latesttx);
		}
	}

	/**
	 * Gets the "MICRO-PER-CYCLE" element
	 */
	@Override
	public int getMICROPERCYCLE() {
		// MICRO-PER-CYCLE is int-typed, so it holds values that would not fit a short.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MICROPERCYCLE$18, 0);
			// Returns 0 when absent. With no isSet accessor, use xgetMICROPERCYCLE to detect
			// absence.
			if (target == null) {
				return 0;
			}
			// Converts the text to an int; for example, text 200000 returns 200000, a value a
			// short getter could not hold.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MICRO-PER-CYCLE" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE xgetMICROPERCYCLE() {
		// Typed access, or null when no MICRO-PER-CYCLE child exists.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE) get_store()
					.find_element_user(MICROPERCYCLE$18, 0);
			return target;
		}
	}

	/**
	 * Sets the "MICRO-PER-CYCLE" element
	 */
	@Override
	public void setMICROPERCYCLE(int micropercycle) {
		// Find-or-create keeps one MICRO-PER-CYCLE child updated across repeated sets.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MICROPERCYCLE$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MICROPERCYCLE$18);
			}
			// Writes the full int as element text.
			target.setIntValue(micropercycle);
		}
	}

	/**
	 * Sets (as xml) the "MICRO-PER-CYCLE" element
	 */
	@Override
	public void xsetMICROPERCYCLE(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE micropercycle) {
		// The typed setter uses the same lock, orphan check and find-or-create order.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE) get_store()
					.find_element_user(MICROPERCYCLE$18, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE) get_store()
						.add_element_user(MICROPERCYCLE$18);
			}
			// Copies the typed value into the first MICRO-PER-CYCLE child.
			target.set(micropercycle);
		}
	}

	/**
	 * Gets the "OFFSET-CORRECTION-OUT" element
	 */
	@Override
	public short getOFFSETCORRECTIONOUT() {
		// OFFSET-CORRECTION-OUT is a short child with only get, xget, set and xset accessors.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OFFSETCORRECTIONOUT$20, 0);
			// Absent reads as 0, indistinguishable from a stored 0 except through
			// xgetOFFSETCORRECTIONOUT.
			if (target == null) {
				return 0;
			}
			// Converts the first child's text to a short.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "OFFSET-CORRECTION-OUT" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT xgetOFFSETCORRECTIONOUT() {
		// Returns the typed child without creating one.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT) get_store()
					.find_element_user(OFFSETCORRECTIONOUT$20, 0);
			return target;
		}
	}

	/**
	 * Sets the "OFFSET-CORRECTION-OUT" element
	 */
	@Override
	public void setOFFSETCORRECTIONOUT(short offsetcorrectionout) {
		// Overwrites the first OFFSET-CORRECTION-OUT child, or adds it when none exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OFFSETCORRECTIONOUT$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OFFSETCORRECTIONOUT$20);
			}
			// The stored text is what getOFFSETCORRECTIONOUT converts back.
			target.setShortValue(offsetcorrectionout);
		}
	}

	/**
	 * Sets (as xml) the "OFFSET-CORRECTION-OUT" element
	 */
	@Override
	public void xsetOFFSETCORRECTIONOUT(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT offsetcorrectionout) {
		// The typed setter follows the same find-then-add sequence.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT) get_store()
					.find_element_user(OFFSETCORRECTIONOUT$20, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT) get_store()
						.add_element_user(OFFSETCORRECTIONOUT$20);
			}
			// Copies the typed value in; the argument is not adopted.
			target.set(offsetcorrectionout);
		}
	}

	/**
	 * Gets the "RATE-CORRECTION-OUT" element
	 */
	@Override
	public short getRATECORRECTIONOUT() {
		// RATE-CORRECTION-OUT uses the same short-valued pattern, with the key
		// RATECORRECTIONOUT$22.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RATECORRECTIONOUT$22, 0);
			// Missing element gives 0. No isSet accessor exists for this child.
			if (target == null) {
				return 0;
			}
			// Reads the first child's text as a short; for example, text 15 gives (short) 15.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "RATE-CORRECTION-OUT" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT xgetRATECORRECTIONOUT() {
		// Typed read; null when the child is absent.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT) get_store()
					.find_element_user(RATECORRECTIONOUT$22, 0);
			return target;
		}
	}

	/**
	 * Sets the "RATE-CORRECTION-OUT" element
	 */
	@Override
	public void setRATECORRECTIONOUT(short ratecorrectionout) {
		// Looks up the existing child first so that repeated sets do not add siblings.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RATECORRECTIONOUT$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RATECORRECTIONOUT$22);
			}
			// Stores the short as text in the found or new child.
			target.setShortValue(ratecorrectionout);
		}
	}

	/**
	 * Sets (as xml) the "RATE-CORRECTION-OUT" element
	 */
	@Override
	public void xsetRATECORRECTIONOUT(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT ratecorrectionout) {
		// Typed setter, same locking and lookup as the plain one.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT) get_store()
					.find_element_user(RATECORRECTIONOUT$22, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT) get_store()
						.add_element_user(RATECORRECTIONOUT$22);
			}
			// The typed value is copied into this document.
			target.set(ratecorrectionout);
		}
	}

	/**
	 * Gets the "SAMPLES-PER-MICROTICK" element
	 */
	@Override
	public short getSAMPLESPERMICROTICK() {
		// SAMPLES-PER-MICROTICK is an optional short child with isSet and unset accessors.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAMPLESPERMICROTICK$24, 0);
			// 0 when absent; isSetSAMPLESPERMICROTICK tells this apart from a stored 0.
			if (target == null) {
				return 0;
			}
			// Converts the text to a short; for example, text 2 returns (short) 2.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "SAMPLES-PER-MICROTICK" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK xgetSAMPLESPERMICROTICK() {
		// The typed child or null; nothing is created.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK) get_store()
					.find_element_user(SAMPLESPERMICROTICK$24, 0);
			return target;
		}
	}

	/**
	 * True if has "SAMPLES-PER-MICROTICK" element
	 */
	@Override
	public boolean isSetSAMPLESPERMICROTICK() {
		// Counts under the monitor so the answer matches the tree at that moment for callers on
		// the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one SAMPLES-PER-MICROTICK child exists.
			return get_store().count_elements(SAMPLESPERMICROTICK$24) != 0;
		}
	}

	/**
	 * Sets the "SAMPLES-PER-MICROTICK" element
	 */
	@Override
	public void setSAMPLESPERMICROTICK(short samplespermicrotick) {
		// Find-or-create setter; calling it after unsetSAMPLESPERMICROTICK adds the element back.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SAMPLESPERMICROTICK$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SAMPLESPERMICROTICK$24);
			}
			// After this call, isSetSAMPLESPERMICROTICK is true and the getter returns the written
			// short.
			target.setShortValue(samplespermicrotick);
		}
	}

	/**
	 * Sets (as xml) the "SAMPLES-PER-MICROTICK" element
	 */
	@Override
	public void xsetSAMPLESPERMICROTICK(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK samplespermicrotick) {
		// Typed setter sharing the lookup key SAMPLESPERMICROTICK$24.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK) get_store()
					.find_element_user(SAMPLESPERMICROTICK$24, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK) get_store()
						.add_element_user(SAMPLESPERMICROTICK$24);
			}
			// Copies the typed argument's value into the chosen child.
			target.set(samplespermicrotick);
		}
	}

	/**
	 * Unsets the "SAMPLES-PER-MICROTICK" element
	 */
	@Override
	public void unsetSAMPLESPERMICROTICK() {
		// The same lock and orphan check precede the removal.
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first child; with one child present, presence goes from true to false and
			// the getter returns 0.
			get_store().remove_element(SAMPLESPERMICROTICK$24, 0);
		}
	}

	/**
	 * Gets the "DELAY-COMPENSATION-A" element
	 */
	@Override
	public short getDELAYCOMPENSATIONA() {
		// DELAY-COMPENSATION-A is the first of an A and B pair, each stored under its own QName
		// and read as a short.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DELAYCOMPENSATIONA$26, 0);
			// Returns 0 when absent; there is no isSet accessor for this pair.
			if (target == null) {
				return 0;
			}
			// Short conversion of the first DELAY-COMPENSATION-A child's text.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "DELAY-COMPENSATION-A" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA xgetDELAYCOMPENSATIONA() {
		// Typed read, null when absent.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA) get_store()
					.find_element_user(DELAYCOMPENSATIONA$26, 0);
			return target;
		}
	}

	/**
	 * Sets the "DELAY-COMPENSATION-A" element
	 */
	@Override
	public void setDELAYCOMPENSATIONA(short delaycompensationa) {
		// Setting A never touches DELAY-COMPENSATION-B; each accessor pair uses only its own QName
		// key.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DELAYCOMPENSATIONA$26, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DELAYCOMPENSATIONA$26);
			}
			// Writes the short as text into the found or created child.
			target.setShortValue(delaycompensationa);
		}
	}

	/**
	 * Sets (as xml) the "DELAY-COMPENSATION-A" element
	 */
	@Override
	public void xsetDELAYCOMPENSATIONA(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA delaycompensationa) {
		// Typed setter with the same find-or-create sequence.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA) get_store()
					.find_element_user(DELAYCOMPENSATIONA$26, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA) get_store()
						.add_element_user(DELAYCOMPENSATIONA$26);
			}
			// Copies the typed value into the first DELAY-COMPENSATION-A child.
			target.set(delaycompensationa);
		}
	}

	/**
	 * Gets the "DELAY-COMPENSATION-B" element
	 */
	@Override
	public short getDELAYCOMPENSATIONB() {
		// DELAY-COMPENSATION-B is read independently of A under the key DELAYCOMPENSATIONB$28.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DELAYCOMPENSATIONB$28, 0);
			// 0 when absent; use xgetDELAYCOMPENSATIONB to detect a missing element.
			if (target == null) {
				return 0;
			}
			// Reads the first B child's text as a short.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "DELAY-COMPENSATION-B" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB xgetDELAYCOMPENSATIONB() {
		// Returns the typed B child or null.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB) get_store()
					.find_element_user(DELAYCOMPENSATIONB$28, 0);
			return target;
		}
	}

	/**
	 * Sets the "DELAY-COMPENSATION-B" element
	 */
	@Override
	public void setDELAYCOMPENSATIONB(short delaycompensationb) {
		// Find first, create if missing, so one B child holds the latest value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DELAYCOMPENSATIONB$28, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DELAYCOMPENSATIONB$28);
			}
			// The short argument becomes the element text.
			target.setShortValue(delaycompensationb);
		}
	}

	/**
	 * Sets (as xml) the "DELAY-COMPENSATION-B" element
	 */
	@Override
	public void xsetDELAYCOMPENSATIONB(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB delaycompensationb) {
		// Typed setter for B, same order of steps as the plain setter.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB) get_store()
					.find_element_user(DELAYCOMPENSATIONB$28, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB) get_store()
						.add_element_user(DELAYCOMPENSATIONB$28);
			}
			// Copies the typed value in.
			target.set(delaycompensationb);
		}
	}

	/**
	 * Gets the "WAKE-UP-PATTERN" element
	 */
	@Override
	public short getWAKEUPPATTERN() {
		// WAKE-UP-PATTERN is read as a short, through the same SimpleValue path as the other
		// numeric children.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WAKEUPPATTERN$30, 0);
			// An absent WAKE-UP-PATTERN reads as 0; the typed getter returning null is the
			// presence signal.
			if (target == null) {
				return 0;
			}
			// Converts the text to a short; for example, text 33 gives (short) 33.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "WAKE-UP-PATTERN" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN xgetWAKEUPPATTERN() {
		// Typed child or null, never created here.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN) get_store()
					.find_element_user(WAKEUPPATTERN$30, 0);
			return target;
		}
	}

	/**
	 * Sets the "WAKE-UP-PATTERN" element
	 */
	@Override
	public void setWAKEUPPATTERN(short wakeuppattern) {
		// Reuses the existing child if present so the element stays single through this setter.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WAKEUPPATTERN$30, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(WAKEUPPATTERN$30);
			}
			// Stores the short as text.
			target.setShortValue(wakeuppattern);
		}
	}

	/**
	 * Sets (as xml) the "WAKE-UP-PATTERN" element
	 */
	@Override
	public void xsetWAKEUPPATTERN(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN wakeuppattern) {
		// The typed setter locks and checks orphan status before the store lookup.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN) get_store()
					.find_element_user(WAKEUPPATTERN$30, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN) get_store()
						.add_element_user(WAKEUPPATTERN$30);
			}
			// Copies the typed holder's value into the document.
			target.set(wakeuppattern);
		}
	}

	/**
	 * Gets the "ALLOW-HALT-DUE-TO-CLOCK" element
	 */
	@Override
	public boolean getALLOWHALTDUETOCLOCK() {
		// ALLOW-HALT-DUE-TO-CLOCK is read as a boolean through the same SimpleValue view.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALLOWHALTDUETOCLOCK$32, 0);
			// A missing element returns false, so absence and an explicit false look alike. No
			// isSet exists for this child, so check xgetALLOWHALTDUETOCLOCK for null instead.
			if (target == null) {
				return false;
			}
			// XML Schema boolean text accepts true, false, 1 and 0; for example, text 1 returns
			// true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ALLOW-HALT-DUE-TO-CLOCK" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetALLOWHALTDUETOCLOCK() {
		// Uses the built-in XmlBoolean type rather than a nested holder class, since this element
		// has no restricted type of its own in this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// The cast to XmlBoolean matches the child's boolean content; null when absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ALLOWHALTDUETOCLOCK$32, 0);
			return target;
		}
	}

	/**
	 * Sets the "ALLOW-HALT-DUE-TO-CLOCK" element
	 */
	@Override
	public void setALLOWHALTDUETOCLOCK(boolean allowhaltduetoclock) {
		// Find-or-create before writing, as for the numeric children.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALLOWHALTDUETOCLOCK$32, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ALLOWHALTDUETOCLOCK$32);
			}
			// Stores the boolean as element text, which getALLOWHALTDUETOCLOCK reads back.
			target.setBooleanValue(allowhaltduetoclock);
		}
	}

	/**
	 * Sets (as xml) the "ALLOW-HALT-DUE-TO-CLOCK" element
	 */
	@Override
	public void xsetALLOWHALTDUETOCLOCK(org.apache.xmlbeans.XmlBoolean allowhaltduetoclock) {
		// The typed setter takes an XmlBoolean and follows the same lookup order.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// The first ALLOW-HALT-DUE-TO-CLOCK child is looked up by its QName key.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ALLOWHALTDUETOCLOCK$32, 0);
			if (target == null) {
				// Adds the child only when the lookup above found none.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ALLOWHALTDUETOCLOCK$32);
			}
			// Copies the XmlBoolean's value into the document child.
			target.set(allowhaltduetoclock);
		}
	}

	/**
	 * Gets the "ALLOW-PASSIVE-TO-ACTIVE" element
	 */
	@Override
	public short getALLOWPASSIVETOACTIVE() {
		// Despite its name, ALLOW-PASSIVE-TO-ACTIVE is read as a short, not a boolean.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALLOWPASSIVETOACTIVE$34, 0);
			// Absent reads as 0; isSetALLOWPASSIVETOACTIVE tells a stored 0 apart from a missing
			// element.
			if (target == null) {
				return 0;
			}
			// Converts the text to a short; for example, text 31 returns (short) 31.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "ALLOW-PASSIVE-TO-ACTIVE" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE xgetALLOWPASSIVETOACTIVE() {
		// Typed read, null when absent.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) get_store()
					.find_element_user(ALLOWPASSIVETOACTIVE$34, 0);
			return target;
		}
	}

	/**
	 * True if has "ALLOW-PASSIVE-TO-ACTIVE" element
	 */
	@Override
	public boolean isSetALLOWPASSIVETOACTIVE() {
		// Presence check under the monitor.
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more ALLOW-PASSIVE-TO-ACTIVE children.
			return get_store().count_elements(ALLOWPASSIVETOACTIVE$34) != 0;
		}
	}

	/**
	 * Sets the "ALLOW-PASSIVE-TO-ACTIVE" element
	 */
	@Override
	public void setALLOWPASSIVETOACTIVE(short allowpassivetoactive) {
		// Find-or-create setter; after an unset, this adds the element back.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALLOWPASSIVETOACTIVE$34, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ALLOWPASSIVETOACTIVE$34);
			}
			// Writes the short value as text.
			target.setShortValue(allowpassivetoactive);
		}
	}

	/**
	 * Sets (as xml) the "ALLOW-PASSIVE-TO-ACTIVE" element
	 */
	@Override
	public void xsetALLOWPASSIVETOACTIVE(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE allowpassivetoactive) {
		// Typed setter, same lookup sequence as the plain setter.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) get_store()
					.find_element_user(ALLOWPASSIVETOACTIVE$34, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE) get_store()
						.add_element_user(ALLOWPASSIVETOACTIVE$34);
			}
			// Copies the typed value into the child.
			target.set(allowpassivetoactive);
		}
	}

	/**
	 * Unsets the "ALLOW-PASSIVE-TO-ACTIVE" element
	 */
	@Override
	public void unsetALLOWPASSIVETOACTIVE() {
		// Locks and checks orphan status before removing.
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; the getter then returns 0 if no other copy of the child
			// remains.
			get_store().remove_element(ALLOWPASSIVETOACTIVE$34, 0);
		}
	}

	/**
	 * Gets the "ACCEPTED-STARTUP-RANGE" element
	 */
	@Override
	public short getACCEPTEDSTARTUPRANGE() {
		// ACCEPTED-STARTUP-RANGE is a short child with no isSet or unset accessor.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACCEPTEDSTARTUPRANGE$36, 0);
			// 0 when absent; only xgetACCEPTEDSTARTUPRANGE can show that the element is missing.
			if (target == null) {
				return 0;
			}
			// Converts the first child's text to a short.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "ACCEPTED-STARTUP-RANGE" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE xgetACCEPTEDSTARTUPRANGE() {
		// Returns the typed child object, or null.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) get_store()
					.find_element_user(ACCEPTEDSTARTUPRANGE$36, 0);
			return target;
		}
	}

	/**
	 * Sets the "ACCEPTED-STARTUP-RANGE" element
	 */
	@Override
	public void setACCEPTEDSTARTUPRANGE(short acceptedstartuprange) {
		// Overwrites in place when the child exists, otherwise adds it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACCEPTEDSTARTUPRANGE$36, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ACCEPTEDSTARTUPRANGE$36);
			}
			// The stored text is the decimal short that was passed in.
			target.setShortValue(acceptedstartuprange);
		}
	}

	/**
	 * Sets (as xml) the "ACCEPTED-STARTUP-RANGE" element
	 */
	@Override
	public void xsetACCEPTEDSTARTUPRANGE(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE acceptedstartuprange) {
		// Typed setter with the same find-or-create steps.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) get_store()
					.find_element_user(ACCEPTEDSTARTUPRANGE$36, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE) get_store()
						.add_element_user(ACCEPTEDSTARTUPRANGE$36);
			}
			// Copies the typed value into the document.
			target.set(acceptedstartuprange);
		}
	}

	/**
	 * Gets the "MACRO-INITIAL-OFFSET-A" element
	 */
	@Override
	public short getMACROINITIALOFFSETA() {
		// MACRO-INITIAL-OFFSET-A and -B are separate short children, each under its own QName.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MACROINITIALOFFSETA$38, 0);
			// Returns 0 when absent; this pair has no isSet accessor.
			if (target == null) {
				return 0;
			}
			// Short conversion of the first MACRO-INITIAL-OFFSET-A child.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "MACRO-INITIAL-OFFSET-A" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA xgetMACROINITIALOFFSETA() {
		// Typed read of A, or null.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA) get_store()
					.find_element_user(MACROINITIALOFFSETA$38, 0);
			return target;
		}
	}

	/**
	 * Sets the "MACRO-INITIAL-OFFSET-A" element
	 */
	@Override
	public void setMACROINITIALOFFSETA(short macroinitialoffseta) {
		// Writing A leaves MACRO-INITIAL-OFFSET-B untouched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MACROINITIALOFFSETA$38, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MACROINITIALOFFSETA$38);
			}
			// Stores the short as text.
			target.setShortValue(macroinitialoffseta);
		}
	}

	/**
	 * Sets (as xml) the "MACRO-INITIAL-OFFSET-A" element
	 */
	@Override
	public void xsetMACROINITIALOFFSETA(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA macroinitialoffseta) {
		// Typed setter for A, same lock and lookup order.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA) get_store()
					.find_element_user(MACROINITIALOFFSETA$38, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA) get_store()
						.add_element_user(MACROINITIALOFFSETA$38);
			}
			// Copies the typed value in.
			target.set(macroinitialoffseta);
		}
	}

	/**
	 * Gets the "MACRO-INITIAL-OFFSET-B" element
	 */
	@Override
	public short getMACROINITIALOFFSETB() {
		// Reads MACRO-INITIAL-OFFSET-B under its own key, MACROINITIALOFFSETB$40.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MACROINITIALOFFSETB$40, 0);
			// 0 when absent, the same as a stored 0.
			if (target == null) {
				return 0;
			}
			// Converts the B child's text to a short.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "MACRO-INITIAL-OFFSET-B" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB xgetMACROINITIALOFFSETB() {
		// Returns the typed B child or null.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB) get_store()
					.find_element_user(MACROINITIALOFFSETB$40, 0);
			return target;
		}
	}

	/**
	 * Sets the "MACRO-INITIAL-OFFSET-B" element
	 */
	@Override
	public void setMACROINITIALOFFSETB(short macroinitialoffsetb) {
		// Find-or-create keeps a single B child in use.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MACROINITIALOFFSETB$40, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MACROINITIALOFFSETB$40);
			}
			// Writes the short into the found or created child.
			target.setShortValue(macroinitialoffsetb);
		}
	}

	/**
	 * Sets (as xml) the "MACRO-INITIAL-OFFSET-B" element
	 */
	@Override
	public void xsetMACROINITIALOFFSETB(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB macroinitialoffsetb) {
		// Typed setter for B.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB) get_store()
					.find_element_user(MACROINITIALOFFSETB$40, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB) get_store()
						.add_element_user(MACROINITIALOFFSETB$40);
			}
			// Copies the typed value into the B child.
			target.set(macroinitialoffsetb);
		}
	}

	/**
	 * Gets the "MICRO-INITIAL-OFFSET-A" element
	 */
	@Override
	public short getMICROINITIALOFFSETA() {
		// MICRO-INITIAL-OFFSET-A, unlike the MACRO pair, has isSet and unset accessors.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MICROINITIALOFFSETA$42, 0);
			// 0 when absent; isSetMICROINITIALOFFSETA gives presence.
			if (target == null) {
				return 0;
			}
			// Converts the text to a short; for example, text 0 returns 0 even while the element
			// is present.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "MICRO-INITIAL-OFFSET-A" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA xgetMICROINITIALOFFSETA() {
		// Typed child or null.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA) get_store()
					.find_element_user(MICROINITIALOFFSETA$42, 0);
			return target;
		}
	}

	/**
	 * True if has "MICRO-INITIAL-OFFSET-A" element
	 */
	@Override
	public boolean isSetMICROINITIALOFFSETA() {
		// Presence check under the monitor.
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports the element as set.
			return get_store().count_elements(MICROINITIALOFFSETA$42) != 0;
		}
	}

	/**
	 * Sets the "MICRO-INITIAL-OFFSET-A" element
	 */
	@Override
	public void setMICROINITIALOFFSETA(short microinitialoffseta) {
		// Adds the child back if it was unset, otherwise overwrites the existing one.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MICROINITIALOFFSETA$42, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MICROINITIALOFFSETA$42);
			}
			// Stores the short as element text.
			target.setShortValue(microinitialoffseta);
		}
	}

	/**
	 * Sets (as xml) the "MICRO-INITIAL-OFFSET-A" element
	 */
	@Override
	public void xsetMICROINITIALOFFSETA(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA microinitialoffseta) {
		// Typed setter sharing the key MICROINITIALOFFSETA$42.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA) get_store()
					.find_element_user(MICROINITIALOFFSETA$42, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA) get_store()
						.add_element_user(MICROINITIALOFFSETA$42);
			}
			// Copies the typed value.
			target.set(microinitialoffseta);
		}
	}

	/**
	 * Unsets the "MICRO-INITIAL-OFFSET-A" element
	 */
	@Override
	public void unsetMICROINITIALOFFSETA() {
		// Locks and checks orphan status before removal.
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first A child; isSet then turns false if no other copy remains.
			get_store().remove_element(MICROINITIALOFFSETA$42, 0);
		}
	}

	/**
	 * Gets the "MICRO-INITIAL-OFFSET-B" element
	 */
	@Override
	public short getMICROINITIALOFFSETB() {
		// MICRO-INITIAL-OFFSET-B, the optional companion of A, is read under the key
		// MICROINITIALOFFSETB$44.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MICROINITIALOFFSETB$44, 0);
			// 0 when absent; check isSetMICROINITIALOFFSETB to tell absence apart from a stored 0.
			if (target == null) {
				return 0;
			}
			// Converts the B child's text to a short.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "MICRO-INITIAL-OFFSET-B" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB xgetMICROINITIALOFFSETB() {
		// Typed B child or null.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB) get_store()
					.find_element_user(MICROINITIALOFFSETB$44, 0);
			return target;
		}
	}

	/**
	 * True if has "MICRO-INITIAL-OFFSET-B" element
	 */
	@Override
	public boolean isSetMICROINITIALOFFSETB() {
		// Counts B children under the monitor.
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one B child exists.
			return get_store().count_elements(MICROINITIALOFFSETB$44) != 0;
		}
	}

	/**
	 * Sets the "MICRO-INITIAL-OFFSET-B" element
	 */
	@Override
	public void setMICROINITIALOFFSETB(short microinitialoffsetb) {
		// The find-or-create setter for B.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MICROINITIALOFFSETB$44, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MICROINITIALOFFSETB$44);
			}
			// Writes the short as text.
			target.setShortValue(microinitialoffsetb);
		}
	}

	/**
	 * Sets (as xml) the "MICRO-INITIAL-OFFSET-B" element
	 */
	@Override
	public void xsetMICROINITIALOFFSETB(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB microinitialoffsetb) {
		// Typed setter for B.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB) get_store()
					.find_element_user(MICROINITIALOFFSETB$44, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB) get_store()
						.add_element_user(MICROINITIALOFFSETB$44);
			}
			// Copies the typed value in.
			target.set(microinitialoffsetb);
		}
	}

	/**
	 * Unsets the "MICRO-INITIAL-OFFSET-B" element
	 */
	@Override
	public void unsetMICROINITIALOFFSETB() {
		// Guarded removal of the B child.
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed.
			get_store().remove_element(MICROINITIALOFFSETB$44, 0);
		}
	}

	/**
	 * Gets the "SINGLE-SLOT-ENABLED" element
	 */
	@Override
	public boolean getSINGLESLOTENABLED() {
		// SINGLE-SLOT-ENABLED is an optional boolean child: get, xget, isSet, set, xset and unset.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SINGLESLOTENABLED$46, 0);
			// Absence returns false; isSetSINGLESLOTENABLED distinguishes that from an explicit
			// false.
			if (target == null) {
				return false;
			}
			// Parses XML Schema boolean text; for example, text true returns true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SINGLE-SLOT-ENABLED" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetSINGLESLOTENABLED() {
		// Returns the built-in XmlBoolean child, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Direct cast to XmlBoolean, as for ALLOW-HALT-DUE-TO-CLOCK.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SINGLESLOTENABLED$46, 0);
			return target;
		}
	}

	/**
	 * True if has "SINGLE-SLOT-ENABLED" element
	 */
	@Override
	public boolean isSetSINGLESLOTENABLED() {
		// Presence test under the monitor.
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more SINGLE-SLOT-ENABLED children.
			return get_store().count_elements(SINGLESLOTENABLED$46) != 0;
		}
	}

	/**
	 * Sets the "SINGLE-SLOT-ENABLED" element
	 */
	@Override
	public void setSINGLESLOTENABLED(boolean singleslotenabled) {
		// The find-or-create boolean setter; re-adds the element after an unset.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SINGLESLOTENABLED$46, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SINGLESLOTENABLED$46);
			}
			// Stores the boolean as element text.
			target.setBooleanValue(singleslotenabled);
		}
	}

	/**
	 * Sets (as xml) the "SINGLE-SLOT-ENABLED" element
	 */
	@Override
	public void xsetSINGLESLOTENABLED(org.apache.xmlbeans.XmlBoolean singleslotenabled) {
		// The typed setter takes an XmlBoolean.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Looks up the first existing child before creating one.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SINGLESLOTENABLED$46, 0);
			if (target == null) {
				// Adds a child only when none was found.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SINGLESLOTENABLED$46);
			}
			// Copies the XmlBoolean value in.
			target.set(singleslotenabled);
		}
	}

	/**
	 * Unsets the "SINGLE-SLOT-ENABLED" element
	 */
	@Override
	public void unsetSINGLESLOTENABLED() {
		// Locks and checks orphan status before removing.
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child; the getter then falls back to false.
			get_store().remove_element(SINGLESLOTENABLED$46, 0);
		}
	}

	/**
	 * Gets the "MICROTICK" element
	 */
	@Override
	public float getMICROTICK() {
		// MICROTICK is read as a float and is optional.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same index-0 lookup; the SimpleValue view supplies the float conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MICROTICK$48, 0);
			if (target == null) {
				// Absence returns 0.0f; isSetMICROTICK tells absence apart from a stored zero.
				return 0.0f;
			}
			// Converts the text to a float; for example, text 0.025 returns about 0.025f, subject
			// to float rounding.
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "MICROTICK" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK xgetMICROTICK() {
		// Returns the typed child, which is backed by a float holder.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK target = null;
			// Null when the element is absent; nothing is created.
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK) get_store().find_element_user(MICROTICK$48, 0);
			return target;
		}
	}

	/**
	 * True if has "MICROTICK" element
	 */
	@Override
	public boolean isSetMICROTICK() {
		// Presence test under the monitor.
		synchronized (monitor()) {
			check_orphaned();
			// True for any positive count of MICROTICK children.
			return get_store().count_elements(MICROTICK$48) != 0;
		}
	}

	/**
	 * Sets the "MICROTICK" element
	 */
	@Override
	public void setMICROTICK(float microtick) {
		// Float setter with find-or-create.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup first, so an existing MICROTICK is overwritten in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MICROTICK$48, 0);
			if (target == null) {
				// Reached only when MICROTICK is missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MICROTICK$48);
			}
			// Writes the float as element text, which getMICROTICK reads back.
			target.setFloatValue(microtick);
		}
	}

	/**
	 * Sets (as xml) the "MICROTICK" element
	 */
	@Override
	public void xsetMICROTICK(lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK microtick) {
		// Typed float setter, same order of steps.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK target = null;
			// Finds the first MICROTICK child under the shared key.
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK) get_store().find_element_user(MICROTICK$48, 0);
			if (target == null) {
				// Creates the child when the lookup found none.
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK) get_store().add_element_user(MICROTICK$48);
			}
			// Copies the typed value into the document.
			target.set(microtick);
		}
	}

	/**
	 * Unsets the "MICROTICK" element
	 */
	@Override
	public void unsetMICROTICK() {
		// Guarded removal.
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MICROTICK; getMICROTICK then returns 0.0f unless another copy
			// remains.
			get_store().remove_element(MICROTICK$48, 0);
		}
	}

	/**
	 * Gets the "MICRO-PER-MACRO-NOM" element
	 */
	@Override
	public float getMICROPERMACRONOM() {
		// MICRO-PER-MACRO-NOM is the second float child and is also optional.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MICROPERMACRONOM$50, 0);
			// 0.0f when absent; isSetMICROPERMACRONOM gives presence.
			if (target == null) {
				return 0.0f;
			}
			// Converts the text to a float; for example, text 40 returns 40.0f.
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "MICRO-PER-MACRO-NOM" element
	 */
	@Override
	public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM xgetMICROPERMACRONOM() {
		// Typed float child or null.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM) get_store()
					.find_element_user(MICROPERMACRONOM$50, 0);
			return target;
		}
	}

	/**
	 * True if has "MICRO-PER-MACRO-NOM" element
	 */
	@Override
	public boolean isSetMICROPERMACRONOM() {
		// Presence test under the monitor.
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more MICRO-PER-MACRO-NOM children.
			return get_store().count_elements(MICROPERMACRONOM$50) != 0;
		}
	}

	/**
	 * Sets the "MICRO-PER-MACRO-NOM" element
	 */
	@Override
	public void setMICROPERMACRONOM(float micropermacronom) {
		// Find-or-create float setter.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MICROPERMACRONOM$50, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MICROPERMACRONOM$50);
			}
			// Writes the float as text.
			target.setFloatValue(micropermacronom);
		}
	}

	/**
	 * Sets (as xml) the "MICRO-PER-MACRO-NOM" element
	 */
	@Override
	public void xsetMICROPERMACRONOM(
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM micropermacronom) {
		// Typed setter, same locking and lookup.
		synchronized (monitor()) {
			check_orphaned();
			lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM target = null;
			target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM) get_store()
					.find_element_user(MICROPERMACRONOM$50, 0);
			if (target == null) {
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM) get_store()
						.add_element_user(MICROPERMACRONOM$50);
			}
			// Copies the typed value.
			target.set(micropermacronom);
		}
	}

	/**
	 * Unsets the "MICRO-PER-MACRO-NOM" element
	 */
	@Override
	public void unsetMICROPERMACRONOM() {
		// Guarded removal.
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MICRO-PER-MACRO-NOM child; the getter then falls back to 0.0f.
			get_store().remove_element(MICROPERMACRONOM$50, 0);
		}
	}

	/**
	 * An XML KEY-SLOT-USAGE(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is a complex type.
	 */
	public static class KEYSLOTUSAGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE {
		/**
		 * Serialization version for the KEY-SLOT-USAGE binding, independent of the outer class's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The KEY-SLOT-USAGE group holds its own children in its own store, separate from the
		 * controller's. It is reached through getKEYSLOTUSAGE or addNewKEYSLOTUSAGE.
		 */
		public KEYSLOTUSAGEImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The group's three child keys use the same namespace as the outer class, so a namespace
		 * change must be made in both places.
		 */
		private static final QName STARTUPSYNC$0 = new QName("http://www.cytavex.net/xml/fbx/flexray1",
				"STARTUP-SYNC");
		private static final QName SYNC$2 = new QName("http://www.cytavex.net/xml/fbx/flexray1", "SYNC");
		private static final QName NONE$4 = new QName("http://www.cytavex.net/xml/fbx/flexray1", "NONE");

		/**
		 * Gets the "STARTUP-SYNC" element
		 */
		@Override
		public short getSTARTUPSYNC() {
			// Reads STARTUP-SYNC from this group's store, not from the controller's, under this
			// group's monitor.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTUPSYNC$0, 0);
				// 0 when absent; isSetSTARTUPSYNC tells this apart from a stored 0.
				if (target == null) {
					return 0;
				}
				// Converts the text to a short; for example, text 1 returns (short) 1.
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "STARTUP-SYNC" element
		 */
		@Override
		public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC xgetSTARTUPSYNC() {
			// Typed child or null.
			synchronized (monitor()) {
				check_orphaned();
				lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC target = null;
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC) get_store().find_element_user(STARTUPSYNC$0, 0);
				return target;
			}
		}

		/**
		 * True if has "STARTUP-SYNC" element
		 */
		@Override
		public boolean isSetSTARTUPSYNC() {
			// Presence test for STARTUP-SYNC.
			synchronized (monitor()) {
				check_orphaned();
				// True for any positive count.
				return get_store().count_elements(STARTUPSYNC$0) != 0;
			}
		}

		/**
		 * Sets the "STARTUP-SYNC" element
		 */
		@Override
		public void setSTARTUPSYNC(short startupsync) {
			// Find-or-create setter within the group.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTUPSYNC$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STARTUPSYNC$0);
				}
				// Stores the short as text.
				target.setShortValue(startupsync);
			}
		}

		/**
		 * Sets (as xml) the "STARTUP-SYNC" element
		 */
		@Override
		public void xsetSTARTUPSYNC(
				lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC startupsync) {
			// Typed setter for STARTUP-SYNC.
			synchronized (monitor()) {
				check_orphaned();
				lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC target = null;
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC) get_store().find_element_user(STARTUPSYNC$0, 0);
				if (target == null) {
					target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC) get_store().add_element_user(STARTUPSYNC$0);
				}
				// Copies the typed value in.
				target.set(startupsync);
			}
		}

		/**
		 * Unsets the "STARTUP-SYNC" element
		 */
		@Override
		public void unsetSTARTUPSYNC() {
			// Guarded removal within the group.
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first STARTUP-SYNC child only; SYNC and NONE are left as they are.
				get_store().remove_element(STARTUPSYNC$0, 0);
			}
		}

		/**
		 * Gets the "SYNC" element
		 */
		@Override
		public short getSYNC() {
			// SYNC is a second optional short child of the group, independent of STARTUP-SYNC.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNC$2, 0);
				// 0 when absent; use isSetSYNC for presence.
				if (target == null) {
					return 0;
				}
				// Converts the text to a short.
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "SYNC" element
		 */
		@Override
		public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC xgetSYNC() {
			// Typed SYNC child or null.
			synchronized (monitor()) {
				check_orphaned();
				lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC target = null;
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC) get_store().find_element_user(SYNC$2, 0);
				return target;
			}
		}

		/**
		 * True if has "SYNC" element
		 */
		@Override
		public boolean isSetSYNC() {
			// Presence test for SYNC.
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more SYNC children.
				return get_store().count_elements(SYNC$2) != 0;
			}
		}

		/**
		 * Sets the "SYNC" element
		 */
		@Override
		public void setSYNC(short sync) {
			// Find-or-create setter for SYNC.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNC$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYNC$2);
				}
				// Writes the short as text.
				target.setShortValue(sync);
			}
		}

		/**
		 * Sets (as xml) the "SYNC" element
		 */
		@Override
		public void xsetSYNC(lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC sync) {
			// Typed setter for SYNC.
			synchronized (monitor()) {
				check_orphaned();
				lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC target = null;
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC) get_store().find_element_user(SYNC$2, 0);
				if (target == null) {
					target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC) get_store().add_element_user(SYNC$2);
				}
				// Copies the typed value in.
				target.set(sync);
			}
		}

		/**
		 * Unsets the "SYNC" element
		 */
		@Override
		public void unsetSYNC() {
			// Guarded removal.
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first SYNC child.
				get_store().remove_element(SYNC$2, 0);
			}
		}

		/**
		 * Gets the "NONE" element
		 */
		@Override
		public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE getNONE() {
			// NONE is a complex child, so its getter returns the object itself, with no conversion
			// to a Java value.
			synchronized (monitor()) {
				check_orphaned();
				lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE target = null;
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE) get_store().find_element_user(NONE$4, 0);
				// Null when absent; isSetNONE gives the same answer as a boolean.
				if (target == null) {
					return null;
				}
				// The returned object is the live child in the group.
				return target;
			}
		}

		/**
		 * True if has "NONE" element
		 */
		@Override
		public boolean isSetNONE() {
			// Presence test for NONE.
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one NONE child exists.
				return get_store().count_elements(NONE$4) != 0;
			}
		}

		/**
		 * Sets the "NONE" element
		 */
		@Override
		public void setNONE(lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE none) {
			// Single-element mode, as for setKEYSLOTUSAGE: copies the contents of none into the
			// first NONE child, creating it when missing.
			generatedSetterHelperImpl(none, NONE$4, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "NONE" element
		 */
		@Override
		public lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE addNewNONE() {
			// Adds a NONE on every call, without checking for an existing one.
			synchronized (monitor()) {
				check_orphaned();
				lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE target = null;
				// A second call leaves two NONE children; getNONE and unsetNONE only act on index
				// 0.
				target = (lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE) get_store().add_element_user(NONE$4);
				// Returns the new empty child, live in the group.
				return target;
			}
		}

		/**
		 * Unsets the "NONE" element
		 */
		@Override
		public void unsetNONE() {
			// Guarded removal.
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first NONE child only.
				get_store().remove_element(NONE$4, 0);
			}
		}

		/**
		 * An XML STARTUP-SYNC(@http://www.cytavex.net/xml/fbx/flexray1).
		 *
		 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$KEYSLOTUSAGE$STARTUPSYNC.
		 */
		public static class STARTUPSYNCImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
				implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC {
			/**
			 * Serialization version for the STARTUP-SYNC holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The false argument marks this holder as simple content; the XMLBeans holder base can
			 * check values against the facets of sType.
			 */
			public STARTUPSYNCImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets subclasses choose the content flag instead of the fixed false used by the
			 * public constructor.
			 */
			protected STARTUPSYNCImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML SYNC(@http://www.cytavex.net/xml/fbx/flexray1).
		 *
		 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$KEYSLOTUSAGE$SYNC.
		 */
		public static class SYNCImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
				implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC {
			/**
			 * Serialization version for the SYNC holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Simple-content int holder for SYNC, set up like the STARTUP-SYNC holder.
			 */
			public SYNCImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Subclass hook that passes the flag b through unchanged.
			 */
			protected SYNCImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML NONE(@http://www.cytavex.net/xml/fbx/flexray1).
		 *
		 * This is a complex type.
		 */
		public static class NONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.KEYSLOTUSAGE.NONE {
			/**
			 * Serialization version for the NONE binding.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * NONE is a complex-content binding with no accessors of its own in this class; it
			 * only records the schema type.
			 */
			public NONEImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}
		}
	}

	/**
	 * An XML MAX-DYNAMIC-PAYLOAD-LENGTH(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$MAXDYNAMICPAYLOADLENGTH.
	 */
	public static class MAXDYNAMICPAYLOADLENGTHImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH {
		/**
		 * Serialization version for this int holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the typed MAX-DYNAMIC-PAYLOAD-LENGTH child with an int holder, although the plain
		 * accessors exchange a short.
		 */
		public MAXDYNAMICPAYLOADLENGTHImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form passes the content flag through for subclasses.
		 */
		protected MAXDYNAMICPAYLOADLENGTHImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML CLUSTER-DRIFT-DAMPING(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$CLUSTERDRIFTDAMPING.
	 */
	public static class CLUSTERDRIFTDAMPINGImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.CLUSTERDRIFTDAMPING {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for CLUSTER-DRIFT-DAMPING; false selects simple content.
		 */
		public CLUSTERDRIFTDAMPINGImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook with a caller-chosen flag.
		 */
		protected CLUSTERDRIFTDAMPINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML DECODING-CORRECTION(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$DECODINGCORRECTION.
	 */
	public static class DECODINGCORRECTIONImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DECODINGCORRECTION {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for DECODING-CORRECTION, matching its int accessors.
		 */
		public DECODINGCORRECTIONImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook passing b through.
		 */
		protected DECODINGCORRECTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML LISTEN-TIMEOUT(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$LISTENTIMEOUT.
	 */
	public static class LISTENTIMEOUTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LISTENTIMEOUT {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for LISTEN-TIMEOUT.
		 */
		public LISTENTIMEOUTImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected LISTENTIMEOUTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML MAX-DRIFT(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$MAXDRIFT.
	 */
	public static class MAXDRIFTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MAXDRIFT {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for MAX-DRIFT, read as a short by the plain getter.
		 */
		public MAXDRIFTImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected MAXDRIFTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML EXTERN-OFFSET-CORRECTION(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$EXTERNOFFSETCORRECTION.
	 */
	public static class EXTERNOFFSETCORRECTIONImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNOFFSETCORRECTION {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for EXTERN-OFFSET-CORRECTION.
		 */
		public EXTERNOFFSETCORRECTIONImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected EXTERNOFFSETCORRECTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML EXTERN-RATE-CORRECTION(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$EXTERNRATECORRECTION.
	 */
	public static class EXTERNRATECORRECTIONImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.EXTERNRATECORRECTION {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for EXTERN-RATE-CORRECTION.
		 */
		public EXTERNRATECORRECTIONImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected EXTERNRATECORRECTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML LATEST-TX(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$LATESTTX.
	 */
	public static class LATESTTXImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.LATESTTX {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for LATEST-TX.
		 */
		public LATESTTXImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected LATESTTXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML MICRO-PER-CYCLE(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$MICROPERCYCLE.
	 */
	public static class MICROPERCYCLEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERCYCLE {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for MICRO-PER-CYCLE.
		 */
		public MICROPERCYCLEImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected MICROPERCYCLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML OFFSET-CORRECTION-OUT(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$OFFSETCORRECTIONOUT.
	 */
	public static class OFFSETCORRECTIONOUTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.OFFSETCORRECTIONOUT {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for OFFSET-CORRECTION-OUT.
		 */
		public OFFSETCORRECTIONOUTImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected OFFSETCORRECTIONOUTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML RATE-CORRECTION-OUT(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$RATECORRECTIONOUT.
	 */
	public static class RATECORRECTIONOUTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.RATECORRECTIONOUT {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for RATE-CORRECTION-OUT.
		 */
		public RATECORRECTIONOUTImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected RATECORRECTIONOUTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML SAMPLES-PER-MICROTICK(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$SAMPLESPERMICROTICK.
	 */
	public static class SAMPLESPERMICROTICKImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.SAMPLESPERMICROTICK {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for SAMPLES-PER-MICROTICK.
		 */
		public SAMPLESPERMICROTICKImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected SAMPLESPERMICROTICKImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML DELAY-COMPENSATION-A(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$DELAYCOMPENSATIONA.
	 */
	public static class DELAYCOMPENSATIONAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONA {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for DELAY-COMPENSATION-A.
		 */
		public DELAYCOMPENSATIONAImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected DELAYCOMPENSATIONAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML DELAY-COMPENSATION-B(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$DELAYCOMPENSATIONB.
	 */
	public static class DELAYCOMPENSATIONBImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.DELAYCOMPENSATIONB {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for DELAY-COMPENSATION-B.
		 */
		public DELAYCOMPENSATIONBImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected DELAYCOMPENSATIONBImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML WAKE-UP-PATTERN(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$WAKEUPPATTERN.
	 */
	public static class WAKEUPPATTERNImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.WAKEUPPATTERN {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for WAKE-UP-PATTERN.
		 */
		public WAKEUPPATTERNImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected WAKEUPPATTERNImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ALLOW-PASSIVE-TO-ACTIVE(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$ALLOWPASSIVETOACTIVE.
	 */
	public static class ALLOWPASSIVETOACTIVEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * An int holder for ALLOW-PASSIVE-TO-ACTIVE, which confirms that this child is numeric,
		 * not boolean.
		 */
		public ALLOWPASSIVETOACTIVEImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected ALLOWPASSIVETOACTIVEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ACCEPTED-STARTUP-RANGE(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$ACCEPTEDSTARTUPRANGE.
	 */
	public static class ACCEPTEDSTARTUPRANGEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for ACCEPTED-STARTUP-RANGE.
		 */
		public ACCEPTEDSTARTUPRANGEImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected ACCEPTEDSTARTUPRANGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML MACRO-INITIAL-OFFSET-A(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$MACROINITIALOFFSETA.
	 */
	public static class MACROINITIALOFFSETAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETA {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for MACRO-INITIAL-OFFSET-A.
		 */
		public MACROINITIALOFFSETAImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected MACROINITIALOFFSETAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML MACRO-INITIAL-OFFSET-B(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$MACROINITIALOFFSETB.
	 */
	public static class MACROINITIALOFFSETBImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MACROINITIALOFFSETB {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for MACRO-INITIAL-OFFSET-B.
		 */
		public MACROINITIALOFFSETBImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected MACROINITIALOFFSETBImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML MICRO-INITIAL-OFFSET-A(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$MICROINITIALOFFSETA.
	 */
	public static class MICROINITIALOFFSETAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETA {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for MICRO-INITIAL-OFFSET-A.
		 */
		public MICROINITIALOFFSETAImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected MICROINITIALOFFSETAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML MICRO-INITIAL-OFFSET-B(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$MICROINITIALOFFSETB.
	 */
	public static class MICROINITIALOFFSETBImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROINITIALOFFSETB {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for MICRO-INITIAL-OFFSET-B.
		 */
		public MICROINITIALOFFSETBImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook.
		 */
		protected MICROINITIALOFFSETBImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML MICROTICK(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$MICROTICK.
	 */
	public static class MICROTICKImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROTICK {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * A float holder, not an int holder, matching the float accessors of MICROTICK.
		 */
		public MICROTICKImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook passing b through.
		 */
		protected MICROTICKImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML MICRO-PER-MACRO-NOM(@http://www.cytavex.net/xml/fbx/flexray1).
	 *
	 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE$MICROPERMACRONOM.
	 */
	public static class MICROPERMACRONOMImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx
			implements lorretec.net.asam.xml.fbx.flexray.CONTROLLERTYPE.MICROPERMACRONOM {
		/**
		 * Serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Float holder for MICRO-PER-MACRO-NOM, the other float-typed child.
		 */
		public MICROPERMACRONOMImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook for the float holder.
		 */
		protected MICROPERMACRONOMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
