/*
 * Binds one XML complex type in which a frame triggering carries a TIMINGS block, an IDENTIFIER, a
 * FRAME-REF, a SUB-FRAME-REF, a MANUFACTURER-EXTENSION and an ID attribute, and gives typed get,
 * test, set, add and unset access to each. The nested TIMINGSImpl holds five repeating kinds of
 * timing child and offers indexed, array and live-list access to each kind. Neither class keeps
 * element data in fields: every accessor locks monitor(), confirms the object is still attached
 * with check_orphaned(), and then reads or changes the node store from get_store(), finding
 * children by qualified name. The live lists and the array getters are built on top of the indexed
 * and counting methods of the same element kind.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE;
import lorretec.net.asam.xml.fbx.EVENTCONTROLLEDTIMINGTYPE;
import lorretec.net.asam.xml.fbx.FRAMEREFDocument;
import lorretec.net.asam.xml.fbx.FRAMETRIGGERINGTYPE;
import lorretec.net.asam.xml.fbx.IDENTIFIERDocument;
import lorretec.net.asam.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION;
import lorretec.net.asam.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE;
import lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE;
import lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each singular child is always read and removed at index 0, so this class treats the first
 * matching child as the element's value even if the store holds more than one.
 */
public class FRAMETRIGGERINGTYPEImpl extends XmlComplexContentImpl implements FRAMETRIGGERINGTYPE
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which keeps it; this class declares no instance
     * fields, so all state it exposes sits in the store the base class provides.
     */
    public FRAMETRIGGERINGTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are how the store finds each child; an element whose namespace or local name
     * differs even slightly is simply not seen by the accessors below.
     */
    private static final QName TIMINGS$0 = new QName("http://www.cytavex.net/xml/fbx1", "TIMINGS");
    private static final QName IDENTIFIER$2 = new QName("http://www.cytavex.net/xml/fbx1", "IDENTIFIER");
    private static final QName FRAMEREF$4 = new QName("http://www.cytavex.net/xml/fbx1", "FRAME-REF");
    private static final QName SUBFRAMEREF$6 = new QName("http://www.cytavex.net/xml/fbx1", "SUB-FRAME-REF");
    private static final QName MANUFACTUREREXTENSION$8 = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    /**
     * The empty namespace marks ID as an unqualified attribute, which is how attributes without a
     * prefix are named in XML.
     */
    private static final QName ID$10 = new QName("", "ID");

    /**
     * Gets the "TIMINGS" element
     */
    public FRAMETRIGGERINGTYPE.TIMINGS getTIMINGS()
    {
        // Locking the shared monitor keeps the lookup and the cast from running while another
        // thread changes the same store.
        synchronized (monitor())
        {
            // This runs first so that a detached object fails at once instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            FRAMETRIGGERINGTYPE.TIMINGS target = null;
            // Index 0 picks the first TIMINGS child; the cast holds because the store builds
            // children typed by the schema.
            target = (FRAMETRIGGERINGTYPE.TIMINGS)get_store().find_element_user(TIMINGS$0, 0);
            // An absent TIMINGS element comes back as null, so callers must test for it or call
            // isSetTIMINGS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TIMINGS" element
     */
    public boolean isSetTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, so any count of one or more gives true and
            // zero gives false.
            return get_store().count_elements(TIMINGS$0) != 0;
        }
    }

    /**
     * Sets the "TIMINGS" element
     */
    public void setTIMINGS(FRAMETRIGGERINGTYPE.TIMINGS timings)
    {
        // The singleton kind makes the helper treat TIMINGS as a single slot at index 0, filling
        // it with the given value rather than adding a repeat.
        generatedSetterHelperImpl(timings, TIMINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TIMINGS" element
     */
    public FRAMETRIGGERINGTYPE.TIMINGS addNewTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FRAMETRIGGERINGTYPE.TIMINGS target = null;
            // The new child is appended after any TIMINGS already present; since getTIMINGS reads
            // index 0, it keeps returning the first one if one existed.
            target = (FRAMETRIGGERINGTYPE.TIMINGS)get_store().add_element_user(TIMINGS$0);
            return target;
        }
    }

    /**
     * Unsets the "TIMINGS" element
     */
    public void unsetTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TIMINGS child is removed; with none present there is nothing at index
            // 0 to remove.
            get_store().remove_element(TIMINGS$0, 0);
        }
    }

    /**
     * Gets the "IDENTIFIER" element
     */
    public IDENTIFIERDocument.IDENTIFIER getIDENTIFIER()
    {
        synchronized (monitor())
        {
            // As in every accessor here, the orphan check comes inside the lock so the attachment
            // cannot change between the check and the store call.
            check_orphaned();
            IDENTIFIERDocument.IDENTIFIER target = null;
            // The IDENTIFIER child is looked up by its qualified name and cast to the nested
            // IDENTIFIER type of its document class.
            target = (IDENTIFIERDocument.IDENTIFIER)get_store().find_element_user(IDENTIFIER$2, 0);
            // A missing IDENTIFIER yields null rather than an exception, unlike the indexed
            // getters of TIMINGSImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IDENTIFIER" element
     */
    public boolean isSetIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when the store counts at least one IDENTIFIER child under this element.
            return get_store().count_elements(IDENTIFIER$2) != 0;
        }
    }

    /**
     * Sets the "IDENTIFIER" element
     */
    public void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER identifier)
    {
        // The setter helper does its own locking, which is why this method has no synchronized
        // block of its own.
        generatedSetterHelperImpl(identifier, IDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IDENTIFIER" element
     */
    public IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERDocument.IDENTIFIER target = null;
            // Appends an empty IDENTIFIER; the caller fills it through the returned object, which
            // is live in the tree.
            target = (IDENTIFIERDocument.IDENTIFIER)get_store().add_element_user(IDENTIFIER$2);
            return target;
        }
    }

    /**
     * Unsets the "IDENTIFIER" element
     */
    public void unsetIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0, so it deletes the same element that getIDENTIFIER would
            // have returned.
            get_store().remove_element(IDENTIFIER$2, 0);
        }
    }

    /**
     * Gets the "FRAME-REF" element
     */
    public FRAMEREFDocument.FRAMEREF getFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FRAMEREFDocument.FRAMEREF target = null;
            // FRAME-REF is looked up the same way, as the first child with that qualified name.
            target = (FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$4, 0);
            if (target == null)
            {
                // Null here means this triggering names no frame through FRAME-REF.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FRAME-REF" element
     */
    public boolean isSetFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it stays cheap and never builds the child object.
            return get_store().count_elements(FRAMEREF$4) != 0;
        }
    }

    /**
     * Sets the "FRAME-REF" element
     */
    public void setFRAMEREF(FRAMEREFDocument.FRAMEREF frameref)
    {
        // Same singleton setter path as the other single children, keyed by the FRAME-REF name.
        generatedSetterHelperImpl(frameref, FRAMEREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FRAME-REF" element
     */
    public FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FRAMEREFDocument.FRAMEREF target = null;
            // The returned object is empty until the caller sets its content.
            target = (FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF$4);
            return target;
        }
    }

    /**
     * Unsets the "FRAME-REF" element
     */
    public void unsetFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FRAME-REF; the other children and the ID attribute are left as
            // they are.
            get_store().remove_element(FRAMEREF$4, 0);
        }
    }

    /**
     * Gets the "SUB-FRAME-REF" element
     */
    public SUBFRAMEREFDocument.SUBFRAMEREF getSUBFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBFRAMEREFDocument.SUBFRAMEREF target = null;
            // SUB-FRAME-REF follows the same first-match rule as the other single children.
            target = (SUBFRAMEREFDocument.SUBFRAMEREF)get_store().find_element_user(SUBFRAMEREF$6, 0);
            if (target == null)
            {
                // Null signals that no SUB-FRAME-REF element is present.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SUB-FRAME-REF" element
     */
    public boolean isSetSUBFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one SUB-FRAME-REF child exists.
            return get_store().count_elements(SUBFRAMEREF$6) != 0;
        }
    }

    /**
     * Sets the "SUB-FRAME-REF" element
     */
    public void setSUBFRAMEREF(SUBFRAMEREFDocument.SUBFRAMEREF subframeref)
    {
        // Hands the value to the helper as the single SUB-FRAME-REF slot.
        generatedSetterHelperImpl(subframeref, SUBFRAMEREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SUB-FRAME-REF" element
     */
    public SUBFRAMEREFDocument.SUBFRAMEREF addNewSUBFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBFRAMEREFDocument.SUBFRAMEREF target = null;
            // Appended after any existing SUB-FRAME-REF children, so reads at index 0 are
            // unaffected if one was already there.
            target = (SUBFRAMEREFDocument.SUBFRAMEREF)get_store().add_element_user(SUBFRAMEREF$6);
            return target;
        }
    }

    /**
     * Unsets the "SUB-FRAME-REF" element
     */
    public void unsetSUBFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0 of the SUB-FRAME-REF children.
            get_store().remove_element(SUBFRAMEREF$6, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERFRAMETRIGGERINGEXTENSION target = null;
            // The extension child is cast to the extension interface the schema assigns to this
            // element name.
            target = (MANUFACTURERFRAMETRIGGERINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
            if (target == null)
            {
                // Null here means no MANUFACTURER-EXTENSION element is present.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more MANUFACTURER-EXTENSION children are found.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerextension)
    {
        // Single-slot set of the extension element through the base-class helper.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERFRAMETRIGGERINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERFRAMETRIGGERINGEXTENSION target = null;
            // Creates and appends an empty extension element and returns it for the caller to
            // fill.
            target = (MANUFACTURERFRAMETRIGGERINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first extension child, if one exists.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, without an index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // An absent ID attribute gives null, which callers cannot tell apart from an
                // attribute they never set.
                return null;
            }
            // Returns the attribute as plain text; xgetID gives the typed value instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // No null test is needed before returning, since an absent attribute simply comes back
            // as null.
            target = (XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing ID attribute so that setting it twice changes the one
            // attribute instead of making a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Only when the attribute is missing is a new one created, so afterwards target is
                // set either way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // The string is written into the attribute found or just created.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create order as setID, but working on the typed XmlID value.
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // A fresh ID attribute is added only if none existed.
                target = (XmlID)get_store().add_attribute_user(ID$10);
            }
            // set copies the content of the given XmlID into the stored attribute rather than
            // keeping the passed object itself.
            target.set(id);
        }
    }
    /**
     * An XML TIMINGS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class TIMINGSImpl extends XmlComplexContentImpl implements FRAMETRIGGERINGTYPE.TIMINGS
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, this nested binding keeps no element data of its own and reaches
         * every timing child through the store of its base class.
         */
        public TIMINGSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of the five names keys one independent sequence of children, so indexes in one kind
         * never count elements of another kind.
         */
        private static final QName CYCLICTIMING$0 = new QName("http://www.cytavex.net/xml/fbx1", "CYCLIC-TIMING");
        private static final QName EVENTCONTROLLEDTIMING$2 = new QName("http://www.cytavex.net/xml/fbx1", "EVENT-CONTROLLED-TIMING");
        private static final QName REQUESTCONTROLLEDTIMING$4 = new QName("http://www.cytavex.net/xml/fbx1", "REQUEST-CONTROLLED-TIMING");
        private static final QName RELATIVELYSCHEDULEDTIMING$6 = new QName("http://www.cytavex.net/xml/fbx1", "RELATIVELY-SCHEDULED-TIMING");
        private static final QName ABSOLUTELYSCHEDULEDTIMING$8 = new QName("http://www.cytavex.net/xml/fbx1", "ABSOLUTELY-SCHEDULED-TIMING");

        /**
         * Gets a List of all "CYCLIC-TIMING" elements
         */
        public List<CYCLICTIMINGTYPE> getCYCLICTIMINGList()
        {
            // A live view: it keeps no copy, and each call goes back to the store, so changes made
            // elsewhere show up at once and size tracks the current count.
            final class CYCLICTIMINGList extends AbstractList<CYCLICTIMINGTYPE>
            {
                @Override
                public CYCLICTIMINGTYPE get(int i)
                {
                    // Delegates to the indexed getter, so an index past the end throws
                    // IndexOutOfBoundsException just as the List contract expects.
                    return TIMINGSImpl.this.getCYCLICTIMINGArray(i);
                }

                @Override
                public CYCLICTIMINGTYPE set(int i, CYCLICTIMINGTYPE o)
                {
                    // The old element is read before the overwrite, so a bad index throws here
                    // before anything is changed.
                    CYCLICTIMINGTYPE old = TIMINGSImpl.this.getCYCLICTIMINGArray(i);
                    // The store keeps the same element node; only its content is replaced by a
                    // copy of o.
                    TIMINGSImpl.this.setCYCLICTIMINGArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CYCLICTIMINGTYPE o)
                {
                    // Inserts an empty element at position i and copies o into it; get(i)
                    // afterwards returns the stored node, not o itself.
                    TIMINGSImpl.this.insertNewCYCLICTIMING(i).set(o);
                }

                @Override
                public CYCLICTIMINGTYPE remove(int i)
                {
                    // The reference is captured first because, once removed, position i holds what
                    // used to be at i plus one.
                    CYCLICTIMINGTYPE old = TIMINGSImpl.this.getCYCLICTIMINGArray(i);
                    // Later elements shift down by one; with four children, removing index 1 moves
                    // the old indexes 2 and 3 to 1 and 2.
                    TIMINGSImpl.this.removeCYCLICTIMING(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Size comes from a fresh count each time, so it can change between calls if
                    // the store is edited elsewhere.
                    return TIMINGSImpl.this.sizeOfCYCLICTIMINGArray();
                }
            }

            // The lock covers only building the view; each later list call takes the lock again
            // through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new CYCLICTIMINGList();
            }
        }

        /**
         * Gets array of all "CYCLIC-TIMING" elements
         * @deprecated
         */
        @Deprecated
        public CYCLICTIMINGTYPE[] getCYCLICTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is a snapshot: children added or removed after this call are not
                // reflected in the returned array.
                java.util.List<CYCLICTIMINGTYPE> targetList = new java.util.ArrayList<CYCLICTIMINGTYPE>();
                // find_all_element_users fills the list in document order, so array index k
                // matches indexed access with k.
                get_store().find_all_element_users(CYCLICTIMING$0, targetList);
                // With no CYCLIC-TIMING children the result is an empty array, never null.
                CYCLICTIMINGTYPE[] result = new CYCLICTIMINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CYCLIC-TIMING" element
         */
        public CYCLICTIMINGTYPE getCYCLICTIMINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CYCLICTIMINGTYPE target = null;
                // Position i counts only CYCLIC-TIMING children; with three present, valid indexes
                // run from 0 to 2.
                target = (CYCLICTIMINGTYPE)get_store().find_element_user(CYCLICTIMING$0, i);
                if (target == null)
                {
                    // A missing position is turned into an exception here, so
                    // getCYCLICTIMINGArray(3) with three children throws instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CYCLIC-TIMING" element
         */
        public int sizeOfCYCLICTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count feeds both the live list's size and callers that loop over indexes.
                return get_store().count_elements(CYCLICTIMING$0);
            }
        }

        /**
         * Sets array of all "CYCLIC-TIMING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCYCLICTIMINGArray(CYCLICTIMINGTYPE[] cyclictimingArray)
        {
            check_orphaned();
            // The helper replaces the whole CYCLIC-TIMING sequence with the given array's
            // contents.
            arraySetterHelper(cyclictimingArray, CYCLICTIMING$0);
        }

        /**
         * Sets ith "CYCLIC-TIMING" element
         */
        public void setCYCLICTIMINGArray(int i, CYCLICTIMINGTYPE cyclictiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CYCLICTIMINGTYPE target = null;
                // The element must already exist; this method never grows the sequence.
                target = (CYCLICTIMINGTYPE)get_store().find_element_user(CYCLICTIMING$0, i);
                if (target == null)
                {
                    // Setting an index beyond the end throws; callers must use insertNew or addNew
                    // to add elements.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the node already in place, so existing references to
                // that node see the new content.
                target.set(cyclictiming);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CYCLIC-TIMING" element
         */
        public CYCLICTIMINGTYPE insertNewCYCLICTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CYCLICTIMINGTYPE target = null;
                // The new element takes position i and the elements from i onward move up by one;
                // inserting at 1 among three makes the old index 1 become 2.
                target = (CYCLICTIMINGTYPE)get_store().insert_element_user(CYCLICTIMING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CYCLIC-TIMING" element
         */
        public CYCLICTIMINGTYPE addNewCYCLICTIMING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CYCLICTIMINGTYPE target = null;
                // Appends after the last CYCLIC-TIMING child, so it lands at index equal to the
                // previous count.
                target = (CYCLICTIMINGTYPE)get_store().add_element_user(CYCLICTIMING$0);
                return target;
            }
        }

        /**
         * Removes the ith "CYCLIC-TIMING" element
         */
        public void removeCYCLICTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CYCLIC-TIMING elements shift down by one after the removal.
                get_store().remove_element(CYCLICTIMING$0, i);
            }
        }

        /**
         * Gets a List of all "EVENT-CONTROLLED-TIMING" elements
         */
        public List<EVENTCONTROLLEDTIMINGTYPE> getEVENTCONTROLLEDTIMINGList()
        {
            // Live view over the EVENT-CONTROLLED-TIMING children, built in the same way as the
            // cyclic list.
            final class EVENTCONTROLLEDTIMINGList extends AbstractList<EVENTCONTROLLEDTIMINGTYPE>
            {
                @Override
                public EVENTCONTROLLEDTIMINGTYPE get(int i)
                {
                    // Out-of-range indexes throw through the indexed getter.
                    return TIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i);
                }

                @Override
                public EVENTCONTROLLEDTIMINGTYPE set(int i, EVENTCONTROLLEDTIMINGTYPE o)
                {
                    // Fetching the old element first makes a bad index fail before any write.
                    EVENTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i);
                    TIMINGSImpl.this.setEVENTCONTROLLEDTIMINGArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, EVENTCONTROLLEDTIMINGTYPE o)
                {
                    // The inserted element receives a copy of o's content, not o itself.
                    TIMINGSImpl.this.insertNewEVENTCONTROLLEDTIMING(i).set(o);
                }

                @Override
                public EVENTCONTROLLEDTIMINGTYPE remove(int i)
                {
                    // Captured before removal because position i is refilled by the next element.
                    EVENTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i);
                    TIMINGSImpl.this.removeEVENTCONTROLLEDTIMING(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts the store on every call.
                    return TIMINGSImpl.this.sizeOfEVENTCONTROLLEDTIMINGArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view object, but all views read the same store.
                return new EVENTCONTROLLEDTIMINGList();
            }
        }

        /**
         * Gets array of all "EVENT-CONTROLLED-TIMING" elements
         * @deprecated
         */
        @Deprecated
        public EVENTCONTROLLEDTIMINGTYPE[] getEVENTCONTROLLEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the current EVENT-CONTROLLED-TIMING children into a fixed array.
                java.util.List<EVENTCONTROLLEDTIMINGTYPE> targetList = new java.util.ArrayList<EVENTCONTROLLEDTIMINGTYPE>();
                get_store().find_all_element_users(EVENTCONTROLLEDTIMING$2, targetList);
                // Sized from the list just filled, so the array has no trailing null slots.
                EVENTCONTROLLEDTIMINGTYPE[] result = new EVENTCONTROLLEDTIMINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EVENT-CONTROLLED-TIMING" element
         */
        public EVENTCONTROLLEDTIMINGTYPE getEVENTCONTROLLEDTIMINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVENTCONTROLLEDTIMINGTYPE target = null;
                // Indexing counts only EVENT-CONTROLLED-TIMING children, separately from the other
                // timing kinds.
                target = (EVENTCONTROLLEDTIMINGTYPE)get_store().find_element_user(EVENTCONTROLLEDTIMING$2, i);
                if (target == null)
                {
                    // Null from the store becomes IndexOutOfBoundsException for the caller.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EVENT-CONTROLLED-TIMING" element
         */
        public int sizeOfEVENTCONTROLLEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTCONTROLLEDTIMING$2);
            }
        }

        /**
         * Sets array of all "EVENT-CONTROLLED-TIMING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEVENTCONTROLLEDTIMINGArray(EVENTCONTROLLEDTIMINGTYPE[] eventcontrolledtimingArray)
        {
            check_orphaned();
            // Replaces the full EVENT-CONTROLLED-TIMING sequence with the array given.
            arraySetterHelper(eventcontrolledtimingArray, EVENTCONTROLLEDTIMING$2);
        }

        /**
         * Sets ith "EVENT-CONTROLLED-TIMING" element
         */
        public void setEVENTCONTROLLEDTIMINGArray(int i, EVENTCONTROLLEDTIMINGTYPE eventcontrolledtiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVENTCONTROLLEDTIMINGTYPE target = null;
                // The target must already exist at index i.
                target = (EVENTCONTROLLEDTIMINGTYPE)get_store().find_element_user(EVENTCONTROLLEDTIMING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the existing node at i.
                target.set(eventcontrolledtiming);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EVENT-CONTROLLED-TIMING" element
         */
        public EVENTCONTROLLEDTIMINGTYPE insertNewEVENTCONTROLLEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVENTCONTROLLEDTIMINGTYPE target = null;
                // Inserts an empty element at i, moving later ones up by one.
                target = (EVENTCONTROLLEDTIMINGTYPE)get_store().insert_element_user(EVENTCONTROLLEDTIMING$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EVENT-CONTROLLED-TIMING" element
         */
        public EVENTCONTROLLEDTIMINGTYPE addNewEVENTCONTROLLEDTIMING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVENTCONTROLLEDTIMINGTYPE target = null;
                // The new element goes after the existing EVENT-CONTROLLED-TIMING children.
                target = (EVENTCONTROLLEDTIMINGTYPE)get_store().add_element_user(EVENTCONTROLLEDTIMING$2);
                return target;
            }
        }

        /**
         * Removes the ith "EVENT-CONTROLLED-TIMING" element
         */
        public void removeEVENTCONTROLLEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later EVENT-CONTROLLED-TIMING indexes down by one.
                get_store().remove_element(EVENTCONTROLLEDTIMING$2, i);
            }
        }

        /**
         * Gets a List of all "REQUEST-CONTROLLED-TIMING" elements
         */
        public List<REQUESTCONTROLLEDTIMINGTYPE> getREQUESTCONTROLLEDTIMINGList()
        {
            // Live view over REQUEST-CONTROLLED-TIMING children; AbstractList supplies iteration
            // and add-to-end from these five methods.
            final class REQUESTCONTROLLEDTIMINGList extends AbstractList<REQUESTCONTROLLEDTIMINGTYPE>
            {
                @Override
                public REQUESTCONTROLLEDTIMINGTYPE get(int i)
                {
                    return TIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i);
                }

                @Override
                public REQUESTCONTROLLEDTIMINGTYPE set(int i, REQUESTCONTROLLEDTIMINGTYPE o)
                {
                    // Reads the current element first so it can be returned and so a bad index
                    // fails early.
                    REQUESTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i);
                    TIMINGSImpl.this.setREQUESTCONTROLLEDTIMINGArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, REQUESTCONTROLLEDTIMINGTYPE o)
                {
                    // Adding at index equal to size places the element after the last one.
                    TIMINGSImpl.this.insertNewREQUESTCONTROLLEDTIMING(i).set(o);
                }

                @Override
                public REQUESTCONTROLLEDTIMINGTYPE remove(int i)
                {
                    // Grabbed before removal since the slot is refilled by its successor.
                    REQUESTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i);
                    TIMINGSImpl.this.removeREQUESTCONTROLLEDTIMING(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Fresh count from the store each call.
                    return TIMINGSImpl.this.sizeOfREQUESTCONTROLLEDTIMINGArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new REQUESTCONTROLLEDTIMINGList();
            }
        }

        /**
         * Gets array of all "REQUEST-CONTROLLED-TIMING" elements
         * @deprecated
         */
        @Deprecated
        public REQUESTCONTROLLEDTIMINGTYPE[] getREQUESTCONTROLLEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<REQUESTCONTROLLEDTIMINGTYPE> targetList = new java.util.ArrayList<REQUESTCONTROLLEDTIMINGTYPE>();
                // Fills a temporary list in document order before copying to an array.
                get_store().find_all_element_users(REQUESTCONTROLLEDTIMING$4, targetList);
                REQUESTCONTROLLEDTIMINGTYPE[] result = new REQUESTCONTROLLEDTIMINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "REQUEST-CONTROLLED-TIMING" element
         */
        public REQUESTCONTROLLEDTIMINGTYPE getREQUESTCONTROLLEDTIMINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTCONTROLLEDTIMINGTYPE target = null;
                // Looked up among REQUEST-CONTROLLED-TIMING children only.
                target = (REQUESTCONTROLLEDTIMINGTYPE)get_store().find_element_user(REQUESTCONTROLLEDTIMING$4, i);
                if (target == null)
                {
                    // Signals an index at or past the current count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "REQUEST-CONTROLLED-TIMING" element
         */
        public int sizeOfREQUESTCONTROLLEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTCONTROLLEDTIMING$4);
            }
        }

        /**
         * Sets array of all "REQUEST-CONTROLLED-TIMING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setREQUESTCONTROLLEDTIMINGArray(REQUESTCONTROLLEDTIMINGTYPE[] requestcontrolledtimingArray)
        {
            check_orphaned();
            // Whole-sequence replacement for REQUEST-CONTROLLED-TIMING.
            arraySetterHelper(requestcontrolledtimingArray, REQUESTCONTROLLEDTIMING$4);
        }

        /**
         * Sets ith "REQUEST-CONTROLLED-TIMING" element
         */
        public void setREQUESTCONTROLLEDTIMINGArray(int i, REQUESTCONTROLLEDTIMINGTYPE requestcontrolledtiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTCONTROLLEDTIMINGTYPE target = null;
                // Finds the existing node; absent positions are rejected below.
                target = (REQUESTCONTROLLEDTIMINGTYPE)get_store().find_element_user(REQUESTCONTROLLEDTIMING$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the node at i.
                target.set(requestcontrolledtiming);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "REQUEST-CONTROLLED-TIMING" element
         */
        public REQUESTCONTROLLEDTIMINGTYPE insertNewREQUESTCONTROLLEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTCONTROLLEDTIMINGTYPE target = null;
                // New empty element at i; elements from i onward shift up.
                target = (REQUESTCONTROLLEDTIMINGTYPE)get_store().insert_element_user(REQUESTCONTROLLEDTIMING$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "REQUEST-CONTROLLED-TIMING" element
         */
        public REQUESTCONTROLLEDTIMINGTYPE addNewREQUESTCONTROLLEDTIMING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTCONTROLLEDTIMINGTYPE target = null;
                // Appended after the last REQUEST-CONTROLLED-TIMING element.
                target = (REQUESTCONTROLLEDTIMINGTYPE)get_store().add_element_user(REQUESTCONTROLLEDTIMING$4);
                return target;
            }
        }

        /**
         * Removes the ith "REQUEST-CONTROLLED-TIMING" element
         */
        public void removeREQUESTCONTROLLEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later indexes shift down by one after removal.
                get_store().remove_element(REQUESTCONTROLLEDTIMING$4, i);
            }
        }

        /**
         * Gets a List of all "RELATIVELY-SCHEDULED-TIMING" elements
         */
        public List<RELATIVELYSCHEDULEDTIMINGTYPE> getRELATIVELYSCHEDULEDTIMINGList()
        {
            // Live view over RELATIVELY-SCHEDULED-TIMING children, built like the others.
            final class RELATIVELYSCHEDULEDTIMINGList extends AbstractList<RELATIVELYSCHEDULEDTIMINGTYPE>
            {
                @Override
                public RELATIVELYSCHEDULEDTIMINGTYPE get(int i)
                {
                    return TIMINGSImpl.this.getRELATIVELYSCHEDULEDTIMINGArray(i);
                }

                @Override
                public RELATIVELYSCHEDULEDTIMINGTYPE set(int i, RELATIVELYSCHEDULEDTIMINGTYPE o)
                {
                    // Old element read first, then overwritten in place.
                    RELATIVELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getRELATIVELYSCHEDULEDTIMINGArray(i);
                    TIMINGSImpl.this.setRELATIVELYSCHEDULEDTIMINGArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, RELATIVELYSCHEDULEDTIMINGTYPE o)
                {
                    // Insert then copy, so the list holds the stored node rather than o.
                    TIMINGSImpl.this.insertNewRELATIVELYSCHEDULEDTIMING(i).set(o);
                }

                @Override
                public RELATIVELYSCHEDULEDTIMINGTYPE remove(int i)
                {
                    // Reference kept before removal for the return value.
                    RELATIVELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getRELATIVELYSCHEDULEDTIMINGArray(i);
                    TIMINGSImpl.this.removeRELATIVELYSCHEDULEDTIMING(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Size always matches the store's current count.
                    return TIMINGSImpl.this.sizeOfRELATIVELYSCHEDULEDTIMINGArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new RELATIVELYSCHEDULEDTIMINGList();
            }
        }

        /**
         * Gets array of all "RELATIVELY-SCHEDULED-TIMING" elements
         * @deprecated
         */
        @Deprecated
        public RELATIVELYSCHEDULEDTIMINGTYPE[] getRELATIVELYSCHEDULEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<RELATIVELYSCHEDULEDTIMINGTYPE> targetList = new java.util.ArrayList<RELATIVELYSCHEDULEDTIMINGTYPE>();
                // Collects every RELATIVELY-SCHEDULED-TIMING child in document order.
                get_store().find_all_element_users(RELATIVELYSCHEDULEDTIMING$6, targetList);
                RELATIVELYSCHEDULEDTIMINGTYPE[] result = new RELATIVELYSCHEDULEDTIMINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RELATIVELY-SCHEDULED-TIMING" element
         */
        public RELATIVELYSCHEDULEDTIMINGTYPE getRELATIVELYSCHEDULEDTIMINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RELATIVELYSCHEDULEDTIMINGTYPE target = null;
                // Index counts only RELATIVELY-SCHEDULED-TIMING children.
                target = (RELATIVELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(RELATIVELYSCHEDULEDTIMING$6, i);
                if (target == null)
                {
                    // Missing index becomes an exception instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RELATIVELY-SCHEDULED-TIMING" element
         */
        public int sizeOfRELATIVELYSCHEDULEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIVELYSCHEDULEDTIMING$6);
            }
        }

        /**
         * Sets array of all "RELATIVELY-SCHEDULED-TIMING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRELATIVELYSCHEDULEDTIMINGArray(RELATIVELYSCHEDULEDTIMINGTYPE[] relativelyscheduledtimingArray)
        {
            check_orphaned();
            // Replaces all RELATIVELY-SCHEDULED-TIMING children with the array's contents.
            arraySetterHelper(relativelyscheduledtimingArray, RELATIVELYSCHEDULEDTIMING$6);
        }

        /**
         * Sets ith "RELATIVELY-SCHEDULED-TIMING" element
         */
        public void setRELATIVELYSCHEDULEDTIMINGArray(int i, RELATIVELYSCHEDULEDTIMINGTYPE relativelyscheduledtiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RELATIVELYSCHEDULEDTIMINGTYPE target = null;
                // Requires an element already at i.
                target = (RELATIVELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(RELATIVELYSCHEDULEDTIMING$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing node.
                target.set(relativelyscheduledtiming);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RELATIVELY-SCHEDULED-TIMING" element
         */
        public RELATIVELYSCHEDULEDTIMINGTYPE insertNewRELATIVELYSCHEDULEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RELATIVELYSCHEDULEDTIMINGTYPE target = null;
                // Inserts an empty element at position i.
                target = (RELATIVELYSCHEDULEDTIMINGTYPE)get_store().insert_element_user(RELATIVELYSCHEDULEDTIMING$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RELATIVELY-SCHEDULED-TIMING" element
         */
        public RELATIVELYSCHEDULEDTIMINGTYPE addNewRELATIVELYSCHEDULEDTIMING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RELATIVELYSCHEDULEDTIMINGTYPE target = null;
                // Appends after the current last element of this kind.
                target = (RELATIVELYSCHEDULEDTIMINGTYPE)get_store().add_element_user(RELATIVELYSCHEDULEDTIMING$6);
                return target;
            }
        }

        /**
         * Removes the ith "RELATIVELY-SCHEDULED-TIMING" element
         */
        public void removeRELATIVELYSCHEDULEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later elements of this kind down by one.
                get_store().remove_element(RELATIVELYSCHEDULEDTIMING$6, i);
            }
        }

        /**
         * Gets a List of all "ABSOLUTELY-SCHEDULED-TIMING" elements
         */
        public List<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMINGList()
        {
            // Live view over ABSOLUTELY-SCHEDULED-TIMING children with the same delegation as the
            // other four.
            final class ABSOLUTELYSCHEDULEDTIMINGList extends AbstractList<ABSOLUTELYSCHEDULEDTIMINGTYPE>
            {
                @Override
                public ABSOLUTELYSCHEDULEDTIMINGTYPE get(int i)
                {
                    return TIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                }

                @Override
                public ABSOLUTELYSCHEDULEDTIMINGTYPE set(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE o)
                {
                    // Fetch before overwrite, so the previous element is returned and bad indexes
                    // fail first.
                    ABSOLUTELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                    TIMINGSImpl.this.setABSOLUTELYSCHEDULEDTIMINGArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE o)
                {
                    // Empty element inserted at i, then filled with a copy of o.
                    TIMINGSImpl.this.insertNewABSOLUTELYSCHEDULEDTIMING(i).set(o);
                }

                @Override
                public ABSOLUTELYSCHEDULEDTIMINGTYPE remove(int i)
                {
                    // Captured before removal, since index i then refers to the next element.
                    ABSOLUTELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                    TIMINGSImpl.this.removeABSOLUTELYSCHEDULEDTIMING(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counted from the store on every call.
                    return TIMINGSImpl.this.sizeOfABSOLUTELYSCHEDULEDTIMINGArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new ABSOLUTELYSCHEDULEDTIMINGList();
            }
        }

        /**
         * Gets array of all "ABSOLUTELY-SCHEDULED-TIMING" elements
         * @deprecated
         */
        @Deprecated
        public ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ABSOLUTELYSCHEDULEDTIMINGTYPE> targetList = new java.util.ArrayList<ABSOLUTELYSCHEDULEDTIMINGTYPE>();
                // Snapshot of the ABSOLUTELY-SCHEDULED-TIMING children at this moment.
                get_store().find_all_element_users(ABSOLUTELYSCHEDULEDTIMING$8, targetList);
                ABSOLUTELYSCHEDULEDTIMINGTYPE[] result = new ABSOLUTELYSCHEDULEDTIMINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                // Looked up among ABSOLUTELY-SCHEDULED-TIMING children only.
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMING$8, i);
                if (target == null)
                {
                    // Thrown when i is at or beyond the current count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public int sizeOfABSOLUTELYSCHEDULEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSOLUTELYSCHEDULEDTIMING$8);
            }
        }

        /**
         * Sets array of all "ABSOLUTELY-SCHEDULED-TIMING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setABSOLUTELYSCHEDULEDTIMINGArray(ABSOLUTELYSCHEDULEDTIMINGTYPE[] absolutelyscheduledtimingArray)
        {
            check_orphaned();
            // Whole-sequence replacement for the ABSOLUTELY-SCHEDULED-TIMING children.
            arraySetterHelper(absolutelyscheduledtimingArray, ABSOLUTELYSCHEDULEDTIMING$8);
        }

        /**
         * Sets ith "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public void setABSOLUTELYSCHEDULEDTIMINGArray(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyscheduledtiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                // The element must already exist; this never appends.
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMING$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the node at i.
                target.set(absolutelyscheduledtiming);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                // Inserts at i; later elements move up one place.
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().insert_element_user(ABSOLUTELYSCHEDULEDTIMING$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                // Appended after the last ABSOLUTELY-SCHEDULED-TIMING element.
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().add_element_user(ABSOLUTELYSCHEDULEDTIMING$8);
                return target;
            }
        }

        /**
         * Removes the ith "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public void removeABSOLUTELYSCHEDULEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later ones shift down, and an index past the end finds
                // nothing to remove.
                get_store().remove_element(ABSOLUTELYSCHEDULEDTIMING$8, i);
            }
        }
    }
}
