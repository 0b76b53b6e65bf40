/*
 * Binds a gateway element to Java through Apache XmlBeans, giving access to an ECU-REF child and
 * an optional MANUFACTURER-EXTENSION child, each found by namespace-qualified name in the
 * element's live XML store. Reads, appends and removal lock on monitor() and call check_orphaned()
 * before touching the store. The setters go through the singleton setter helper at position 0,
 * which is the same child the getters return.
 */
package net.cytavex.xml.fbx.impl;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.ECUREFDocument;
import net.cytavex.xml.fbx.GATEWAYTYPE;
import net.cytavex.xml.fbx.MANUFACTURERGATEWAYEXTENSION;

import org.apache.xmlbeans.SchemaType;

public class GATEWAYTYPEImpl extends REVISEDELEMENTTYPEImpl implements GATEWAYTYPE {
    private static final long serialVersionUID = 1L;
    
    public GATEWAYTYPEImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ECUREF$0 =
            new QName("http://www.cytavex.net/xml/fbx", "ECU-REF");
    private static final QName MANUFACTUREREXTENSION$2 =
            new QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    /**
     * Gets the "ECU-REF" element
     */
    public ECUREFDocument.ECUREF getECUREF() {
        synchronized (monitor()) {
            check_orphaned();
            ECUREFDocument.ECUREF target = null;
            // Only the first ECU-REF child is looked up; if the gateway has none, null is
            // returned.
            target = (ECUREFDocument.ECUREF) get_store().find_element_user(ECUREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECU-REF" element
     */
    public void setECUREF(ECUREFDocument.ECUREF ecuref) {
        generatedSetterHelperImpl(ecuref, ECUREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-REF" element
     */
    public ECUREFDocument.ECUREF addNewECUREF() {
        synchronized (monitor()) {
            check_orphaned();
            ECUREFDocument.ECUREF target = null;
            // Appending does not replace an existing ECU-REF, so a second call leaves two, and
            // getECUREF keeps returning the first.
            target = (ECUREFDocument.ECUREF) get_store().add_element_user(ECUREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERGATEWAYEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERGATEWAYEXTENSION target = null;
            // The cast to MANUFACTURERGATEWAYEXTENSION relies on the store building the child with
            // that type, which differs from the function element's extension type.
            target = (MANUFACTURERGATEWAYEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERGATEWAYEXTENSION manufacturerextension) {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERGATEWAYEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERGATEWAYEXTENSION target = null;
            target = (MANUFACTURERGATEWAYEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so a second appended extension, if any, becomes
            // the one the getter returns.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
