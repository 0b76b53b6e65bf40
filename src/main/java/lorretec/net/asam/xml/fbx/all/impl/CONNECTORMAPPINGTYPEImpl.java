/*
 * Maps one XML element and its children to Java accessors backed by an XMLBeans store. Each
 * accessor locks the object's monitor and checks that the object is still attached, then finds,
 * adds, counts or removes the child element named by one of the QName constants. Single-valued
 * children are always read at index 0, so repeated addNew calls leave the getters on the first
 * copy. Two nested complex types keep ordered child sequences, reachable by index methods and by
 * live List views whose operations call back into those index methods. A nested string-enumeration
 * holder backs the SYNC-NM-BUS-STATE value.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.REVISIONTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION;
import lorretec.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE;
import lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE;
import lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the CONNECTOR-MAPPINGTYPE complex type.
 */
public class CONNECTORMAPPINGTYPEImpl extends XmlComplexContentImpl implements CONNECTORMAPPINGTYPE {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system builds this object with the schema type it represents; the
     * superclass keeps that type and reaches the backing store through it.
     */
    public CONNECTORMAPPINGTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used to look up children in the store; every get, set, add and unset for one
     * child must use the same constant, or reads and writes would address different elements.
     */
    private static final QName MAPPINGREVISIONS$0 =
            new QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISIONS");
    private static final QName ROUTINGID$2 =
            new QName("http://www.cytavex.net/xml/fbx/all1", "ROUTING-ID");
    private static final QName SOURCE$4 =
            new QName("http://www.cytavex.net/xml/fbx/all1", "SOURCE");
    private static final QName TARGET$6 =
            new QName("http://www.cytavex.net/xml/fbx/all1", "TARGET");
    private static final QName SYNCNMBUSSTATE$8 =
            new QName("http://www.cytavex.net/xml/fbx/all1", "SYNC-NM-BUS-STATE");
    private static final QName FRAMEMAPPINGS$10 =
            new QName("http://www.cytavex.net/xml/fbx/all1", "FRAME-MAPPINGS");
    private static final QName MANUFACTUREREXTENSION$12 =
            new QName("http://www.cytavex.net/xml/fbx/all1", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "MAPPING-REVISIONS" element
     */
    public MAPPINGREVISIONS getMAPPINGREVISIONS() {
        // The lookup runs under the shared monitor, so a concurrent writer cannot replace or
        // remove the child between the find and the return; check_orphaned fails fast if this
        // object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            MAPPINGREVISIONS target = null;
            // Index 0 picks the first MAPPING-REVISIONS child; find_element_user yields null when
            // there is none, and that null is passed straight back to the caller.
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
            // Counts instead of fetching, so an element that is present but has no content still
            // reports true.
            return get_store().count_elements(MAPPINGREVISIONS$0) != 0;
        }
    }

    /**
     * Sets the "MAPPING-REVISIONS" element
     */
    public void setMAPPINGREVISIONS(MAPPINGREVISIONS mappingrevisions) {
        // The singleton setter helper overwrites the first existing child with a copy of the
        // argument, or creates that child when absent, so repeated calls never grow the element
        // count.
        generatedSetterHelperImpl(mappingrevisions, MAPPINGREVISIONS$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MAPPING-REVISIONS" element
     */
    public MAPPINGREVISIONS addNewMAPPINGREVISIONS() {
        synchronized (monitor()) {
            check_orphaned();
            MAPPINGREVISIONS target = null;
            // Unlike the setter, this appends: calling it when one MAPPING-REVISIONS child already
            // exists leaves two, and the getter keeps returning the first.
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
            // Removes only the child at index 0; if extra copies were appended, the next one moves
            // to index 0 and the getter then returns it.
            get_store().remove_element(MAPPINGREVISIONS$0, 0);
        }
    }

    /**
     * Gets the "ROUTING-ID" element
     */
    public java.math.BigInteger getROUTINGID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view and converted by
            // getBigIntegerValue, so element text 42 comes back as BigInteger 42; an absent
            // element gives null rather than an exception.
            target = (SimpleValue) get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null) {
                return null;
            }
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
            // Returns the typed store node itself, so later edits through it change the document
            // directly; null when the element is absent.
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
    public void setROUTINGID(java.math.BigInteger routingid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ROUTING-ID child: the first call adds it, and later
            // calls overwrite the text of that same node.
            target = (SimpleValue) get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROUTINGID$2);
            }
            // Writes the number as element text through the SimpleValue view; xsetROUTINGID below
            // does the same write from a typed XmlPositiveInteger.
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
            // set copies the argument's value into the node found or created above; the argument
            // object itself does not become part of this document.
            target.set(routingid);
        }
    }

    /**
     * Unsets the "ROUTING-ID" element
     */
    public void unsetROUTINGID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ROUTING-ID child, after which getROUTINGID returns null unless a
            // further copy existed.
            get_store().remove_element(ROUTINGID$2, 0);
        }
    }

    /**
     * Gets the "SOURCE" element
     */
    public OPTIONALCONNECTORREFTYPE getSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            OPTIONALCONNECTORREFTYPE target = null;
            // SOURCE and TARGET share the OPTIONALCONNECTORREFTYPE type but use separate element
            // names, so each accessor addresses only its own child.
            target = (OPTIONALCONNECTORREFTYPE) get_store().find_element_user(SOURCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SOURCE" element
     */
    public void setSOURCE(OPTIONALCONNECTORREFTYPE source) {
        // Overwrites or creates the first SOURCE child with a copy of the argument, as the
        // singleton helper does for the other elements.
        generatedSetterHelperImpl(source, SOURCE$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SOURCE" element
     */
    public OPTIONALCONNECTORREFTYPE addNewSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            OPTIONALCONNECTORREFTYPE target = null;
            // Appends a new empty SOURCE child even when one exists; the getter still returns the
            // first.
            target = (OPTIONALCONNECTORREFTYPE) get_store().add_element_user(SOURCE$4);
            return target;
        }
    }

    /**
     * Gets the "TARGET" element
     */
    public OPTIONALCONNECTORREFTYPE getTARGET() {
        synchronized (monitor()) {
            check_orphaned();
            OPTIONALCONNECTORREFTYPE target = null;
            // Reads only the first TARGET child; null when there is none.
            target = (OPTIONALCONNECTORREFTYPE) get_store().find_element_user(TARGET$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TARGET" element
     */
    public void setTARGET(OPTIONALCONNECTORREFTYPE targetValue) {
        generatedSetterHelperImpl(targetValue, TARGET$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TARGET" element
     */
    public OPTIONALCONNECTORREFTYPE addNewTARGET() {
        synchronized (monitor()) {
            check_orphaned();
            OPTIONALCONNECTORREFTYPE target = null;
            // Appends an empty TARGET child for the caller to fill in place.
            target = (OPTIONALCONNECTORREFTYPE) get_store().add_element_user(TARGET$6);
            return target;
        }
    }

    /**
     * Gets the "SYNC-NM-BUS-STATE" element
     */
    public SYNCNMBUSSTATE.Enum getSYNCNMBUSSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYNCNMBUSSTATE$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element text, cast to
            // SYNCNMBUSSTATE.Enum; null here means the element is absent.
            return (SYNCNMBUSSTATE.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SYNC-NM-BUS-STATE" element
     */
    public SYNCNMBUSSTATE xgetSYNCNMBUSSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            SYNCNMBUSSTATE target = null;
            // Returns the typed holder node so the caller can read or edit the value as XML; null
            // when absent.
            target = (SYNCNMBUSSTATE) get_store().find_element_user(SYNCNMBUSSTATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "SYNC-NM-BUS-STATE" element
     */
    public boolean isSetSYNCNMBUSSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYNCNMBUSSTATE$8) != 0;
        }
    }

    /**
     * Sets the "SYNC-NM-BUS-STATE" element
     */
    public void setSYNCNMBUSSTATE(SYNCNMBUSSTATE.Enum syncnmbusstate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for ROUTING-ID, so setting the state twice rewrites one element
            // instead of adding a second.
            target = (SimpleValue) get_store().find_element_user(SYNCNMBUSSTATE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYNCNMBUSSTATE$8);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(syncnmbusstate);
        }
    }

    /**
     * Sets (as xml) the "SYNC-NM-BUS-STATE" element
     */
    public void xsetSYNCNMBUSSTATE(SYNCNMBUSSTATE syncnmbusstate) {
        synchronized (monitor()) {
            check_orphaned();
            SYNCNMBUSSTATE target = null;
            target = (SYNCNMBUSSTATE) get_store().find_element_user(SYNCNMBUSSTATE$8, 0);
            if (target == null) {
                target = (SYNCNMBUSSTATE) get_store().add_element_user(SYNCNMBUSSTATE$8);
            }
            // Copies the value of the given holder into this document's node; the argument stays
            // separate.
            target.set(syncnmbusstate);
        }
    }

    /**
     * Unsets the "SYNC-NM-BUS-STATE" element
     */
    public void unsetSYNCNMBUSSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SYNC-NM-BUS-STATE child.
            get_store().remove_element(SYNCNMBUSSTATE$8, 0);
        }
    }

    /**
     * Gets the "FRAME-MAPPINGS" element
     */
    public FRAMEMAPPINGS getFRAMEMAPPINGS() {
        synchronized (monitor()) {
            check_orphaned();
            FRAMEMAPPINGS target = null;
            // Returns the FRAME-MAPPINGS container, whose own children are managed by
            // FRAMEMAPPINGSImpl below; null when absent.
            target = (FRAMEMAPPINGS) get_store().find_element_user(FRAMEMAPPINGS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FRAME-MAPPINGS" element
     */
    public boolean isSetFRAMEMAPPINGS() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a present container even if it holds zero FRAME-MAPPING children.
            return get_store().count_elements(FRAMEMAPPINGS$10) != 0;
        }
    }

    /**
     * Sets the "FRAME-MAPPINGS" element
     */
    public void setFRAMEMAPPINGS(FRAMEMAPPINGS framemappings) {
        // Replaces the first container's content with a copy of the argument, including its whole
        // FRAME-MAPPING sequence, or creates it when absent.
        generatedSetterHelperImpl(framemappings, FRAMEMAPPINGS$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FRAME-MAPPINGS" element
     */
    public FRAMEMAPPINGS addNewFRAMEMAPPINGS() {
        synchronized (monitor()) {
            check_orphaned();
            FRAMEMAPPINGS target = null;
            // Appends a new empty container; a second call would leave two FRAME-MAPPINGS
            // children, with the getter still on the first.
            target = (FRAMEMAPPINGS) get_store().add_element_user(FRAMEMAPPINGS$10);
            return target;
        }
    }

    /**
     * Unsets the "FRAME-MAPPINGS" element
     */
    public void unsetFRAMEMAPPINGS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container also drops every FRAME-MAPPING inside it.
            get_store().remove_element(FRAMEMAPPINGS$10, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCONNECTORMAPPINGEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERCONNECTORMAPPINGEXTENSION target = null;
            // Reads the first MANUFACTURER-EXTENSION child; null when absent.
            target = (MANUFACTURERCONNECTORMAPPINGEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$12, 0);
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
            // Presence test by count, matching the other isSet methods.
            return get_store().count_elements(MANUFACTUREREXTENSION$12) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTORMAPPINGEXTENSION manufacturerextension) {
        // Overwrites or creates the first extension child with a copy of the argument.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCONNECTORMAPPINGEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERCONNECTORMAPPINGEXTENSION target = null;
            // Appends an empty extension child for the caller to fill.
            target = (MANUFACTURERCONNECTORMAPPINGEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$12);
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child.
            get_store().remove_element(MANUFACTUREREXTENSION$12, 0);
        }
    }

    /**
     * An XML MAPPING-REVISIONS(@http://www.cytavex.net/xml/fbx/all1).
     * <p>
     * This is a complex type.
     */
    public static class MAPPINGREVISIONSImpl extends XmlComplexContentImpl implements MAPPINGREVISIONS {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the outer type; the schema type comes from the XMLBeans type
         * system.
         */
        public MAPPINGREVISIONSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated child kept in this container's ordered sequence.
         */
        private static final QName MAPPINGREVISION$0 =
                new QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISION");

        /**
         * Gets a List of "MAPPING-REVISION" elements
         */
        public List<REVISIONTYPE> getMAPPINGREVISIONList() {

            // A fresh view object is returned on each call; it holds no copy, so its contents
            // follow the store and show later inserts and removals made through any accessor.
            synchronized (monitor()) {
                check_orphaned();
                return new MAPPINGREVISIONList();
            }
        }

        /**
         * Gets array of all "MAPPING-REVISION" elements
         */
        @Deprecated
        public REVISIONTYPE[] getMAPPINGREVISIONArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every MAPPING-REVISION child in document order into a temporary list,
                // then copies them into an array of matching size.
                java.util.List<REVISIONTYPE> targetList = new java.util.ArrayList<REVISIONTYPE>();
                get_store().find_all_element_users(MAPPINGREVISION$0, targetList);
                REVISIONTYPE[] result = new REVISIONTYPE[targetList.size()];
                // The array is a snapshot: adding or removing children afterwards does not change
                // it, though its entries are still the live nodes. With no children the result is
                // an empty array, not null.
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
                // find_element_user gives null for an index past the end, e.g. i = 3 when three
                // children exist (valid indices 0 to 2); that null is turned into
                // IndexOutOfBoundsException, so callers never receive null here.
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
                // Live count read from the store, used by the List view as its size.
                return get_store().count_elements(MAPPINGREVISION$0);
            }
        }

        /**
         * Sets array of all "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of MAPPING-REVISION children with the
            // array's entries, in array order.
            arraySetterHelper(mappingrevisionArray, MAPPINGREVISION$0);
        }

        /**
         * Sets ith "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision) {
            synchronized (monitor()) {
                check_orphaned();
                REVISIONTYPE target = null;
                // Requires an existing child at i; it overwrites that node's content with a copy
                // of the argument and never appends, so an index equal to the count throws.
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
                // Inserts an empty child at position i, shifting the current ith child and later
                // ones up by one; e.g. inserting at 1 into [a, b] gives [a, new, b].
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
                // Appends after the last MAPPING-REVISION child and returns the empty node for the
                // caller to fill.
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
                // Later children shift down by one, so a caller removing several by ascending
                // index must account for the shift.
                get_store().remove_element(MAPPINGREVISION$0, i);
            }
        }

        /**
         * Live List view of the "MAPPING-REVISION" elements,
         * supporting get, set, insert and remove.
         */
        private final class MAPPINGREVISIONList extends AbstractList<REVISIONTYPE> {
            @Override
            public REVISIONTYPE get(int i) {
                // Delegates to the index getter, which throws IndexOutOfBoundsException for a bad
                // index as the List contract expects.
                return getMAPPINGREVISIONArray(i);
            }

            @Override
            public REVISIONTYPE set(int i, REVISIONTYPE o) {
                // The current element is fetched before the overwrite so the method can return the
                // previous occupant, as List.set requires.
                REVISIONTYPE old = getMAPPINGREVISIONArray(i);
                setMAPPINGREVISIONArray(i, o);
                return old;
            }

            @Override
            public void add(int i, REVISIONTYPE o) {
                // AbstractList's add(E) calls add(size(), e), so appending through the view
                // arrives here with i equal to the size and inserts at the end; the new node then
                // copies o's content.
                insertNewMAPPINGREVISION(i).set(o);
            }

            @Override
            public REVISIONTYPE remove(int i) {
                // The element must be read before removal, because afterwards index i refers to
                // what was the next child.
                REVISIONTYPE old = getMAPPINGREVISIONArray(i);
                removeMAPPINGREVISION(i);
                return old;
            }

            @Override
            public int size() {
                // The size is read from the store on every call, so it follows changes made
                // outside the view.
                return sizeOfMAPPINGREVISIONArray();
            }
        }

    }

    /**
     * An XML SYNC-NM-BUS-STATE(@http://www.cytavex.net/xml/fbx/all1).
     * <p>
     * This is a string enumeration type.
     */
    public static class SYNCNMBUSSTATEImpl extends JavaStringEnumerationHolderEx implements SYNCNMBUSSTATE {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the holder's flag; the protected one lets a
         * subclass choose it.
         */
        public SYNCNMBUSSTATEImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SYNCNMBUSSTATEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML FRAME-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     * <p>
     * This is a complex type.
     */
    public static class FRAMEMAPPINGSImpl extends XmlComplexContentImpl implements FRAMEMAPPINGS {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the XMLBeans type system with this container's schema type.
         */
        public FRAMEMAPPINGSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated child in the FRAME-MAPPINGS sequence.
         */
        private static final QName FRAMEMAPPING$0 =
                new QName("http://www.cytavex.net/xml/fbx/all1", "FRAME-MAPPING");

        /**
         * Gets a List of "FRAME-MAPPING" elements
         */
        public List<FRAMEMAPPINGTYPE> getFRAMEMAPPINGList() {

            synchronized (monitor()) {
                check_orphaned();
                // Returns a new live view each call; it copies nothing and reads the store on
                // every operation.
                return new FRAMEMAPPINGList();
            }
        }

        /**
         * Gets array of all "FRAME-MAPPING" elements
         */
        @Deprecated
        public FRAMEMAPPINGTYPE[] getFRAMEMAPPINGArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot of all FRAME-MAPPING children in document order; empty array when there
                // are none, and later changes to the document do not resize it.
                java.util.List<FRAMEMAPPINGTYPE> targetList = new java.util.ArrayList<FRAMEMAPPINGTYPE>();
                get_store().find_all_element_users(FRAMEMAPPING$0, targetList);
                FRAMEMAPPINGTYPE[] result = new FRAMEMAPPINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FRAME-MAPPING" element
         */
        public FRAMEMAPPINGTYPE getFRAMEMAPPINGArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FRAMEMAPPINGTYPE target = null;
                // An index past the end yields null from the store, which becomes
                // IndexOutOfBoundsException instead of a null return.
                target = (FRAMEMAPPINGTYPE) get_store().find_element_user(FRAMEMAPPING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FRAME-MAPPING" element
         */
        public int sizeOfFRAMEMAPPINGArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of FRAME-MAPPING children, also the size of the List view.
                return get_store().count_elements(FRAMEMAPPING$0);
            }
        }

        /**
         * Sets array of all "FRAME-MAPPING" element
         */
        public void setFRAMEMAPPINGArray(FRAMEMAPPINGTYPE[] framemappingArray) {
            check_orphaned();
            // Replaces every FRAME-MAPPING child with the array's entries, in order.
            arraySetterHelper(framemappingArray, FRAMEMAPPING$0);
        }

        /**
         * Sets ith "FRAME-MAPPING" element
         */
        public void setFRAMEMAPPINGArray(int i, FRAMEMAPPINGTYPE framemapping) {
            synchronized (monitor()) {
                check_orphaned();
                FRAMEMAPPINGTYPE target = null;
                // Only an existing position can be overwritten; the argument's content is copied
                // into that node.
                target = (FRAMEMAPPINGTYPE) get_store().find_element_user(FRAMEMAPPING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(framemapping);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-MAPPING" element
         */
        public FRAMEMAPPINGTYPE insertNewFRAMEMAPPING(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FRAMEMAPPINGTYPE target = null;
                // Inserts an empty child before the current ith one, shifting it and later ones up
                // by one.
                target = (FRAMEMAPPINGTYPE) get_store().insert_element_user(FRAMEMAPPING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-MAPPING" element
         */
        public FRAMEMAPPINGTYPE addNewFRAMEMAPPING() {
            synchronized (monitor()) {
                check_orphaned();
                FRAMEMAPPINGTYPE target = null;
                // Appends an empty FRAME-MAPPING at the end for the caller to fill.
                target = (FRAMEMAPPINGTYPE) get_store().add_element_user(FRAMEMAPPING$0);
                return target;
            }
        }

        /**
         * Removes the ith "FRAME-MAPPING" element
         */
        public void removeFRAMEMAPPING(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one index after removal.
                get_store().remove_element(FRAMEMAPPING$0, i);
            }
        }

        /**
         * Live List view of the "FRAME-MAPPING" elements,
         * supporting get, set, insert and remove.
         */
        private final class FRAMEMAPPINGList extends AbstractList<FRAMEMAPPINGTYPE> {
            @Override
            public FRAMEMAPPINGTYPE get(int i) {
                // Index access through the view; an out-of-range index throws.
                return getFRAMEMAPPINGArray(i);
            }

            @Override
            public FRAMEMAPPINGTYPE set(int i, FRAMEMAPPINGTYPE o) {
                // Reads the old element first so it can be returned after the overwrite.
                FRAMEMAPPINGTYPE old = getFRAMEMAPPINGArray(i);
                setFRAMEMAPPINGArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FRAMEMAPPINGTYPE o) {
                // Reached by List.add(E) with i equal to the size, which appends; the inserted
                // node copies o's content.
                insertNewFRAMEMAPPING(i).set(o);
            }

            @Override
            public FRAMEMAPPINGTYPE remove(int i) {
                // Captured before removal, since index i then refers to the following child.
                FRAMEMAPPINGTYPE old = getFRAMEMAPPINGArray(i);
                removeFRAMEMAPPING(i);
                return old;
            }

            @Override
            public int size() {
                // Live count from the store, so iteration bounds follow the document's current
                // content.
                return sizeOfFRAMEMAPPINGArray();
            }
        }

    }
}
