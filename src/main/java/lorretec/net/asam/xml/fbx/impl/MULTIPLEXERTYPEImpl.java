/*
 * Maps one XML element and its children onto typed Java accessors backed by the XMLBeans store:
 * the outer class reaches a SWITCH child, a DATA child and a boolean EXTENDED-ADDRESSING
 * attribute, while the nested SWITCH and DATA classes reach bit position, byte order, sequence
 * number and bit length children plus a manufacturer extension. Most accessors lock the object's
 * monitor, check that the object is still attached to its document, and then read or write through
 * get_store(), so the store and not any Java field holds every value. Plain getters turn an absent
 * node into 0, false or null, and the isSet methods tell that absence apart from a stored zero or
 * false. DATA adds a SUB-FRAMES child whose repeated SUB-FRAME entries can be reached by index, as
 * a snapshot array, or through a live List view that passes each change on to the store.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.MANUFACTURERDATAEXTENSION;
import lorretec.net.asam.xml.fbx.MANUFACTURERSWITCHEXTENSION;
import lorretec.net.asam.xml.fbx.MULTIPLEXERTYPE;
import lorretec.net.asam.xml.fbx.SUBFRAMETYPE;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are created by the XMLBeans runtime for elements of the schema type given to the
 * constructor, and they read all state from the underlying document.
 */
public class MULTIPLEXERTYPEImpl extends XmlComplexContentImpl implements MULTIPLEXERTYPE {

	private static final long serialVersionUID = 1L;

    /**
     * sType is passed up unchanged and fixes the schema type this object is checked and written
     * against.
     */
    public MULTIPLEXERTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match namespace and local name together, so a SWITCH child in any other
     * namespace is not found by these accessors.
     */
    private static final QName SWITCH$0 = new QName("http://www.cytavex.net/xml/fbx1", "SWITCH");
    private static final QName DATA$2 = new QName("http://www.cytavex.net/xml/fbx1", "DATA");
    /**
     * The attribute is in no namespace, which is how an unprefixed attribute is read in XML, so it
     * matches EXTENDED-ADDRESSING written without a prefix.
     */
    private static final QName EXTENDEDADDRESSING$4 = new QName("", "EXTENDED-ADDRESSING");
    
    @Override
    public MULTIPLEXERTYPE.SWITCH getSWITCH() {
        // monitor() is the lock the document shares across its objects, and check_orphaned stops
        // use of an object whose element has been removed from the document.
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEXERTYPE.SWITCH target = null;
            // Index 0 picks the first SWITCH child, so if addNewSWITCH has been called more than
            // once, any later SWITCH children are not seen here.
            target = (MULTIPLEXERTYPE.SWITCH)get_store().find_element_user(SWITCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSWITCH(MULTIPLEXERTYPE.SWITCH xswitch) {
        // The inherited helper copies the content of xswitch into the first SWITCH child, creating
        // that child first when none exists.
        generatedSetterHelperImpl(xswitch, SWITCH$0, 0, (short)1);
    }

    @Override
    public MULTIPLEXERTYPE.SWITCH addNewSWITCH() {
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEXERTYPE.SWITCH target = null;
            // add_element_user appends a new empty SWITCH without checking for an existing one, so
            // the caller fills the returned object in place.
            target = (MULTIPLEXERTYPE.SWITCH)get_store().add_element_user(SWITCH$0);
            return target;
        }
    }

    @Override
    public MULTIPLEXERTYPE.DATA getDATA() {
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEXERTYPE.DATA target = null;
            // Returns null when there is no DATA child, so callers must check before reading its
            // fields.
            target = (MULTIPLEXERTYPE.DATA)get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDATA(MULTIPLEXERTYPE.DATA data) {
        // Copies the content of data into the first DATA child, creating it when needed, in the
        // same way as setSWITCH.
        generatedSetterHelperImpl(data, DATA$2, 0, (short)1);
    }

    @Override
    public MULTIPLEXERTYPE.DATA addNewDATA() {
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEXERTYPE.DATA target = null;
            // Appends a new empty DATA child even if one already exists, and getDATA keeps
            // returning the first.
            target = (MULTIPLEXERTYPE.DATA)get_store().add_element_user(DATA$2);
            return target;
        }
    }

	@Override
	public boolean getEXTENDEDADDRESSING() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only for an attribute actually written on this element.
            target = (SimpleValue)get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            if (target == null) {
                // When none is written, falls back to the default the schema declares for the
                // attribute, if it declares one.
                target = (SimpleValue)get_default_attribute_value(EXTENDEDADDRESSING$4);
            }
            if (target == null) {
                // With neither a written value nor a schema default, the result is false, which
                // only isSetEXTENDEDADDRESSING can tell apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
	}

	@Override
	public XmlBoolean xgetEXTENDEDADDRESSING() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(EXTENDEDADDRESSING$4);
            }
            return target;
        }
	}

	@Override
	public boolean isSetEXTENDEDADDRESSING() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only a written attribute, so a schema default can make getEXTENDEDADDRESSING
            // return true while this returns false.
            return get_store().find_attribute_user(EXTENDEDADDRESSING$4) != null;
        }
	}

	@Override
	public void setEXTENDEDADDRESSING(boolean extendedaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            if (target == null) {
                // The attribute is created on first write, so after any call
                // isSetEXTENDEDADDRESSING returns true, even when false is written.
                target = (SimpleValue)get_store().add_attribute_user(EXTENDEDADDRESSING$4);
            }
            target.setBooleanValue(extendedaddressing);
        }
	}

	@Override
	public void xsetEXTENDEDADDRESSING(XmlBoolean extendedaddressing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXTENDEDADDRESSING$4);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(EXTENDEDADDRESSING$4);
            }
            // set copies the value of the given XmlBoolean into the stored attribute.
            target.set(extendedaddressing);
        }
	}

	@Override
	public void unsetEXTENDEDADDRESSING() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters fall back to the schema default again.
            get_store().remove_attribute(EXTENDEDADDRESSING$4);
        }
	}


	/**
	 * An XML SWITCH(@http://www.cytavex.net/xml/fbx1).
	 */

	public static class SWITCHImpl extends NAMEDELEMENTTYPEImpl implements SWITCH {

		/**
		 * SWITCHImpl extends NAMEDELEMENTTYPEImpl and adds bit position, byte order, sequence
		 * number, bit length and manufacturer extension children, all kept in the shared store.
		 */
		private static final long serialVersionUID = 1L;

	    public SWITCHImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * Each QName must match the child's namespace and local name exactly for the accessors
	     * below to find it.
	     */
	    private static final QName BITPOSITION$0 = new QName("http://www.cytavex.net/xml/fbx1", "BIT-POSITION");
	    private static final QName ISHIGHLOWBYTEORDER$2 = new QName("http://www.cytavex.net/xml/fbx1", "IS-HIGH-LOW-BYTE-ORDER");
	    private static final QName SEQUENCENUMBER$4 = new QName("http://www.cytavex.net/xml/fbx1", "SEQUENCE-NUMBER");
	    private static final QName BITLENGTH$6 = new QName("http://www.cytavex.net/xml1", "BIT-LENGTH");
	    private static final QName MANUFACTUREREXTENSION$8 = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
	    
	    @Override
	    public int getBITPOSITION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
	            // An absent BIT-POSITION reads as 0, the same as a stored 0, so use
	            // isSetBITPOSITION to tell the two apart.
	            if (target == null) {
	                return 0;
	            }
	            // The child is typed as unsigned short, as xgetBITPOSITION shows, so its range of
	            // 0 to 65535 fits in an int without loss.
	            return target.getIntValue();
	        }
	    }
	    
	    @Override
	    public XmlUnsignedShort xgetBITPOSITION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedShort target = null;
	            target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
	            // Returns null when the child is absent, not a typed zero.
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetBITPOSITION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Any count above zero counts as set, so duplicate children still give true.
	            return get_store().count_elements(BITPOSITION$0) != 0;
	        }
	    }
	    
	    @Override
	    public void setBITPOSITION(int bitposition) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
	            // The first write creates the child, and later writes overwrite the first one in
	            // place.
	            if (target == null) {
	                target = (SimpleValue)get_store().add_element_user(BITPOSITION$0);
	            }
	            target.setIntValue(bitposition);
	        }
	    }
	    
	    @Override
	    public void xsetBITPOSITION(XmlUnsignedShort bitposition) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedShort target = null;
	            target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
	            if (target == null) {
	                target = (XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
	            }
	            target.set(bitposition);
	        }
	    }
	    
	    @Override
	    public void unsetBITPOSITION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes only the first BIT-POSITION child, and getters then read as unset.
	            get_store().remove_element(BITPOSITION$0, 0);
	        }
	    }
	    
	    @Override
	    public boolean getISHIGHLOWBYTEORDER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
	            if (target == null) {
	                // An absent byte-order child reads as false, which matches a stored false
	                // unless isSetISHIGHLOWBYTEORDER is checked.
	                return false;
	            }
	            return target.getBooleanValue();
	        }
	    }
	    
	    @Override
	    public XmlBoolean xgetISHIGHLOWBYTEORDER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetISHIGHLOWBYTEORDER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
	        }
	    }
	    
	    @Override
	    public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
	            if (target == null) {
	                // Creates the child on first write, so even writing false makes
	                // isSetISHIGHLOWBYTEORDER true.
	                target = (SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
	            }
	            target.setBooleanValue(ishighlowbyteorder);
	        }
	    }
	    
	    @Override
	    public void xsetISHIGHLOWBYTEORDER(XmlBoolean ishighlowbyteorder) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
	            if (target == null) {
	                target = (XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
	            }
	            // Copies the value of the given XmlBoolean into the stored child.
	            target.set(ishighlowbyteorder);
	        }
	    }
	    
	    @Override
	    public void unsetISHIGHLOWBYTEORDER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(ISHIGHLOWBYTEORDER$2, 0);
	        }
	    }
	    
	    @Override
	    public int getSEQUENCENUMBER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
	            if (target == null) {
	                // An absent SEQUENCE-NUMBER reads as 0, the same as a stored 0.
	                return 0;
	            }
	            return target.getIntValue();
	        }
	    }
	    
	    @Override
	    public XmlUnsignedShort xgetSEQUENCENUMBER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedShort target = null;
	            target = (XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetSEQUENCENUMBER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(SEQUENCENUMBER$4) != 0;
	        }
	    }
	    
	    @Override
	    public void setSEQUENCENUMBER(int sequencenumber) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
	            if (target == null) {
	                // As with BIT-POSITION, the first write creates the child and later writes
	                // replace its value.
	                target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER$4);
	            }
	            target.setIntValue(sequencenumber);
	        }
	    }
	    
	    @Override
	    public void xsetSEQUENCENUMBER(XmlUnsignedShort sequencenumber) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedShort target = null;
	            target = (XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
	            if (target == null) {
	                target = (XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER$4);
	            }
	            target.set(sequencenumber);
	        }
	    }
	    
	    @Override
	    public void unsetSEQUENCENUMBER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(SEQUENCENUMBER$4, 0);
	        }
	    }
	    
	    @Override
	    public long getBITLENGTH() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(BITLENGTH$6, 0);
	            if (target == null) {
	                // An absent BIT-LENGTH reads as 0L.
	                return 0L;
	            }
	            // The child is typed as unsigned int, up to 4294967295, which is beyond int range,
	            // so it is returned as a long.
	            return target.getLongValue();
	        }
	    }
	    
	    @Override
	    public XmlUnsignedInt xgetBITLENGTH() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedInt target = null;
	            target = (XmlUnsignedInt)get_store().find_element_user(BITLENGTH$6, 0);
	            return target;
	        }
	    }
	    
	    @Override
	    public void setBITLENGTH(long bitlength) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(BITLENGTH$6, 0);
	            if (target == null) {
	                // Creates the child on first write, after which this class offers no call that
	                // removes it.
	                target = (SimpleValue)get_store().add_element_user(BITLENGTH$6);
	            }
	            target.setLongValue(bitlength);
	        }
	    }
	    
	    @Override
	    public void xsetBITLENGTH(XmlUnsignedInt bitlength) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedInt target = null;
	            target = (XmlUnsignedInt)get_store().find_element_user(BITLENGTH$6, 0);
	            if (target == null) {
	                target = (XmlUnsignedInt)get_store().add_element_user(BITLENGTH$6);
	            }
	            // Copies the value of the given XmlUnsignedInt into the stored child.
	            target.set(bitlength);
	        }
	    }
	    
	    @Override
	    public MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            MANUFACTURERSWITCHEXTENSION target = null;
	            target = (MANUFACTURERSWITCHEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
	            if (target == null) {
	                // Returns null when the extension child is absent.
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetMANUFACTUREREXTENSION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
	        }
	    }
	    
	    @Override
	    public void setMANUFACTUREREXTENSION(MANUFACTURERSWITCHEXTENSION manufacturerextension) {
	        // Copies the given extension into the first MANUFACTURER-EXTENSION child, creating it
	        // when needed.
	        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, (short)1);
	    }
	    
	    @Override
	    public MANUFACTURERSWITCHEXTENSION addNewMANUFACTUREREXTENSION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            MANUFACTURERSWITCHEXTENSION target = null;
	            // Appends without checking for an existing extension, and the getter keeps
	            // returning the first one.
	            target = (MANUFACTURERSWITCHEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
	            return target;
	        }
	    }
	    
	    @Override
	    public void unsetMANUFACTUREREXTENSION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes the first extension child, after which getMANUFACTUREREXTENSION returns
	            // null if no other exists.
	            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
	        }
	    }
	}


	/**
	 * An XML DATA(@http://www.cytavex.net/xml/fbx1).
	 */

	public static class DATAImpl extends NAMEDELEMENTTYPEImpl implements DATA {

		/**
		 * DATAImpl offers the same scalar children as SWITCHImpl, adds a SUB-FRAMES container, and
		 * types its MANUFACTURER-EXTENSION as the data extension.
		 */
		private static final long serialVersionUID = 1L;

	    public DATAImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    private static final QName BITPOSITION$0 = new QName("http://www.cytavex.net/xml/fbx1", "BIT-POSITION");
	    private static final QName ISHIGHLOWBYTEORDER$2 = new QName("http://www.cytavex.net/xml/fbx1", "IS-HIGH-LOW-BYTE-ORDER");
	    private static final QName SEQUENCENUMBER$4 = new QName("http://www.cytavex.net/xml/fbx1", "SEQUENCE-NUMBER");
	    private static final QName BITLENGTH$6 = new QName("http://www.cytavex.net/xml1", "BIT-LENGTH");
	    /**
	     * SUB-FRAMES is the one child name that SWITCHImpl lacks.
	     */
	    private static final QName SUBFRAMES$8 = new QName("http://www.cytavex.net/xml/fbx1", "SUB-FRAMES");
	    private static final QName MANUFACTUREREXTENSION$10 = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");

	    @Override
	    public int getBITPOSITION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
	            if (target == null) {
	                // Absent reads as 0, as in SWITCHImpl, so use isSetBITPOSITION for presence.
	                return 0;
	            }
	            return target.getIntValue();
	        }
	    }
	    
	    @Override
	    public XmlUnsignedShort xgetBITPOSITION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedShort target = null;
	            target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetBITPOSITION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(BITPOSITION$0) != 0;
	        }
	    }
	    
	    @Override
	    public void setBITPOSITION(int bitposition) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
	            if (target == null) {
	                // The first write creates the child, and later writes overwrite the first one
	                // in place.
	                target = (SimpleValue)get_store().add_element_user(BITPOSITION$0);
	            }
	            target.setIntValue(bitposition);
	        }
	    }
	    
	    @Override
	    public void xsetBITPOSITION(XmlUnsignedShort bitposition) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedShort target = null;
	            target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
	            if (target == null) {
	                target = (XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
	            }
	            target.set(bitposition);
	        }
	    }
	    
	    @Override
	    public void unsetBITPOSITION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(BITPOSITION$0, 0);
	        }
	    }
	    
	    @Override
	    public boolean getISHIGHLOWBYTEORDER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
	            if (target == null) {
	                // Absent reads as false, so use isSetISHIGHLOWBYTEORDER to tell it from a
	                // stored false.
	                return false;
	            }
	            return target.getBooleanValue();
	        }
	    }
	    
	    @Override
	    public XmlBoolean xgetISHIGHLOWBYTEORDER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetISHIGHLOWBYTEORDER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
	        }
	    }
	    
	    @Override
	    public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
	            }
	            target.setBooleanValue(ishighlowbyteorder);
	        }
	    }
	    
	    @Override
	    public void xsetISHIGHLOWBYTEORDER(XmlBoolean ishighlowbyteorder) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
	            if (target == null) {
	                target = (XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
	            }
	            target.set(ishighlowbyteorder);
	        }
	    }
	    
	    @Override
	    public void unsetISHIGHLOWBYTEORDER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(ISHIGHLOWBYTEORDER$2, 0);
	        }
	    }
	    
	    @Override
	    public int getSEQUENCENUMBER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
	            if (target == null) {
	                // Absent reads as 0, the same as a stored 0.
	                return 0;
	            }
	            return target.getIntValue();
	        }
	    }
	    
	    @Override
	    public XmlUnsignedShort xgetSEQUENCENUMBER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedShort target = null;
	            target = (XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetSEQUENCENUMBER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(SEQUENCENUMBER$4) != 0;
	        }
	    }
	    
	    @Override
	    public void setSEQUENCENUMBER(int sequencenumber) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER$4);
	            }
	            target.setIntValue(sequencenumber);
	        }
	    }
	    
	    @Override
	    public void xsetSEQUENCENUMBER(XmlUnsignedShort sequencenumber) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedShort target = null;
	            target = (XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
	            if (target == null) {
	                target = (XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER$4);
	            }
	            target.set(sequencenumber);
	        }
	    }
	    
	    @Override
	    public void unsetSEQUENCENUMBER() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(SEQUENCENUMBER$4, 0);
	        }
	    }
	    
	    @Override
	    public long getBITLENGTH() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(BITLENGTH$6, 0);
	            if (target == null) {
	                // Absent reads as 0L, and values up to 4294967295 come back as a long.
	                return 0L;
	            }
	            return target.getLongValue();
	        }
	    }
	    
	    @Override
	    public XmlUnsignedInt xgetBITLENGTH() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedInt target = null;
	            target = (XmlUnsignedInt)get_store().find_element_user(BITLENGTH$6, 0);
	            return target;
	        }
	    }
	    
	    @Override
	    public void setBITLENGTH(long bitlength) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(BITLENGTH$6, 0);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_element_user(BITLENGTH$6);
	            }
	            target.setLongValue(bitlength);
	        }
	    }
	    
	    @Override
	    public void xsetBITLENGTH(XmlUnsignedInt bitlength) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlUnsignedInt target = null;
	            target = (XmlUnsignedInt)get_store().find_element_user(BITLENGTH$6, 0);
	            if (target == null) {
	                target = (XmlUnsignedInt)get_store().add_element_user(BITLENGTH$6);
	            }
	            target.set(bitlength);
	        }
	    }
	    
	    @Override
	    public MULTIPLEXERTYPE.DATA.SUBFRAMES getSUBFRAMES() {
	        synchronized (monitor()) {
	            check_orphaned();
	            MULTIPLEXERTYPE.DATA.SUBFRAMES target = null;
	            target = (MULTIPLEXERTYPE.DATA.SUBFRAMES)get_store().find_element_user(SUBFRAMES$8, 0);
	            if (target == null) {
	                // Returns null when there is no container, so call addNewSUBFRAMES before
	                // adding SUB-FRAME entries.
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetSUBFRAMES() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(SUBFRAMES$8) != 0;
	        }
	    }
	    
	    @Override
	    public void setSUBFRAMES(MULTIPLEXERTYPE.DATA.SUBFRAMES subframes) {
	        // Copies the given container into the first SUB-FRAMES child, replacing its current
	        // SUB-FRAME entries with those of subframes.
	        generatedSetterHelperImpl(subframes, SUBFRAMES$8, 0, (short)1);
	    }
	    
	    @Override
	    public MULTIPLEXERTYPE.DATA.SUBFRAMES addNewSUBFRAMES() {
	        synchronized (monitor()) {
	            check_orphaned();
	            MULTIPLEXERTYPE.DATA.SUBFRAMES target = null;
	            // Appends a new empty container even if one exists, and getSUBFRAMES keeps
	            // returning the first.
	            target = (MULTIPLEXERTYPE.DATA.SUBFRAMES)get_store().add_element_user(SUBFRAMES$8);
	            return target;
	        }
	    }
	    
	    @Override
	    public void unsetSUBFRAMES() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removing the container also removes every SUB-FRAME entry inside it.
	            get_store().remove_element(SUBFRAMES$8, 0);
	        }
	    }
	    
	    @Override
	    public MANUFACTURERDATAEXTENSION getMANUFACTUREREXTENSION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            MANUFACTURERDATAEXTENSION target = null;
	            target = (MANUFACTURERDATAEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
	            if (target == null) {
	                // Returns null when the extension is absent.
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    @Override
	    public boolean isSetMANUFACTUREREXTENSION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
	        }
	    }
	    
	    @Override
	    public void setMANUFACTUREREXTENSION(MANUFACTURERDATAEXTENSION manufacturerextension) {
	        // Copies the given extension into the first MANUFACTURER-EXTENSION child, creating it
	        // when needed.
	        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, (short)1);
	    }
	    
	    @Override
	    public MANUFACTURERDATAEXTENSION addNewMANUFACTUREREXTENSION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            MANUFACTURERDATAEXTENSION target = null;
	            target = (MANUFACTURERDATAEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
	            return target;
	        }
	    }
	    
	    @Override
	    public void unsetMANUFACTUREREXTENSION() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
	        }
	    }
	    
	    /**
	     * An XML SUB-FRAMES(@http://www.cytavex.net/xml/fbx1).
	     */

	    public static class SUBFRAMESImpl extends XmlComplexContentImpl implements SUBFRAMES {

	    	/**
	    	 * SUBFRAMESImpl holds a repeated SUB-FRAME child in document order, and the index
	    	 * methods below and the SUBFRAMEList view all address that same sequence.
	    	 */
	    	private static final long serialVersionUID = 1L;

	        public SUBFRAMESImpl(SchemaType sType)
	        {
	            super(sType);
	        }

	        private static final QName SUBFRAME$0 = new QName("http://www.cytavex.net/xml/fbx1", "SUB-FRAME");

	        @Override
	        public List<SUBFRAMETYPE> getSUBFRAMEList() {
	            synchronized (monitor()) {
	                check_orphaned();
	                // Each call builds a new view that stores no elements itself, so it reflects
	                // later changes made through any route.
	                return new SUBFRAMEList();
	            }
	        }
	        
	        @Override
	        @Deprecated
	        public SUBFRAMETYPE[] getSUBFRAMEArray() {
	            synchronized (monitor()) {
	                check_orphaned();
	                List<SUBFRAMETYPE> targetList = new ArrayList<SUBFRAMETYPE>();
	                // Collects the current SUB-FRAME entries in document order.
	                get_store().find_all_element_users(SUBFRAME$0, targetList);
	                SUBFRAMETYPE[] result = new SUBFRAMETYPE[targetList.size()];
	                // The array is sized to the count found, so it holds exactly those entries,
	                // and later additions or removals do not show in it.
	                targetList.toArray(result);
	                return result;
	            }
	        }
	        
	        @Override
	        public SUBFRAMETYPE getSUBFRAMEArray(int i) {
	            synchronized (monitor()) {
	                check_orphaned();
	                SUBFRAMETYPE target = null;
	                target = (SUBFRAMETYPE)get_store().find_element_user(SUBFRAME$0, i);
	                if (target == null) {
	                    // With three entries, i = 3 finds nothing and throws here instead of
	                    // returning null.
	                    throw new IndexOutOfBoundsException();
	                }
	                return target;
	            }
	        }
	        
	        @Override
	        public int sizeOfSUBFRAMEArray() {
	            synchronized (monitor()) {
	                check_orphaned();
	                return get_store().count_elements(SUBFRAME$0);
	            }
	        }
	        
	        @Override
	        public void setSUBFRAMEArray(SUBFRAMETYPE[] subframeArray) {
	            check_orphaned();
	            // The inherited helper makes the SUB-FRAME children follow the given array, one
	            // entry per element, in order.
	            arraySetterHelper(subframeArray, SUBFRAME$0);
	        }
	        
	        @Override
	        public void setSUBFRAMEArray(int i, SUBFRAMETYPE subframe) {
	            synchronized (monitor()) {
	                check_orphaned();
	                SUBFRAMETYPE target = null;
	                target = (SUBFRAMETYPE)get_store().find_element_user(SUBFRAME$0, i);
	                // Throws when there is no entry at i, because this call can only overwrite an
	                // existing entry and never appends one.
	                if (target == null) {
	                    throw new IndexOutOfBoundsException();
	                }
	                // Overwrites the content of the entry at i, so the number of entries does not
	                // change.
	                target.set(subframe);
	            }
	        }
	        
	        @Override
	        public SUBFRAMETYPE insertNewSUBFRAME(int i) {
	            synchronized (monitor()) {
	                check_orphaned();
	                SUBFRAMETYPE target = null;
	                // Inserts an empty entry before position i; with entries A and B,
	                // insertNewSUBFRAME(1) gives A, new, B.
	                target = (SUBFRAMETYPE)get_store().insert_element_user(SUBFRAME$0, i);
	                return target;
	            }
	        }
	        
	        @Override
	        public SUBFRAMETYPE addNewSUBFRAME() {
	            synchronized (monitor()) {
	                check_orphaned();
	                SUBFRAMETYPE target = null;
	                // Appends an empty entry after the last SUB-FRAME.
	                target = (SUBFRAMETYPE)get_store().add_element_user(SUBFRAME$0);
	                return target;
	            }
	        }
	        
	        @Override
	        public void removeSUBFRAME(int i) {
	            synchronized (monitor()) {
	                check_orphaned();
	                // Later entries shift down by one; removing 0 from A, B, C leaves B, C with B
	                // at index 0.
	                get_store().remove_element(SUBFRAME$0, i);
	            }
	        }
	        
	        /**
	         * A List for SUB-FRAME(@http://www.cytavex.net/xml/fbx1).
	         */
	        
	        final class SUBFRAMEList extends AbstractList<SUBFRAMETYPE> {

	        	@Override
	        	public SUBFRAMETYPE get(int index) {
					// An index with no entry throws the IndexOutOfBoundsException from
					// getSUBFRAMEArray(int).
					return SUBFRAMESImpl.this.getSUBFRAMEArray(index);
				}

	        	@Override
	        	public SUBFRAMETYPE set(int index, SUBFRAMETYPE element) {
					// The entry is read first so that it can be returned, and a bad index throws
					// before anything is written.
					final SUBFRAMETYPE old = SUBFRAMESImpl.this.getSUBFRAMEArray(index);
					SUBFRAMESImpl.this.setSUBFRAMEArray(index, element);
					return old;
				}

				@Override
				public void add(int index, SUBFRAMETYPE element) {
					// Inserts an empty entry and then copies element into it; AbstractList sends
					// add(e) here with index size(), so adding to a list of three appends at index
					// 3.
					SUBFRAMESImpl.this.insertNewSUBFRAME(index).set(element);
				}

				@Override
				public SUBFRAMETYPE remove(int index) {
					// The entry is read before removal so it can be returned, and a bad index
					// throws before anything is removed.
					final SUBFRAMETYPE old = SUBFRAMESImpl.this.getSUBFRAMEArray(index);
					SUBFRAMESImpl.this.removeSUBFRAME(index);
					return old;
				}

				@Override
				public int size() {
					// AbstractList uses size for its iterator, contains and equals, so each loop
					// step counts the entries again through the store.
					return SUBFRAMESImpl.this.sizeOfSUBFRAMEArray();
				}
	        }
	    }
	}
}
