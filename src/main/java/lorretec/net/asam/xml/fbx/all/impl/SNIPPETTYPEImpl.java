/*
 * Binds a snippet's bit position and bit length to Java numbers over the XMLBeans store. Each
 * value has a plain getter and setter plus typed xget and xset variants. All accessors lock the
 * monitor, check that the object is attached and use the first matching child, creating it on the
 * first set. A missing child reads as 0, so the plain getters cannot tell a missing value from a
 * stored zero.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.fbx.all.SNIPPETTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SNIPPETTYPEImpl extends XmlComplexContentImpl implements SNIPPETTYPE {
    private static final long serialVersionUID = 1L;

    public SNIPPETTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two children; a child is found only if both namespace URI and local name match.
     */
    private static final QName BITPOSITION$0 = new QName("http://www.cytavex.net/xml/fbx1", "BIT-POSITION");
    private static final QName BITLENGTH$2 = new QName("http://www.cytavex.net/xml1", "BIT-LENGTH");

    /**
     * Gets the "BIT-POSITION" element
     */
    public int getBITPOSITION() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BITPOSITION$0, 0);
            // Absence yields 0, the same as a stored 0; xgetBITPOSITION returns null when the
            // child is missing, so use it to tell the two apart.
            if (target == null) {
                return 0;
            }
            // The schema type is an unsigned short, 0 to 65535, which always fits an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    public XmlUnsignedShort xgetBITPOSITION() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(BITPOSITION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BIT-POSITION" element
     */
    public void setBITPOSITION(int bitposition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BITPOSITION$0, 0);
            // Creates the child on first use and overwrites it afterwards, so repeated sets leave
            // a single BIT-POSITION.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BITPOSITION$0);
            }
            target.setIntValue(bitposition);
        }
    }

    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    public void xsetBITPOSITION(XmlUnsignedShort bitposition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(BITPOSITION$0, 0);
            if (target == null) {
                target = (XmlUnsignedShort) get_store().add_element_user(BITPOSITION$0);
            }
            // Copies the XML value's content into this document's element.
            target.set(bitposition);
        }
    }

    /**
     * Gets the "BIT-LENGTH" element
     */
    public long getBITLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BITLENGTH$2, 0);
            if (target == null) {
                // Returns 0L when absent; xgetBITLENGTH gives null instead.
                return 0L;
            }
            // Read as a long because an unsigned int reaches 4294967295, which exceeds the int
            // maximum of 2147483647.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    public XmlUnsignedInt xgetBITLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(BITLENGTH$2, 0);
            return target;
        }
    }

    /**
     * Sets the "BIT-LENGTH" element
     */
    public void setBITLENGTH(long bitlength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BITLENGTH$2, 0);
            // Find-or-create as for BIT-POSITION; calling setBITLENGTH(8) twice leaves one child
            // holding 8.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BITLENGTH$2);
            }
            target.setLongValue(bitlength);
        }
    }

    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    public void xsetBITLENGTH(XmlUnsignedInt bitlength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(BITLENGTH$2, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(BITLENGTH$2);
            }
            // Copies the typed value into the existing or newly added element.
            target.set(bitlength);
        }
    }
}
