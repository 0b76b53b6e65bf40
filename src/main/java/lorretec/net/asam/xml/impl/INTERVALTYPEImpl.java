/*
 * Holds a double value with one enumerated attribute, INTERVAL-TYPE, whose values are typed by the
 * nested string enumeration class. Unlike the other attribute accessors in this package, both
 * getters fall back to the schema's default when the attribute is absent. isSetINTERVALTYPE
 * reports only whether the attribute is actually present. The setters find the attribute or add it
 * and then store the value; unset removes it.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.INTERVALTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML INTERVAL-TYPE(@http://www.cytavex.net/xml1).
 *
 * This is a complex type with a double value and an "INTERVAL-TYPE" attribute.
 */
public class INTERVALTYPEImpl extends JavaDoubleHolderEx implements INTERVALTYPE {
    private static final long serialVersionUID = 1L;

    public INTERVALTYPEImpl(SchemaType sType) {
        // Passing true marks complex content: the double value plus the attribute.
        super(sType, true);
    }

    protected INTERVALTYPEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace: the attribute is unqualified.
     */
    private static final QName INTERVALTYPE$0 = new QName("", "INTERVAL-TYPE");

    /**
     * Gets the "INTERVAL-TYPE" attribute
     */
    @Override
    public INTERVALTYPE2.Enum getINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERVALTYPE$0);
            if (target == null) {
                // The schema-default fallback means that when the attribute is absent but a
                // default is declared, this returns the default even though isSetINTERVALTYPE is
                // false; with no default it returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INTERVALTYPE$0);
            }
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being the INTERVALTYPE2 enumeration.
            return (INTERVALTYPE2.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "INTERVAL-TYPE" attribute
     */
    @Override
    public INTERVALTYPE2 xgetINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            INTERVALTYPE2 target = null;
            target = (INTERVALTYPE2) get_store().find_attribute_user(INTERVALTYPE$0);
            if (target == null) {
                // Same default fallback as the plain getter, so a non-null result does not mean
                // the attribute is present.
                target = (INTERVALTYPE2) get_default_attribute_value(INTERVALTYPE$0);
            }
            return target;
        }
    }

    /**
     * True if has "INTERVAL-TYPE" attribute
     */
    @Override
    public boolean isSetINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default: true only when the attribute is actually stored on the
            // element.
            return get_store().find_attribute_user(INTERVALTYPE$0) != null;
        }
    }

    /**
     * Sets the "INTERVAL-TYPE" attribute
     */
    @Override
    public void setINTERVALTYPE(INTERVALTYPE2.Enum intervaltype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERVALTYPE$0);
            if (target == null) {
                // Adds the attribute on first use; after that the same attribute is overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTERVALTYPE$0);
            }
            target.setEnumValue(intervaltype);
        }
    }

    /**
     * Sets (as xml) the "INTERVAL-TYPE" attribute
     */
    @Override
    public void xsetINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 intervaltype) {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2) get_store().find_attribute_user(INTERVALTYPE$0);
            if (target == null) {
                target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2) get_store().add_attribute_user(INTERVALTYPE$0);
            }
            target.set(intervaltype);
        }
    }

    /**
     * Unsets the "INTERVAL-TYPE" attribute
     */
    @Override
    public void unsetINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the schema default, if one is declared, rather than
            // null.
            get_store().remove_attribute(INTERVALTYPE$0);
        }
    }

    /**
     * The value type of the "INTERVAL-TYPE" attribute.
     *
     * This is a string enumeration type.
     */
    public static class INTERVALTYPEImpl2 extends JavaStringEnumerationHolderEx implements INTERVALTYPE.INTERVALTYPE2 {
        private static final long serialVersionUID = 1L;

        public INTERVALTYPEImpl2(SchemaType sType) {
            // Passing false marks a simple enumeration value with no attributes of its own.
            super(sType, false);
        }

        protected INTERVALTYPEImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
