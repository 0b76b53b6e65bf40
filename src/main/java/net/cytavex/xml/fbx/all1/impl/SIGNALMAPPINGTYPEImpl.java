/*
 * Gives typed read and write access to the children of a signal-mapping XML element, held in an
 * XMLBeans store and each found by one of the QName constants below. The getters, isSet, scalar
 * setters, addNew and unset methods take monitor() and call check_orphaned before touching
 * get_store(). Single children are read at index 0, and scalar setters create the child only when
 * it is missing. The nested MAPPINGREVISIONSImpl holds a repeated MAPPING-REVISION child and
 * offers it both through indexed methods and through a live java.util.List view that sends every
 * list operation back to those methods.
 */
package net.cytavex.xml.fbx.all1.impl;

import lorretec.net.asam.xml.REVISIONTYPE;

import java.util.AbstractList;

import net.cytavex.xml.fbx.all1.OPTIONALSIGNALINSTANCEREFTYPE;
import net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE;
import net.cytavex.xml.fbx1.MANUFACTURERSIGNALMAPPINGEXTENSION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SIGNAL-MAPPING-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class SIGNALMAPPINGTYPEImpl extends XmlComplexContentImpl implements SIGNALMAPPINGTYPE {
    private static final long serialVersionUID = 1L;

    public SIGNALMAPPINGTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant joins the namespace to a child's local name, and the store matches children on
     * that full name. If either string changes, the accessors no longer find children already
     * present in documents.
     */
    private static final javax.xml.namespace.QName MAPPINGREVISIONS$0 = new javax.xml.namespace.QName(
            "http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISIONS");
    private static final javax.xml.namespace.QName ROUTINGID$2 = new javax.xml.namespace.QName(
            "http://www.cytavex.net/xml/fbx/all1", "ROUTING-ID");
    private static final javax.xml.namespace.QName SOURCE$4 = new javax.xml.namespace.QName(
            "http://www.cytavex.net/xml/fbx/all1", "SOURCE");
    private static final javax.xml.namespace.QName TARGET$6 = new javax.xml.namespace.QName(
            "http://www.cytavex.net/xml/fbx/all1", "TARGET");
    private static final javax.xml.namespace.QName TRIGGERCONDITION$8 = new javax.xml.namespace.QName(
            "http://www.cytavex.net/xml/fbx/all1", "TRIGGER-CONDITION");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = new javax.xml.namespace.QName(
            "http://www.cytavex.net/xml/fbx/all1", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "MAPPING-REVISIONS" element
     */
    public SIGNALMAPPINGTYPE.MAPPINGREVISIONS getMAPPINGREVISIONS() {
        // Holding monitor() for the whole lookup stops another thread from changing the store
        // between the find and the return. check_orphaned runs before get_store(), so an object no
        // longer attached to a document is caught before its store is used.
        synchronized (monitor()) {
            check_orphaned();
            SIGNALMAPPINGTYPE.MAPPINGREVISIONS target = null;
            // Index 0 is the first MAPPING-REVISIONS child. If addNewMAPPINGREVISIONS was called
            // twice, this still returns only the first one.
            target = (SIGNALMAPPINGTYPE.MAPPINGREVISIONS) get_store().find_element_user(MAPPINGREVISIONS$0, 0);
            // A missing child gives null, so callers must check the result or call
            // isSetMAPPINGREVISIONS first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MAPPING-REVISIONS" element
     */
    public boolean isSetMAPPINGREVISIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one child or for several.
            return get_store().count_elements(MAPPINGREVISIONS$0) != 0;
        }
    }

    /**
     * Sets the "MAPPING-REVISIONS" element
     */
    public void setMAPPINGREVISIONS(SIGNALMAPPINGTYPE.MAPPINGREVISIONS mappingrevisions) {
        // The singleton kind and index 0 aim the helper at the same first child that
        // getMAPPINGREVISIONS reads.
        generatedSetterHelperImpl(mappingrevisions, MAPPINGREVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MAPPING-REVISIONS" element
     */
    public SIGNALMAPPINGTYPE.MAPPINGREVISIONS addNewMAPPINGREVISIONS() {
        synchronized (monitor()) {
            check_orphaned();
            SIGNALMAPPINGTYPE.MAPPINGREVISIONS target = null;
            // add_element_user appends even when a MAPPING-REVISIONS child already exists. After
            // two calls the count is 2 and the getter still returns the first, so use
            // setMAPPINGREVISIONS to replace the child instead.
            target = (SIGNALMAPPINGTYPE.MAPPINGREVISIONS) get_store().add_element_user(MAPPINGREVISIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "MAPPING-REVISIONS" element
     */
    public void unsetMAPPINGREVISIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two were appended, the second moves to index 0
            // and isSetMAPPINGREVISIONS stays true.
            get_store().remove_element(MAPPINGREVISIONS$0, 0);
        }
    }

    /**
     * Gets the "ROUTING-ID" element
     */
    public java.math.BigInteger getROUTINGID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted to a BigInteger.
            // xgetROUTINGID reads the same child as an XmlPositiveInteger instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTINGID$2, 0);
            // A missing ROUTING-ID returns null rather than a number, so absence can be told apart
            // from every value.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ROUTING-ID" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the schema-typed object with no conversion, or null when the child is
            // missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(ROUTINGID$2, 0);
            return target;
        }
    }

    /**
     * True if has "ROUTING-ID" element
     */
    public boolean isSetROUTINGID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTINGID$2) != 0;
        }
    }

    /**
     * Sets the "ROUTING-ID" element
     */
    public void setROUTINGID(java.math.BigInteger routingid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and appending only when nothing is found keeps a single ROUTING-ID.
            // Calling with 5 and then with 7 leaves one child holding 7.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROUTINGID$2);
            }
            target.setBigIntegerValue(routingid);
        }
    }

    /**
     * Sets (as xml) the "ROUTING-ID" element
     */
    public void xsetROUTINGID(org.apache.xmlbeans.XmlPositiveInteger routingid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Uses the same find-or-append step as setROUTINGID, so the typed setter never adds a
            // second ROUTING-ID child.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(ROUTINGID$2);
            }
            target.set(routingid);
        }
    }

    /**
     * Unsets the "ROUTING-ID" element
     */
    public void unsetROUTINGID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ROUTING-ID child; afterwards getROUTINGID returns null unless
            // another child follows it.
            get_store().remove_element(ROUTINGID$2, 0);
        }
    }

    /**
     * Gets the "SOURCE" element
     */
    public OPTIONALSIGNALINSTANCEREFTYPE getSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            OPTIONALSIGNALINSTANCEREFTYPE target = null;
            // A null result is how this class reports that SOURCE is absent; otherwise the first
            // SOURCE child is returned.
            target = (OPTIONALSIGNALINSTANCEREFTYPE) get_store().find_element_user(SOURCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SOURCE" element
     */
    public void setSOURCE(OPTIONALSIGNALINSTANCEREFTYPE source) {
        // Index 0 and the singleton kind match the child that getSOURCE reads.
        generatedSetterHelperImpl(source, SOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SOURCE" element
     */
    public OPTIONALSIGNALINSTANCEREFTYPE addNewSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            OPTIONALSIGNALINSTANCEREFTYPE target = null;
            // Appends without checking for an existing SOURCE. A second call adds another child,
            // and getSOURCE keeps returning the first.
            target = (OPTIONALSIGNALINSTANCEREFTYPE) get_store().add_element_user(SOURCE$4);
            return target;
        }
    }

    /**
     * Gets the "TARGET" element
     */
    public OPTIONALSIGNALINSTANCEREFTYPE getTARGET() {
        synchronized (monitor()) {
            check_orphaned();
            OPTIONALSIGNALINSTANCEREFTYPE target = null;
            // Like getSOURCE, this returns the first TARGET child or null.
            target = (OPTIONALSIGNALINSTANCEREFTYPE) get_store().find_element_user(TARGET$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TARGET" element
     */
    public void setTARGET(OPTIONALSIGNALINSTANCEREFTYPE target) {
        generatedSetterHelperImpl(target, TARGET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TARGET" element
     */
    public OPTIONALSIGNALINSTANCEREFTYPE addNewTARGET() {
        synchronized (monitor()) {
            check_orphaned();
            OPTIONALSIGNALINSTANCEREFTYPE target = null;
            // Appends every time it is called, in the same way as addNewSOURCE.
            target = (OPTIONALSIGNALINSTANCEREFTYPE) get_store().add_element_user(TARGET$6);
            return target;
        }
    }

    /**
     * Gets the "TRIGGER-CONDITION" element
     */
    public net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so getEnumValue can turn its text into an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIGGERCONDITION$8, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the child's schema type belonging to the TRIGGERCONDITION
            // enumeration, which gives getEnumValue its constants.
            return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TRIGGER-CONDITION" element
     */
    public net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
            // Returns the typed XML object for TRIGGER-CONDITION, or null when the child is
            // missing.
            target = (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().find_element_user(TRIGGERCONDITION$8, 0);
            return target;
        }
    }

    /**
     * True if has "TRIGGER-CONDITION" element
     */
    public boolean isSetTRIGGERCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIGGERCONDITION$8) != 0;
        }
    }

    /**
     * Sets the "TRIGGER-CONDITION" element
     */
    public void setTRIGGERCONDITION(net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single TRIGGER-CONDITION child, and a later call replaces its
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIGGERCONDITION$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRIGGERCONDITION$8);
            }
            target.setEnumValue(triggercondition);
        }
    }

    /**
     * Sets (as xml) the "TRIGGER-CONDITION" element
     */
    public void xsetTRIGGERCONDITION(net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition) {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
            // Same find-or-append step as setTRIGGERCONDITION, taking an XML object instead of an
            // enumeration constant.
            target = (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().find_element_user(TRIGGERCONDITION$8, 0);
            if (target == null) {
                target = (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().add_element_user(TRIGGERCONDITION$8);
            }
            target.set(triggercondition);
        }
    }

    /**
     * Unsets the "TRIGGER-CONDITION" element
     */
    public void unsetTRIGGERCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIGGERCONDITION$8, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERSIGNALMAPPINGEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERSIGNALMAPPINGEXTENSION target = null;
            // Returns the first MANUFACTURER-EXTENSION child, or null when there is none.
            target = (MANUFACTURERSIGNALMAPPINGEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALMAPPINGEXTENSION manufacturerextension) {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERSIGNALMAPPINGEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERSIGNALMAPPINGEXTENSION target = null;
            // Appends unconditionally, so calling this while the child exists leaves two, and the
            // getter keeps reading the first.
            target = (MANUFACTURERSIGNALMAPPINGEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$10);
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, in the same way as the other unset methods.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }

    /**
     * An XML MAPPING-REVISIONS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class MAPPINGREVISIONSImpl extends XmlComplexContentImpl implements SIGNALMAPPINGTYPE.MAPPINGREVISIONS {
        private static final long serialVersionUID = 1L;

        public MAPPINGREVISIONSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is the only child this wrapper manages. Every indexed method below finds
         * MAPPING-REVISION children by their position among children with this name.
         */
        private static final javax.xml.namespace.QName MAPPINGREVISION$0 = new javax.xml.namespace.QName(
                "http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISION");

        /**
         * Gets a List of "MAPPING-REVISION" elements
         */
        public java.util.List<REVISIONTYPE> getMAPPINGREVISIONList() {
            // The local class stores no elements of its own. Each operation calls an indexed
            // method of the enclosing MAPPINGREVISIONSImpl, so the list always shows the store at
            // the moment of the call and edits go straight to the document.
            final class MAPPINGREVISIONList extends AbstractList<REVISIONTYPE> {
                @Override
                public REVISIONTYPE get(int i) {
                    // An index with no element surfaces as IndexOutOfBoundsException from
                    // getMAPPINGREVISIONArray, as the List contract expects.
                    return MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                }

                @Override
                public REVISIONTYPE set(int i, REVISIONTYPE o) {
                    // The element is fetched before it is overwritten so that set has something to
                    // return under the List contract.
                    REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                    MAPPINGREVISIONSImpl.this.setMAPPINGREVISIONArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, REVISIONTYPE o) {
                    // Inserts a fresh element at i and then fills it from o, which moves later
                    // entries up. With three revisions, add(1, r) gives size 4, and the former
                    // index 1 becomes index 2.
                    MAPPINGREVISIONSImpl.this.insertNewMAPPINGREVISION(i).set(o);
                }

                @Override
                public REVISIONTYPE remove(int i) {
                    // The element is fetched first because after removal, index i names the next
                    // element. remove(0) on three revisions returns the old first and leaves size
                    // 2.
                    REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                    MAPPINGREVISIONSImpl.this.removeMAPPINGREVISION(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounts the store on every call rather than caching a size.
                    return MAPPINGREVISIONSImpl.this.sizeOfMAPPINGREVISIONArray();
                }
            }
            // Only building the list happens under this lock. Each later list call takes the lock
            // again inside the indexed methods, so a sequence of list operations is not atomic as
            // a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new MAPPINGREVISIONList();
            }
        }

        /**
         * Gets array of all "MAPPING-REVISION" elements
         *
         * @deprecated
         */
        @Deprecated
        public REVISIONTYPE[] getMAPPINGREVISIONArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every matching child into a temporary list, then into an array sized to
                // the count found. The result is a snapshot whose length does not follow later
                // inserts or removals.
                java.util.List<REVISIONTYPE> targetList = new java.util.ArrayList<REVISIONTYPE>();
                get_store().find_all_element_users(MAPPINGREVISION$0, targetList);
                REVISIONTYPE[] result = new REVISIONTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MAPPING-REVISION" element
         */
        public REVISIONTYPE getMAPPINGREVISIONArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                REVISIONTYPE target = null;
                // Unlike the single-child getters, a missing index is an error here: an index with
                // no element gives null from the store and becomes IndexOutOfBoundsException.
                target = (REVISIONTYPE) get_store().find_element_user(MAPPINGREVISION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MAPPING-REVISION" element
         */
        public int sizeOfMAPPINGREVISIONArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers MAPPING-REVISION children only, and it sets the valid index
                // range from 0 to count minus 1.
                return get_store().count_elements(MAPPINGREVISION$0);
            }
        }

        /**
         * Sets array of all "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray) {
            check_orphaned();
            // Hands the whole array to the base-class arraySetterHelper for the MAPPING-REVISION
            // name.
            arraySetterHelper(mappingrevisionArray, MAPPINGREVISION$0);
        }

        /**
         * Sets ith "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision) {
            synchronized (monitor()) {
                check_orphaned();
                REVISIONTYPE target = null;
                // Only replaces an existing element and never appends. An index equal to the
                // current size throws, so use insertNewMAPPINGREVISION or addNewMAPPINGREVISION to
                // grow the sequence.
                target = (REVISIONTYPE) get_store().find_element_user(MAPPINGREVISION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mappingrevision);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAPPING-REVISION" element
         */
        public REVISIONTYPE insertNewMAPPINGREVISION(int i) {
            synchronized (monitor()) {
                check_orphaned();
                REVISIONTYPE target = null;
                // The new element takes position i, and those at i and beyond each move up by one.
                target = (REVISIONTYPE) get_store().insert_element_user(MAPPINGREVISION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MAPPING-REVISION" element
         */
        public REVISIONTYPE addNewMAPPINGREVISION() {
            synchronized (monitor()) {
                check_orphaned();
                REVISIONTYPE target = null;
                // The new element goes after all the others, so its index equals the size before
                // the call.
                target = (REVISIONTYPE) get_store().add_element_user(MAPPINGREVISION$0);
                return target;
            }
        }

        /**
         * Removes the ith "MAPPING-REVISION" element
         */
        public void removeMAPPINGREVISION(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i each move down by one, so remove(0) on three elements leaves
                // the old index 1 at index 0.
                get_store().remove_element(MAPPINGREVISION$0, i);
            }
        }
    }
}
