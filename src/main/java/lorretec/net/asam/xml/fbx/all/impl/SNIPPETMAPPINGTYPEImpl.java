/*
 * Adds SOURCE and TARGET accessors, whose children are snippet descriptions, to a mapping element
 * built on OPTIMISEDMAPPINGTYPEImpl. Each getter and addNew method locks the monitor and checks
 * that the object is attached. The getters and setters work on the first matching child in the
 * XMLBeans store.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.fbx.all.SNIPPETMAPPINGTYPE;
import lorretec.net.asam.xml.fbx.all.SNIPPETTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SNIPPETMAPPINGTYPEImpl extends OPTIMISEDMAPPINGTYPEImpl implements SNIPPETMAPPINGTYPE {
    private static final long serialVersionUID = 1L;

    public SNIPPETMAPPINGTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for these children; a child matches only if both namespace and local name are equal.
     */
    private static final QName SOURCE$0 = new QName("http://www.cytavex.net/xml/fbx/all1", "SOURCE");
    private static final QName TARGET$2 = new QName("http://www.cytavex.net/xml/fbx/all1", "TARGET");

    /**
     * Gets the "SOURCE" element
     */
    public SNIPPETTYPE getSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            SNIPPETTYPE target = null;
            // Null means no SOURCE child; this class provides no isSet or unset for it.
            target = (SNIPPETTYPE) get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SOURCE" element
     */
    public void setSOURCE(SNIPPETTYPE source) {
        // Writes into the index-0 position the getter reads, through the inherited helper.
        generatedSetterHelperImpl(source, SOURCE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SOURCE" element
     */
    public SNIPPETTYPE addNewSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            SNIPPETTYPE target = null;
            // Always appends, so calling it when SOURCE already exists leaves getSOURCE returning
            // the older first child.
            target = (SNIPPETTYPE) get_store().add_element_user(SOURCE$0);
            return target;
        }
    }

    /**
     * Gets the "TARGET" element
     */
    public SNIPPETTYPE getTARGET() {
        synchronized (monitor()) {
            check_orphaned();
            SNIPPETTYPE target = null;
            // Same rules as SOURCE: null when absent, and addNewTARGET appends rather than
            // replacing.
            target = (SNIPPETTYPE) get_store().find_element_user(TARGET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TARGET" element
     */
    public void setTARGET(SNIPPETTYPE targetValue) {
        generatedSetterHelperImpl(targetValue, TARGET$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TARGET" element
     */
    public SNIPPETTYPE addNewTARGET() {
        synchronized (monitor()) {
            check_orphaned();
            SNIPPETTYPE target = null;
            target = (SNIPPETTYPE) get_store().add_element_user(TARGET$2);
            return target;
        }
    }
}
