/*
 * Models a document whose root is a FUNCTION-REF element, plus a nested implementation of that
 * element's content, which carries one unqualified ID-REF attribute. The outer class finds, sets
 * or appends the root element in the XmlBeans store. The nested class reads and writes the
 * attribute either as plain text or as a typed XmlIDREF node. Synchronized accessors lock the
 * instance's monitor and call check_orphaned before touching the store, so a node detached from
 * its document is rejected.
 */
package net.cytavex.xml.fbx1.impl;

import net.cytavex.xml.fbx1.FUNCTIONREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FUNCTION-REF(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a document type.
 */
public class FUNCTIONREFDocumentImpl extends XmlComplexContentImpl implements FUNCTIONREFDocument {
    private static final long serialVersionUID = 1L;

    public FUNCTIONREFDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FUNCTIONREF$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REF");


    /**
     * Gets the "FUNCTION-REF" element
     */
    public FUNCTIONREF getFUNCTIONREF() {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONREF target = null;
            // Index 0 selects the root FUNCTION-REF; an empty document gives null here.
            target = (FUNCTIONREF) get_store().find_element_user(FUNCTIONREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FUNCTION-REF" element
     */
    public void setFUNCTIONREF(FUNCTIONREF FUNCTIONREF) {
        // Mode 1 treats the root as a single occurrence: the value goes into the first
        // FUNCTION-REF, which is created if absent.
        generatedSetterHelperImpl(FUNCTIONREF, FUNCTIONREF$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FUNCTION-REF" element
     */
    public FUNCTIONREF addNewFUNCTIONREF() {
        synchronized (monitor()) {
            check_orphaned();
            FUNCTIONREF target = null;
            // add_element_user appends without checking for an existing root element.
            target = (FUNCTIONREF) get_store().add_element_user(FUNCTIONREF$0);
            return target;
        }
    }

    /**
     * An XML FUNCTION-REF(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFImpl extends XmlComplexContentImpl implements FUNCTIONREF {
        private static final long serialVersionUID = 1L;

        public FUNCTIONREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace means ID-REF matches only an attribute written without a prefix.
         */
        private static final javax.xml.namespace.QName IDREF$0 =
            new javax.xml.namespace.QName("", "ID-REF");


        /**
         * Gets the "ID-REF" attribute
         */
        public String getIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null; otherwise the text is returned without checking
                // whether it names any existing ID.
                target = (SimpleValue) get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public XmlIDREF xgetIDREF() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Returns the live typed node, or null when the attribute is absent, so a caller
                // can work with its XmlIDREF typing.
                target = (XmlIDREF) get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }

        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(String idref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDREF$0);
                // The attribute is created only when missing, so later calls overwrite the same
                // attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }

        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(XmlIDREF idref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(IDREF$0);
                if (target == null) {
                    target = (XmlIDREF) get_store().add_attribute_user(IDREF$0);
                }
                // set gives the stored attribute the value of the supplied XmlIDREF node.
                target.set(idref);
            }
        }
    }
}
