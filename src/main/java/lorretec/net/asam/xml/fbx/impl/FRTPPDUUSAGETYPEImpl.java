/*
 * Backs one XML complex type held in an XMLBeans store: a single FRAME-TRIGGERING-REF child
 * element and an ID attribute. Each accessor locks the store's shared monitor and calls
 * check_orphaned, which fails if this object is no longer attached. It then reads or writes
 * through get_store(), using the QName constants below as keys. The element accessors return child
 * objects that remain live views into the same store. The ID methods convert between plain strings
 * and the typed XmlID value.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument;
import lorretec.net.asam.xml.fbx.FRTPPDUUSAGETYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with a FRAME-TRIGGERING-REF element (@http://www.cytavex.net/xml/fbx1)
 * and an ID attribute.
 *
 * This is a complex type.
 */
public class FRTPPDUUSAGETYPEImpl extends XmlComplexContentImpl implements FRTPPDUUSAGETYPE {
    private static final long serialVersionUID = 1L;
    
    public FRTPPDUUSAGETYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the lookup keys into the store, so an element or attribute under any other
     * name or namespace is never seen by these accessors.
     */
    private static final QName FRAMETRIGGERINGREF$0 = 
        new QName("http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");
    private static final QName ID$2 = 
        new QName("", "ID");


    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF() {
        synchronized (monitor()) {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // Index 0 selects the first matching child. The store gives null when there is none,
            // so the caller gets null rather than an exception.
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().find_element_user(FRAMETRIGGERINGREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref) {
        // The singleton helper reuses the child at index 0, or creates it if missing, and then
        // copies the argument's content into it. Repeated calls therefore overwrite the element
        // rather than add another.
        generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF() {
        synchronized (monitor()) {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // Appends without checking whether an element already exists, and returns the new
            // empty child for the caller to fill.
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF$0);
            return target;
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // instead of its text.
            target = (XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first and adds only when missing, so setting twice updates the one
            // attribute instead of creating a second.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            // set copies the given value's content into the stored attribute; the argument object
            // is not itself placed in the tree.
            target.set(id);
        }
    }
}
