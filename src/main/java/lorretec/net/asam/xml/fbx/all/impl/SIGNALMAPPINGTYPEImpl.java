/*
 * Binds a signal-mapping XML element to typed Java accessors over the XMLBeans store. Nearly every
 * method takes the shared monitor, checks that the object is still attached, then finds, adds,
 * counts or removes children keyed by the QName constants. The revisions, routing id, source,
 * target, trigger condition and extension children are read, set and removed at index 0. The
 * optional ones also get isSet and unset methods. The nested MAPPINGREVISIONSImpl holds the
 * repeatable MAPPING-REVISION children, with indexed methods and a live List view whose operations
 * all delegate back to those methods.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.REVISIONTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION;
import lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE;
import lorretec.net.asam.xml.fbx.all.SIGNALMAPPINGTYPE;
import lorretec.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SIGNALMAPPINGTYPEImpl extends XmlComplexContentImpl implements SIGNALMAPPINGTYPE {
    private static final long serialVersionUID = 1L;

    public SIGNALMAPPINGTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for child lookups in the store. A child matches only when both the namespace URI and
     * the local name are equal, so changing either string makes the children of existing documents
     * invisible to these accessors.
     */
    private static final QName MAPPINGREVISIONS$0 = new QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISIONS");
    private static final QName ROUTINGID$2 = new QName("http://www.cytavex.net/xml/fbx/all1", "ROUTING-ID");
    private static final QName SOURCE$4 = new QName("http://www.cytavex.net/xml/fbx/all1", "SOURCE");
    private static final QName TARGET$6 = new QName("http://www.cytavex.net/xml/fbx/all1", "TARGET");
    private static final QName TRIGGERCONDITION$8 = new QName("http://www.cytavex.net/xml/fbx/all1", "TRIGGER-CONDITION");
    private static final QName MANUFACTUREREXTENSION$10 = new QName("http://www.cytavex.net/xml/fbx/all1", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "MAPPING-REVISIONS" element
     */
    public MAPPINGREVISIONS getMAPPINGREVISIONS() {
        // Locking the object's monitor keeps the lookup and the cast together as one step relative
        // to other accessors on the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of working on
            // a stale store.
            check_orphaned();
            MAPPINGREVISIONS target = null;
            // Looks up only the first MAPPING-REVISIONS child; null means none is present, and the
            // caller gets null rather than an exception.
            target = (MAPPINGREVISIONS) get_store().find_element_user(MAPPINGREVISIONS$0, 0);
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
            // Counts instead of fetching, so the result is true for one or more children and false
            // only when the count is zero.
            return get_store().count_elements(MAPPINGREVISIONS$0) != 0;
        }
    }

    /**
     * Sets the "MAPPING-REVISIONS" element
     */
    public void setMAPPINGREVISIONS(MAPPINGREVISIONS mappingrevisions) {
        // Delegates to the inherited setter helper with index 0, the same position the getter
        // reads, so a value set here is what getMAPPINGREVISIONS returns.
        generatedSetterHelperImpl(mappingrevisions, MAPPINGREVISIONS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "MAPPING-REVISIONS" element
     */
    public MAPPINGREVISIONS addNewMAPPINGREVISIONS() {
        synchronized (monitor()) {
            check_orphaned();
            MAPPINGREVISIONS target = null;
            // Always appends: if a MAPPING-REVISIONS child already exists this creates a second
            // one, and getMAPPINGREVISIONS keeps returning the first, so call it only when
            // isSetMAPPINGREVISIONS is false.
            target = (MAPPINGREVISIONS) get_store().add_element_user(MAPPINGREVISIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "MAPPING-REVISIONS" element
     */
    public void unsetMAPPINGREVISIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were appended, the next one moves
            // to index 0 and becomes what the getter returns.
            get_store().remove_element(MAPPINGREVISIONS$0, 0);
        }
    }

    /**
     * Gets the "ROUTING-ID" element
     */
    public BigInteger getROUTINGID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigInteger; the schema type is a positive integer, so
            // a valid value is at least 1.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ROUTING-ID" element
     */
    public XmlPositiveInteger xgetROUTINGID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the typed XML value itself, or null when absent, for callers who need
            // schema-level access rather than a plain number.
            target = (XmlPositiveInteger) get_store().find_element_user(ROUTINGID$2, 0);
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
    public void setROUTINGID(BigInteger routingid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuses the first ROUTING-ID, so repeated calls overwrite one element
            // instead of appending duplicates; setting 5 then 7 leaves a single child holding 7.
            target = (SimpleValue) get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROUTINGID$2);
            }
            target.setBigIntegerValue(routingid);
        }
    }

    /**
     * Sets (as xml) the "ROUTING-ID" element
     */
    public void xsetROUTINGID(XmlPositiveInteger routingid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(ROUTINGID$2);
            }
            // Copies the given value's content into this document's own element rather than
            // linking the argument in.
            target.set(routingid);
        }
    }

    /**
     * Unsets the "ROUTING-ID" element
     */
    public void unsetROUTINGID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getROUTINGID returns null and isSetROUTINGID false, unless a second copy
            // had been appended.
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
            // Null is the only absence signal for SOURCE, since this class offers no isSet or
            // unset for it.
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
        generatedSetterHelperImpl(source, SOURCE$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SOURCE" element
     */
    public OPTIONALSIGNALINSTANCEREFTYPE addNewSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            OPTIONALSIGNALINSTANCEREFTYPE target = null;
            // Appends a new empty SOURCE; if one already exists, getSOURCE still returns the older
            // first child.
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
            // Same rules as SOURCE: null when absent, and addNewTARGET appends rather than
            // replacing.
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
    public void setTARGET(OPTIONALSIGNALINSTANCEREFTYPE targetValue) {
        generatedSetterHelperImpl(targetValue, TARGET$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TARGET" element
     */
    public OPTIONALSIGNALINSTANCEREFTYPE addNewTARGET() {
        synchronized (monitor()) {
            check_orphaned();
            OPTIONALSIGNALINSTANCEREFTYPE target = null;
            target = (OPTIONALSIGNALINSTANCEREFTYPE) get_store().add_element_user(TARGET$6);
            return target;
        }
    }

    /**
     * Gets the "TRIGGER-CONDITION" element
     */
    public TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRIGGERCONDITION$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant; the cast relies on
            // the element's schema type being the TRIGGER-CONDITION enumeration.
            return (TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TRIGGER-CONDITION" element
     */
    public TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
            // Returns the typed enumeration element, or null when none exists.
            target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().find_element_user(TRIGGERCONDITION$8, 0);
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
    public void setTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as setROUTINGID, so repeated calls keep a single
            // TRIGGER-CONDITION child.
            target = (SimpleValue) get_store().find_element_user(TRIGGERCONDITION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRIGGERCONDITION$8);
            }
            target.setEnumValue(triggercondition);
        }
    }

    /**
     * Sets (as xml) the "TRIGGER-CONDITION" element
     */
    public void xsetTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition) {
        synchronized (monitor()) {
            check_orphaned();
            TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
            target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().find_element_user(TRIGGERCONDITION$8, 0);
            if (target == null) {
                target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION) get_store().add_element_user(TRIGGERCONDITION$8);
            }
            // Copies the XML value's content into the existing or newly created element.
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
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERSIGNALMAPPINGEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERSIGNALMAPPINGEXTENSION target = null;
            // Appends even when an extension exists; the getter keeps returning the first, so
            // check isSetMANUFACTUREREXTENSION first.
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
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }

    /**
     * An XML MAPPING-REVISIONS(http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class MAPPINGREVISIONSImpl extends XmlComplexContentImpl implements MAPPINGREVISIONS {
        private static final long serialVersionUID = 1L;

        public MAPPINGREVISIONSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated revision children, matched on namespace and local name.
         */
        private static final QName MAPPINGREVISION$0 = new QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISION");

        /**
         * Gets a List of "MAPPING-REVISION" elements
         */
        public List<REVISIONTYPE> getMAPPINGREVISIONList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a new view, not a copy: every read and write through it goes to the
                // store, so it reflects later changes and its size tracks
                // sizeOfMAPPINGREVISIONArray.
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
                List<REVISIONTYPE> targetList = new ArrayList<REVISIONTYPE>();
                // Collects every matching child in document order into a snapshot; later additions
                // or removals do not change the returned array.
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
                // An index with no child, such as 3 when three revisions exist (valid 0 to 2),
                // gives null from the store and becomes an IndexOutOfBoundsException.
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
                return get_store().count_elements(MAPPINGREVISION$0);
            }
        }

        /**
         * Sets array of all "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray) {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the revision children
            // match it.
            arraySetterHelper(mappingrevisionArray, MAPPINGREVISION$0);
        }

        /**
         * Sets ith "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision) {
            synchronized (monitor()) {
                check_orphaned();
                REVISIONTYPE target = null;
                // Only overwrites an existing position and never grows the sequence, so index 2
                // with two revisions throws.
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
                // Inserts before the current ith child: with revisions A, B, C, inserting at 1
                // gives A, new, B, C and the size becomes 4.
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
                // Appends after the last revision; with three present, the new one sits at index
                // 3.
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
                // Later revisions shift down by one, so removing index 0 from A, B, C leaves B at
                // 0 and C at 1.
                get_store().remove_element(MAPPINGREVISION$0, i);
            }
        }

        /**
         * A private class to implement: List<REVISIONTYPE>
         */
        private final class MAPPINGREVISIONList extends AbstractList<REVISIONTYPE> {
            /**
             * returns the i'th entry in the list
             */
            @Override
            public REVISIONTYPE get(int i) {
                // Bounds checking comes from getMAPPINGREVISIONArray, which throws
                // IndexOutOfBoundsException for a missing position, as the List contract expects.
                return MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
            }

            /**
             * puts content into an existing entry and returns the previous one
             */
            @Override
            public REVISIONTYPE set(int i, REVISIONTYPE o) {
                // Reads position i first, so an invalid index fails before any write;
                // setMAPPINGREVISIONArray then copies o into that element.
                REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                MAPPINGREVISIONSImpl.this.setMAPPINGREVISIONArray(i, o);
                return old;
            }

            /**
             * inserts a new entry at the given position
             */
            @Override
            public void add(int i, REVISIONTYPE o) {
                // Creates the empty element at position i, then copies o into it; AbstractList
                // routes add(o) here with i equal to size(), which appends.
                MAPPINGREVISIONSImpl.this.insertNewMAPPINGREVISION(i).set(o);
            }

            /**
             * removes an existing entry
             */
            @Override
            public REVISIONTYPE remove(int i) {
                // Fetches the element before deleting it so it can be returned, as List.remove
                // requires.
                REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                MAPPINGREVISIONSImpl.this.removeMAPPINGREVISION(i);
                return old;
            }

            /**
             * returns the size of the list
             */
            @Override
            public int size() {
                // Counted afresh from the store on every call, so iteration sees the document as
                // it currently is.
                return MAPPINGREVISIONSImpl.this.sizeOfMAPPINGREVISIONArray();
            }
        }
    }
}
