/*
 * Wraps a document whose content is one PROTOCOL-VERSION element in the fbx1 namespace, keeping
 * its text in the XmlBeans store rather than in fields. Reads look up the first element with that
 * name and yield null when it is absent. Writes find that element or create it, then store either
 * a string or a copy of a PROTOCOLVERSIONTYPE value. Each accessor locks the object's monitor and
 * checks that it is still attached before it touches the store.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.PROTOCOLVERSIONDocument;
import lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROTOCOL-VERSION(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class PROTOCOLVERSIONDocumentImpl extends XmlComplexContentImpl implements PROTOCOLVERSIONDocument {
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLVERSIONDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROTOCOLVERSION$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "PROTOCOL-VERSION");
    
    
    /**
     * Gets the "PROTOCOL-VERSION" element
     */
    public String getPROTOCOLVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first PROTOCOL-VERSION element; a document without one returns
            // null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROTOCOL-VERSION" element
     */
    public PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            PROTOCOLVERSIONTYPE target = null;
            target = (PROTOCOLVERSIONTYPE) get_store().find_element_user(PROTOCOLVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PROTOCOL-VERSION" element
     */
    public void setPROTOCOLVERSION(String protocolversion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // The first set creates the element, so repeated sets overwrite that one element
            // instead of appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTOCOLVERSION$0);
            }
            target.setStringValue(protocolversion);
        }
    }
    
    /**
     * Sets (as xml) the "PROTOCOL-VERSION" element
     */
    public void xsetPROTOCOLVERSION(PROTOCOLVERSIONTYPE protocolversion) {
        synchronized (monitor()) {
            check_orphaned();
            PROTOCOLVERSIONTYPE target = null;
            target = (PROTOCOLVERSIONTYPE) get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null) {
                target = (PROTOCOLVERSIONTYPE) get_store().add_element_user(PROTOCOLVERSION$0);
            }
            // Copies the typed value into the found or newly created element.
            target.set(protocolversion);
        }
    }
}
