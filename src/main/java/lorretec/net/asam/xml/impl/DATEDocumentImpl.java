/*
 * Reads and writes the single DATE child element, either as a java.util.Calendar or as an
 * XmlDateTime value object. Each method locks the store's monitor and checks that the object is
 * still attached. Getters return null when DATE is absent. Setters create DATE on first use and
 * reuse it afterwards.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.DATEDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATE(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class DATEDocumentImpl extends XmlComplexContentImpl implements DATEDocument {
    private static final long serialVersionUID = 1L;

    public DATEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that locates the DATE child among this element's children.
     */
    private static final QName DATE$0 = new QName("http://www.cytavex.net/xml1", "DATE");

    /**
     * Gets the "DATE" element
     */
    @Override
    public Calendar getDATE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                return null;
            }
            // The Calendar is built from the element's current value on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATE" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDATE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DATE" element
     */
    @Override
    public void setDATE(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                // Adds the element only when it is absent, so repeated calls overwrite one DATE
                // child instead of appending more; on an empty document the first call adds it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "DATE" element
     */
    @Override
    public void xsetDATE(org.apache.xmlbeans.XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATE$0);
            }
            // The typed variant takes its value from another XmlDateTime instead of converting
            // from a Calendar.
            target.set(date);
        }
    }
}
