/*
 * Manages one OID attribute whose value is typed as IDENTIFIERTYPE, with string and typed getters
 * and setters, a presence test and an unset. Each method locks the store's monitor and checks that
 * the object is still attached. Getters return null when OID is absent because no default is
 * consulted. Setters create the attribute on first use.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.IDENTIFIERTYPE;
import lorretec.net.asam.xml.OIDAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OID(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class OIDAttributeImpl extends XmlComplexContentImpl implements OIDAttribute {
    private static final long serialVersionUID = 1L;

    public OIDAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike TYPE on DESC, this attribute name is qualified with the document's namespace, so an
     * unprefixed OID attribute does not match.
     */
    private static final QName OID$0 = new QName("http://www.cytavex.net/xml1", "OID");

    /**
     * Gets the "OID" attribute
     */
    @Override
    public String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; null only when the attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OID" attribute
     */
    @Override
    public IDENTIFIERTYPE xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE) get_store().find_attribute_user(OID$0);
            // Null when absent; otherwise the attribute as an IDENTIFIERTYPE value.
            return target;
        }
    }

    /**
     * True if has "OID" attribute
     */
    @Override
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OID$0) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    @Override
    public void setOID(String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$0);
            if (target == null) {
                // Find-or-add: the first call creates OID, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$0);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    @Override
    public void xsetOID(IDENTIFIERTYPE oid) {
        synchronized (monitor()) {
            check_orphaned();
            IDENTIFIERTYPE target = null;
            target = (IDENTIFIERTYPE) get_store().find_attribute_user(OID$0);
            if (target == null) {
                target = (IDENTIFIERTYPE) get_store().add_attribute_user(OID$0);
            }
            // Sets from a typed IDENTIFIERTYPE rather than from a Java string.
            target.set(oid);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    @Override
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetOID returns false and both getters return null.
            get_store().remove_attribute(OID$0);
        }
    }
}
