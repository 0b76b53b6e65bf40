/*
 * Maps an XML multiplexer element and its nested SWITCH, DATA and SUB-FRAMES content onto an
 * XMLBeans backing store, so callers read and edit the document through typed getters and setters
 * rather than raw nodes. The outer type exposes a first SWITCH child, a first DATA child and an
 * optional EXTENDED-ADDRESSING attribute. SWITCH and DATA each expose a bit position, a byte-order
 * flag, a sequence number, a bit length and a manufacturer extension, and DATA adds a container of
 * positioned SUB-FRAME entries. Most accessors lock monitor(), call check_orphaned(), then find,
 * add or remove store entries keyed by a QName constant.
 */
package net.cytavex.xml.fbx.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION;
import net.cytavex.xml.fbx.MULTIPLEXERTYPE;
import net.cytavex.xml.fbx.SUBFRAMETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element state in its own fields: every value is read from or written to get_store(), so
 * two wrappers over the same element see each other's changes at once.
 */
public class MULTIPLEXERTYPEImpl extends XmlComplexContentImpl implements MULTIPLEXERTYPE {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that XMLBeans resolved for this element; the base class keeps it,
     * and it is where get_default_attribute_value finds the EXTENDED-ADDRESSING default.
     */
    public MULTIPLEXERTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * SWITCH and DATA are matched only when qualified with the fbx namespace, so an unqualified
     * SWITCH element in a parsed document is not found by these lookups.
     */
    private static final QName SWITCH$0 = new QName("http://www.cytavex.net/xml/fbx", "SWITCH");
    private static final QName DATA$2 = new QName("http://www.cytavex.net/xml/fbx", "DATA");
    /**
     * The empty namespace makes EXTENDED-ADDRESSING an unqualified attribute, unlike the SWITCH
     * and DATA elements, which are qualified with the fbx namespace.
     */
    private static final QName EXTENDEDADDRESSING$4 = new QName("", "EXTENDED-ADDRESSING");

    /**
     * Looks only at index 0, so it returns the first SWITCH child or null when there is none; any
     * later SWITCH children are never reached through this getter.
     */
    public MULTIPLEXERTYPE.SWITCH getSWITCH() {
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEXERTYPE.SWITCH target = null;
            target = (MULTIPLEXERTYPE.SWITCH) get_store().find_element_user(SWITCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Passes the value to the base-class helper with index 0, so the change lands on the first
     * SWITCH child; this method does not take monitor() itself.
     */
    public void setSWITCH(MULTIPLEXERTYPE.SWITCH xswitch) {
        generatedSetterHelperImpl(xswitch, SWITCH$0, 0, (short) 1);
    }

    /**
     * Appends a fresh, empty SWITCH child after any existing ones and returns it for the caller to
     * fill in; it does not look for an existing SWITCH, so two calls leave two children and
     * getSWITCH still answers with the first.
     */
    public MULTIPLEXERTYPE.SWITCH addNewSWITCH() {
        MULTIPLEXERTYPE.SWITCH v;
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEXERTYPE.SWITCH target = null;
            // The returned object is bound to the store, so later edits on it change the document
            // directly with no further call on this class.
            target = (MULTIPLEXERTYPE.SWITCH) get_store().add_element_user(SWITCH$0);
            v = target;
        }
        return v;
    }

    /**
     * Same index-0 lookup as getSWITCH, applied to DATA: the first DATA child, or null when none
     * exists.
     */
    public MULTIPLEXERTYPE.DATA getDATA() {
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEXERTYPE.DATA target = null;
            target = (MULTIPLEXERTYPE.DATA) get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the same base-class helper and index 0 as setSWITCH, here keyed by the DATA name.
     */
    public void setDATA(MULTIPLEXERTYPE.DATA data) {
        generatedSetterHelperImpl(data, DATA$2, 0, (short) 1);
    }

    /**
     * Appends a new DATA child after any existing ones; check getDATA first when only one DATA
     * element is wanted, since existing ones are kept.
     */
    public MULTIPLEXERTYPE.DATA addNewDATA() {
        MULTIPLEXERTYPE.DATA data;
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEXERTYPE.DATA target = null;
            target = (MULTIPLEXERTYPE.DATA) get_store().add_element_user(DATA$2);
            data = target;
        }
        return data;
    }

    /**
     * Resolves the flag in three steps: the attribute stored in the document, then the default
     * declared by the schema type, then false. Example: with the attribute written as true the
     * result is true whatever the default is; with no attribute and no default the result is
     * false.
     */
    public boolean getEXTENDEDADDRESSING() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            // Falling back to the schema default means that removing the attribute does not by
            // itself make this getter return false.
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(EXTENDEDADDRESSING$4);
            }
            // Reached only when neither the document nor the schema type supplies a value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Same two-step lookup as getEXTENDEDADDRESSING but returns the typed XmlBoolean; the result
     * is null when there is neither an attribute nor a default, so callers must check for null
     * rather than expect false.
     */
    public XmlBoolean xgetEXTENDEDADDRESSING() {
        XmlBoolean xb;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            if (target == null)
            {
              target = (XmlBoolean)get_default_attribute_value(EXTENDEDADDRESSING$4);
            }
            xb = target;
        }
        return xb;
    }

    /**
     * Checks only the document and ignores the schema default, so it can return false while
     * getEXTENDEDADDRESSING still returns a value taken from the default.
     */
    public boolean isSetEXTENDEDADDRESSING() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(EXTENDEDADDRESSING$4) != null;
        }
        return z;
    }

    /**
     * Creates the attribute on first use and then writes the boolean; a second call finds the
     * existing attribute and overwrites it rather than adding another.
     */
    public void setEXTENDEDADDRESSING(boolean extendedaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENDEDADDRESSING$4);
            }
            // The lookup, the possible creation and this write all happen under one monitor()
            // lock, so other accessors of this class that take the same lock never see the
            // attribute created but not yet written.
            target.setBooleanValue(extendedaddressing);
        }
    }

    /**
     * Typed counterpart of setEXTENDEDADDRESSING: the value of the given XmlBoolean is copied into
     * the stored attribute with set, and the argument itself is not attached to the document.
     */
    public void xsetEXTENDEDADDRESSING(XmlBoolean extendedaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(EXTENDEDADDRESSING$4);
            }
            target.set(extendedaddressing);
        }
    }

    /**
     * After removal isSetEXTENDEDADDRESSING returns false and the getters fall back to the schema
     * default, or to false when there is none.
     */
    public void unsetEXTENDEDADDRESSING() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENDEDADDRESSING$4);
        }
    }
    /**
     * Extends NAMEDELEMENTTYPEImpl and adds the SWITCH children; each single-valued child is read
     * and written at index 0, and a missing child is reported as a zero, false or null default
     * rather than an error.
     */
    public static class SWITCHImpl extends NAMEDELEMENTTYPEImpl implements MULTIPLEXERTYPE.SWITCH {
        private static final long serialVersionUID = 1L;

        public SWITCHImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * BIT-POSITION, IS-HIGH-LOW-BYTE-ORDER, SEQUENCE-NUMBER and MANUFACTURER-EXTENSION are all
         * matched in the fbx namespace.
         */
        private static final QName BITPOSITION$0 = new QName("http://www.cytavex.net/xml/fbx", "BIT-POSITION");
        private static final QName ISHIGHLOWBYTEORDER$2 = new QName("http://www.cytavex.net/xml/fbx", "IS-HIGH-LOW-BYTE-ORDER");
        private static final QName SEQUENCENUMBER$4 = new QName("http://www.cytavex.net/xml/fbx", "SEQUENCE-NUMBER");
        /**
         * BIT-LENGTH is matched under a different namespace URI from its siblings, so only
         * elements carrying exactly this namespace are found, and elements created by the setters
         * below are placed in it.
         */
        private static final QName BITLENGTH$6 = new QName("http://www.cytavex.net/xml1", "BIT-LENGTH");
        private static final QName MANUFACTUREREXTENSION$8 = new QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");

        /**
         * Returns 0 when the element is absent, the same as an element holding 0, so use
         * isSetBITPOSITION to tell the two apart; the unsignedShort range 0 to 65535 fits an int
         * without loss.
         */
        public int getBITPOSITION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns null when the element is absent; no schema default is consulted for these child
         * elements, unlike the outer EXTENDED-ADDRESSING attribute.
         */
        public XmlUnsignedShort xgetBITPOSITION() {
            XmlUnsignedShort xus;
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(BITPOSITION$0, 0);
                xus = target;
            }
            return xus;
        }

        /**
         * count_elements counts every BIT-POSITION child, so this is true whenever at least one
         * exists, not only when exactly one does.
         */
        public boolean isSetBITPOSITION() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(BITPOSITION$0) != 0;
            }
            return z;
        }

        /**
         * Creates the element if it is absent and then writes; no range check is made in this
         * method, the int is handed to setIntValue as given.
         */
        public void setBITPOSITION(int bitposition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BITPOSITION$0);
                }
                target.setIntValue(bitposition);
            }
        }

        public void xsetBITPOSITION(XmlUnsignedShort bitposition) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null) {
                    target = (XmlUnsignedShort) get_store().add_element_user(BITPOSITION$0);
                }
                target.set(bitposition);
            }
        }

        /**
         * Removes only the element at index 0; afterward getBITPOSITION returns 0 again unless a
         * second BIT-POSITION child existed.
         */
        public void unsetBITPOSITION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BITPOSITION$0, 0);
            }
        }

        /**
         * An absent byte-order element reads as false, the same as an element holding false;
         * isSetISHIGHLOWBYTEORDER separates the two cases.
         */
        public boolean getISHIGHLOWBYTEORDER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetISHIGHLOWBYTEORDER() {
            XmlBoolean xb;
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                xb = target;
            }
            return xb;
        }

        /**
         * True when at least one IS-HIGH-LOW-BYTE-ORDER child exists, regardless of its value.
         */
        public boolean isSetISHIGHLOWBYTEORDER() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
            }
            return z;
        }

        /**
         * Create-then-write under one lock, so repeated calls keep a single element and only
         * change its value.
         */
        public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                }
                target.setBooleanValue(ishighlowbyteorder);
            }
        }

        public void xsetISHIGHLOWBYTEORDER(XmlBoolean ishighlowbyteorder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                }
                target.set(ishighlowbyteorder);
            }
        }

        public void unsetISHIGHLOWBYTEORDER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISHIGHLOWBYTEORDER$2, 0);
            }
        }

        /**
         * Absent SEQUENCE-NUMBER reads as 0, so a sequence that really starts at 0 is only
         * distinguishable through isSetSEQUENCENUMBER.
         */
        public int getSEQUENCENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlUnsignedShort xgetSEQUENCENUMBER() {
            XmlUnsignedShort xus;
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(SEQUENCENUMBER$4, 0);
                xus = target;
            }
            return xus;
        }

        public boolean isSetSEQUENCENUMBER() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(SEQUENCENUMBER$4) != 0;
            }
            return z;
        }

        /**
         * Creates the SEQUENCE-NUMBER element on first use; later calls overwrite the first one in
         * place.
         */
        public void setSEQUENCENUMBER(int sequencenumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEQUENCENUMBER$4);
                }
                target.setIntValue(sequencenumber);
            }
        }

        public void xsetSEQUENCENUMBER(XmlUnsignedShort sequencenumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null) {
                    target = (XmlUnsignedShort) get_store().add_element_user(SEQUENCENUMBER$4);
                }
                target.set(sequencenumber);
            }
        }

        public void unsetSEQUENCENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEQUENCENUMBER$4, 0);
            }
        }

        /**
         * Returns a long because unsignedInt reaches 4294967295, which is beyond Integer.MAX_VALUE
         * of 2147483647; an absent element reads as 0L.
         */
        public long getBITLENGTH() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Null when no BIT-LENGTH element exists in its namespace, even if one with the same local
         * name exists under the fbx namespace.
         */
        public XmlUnsignedInt xgetBITLENGTH() {
            XmlUnsignedInt xui;
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_element_user(BITLENGTH$6, 0);
                xui = target;
            }
            return xui;
        }

        /**
         * Creates the element under the BIT-LENGTH QName when absent, so a newly created element
         * carries that QName's namespace rather than the fbx one.
         */
        public void setBITLENGTH(long bitlength) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BITLENGTH$6);
                }
                target.setLongValue(bitlength);
            }
        }

        public void xsetBITLENGTH(XmlUnsignedInt bitlength) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null) {
                    target = (XmlUnsignedInt) get_store().add_element_user(BITLENGTH$6);
                }
                target.set(bitlength);
            }
        }

        /**
         * The extension is typed as MANUFACTURERSWITCHEXTENSION here; null means no extension
         * child exists yet, and addNewMANUFACTUREREXTENSION creates one.
         */
        public MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION() {
            synchronized (monitor()) {
                check_orphaned();
                MANUFACTURERSWITCHEXTENSION target = null;
                target = (MANUFACTURERSWITCHEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMANUFACTUREREXTENSION() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
            }
            return z;
        }

        /**
         * Routes through the base-class helper at index 0, so it acts on the first extension
         * child.
         */
        public void setMANUFACTUREREXTENSION(MANUFACTURERSWITCHEXTENSION manufacturerextension) {
            generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, (short) 1);
        }

        /**
         * Appends a new, empty extension after any existing one and returns it for the caller to
         * fill.
         */
        public MANUFACTURERSWITCHEXTENSION addNewMANUFACTUREREXTENSION() {
            MANUFACTURERSWITCHEXTENSION manufacturerswitchextension;
            synchronized (monitor()) {
                check_orphaned();
                MANUFACTURERSWITCHEXTENSION target = null;
                target = (MANUFACTURERSWITCHEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$8);
                manufacturerswitchextension = target;
            }
            return manufacturerswitchextension;
        }

        /**
         * Removes the first extension child together with everything nested inside it.
         */
        public void unsetMANUFACTUREREXTENSION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
            }
        }
    }

    /**
     * Carries the same bit position, byte-order, sequence and bit-length children as SWITCHImpl,
     * but its MANUFACTURER-EXTENSION is typed MANUFACTURERDATAEXTENSION and it adds a SUB-FRAMES
     * container; its QName constants are separate copies, so a namespace change must be made in
     * both classes.
     */
    public static class DATAImpl extends NAMEDELEMENTTYPEImpl implements MULTIPLEXERTYPE.DATA {
        private static final long serialVersionUID = 1L;

        public DATAImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName BITPOSITION$0 = new QName("http://www.cytavex.net/xml/fbx", "BIT-POSITION");
        private static final QName ISHIGHLOWBYTEORDER$2 = new QName("http://www.cytavex.net/xml/fbx", "IS-HIGH-LOW-BYTE-ORDER");
        private static final QName SEQUENCENUMBER$4 = new QName("http://www.cytavex.net/xml/fbx", "SEQUENCE-NUMBER");
        /**
         * As in SWITCHImpl, BIT-LENGTH uses a different namespace URI from the other children of
         * DATA.
         */
        private static final QName BITLENGTH$6 = new QName("http://www.cytavex.net/xml1", "BIT-LENGTH");
        /**
         * Adding SUB-FRAMES moves the extension constant to the $10 suffix; the suffixes only keep
         * the constant names distinct.
         */
        private static final QName SUBFRAMES$8 = new QName("http://www.cytavex.net/xml/fbx", "SUB-FRAMES");
        private static final QName MANUFACTUREREXTENSION$10 = new QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");

        /**
         * Reads the first BIT-POSITION child of this DATA element, returning 0 when it is absent.
         */
        public int getBITPOSITION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Null when absent, with no default applied.
         */
        public XmlUnsignedShort xgetBITPOSITION() {
            XmlUnsignedShort xus;
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(BITPOSITION$0, 0);
                xus = target;
            }
            return xus;
        }

        /**
         * True when at least one BIT-POSITION child exists.
         */
        public boolean isSetBITPOSITION() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(BITPOSITION$0) != 0;
            }
            return z;
        }

        /**
         * Creates the first BIT-POSITION child when absent, then overwrites its value.
         */
        public void setBITPOSITION(int bitposition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BITPOSITION$0);
                }
                target.setIntValue(bitposition);
            }
        }

        public void xsetBITPOSITION(XmlUnsignedShort bitposition) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null) {
                    target = (XmlUnsignedShort) get_store().add_element_user(BITPOSITION$0);
                }
                target.set(bitposition);
            }
        }

        /**
         * Removes only the child at index 0.
         */
        public void unsetBITPOSITION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BITPOSITION$0, 0);
            }
        }

        /**
         * false when the byte-order element is absent.
         */
        public boolean getISHIGHLOWBYTEORDER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetISHIGHLOWBYTEORDER() {
            XmlBoolean xb;
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                xb = target;
            }
            return xb;
        }

        public boolean isSetISHIGHLOWBYTEORDER() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
            }
            return z;
        }

        /**
         * Create-then-write, keeping a single byte-order element across repeated calls.
         */
        public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                }
                target.setBooleanValue(ishighlowbyteorder);
            }
        }

        public void xsetISHIGHLOWBYTEORDER(XmlBoolean ishighlowbyteorder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                }
                target.set(ishighlowbyteorder);
            }
        }

        public void unsetISHIGHLOWBYTEORDER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISHIGHLOWBYTEORDER$2, 0);
            }
        }

        /**
         * 0 when SEQUENCE-NUMBER is absent.
         */
        public int getSEQUENCENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlUnsignedShort xgetSEQUENCENUMBER() {
            XmlUnsignedShort xus;
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(SEQUENCENUMBER$4, 0);
                xus = target;
            }
            return xus;
        }

        public boolean isSetSEQUENCENUMBER() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(SEQUENCENUMBER$4) != 0;
            }
            return z;
        }

        /**
         * Creates or overwrites the first SEQUENCE-NUMBER child.
         */
        public void setSEQUENCENUMBER(int sequencenumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEQUENCENUMBER$4);
                }
                target.setIntValue(sequencenumber);
            }
        }

        public void xsetSEQUENCENUMBER(XmlUnsignedShort sequencenumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(SEQUENCENUMBER$4, 0);
                if (target == null) {
                    target = (XmlUnsignedShort) get_store().add_element_user(SEQUENCENUMBER$4);
                }
                target.set(sequencenumber);
            }
        }

        public void unsetSEQUENCENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEQUENCENUMBER$4, 0);
            }
        }

        /**
         * long result for the unsignedInt range; 0L when absent.
         */
        public long getBITLENGTH() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        public XmlUnsignedInt xgetBITLENGTH() {
            XmlUnsignedInt xui;
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_element_user(BITLENGTH$6, 0);
                xui = target;
            }
            return xui;
        }

        /**
         * Creates the element under the BIT-LENGTH QName when absent, then writes the long.
         */
        public void setBITLENGTH(long bitlength) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BITLENGTH$6);
                }
                target.setLongValue(bitlength);
            }
        }

        public void xsetBITLENGTH(XmlUnsignedInt bitlength) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_element_user(BITLENGTH$6, 0);
                if (target == null) {
                    target = (XmlUnsignedInt) get_store().add_element_user(BITLENGTH$6);
                }
                target.set(bitlength);
            }
        }

        /**
         * Returns the first SUB-FRAMES container or null; frames can only be added after a
         * container exists, for example through addNewSUBFRAMES.
         */
        public MULTIPLEXERTYPE.DATA.SUBFRAMES getSUBFRAMES() {
            synchronized (monitor()) {
                check_orphaned();
                MULTIPLEXERTYPE.DATA.SUBFRAMES target = null;
                target = (MULTIPLEXERTYPE.DATA.SUBFRAMES) get_store().find_element_user(SUBFRAMES$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one SUB-FRAMES container exists, even an empty one holding no
         * SUB-FRAME entries.
         */
        public boolean isSetSUBFRAMES() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(SUBFRAMES$8) != 0;
            }
            return z;
        }

        public void setSUBFRAMES(MULTIPLEXERTYPE.DATA.SUBFRAMES subframes) {
            generatedSetterHelperImpl(subframes, SUBFRAMES$8, 0, (short) 1);
        }

        /**
         * Appends a new, empty container; individual frames are then added through the returned
         * object's addNewSUBFRAME or its list view.
         */
        public MULTIPLEXERTYPE.DATA.SUBFRAMES addNewSUBFRAMES() {
            MULTIPLEXERTYPE.DATA.SUBFRAMES subframes;
            synchronized (monitor()) {
                check_orphaned();
                MULTIPLEXERTYPE.DATA.SUBFRAMES target = null;
                target = (MULTIPLEXERTYPE.DATA.SUBFRAMES) get_store().add_element_user(SUBFRAMES$8);
                subframes = target;
            }
            return subframes;
        }

        /**
         * Removing the first container also removes every SUB-FRAME nested inside it.
         */
        public void unsetSUBFRAMES() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBFRAMES$8, 0);
            }
        }

        /**
         * Returned as MANUFACTURERDATAEXTENSION, the DATA-specific extension type; null when
         * absent.
         */
        public MANUFACTURERDATAEXTENSION getMANUFACTUREREXTENSION() {
            synchronized (monitor()) {
                check_orphaned();
                MANUFACTURERDATAEXTENSION target = null;
                target = (MANUFACTURERDATAEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMANUFACTUREREXTENSION() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
            }
            return z;
        }

        /**
         * Acts on the first extension child through the base-class helper at index 0.
         */
        public void setMANUFACTUREREXTENSION(MANUFACTURERDATAEXTENSION manufacturerextension) {
            generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, (short) 1);
        }

        /**
         * Appends a new extension child after any existing one.
         */
        public MANUFACTURERDATAEXTENSION addNewMANUFACTUREREXTENSION() {
            MANUFACTURERDATAEXTENSION manufacturerdataextension;
            synchronized (monitor()) {
                check_orphaned();
                MANUFACTURERDATAEXTENSION target = null;
                target = (MANUFACTURERDATAEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$10);
                manufacturerdataextension = target;
            }
            return manufacturerdataextension;
        }

        /**
         * Removes the first extension child and its content.
         */
        public void unsetMANUFACTUREREXTENSION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
            }
        }
        /**
         * Holds a repeated SUB-FRAME child addressed by position; the list view and the indexed
         * array methods all read and change the same store entries, so changes through one are
         * seen through the other.
         */
        public static class SUBFRAMESImpl extends XmlComplexContentImpl implements MULTIPLEXERTYPE.DATA.SUBFRAMES {
            private static final long serialVersionUID = 1L;

            public SUBFRAMESImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The only child name this container reads or writes.
             */
            private static final QName SUBFRAME$0 = new QName("http://www.cytavex.net/xml/fbx", "SUB-FRAME");

            /**
             * Returns a live view, not a copy: every operation calls back into the indexed
             * methods, so size and contents always follow the current document. Example: with 2
             * frames, list.add(x) goes through AbstractList to add(2, x), which appends a new
             * frame and copies x into it.
             */
            public List<SUBFRAMETYPE> getSUBFRAMEList() {
                // The local class captures SUBFRAMESImpl.this; each delegate takes monitor() on
                // its own, so a two-step operation such as set or remove is not held under one
                // lock as a whole.
                final class SUBFRAMEList extends AbstractList<SUBFRAMETYPE> {
                    @Override
                    public SUBFRAMETYPE get(int i) {
                        // An index with no matching frame throws IndexOutOfBoundsException from
                        // getSUBFRAMEArray, as the List contract expects.
                        return SUBFRAMESImpl.this.getSUBFRAMEArray(i);
                    }
                    @Override
                    public SUBFRAMETYPE set(int i, SUBFRAMETYPE o) {
                        // The element at i is fetched before setSUBFRAMEArray runs, so an invalid
                        // index throws before anything is written.
                        SUBFRAMETYPE old = SUBFRAMESImpl.this.getSUBFRAMEArray(i);
                        SUBFRAMESImpl.this.setSUBFRAMEArray(i,o);
                        return old;
                    }
                    @Override
                    public void add(int i, SUBFRAMETYPE o) {
                        // insertNewSUBFRAME creates an empty frame at position i and the content
                        // of o is then copied into it with set; o itself is not attached to the
                        // document.
                        SUBFRAMESImpl.this.insertNewSUBFRAME(i).set(o);
                    }
                    @Override
                    public SUBFRAMETYPE remove(int i)    {
                        // Fetching first lets an invalid index throw before any removal and gives
                        // remove a value to return.
                        SUBFRAMETYPE old = SUBFRAMESImpl.this.getSUBFRAMEArray(i);
                        SUBFRAMESImpl.this.removeSUBFRAME(i);
                        return old;
                    }
                    @Override
                    public int size() {
                        // Counted from the store on every call, so iteration bounds reflect
                        // inserts and removals made elsewhere.
                        return SUBFRAMESImpl.this.sizeOfSUBFRAMEArray();
                    }
                };
                
                // The lock is held only while the orphan check runs and the view is built; it is
                // not held while the view is used.
                synchronized (monitor()) {
                    check_orphaned();
                    return new SUBFRAMEList();
                }
            }

            /**
             * Snapshot array: later inserts and removals do not change its length or order, though
             * its elements are the stored frame objects themselves.
             */
            @Deprecated
            public SUBFRAMETYPE[] getSUBFRAMEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<SUBFRAMETYPE> targetList = new ArrayList<SUBFRAMETYPE>();
                    // Collects every SUB-FRAME child in document order into the temporary list
                    // before it is copied into an array of exactly that size.
                    get_store().find_all_element_users(SUBFRAME$0, targetList);
                    SUBFRAMETYPE[] result = new SUBFRAMETYPE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException instead of returning null, unlike the single-valued
             * getters above, because a missing position here means a bad index.
             */
            public SUBFRAMETYPE getSUBFRAMEArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SUBFRAMETYPE target = null;
                    target = (SUBFRAMETYPE) get_store().find_element_user(SUBFRAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfSUBFRAMEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUBFRAME$0);
                }
            }

            /**
             * Hands the whole array to the base-class arraySetterHelper under the SUB-FRAME name;
             * this method runs check_orphaned without taking monitor() itself.
             */
            public void setSUBFRAMEArray(SUBFRAMETYPE[] subframeArray) {
                check_orphaned();
                arraySetterHelper(subframeArray, SUBFRAME$0);
            }

            /**
             * Overwrites the content of an existing frame and cannot append: with 2 frames, index
             * 2 throws, and insertNewSUBFRAME(2) or addNewSUBFRAME is needed instead.
             */
            public void setSUBFRAMEArray(int i, SUBFRAMETYPE subframe) {
                synchronized (monitor()) {
                    check_orphaned();
                    SUBFRAMETYPE target = null;
                    target = (SUBFRAMETYPE) get_store().find_element_user(SUBFRAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the value of the given frame into the stored one, so the stored
                    // object keeps its position and identity.
                    target.set(subframe);
                }
            }

            /**
             * Inserts an empty frame before position i and shifts later frames up by one. Example:
             * frames A and B with i of 1 give A, new, B; i equal to the current size appends at
             * the end.
             */
            public SUBFRAMETYPE insertNewSUBFRAME(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SUBFRAMETYPE target = null;
                    target = (SUBFRAMETYPE) get_store().insert_element_user(SUBFRAME$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty frame after the last one, the same position insertNewSUBFRAME gives
             * when passed the current size.
             */
            public SUBFRAMETYPE addNewSUBFRAME() {
                synchronized (monitor()) {
                    check_orphaned();
                    SUBFRAMETYPE target = null;
                    target = (SUBFRAMETYPE) get_store().add_element_user(SUBFRAME$0);
                    return target;
                }
            }

            /**
             * Removes the frame at position i and shifts later frames down. Example: frames A, B
             * and C with i of 0 leave B and C, and B is now at index 0.
             */
            public void removeSUBFRAME(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUBFRAME$0, i);
                }
            }
        }
    }
}
