/*
 * Binds one XML complex type to a typed Java view: a single FRAME-TRIGGERING-REF child element and
 * an unqualified ID attribute, read and written directly in the XmlBeans backing store, so the
 * object caches nothing. Every accessor except the element setter locks the instance's monitor and
 * calls check_orphaned before touching the store. That keeps threads sharing a document serialized
 * and rejects use of a node already detached from it.
 */
package net.cytavex.xml.fbx1.impl;

import net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument;
import net.cytavex.xml.fbx1.FRTPPDUUSAGETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FRTPPDU-USAGE-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class FRTPPDUUSAGETYPEImpl extends XmlComplexContentImpl implements FRTPPDUUSAGETYPE {
    private static final long serialVersionUID = 1L;

    public FRTPPDUUSAGETYPEImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FRAMETRIGGERINGREF$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");
    /**
     * The empty namespace means ID matches only an attribute written without a prefix, unlike the
     * namespace-qualified child element above.
     */
    private static final javax.xml.namespace.QName ID$2 =
        new javax.xml.namespace.QName("", "ID");


    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF() {
        synchronized (monitor()) {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // Index 0 picks the first matching child; the store yields null when there is none, so
            // a missing element surfaces as null rather than an exception.
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store().find_element_user(FRAMETRIGGERINGREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref) {
        // Mode 1 treats the element as a single occurrence: the value goes into the first
        // FRAME-TRIGGERING-REF, which is created first if absent.
        generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF() {
        synchronized (monitor()) {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // add_element_user appends without looking for an existing child, so a second call
            // yields a second element instead of returning the first.
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store().add_element_user(FRAMETRIGGERINGREF$0);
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
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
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
            // Unlike getID, this returns the live typed attribute node, or null when the attribute
            // is absent.
            target = (XmlID) get_store().find_attribute_user(ID$2);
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
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute rather than adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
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
            target = (XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
}
