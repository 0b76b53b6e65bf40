/*
 * Provides SOURCE and TARGET accessors typed as SNIPPETTYPE for a snippet mapping element, in
 * addition to what it inherits from OPTIMISEDMAPPINGTYPEImpl. Each getter and addNew method takes
 * monitor() and calls check_orphaned before using the store. The setters pass index 0 and the
 * singleton kind to generatedSetterHelperImpl.
 */
package net.cytavex.xml.fbx.all1.impl;

import net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE;
import net.cytavex.xml.fbx.all1.SNIPPETTYPE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SNIPPET-MAPPING-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class SNIPPETMAPPINGTYPEImpl extends OPTIMISEDMAPPINGTYPEImpl implements SNIPPETMAPPINGTYPE {
    private static final long serialVersionUID = 1L;

    public SNIPPETMAPPINGTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names match the SOURCE and TARGET names in SIGNALMAPPINGTYPEImpl, but here the
     * children are cast to SNIPPETTYPE.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = new javax.xml.namespace.QName(
            "http://www.cytavex.net/xml/fbx/all1", "SOURCE");
    private static final javax.xml.namespace.QName TARGET$2 = new javax.xml.namespace.QName(
            "http://www.cytavex.net/xml/fbx/all1", "TARGET");

    /**
     * Gets the "SOURCE" element
     */
    public SNIPPETTYPE getSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            SNIPPETTYPE target = null;
            // Returns the first SOURCE child, or null when there is none, and null is the only
            // sign of absence.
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
        generatedSetterHelperImpl(source, SOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SOURCE" element
     */
    public SNIPPETTYPE addNewSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            SNIPPETTYPE target = null;
            // Appends even when SOURCE exists, so getSOURCE keeps returning the first child.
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
            // Reads index 0, so only the first TARGET child is visible through this getter.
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
    public void setTARGET(SNIPPETTYPE target) {
        generatedSetterHelperImpl(target, TARGET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TARGET" element
     */
    public SNIPPETTYPE addNewTARGET() {
        synchronized (monitor()) {
            check_orphaned();
            SNIPPETTYPE target = null;
            // Appends unconditionally in the same way as addNewSOURCE.
            target = (SNIPPETTYPE) get_store().add_element_user(TARGET$2);
            return target;
        }
    }
}
