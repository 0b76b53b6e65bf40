/*
 * Reads and writes a snippet's bit position and bit length, each kept as a single numeric child
 * element in the store. Every method takes monitor() and calls check_orphaned before using
 * get_store(). The setters find the child at index 0 and append one only if none exists, so
 * repeated sets overwrite instead of adding duplicates. The plain getters convert to Java
 * primitives and return 0 for a missing child, while the x-prefixed getters return the
 * schema-typed object or null.
 */
package net.cytavex.xml.fbx.all1.impl;

import net.cytavex.xml.fbx.all1.SNIPPETTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SNIPPET-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class SNIPPETTYPEImpl extends XmlComplexContentImpl implements SNIPPETTYPE {
    private static final long serialVersionUID = 1L;

    public SNIPPETTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two children sit in different namespaces from each other and from the all1 namespace of
     * the snippet type. The store matches on the full QName, so each namespace string must stay
     * exactly as it is for existing documents to be read.
     */
    private static final javax.xml.namespace.QName BITPOSITION$0 = new javax.xml.namespace.QName(
            "http://www.cytavex.net/xml/fbx1", "BIT-POSITION");
    private static final javax.xml.namespace.QName BITLENGTH$2 = new javax.xml.namespace.QName(
            "http://www.cytavex.net/xml", "BIT-LENGTH");

    /**
     * Gets the "BIT-POSITION" element
     */
    public int getBITPOSITION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BITPOSITION$0, 0);
            // A missing BIT-POSITION reads as 0, the same as a child holding 0. A null from
            // xgetBITPOSITION is the way to tell the two apart.
            if (target == null) {
                return 0;
            }
            // The unsigned-short range of 0 to 65535 fits in an int, so getIntValue loses nothing.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(BITPOSITION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BIT-POSITION" element
     */
    public void setBITPOSITION(int bitposition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With setBITPOSITION(3) followed by setBITPOSITION(12), the first call appends the
            // child, the second overwrites it, and one child holding 12 remains.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BITPOSITION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BITPOSITION$0);
            }
            target.setIntValue(bitposition);
        }
    }

    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Uses the same find-or-append step, taking an XmlUnsignedShort instead of an int.
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(BITPOSITION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_element_user(BITPOSITION$0);
            }
            target.set(bitposition);
        }
    }

    /**
     * Gets the "BIT-LENGTH" element
     */
    public long getBITLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BITLENGTH$2, 0);
            // As with BIT-POSITION, an absent child and a child holding 0 both return 0L here.
            if (target == null) {
                return 0L;
            }
            // An unsigned int can reach 4294967295, which is past the int maximum, so the value is
            // read as a long. For example, 3000000000 fits only in the long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(BITLENGTH$2, 0);
            return target;
        }
    }

    /**
     * Sets the "BIT-LENGTH" element
     */
    public void setBITLENGTH(long bitlength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one BIT-LENGTH child, so setting 8 and then 16 leaves a single
            // child holding 16.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BITLENGTH$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BITLENGTH$2);
            }
            target.setLongValue(bitlength);
        }
    }

    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Same find-or-append step as setBITLENGTH, taking an XmlUnsignedInt.
            target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(BITLENGTH$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_element_user(BITLENGTH$2);
            }
            target.set(bitlength);
        }
    }
}
