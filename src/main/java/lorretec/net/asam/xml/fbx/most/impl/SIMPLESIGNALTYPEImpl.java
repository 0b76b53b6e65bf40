/*
 * Typed access to the MOST-DATATYPE attribute of an element type that extends the general signal
 * type, read or written either as an enumeration constant or as its XML holder object. The nested
 * class supplies that enumerated string holder. Each accessor locks the monitor, checks that the
 * object is still attached, then finds the attribute in the store, and the setters create it first
 * when none exists.
 */
package lorretec.net.asam.xml.fbx.most.impl;

import lorretec.net.asam.xml.fbx.impl.SIGNALTYPEImpl;
import lorretec.net.asam.xml.fbx.most.SIMPLESIGNALTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SIMPLE-SIGNAL-TYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class SIMPLESIGNALTYPEImpl extends SIGNALTYPEImpl implements SIMPLESIGNALTYPE {
	private static final long serialVersionUID = 1L;

	public SIMPLESIGNALTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes this an unqualified attribute, so it is matched only when it
     * carries no namespace.
     */
    private static final QName MOSTDATATYPE_QNAME = new QName("", "MOST-DATATYPE");

    /**
     * Gets the "MOST-DATATYPE" attribute
     */
    public SIMPLESIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            // An absent attribute gives null rather than a default enumeration value.
            if (target == null) {
                return null;
            }
            return (SIMPLESIGNALTYPE.MOSTDATATYPE.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MOST-DATATYPE" attribute
     */
    public SIMPLESIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SIMPLESIGNALTYPE.MOSTDATATYPE target = null;
            // Returns the stored holder itself, or null when the attribute is absent.
            target = (SIMPLESIGNALTYPE.MOSTDATATYPE) get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "MOST-DATATYPE" attribute
     */
    public void setMOSTDATATYPE(SIMPLESIGNALTYPE.MOSTDATATYPE.Enum mostdatatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            // The attribute is created on first use, so callers need not add it before setting.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MOSTDATATYPE_QNAME);
            }
            target.setEnumValue(mostdatatype);
        }
    }

    /**
     * Sets (as xml) the "MOST-DATATYPE" attribute
     */
    public void xsetMOSTDATATYPE(SIMPLESIGNALTYPE.MOSTDATATYPE mostdatatype) {
        synchronized (monitor()) {
            check_orphaned();
            SIMPLESIGNALTYPE.MOSTDATATYPE target = null;
            target = (SIMPLESIGNALTYPE.MOSTDATATYPE) get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            if (target == null) {
                target = (SIMPLESIGNALTYPE.MOSTDATATYPE) get_store().add_attribute_user(MOSTDATATYPE_QNAME);
            }
            // Sets the given holder's value into the stored attribute rather than attaching the
            // holder object.
            target.set(mostdatatype);
        }
    }
    /**
     * An XML MOST-DATATYPE(@).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.most.SIMPLESIGNALTYPE$MOSTDATATYPE.
     */
    public static class MOSTDATATYPEImpl extends JavaStringEnumerationHolderEx implements SIMPLESIGNALTYPE.MOSTDATATYPE {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * The public constructor passes false to the enumeration holder base, while the protected
    	 * one lets subclasses choose the flag.
    	 */
    	public MOSTDATATYPEImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MOSTDATATYPEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
