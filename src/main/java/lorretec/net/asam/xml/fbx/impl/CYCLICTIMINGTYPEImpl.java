/*
 * Maps an XML cyclic-timing complex type onto Java accessors that read and edit child elements in
 * the underlying XMLBeans store. Each child is looked up by one of the static qualified names.
 * Single children are always reached at index 0: the repeating and starting time ranges, the
 * active, start and stop conditions, the final repetition count and the manufacturer extension.
 * DESC children form an ordered sequence, reached by index, as an array snapshot, or through a
 * List view that reads and writes the store on every call. Most accessors lock the document
 * monitor and check that the object is still attached before touching the store.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE;
import lorretec.net.asam.xml.fbx.CYCLICTIMINGTYPE;
import lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION;
import lorretec.net.asam.xml.fbx.TIMERANGETYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML CYCLIC-TIMING-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class CYCLICTIMINGTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CYCLICTIMINGTYPE
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which supplies the store, monitor and setter
     * helpers used by every accessor below.
     */
    public CYCLICTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the key passed to every store lookup, so a local name that does not match the
     * schema exactly makes finds return null and adds create wrongly named children. DESC$12 uses
     * a different namespace from the other seven, so DESC children match only in that namespace.
     */
    private static final QName REPEATINGTIMERANGE$0 = new QName("http://www.cytavex.net/xml/fbx1", "REPEATING-TIME-RANGE");
    private static final QName STARTINGTIMERANGE$2 = new QName("http://www.cytavex.net/xml/fbx1", "STARTING-TIME-RANGE");
    private static final QName ACTIVECONDITION$4 = new QName("http://www.cytavex.net/xml/fbx1", "ACTIVE-CONDITION");
    private static final QName STARTCONDITION$6 = new QName("http://www.cytavex.net/xml/fbx1", "START-CONDITION");
    private static final QName STOPCONDITION$8 = new QName("http://www.cytavex.net/xml/fbx1", "STOP-CONDITION");
    private static final QName FINALREPETITIONS$10 = new QName("http://www.cytavex.net/xml/fbx1", "FINAL-REPETITIONS");
    private static final QName DESC$12 = new QName("http://www.cytavex.net/xml1", "DESC");
    private static final QName MANUFACTUREREXTENSION$14 = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "REPEATING-TIME-RANGE" element
     */
    @Override
    public TIMERANGETYPE getREPEATINGTIMERANGE()
    {
        // Taking the shared monitor serializes this read against other threads editing the same
        // document.
        synchronized(monitor())
        {
            // Throws before the store is used if this object has been detached from its document.
            check_orphaned();
            TIMERANGETYPE target = null;
            // Index 0 selects the first matching child, and when there is none the null is
            // returned to the caller as is.
            target = (TIMERANGETYPE)get_store().find_element_user(REPEATINGTIMERANGE$0, 0);
            if(target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "REPEATING-TIME-RANGE" element
     */
    @Override
    public void setREPEATINGTIMERANGE(final TIMERANGETYPE repeatingtimerange)
    {
        // The singleton helper writes the given value into the first REPEATING-TIME-RANGE child
        // and creates that child only when none exists, so repeated calls still leave one element.
        // Unlike the other single children, this element has no isSet or unset method here.
        generatedSetterHelperImpl(repeatingtimerange, REPEATINGTIMERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "REPEATING-TIME-RANGE" element
     */
    @Override
    public TIMERANGETYPE addNewREPEATINGTIMERANGE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TIMERANGETYPE target = null;
            // The store appends the new child after any existing ones, so calling this while one
            // is already present leaves two, and the getter keeps returning only the first.
            target = (TIMERANGETYPE)get_store().add_element_user(REPEATINGTIMERANGE$0);
            return target;
        }
    }

    /**
     * Gets the "STARTING-TIME-RANGE" element
     */
    @Override
    public TIMERANGETYPE getSTARTINGTIMERANGE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TIMERANGETYPE target = null;
            // Returns null when the optional element is absent, so callers either check for null
            // or call isSetSTARTINGTIMERANGE first.
            target = (TIMERANGETYPE)get_store().find_element_user(STARTINGTIMERANGE$2, 0);
            if(target == null) return null;
            return target;
        }
    }

    /**
     * True if has "STARTING-TIME-RANGE" element
     */
    @Override
    public boolean isSetSTARTINGTIMERANGE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests for a count other than zero, so any number of matching children counts as set,
            // including extra ones appended through addNew.
            return get_store().count_elements(STARTINGTIMERANGE$2) != 0;
        }
    }

    /**
     * Sets the "STARTING-TIME-RANGE" element
     */
    @Override
    public void setSTARTINGTIMERANGE(final TIMERANGETYPE startingtimerange)
    {
        // This works the same way as the repeating-range setter: the first STARTING-TIME-RANGE is
        // overwritten or created, and any later duplicates are left alone.
        generatedSetterHelperImpl(startingtimerange, STARTINGTIMERANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "STARTING-TIME-RANGE" element
     */
    @Override
    public TIMERANGETYPE addNewSTARTINGTIMERANGE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TIMERANGETYPE target = null;
            // A new empty child is returned so the caller can fill in its fields; it becomes
            // visible to the getter only if it is the first such child.
            target = (TIMERANGETYPE)get_store().add_element_user(STARTINGTIMERANGE$2);
            return target;
        }
    }

    /**
     * Unsets the "STARTING-TIME-RANGE" element
     */
    @Override
    public void unsetSTARTINGTIMERANGE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so if duplicates exist the next one moves to
            // index 0 and isSet stays true.
            get_store().remove_element(STARTINGTIMERANGE$2, 0);
        }
    }

    /**
     * Gets the "ACTIVE-CONDITION" element
     */
    @Override
    public ACTIVECONDITIONTYPE getACTIVECONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ACTIVECONDITIONTYPE target = null;
            // ACTIVE-CONDITION has its own type, while the start and stop conditions below share a
            // type and are told apart only by their QName.
            target = (ACTIVECONDITIONTYPE)get_store().find_element_user(ACTIVECONDITION$4, 0);
            if(target == null) return null;
            return target;
        }
    }

    /**
     * True if has "ACTIVE-CONDITION" element
     */
    @Override
    public boolean isSetACTIVECONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count is read under the same monitor as writers, so the result matches the
            // document at the moment of the call.
            return get_store().count_elements(ACTIVECONDITION$4) != 0;
        }
    }

    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    @Override
    public void setACTIVECONDITION(final ACTIVECONDITIONTYPE activecondition)
    {
        // Passes index 0 with the singleton kind, so the helper targets the first ACTIVE-CONDITION
        // and appends one only when it is missing.
        generatedSetterHelperImpl(activecondition, ACTIVECONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element
     */
    @Override
    public ACTIVECONDITIONTYPE addNewACTIVECONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ACTIVECONDITIONTYPE target = null;
            target = (ACTIVECONDITIONTYPE)get_store().add_element_user(ACTIVECONDITION$4);
            return target;
        }
    }

    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    @Override
    public void unsetACTIVECONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getACTIVECONDITION returns null and isSetACTIVECONDITION returns
            // false, unless a duplicate child was present.
            get_store().remove_element(ACTIVECONDITION$4, 0);
        }
    }

    /**
     * Gets the "START-CONDITION" element
     */
    @Override
    public EXECUTECONDITIONTYPE getSTARTCONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EXECUTECONDITIONTYPE target = null;
            // START-CONDITION and STOP-CONDITION both come back as EXECUTECONDITIONTYPE, so
            // passing the wrong QName would silently return the other condition.
            target = (EXECUTECONDITIONTYPE)get_store().find_element_user(STARTCONDITION$6, 0);
            if(target == null) return null;
            return target;
        }
    }

    /**
     * True if has "START-CONDITION" element
     */
    @Override
    public boolean isSetSTARTCONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTCONDITION$6) != 0;
        }
    }

    /**
     * Sets the "START-CONDITION" element
     */
    @Override
    public void setSTARTCONDITION(final EXECUTECONDITIONTYPE startcondition)
    {
        // Writes into the first START-CONDITION only, and leaves STOP-CONDITION untouched even
        // though both have the same type.
        generatedSetterHelperImpl(startcondition, STARTCONDITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "START-CONDITION" element
     */
    @Override
    public EXECUTECONDITIONTYPE addNewSTARTCONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EXECUTECONDITIONTYPE target = null;
            target = (EXECUTECONDITIONTYPE)get_store().add_element_user(STARTCONDITION$6);
            return target;
        }
    }

    /**
     * Unsets the "START-CONDITION" element
     */
    @Override
    public void unsetSTARTCONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes only the START-CONDITION child, and the STOP-CONDITION sibling keeps its
            // content and position.
            get_store().remove_element(STARTCONDITION$6, 0);
        }
    }

    /**
     * Gets the "STOP-CONDITION" element
     */
    @Override
    public EXECUTECONDITIONTYPE getSTOPCONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EXECUTECONDITIONTYPE target = null;
            // This reads the stop condition at index 0 under the STOP-CONDITION name, mirroring
            // getSTARTCONDITION.
            target = (EXECUTECONDITIONTYPE)get_store().find_element_user(STOPCONDITION$8, 0);
            if(target == null) return null;
            return target;
        }
    }

    /**
     * True if has "STOP-CONDITION" element
     */
    @Override
    public boolean isSetSTOPCONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPCONDITION$8) != 0;
        }
    }

    /**
     * Sets the "STOP-CONDITION" element
     */
    @Override
    public void setSTOPCONDITION(final EXECUTECONDITIONTYPE stopcondition)
    {
        generatedSetterHelperImpl(stopcondition, STOPCONDITION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "STOP-CONDITION" element
     */
    @Override
    public EXECUTECONDITIONTYPE addNewSTOPCONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EXECUTECONDITIONTYPE target = null;
            target = (EXECUTECONDITIONTYPE)get_store().add_element_user(STOPCONDITION$8);
            return target;
        }
    }

    /**
     * Unsets the "STOP-CONDITION" element
     */
    @Override
    public void unsetSTOPCONDITION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(STOPCONDITION$8, 0);
        }
    }

    /**
     * Gets the "FINAL-REPETITIONS" element
     */
    @Override
    public int getFINALREPETITIONS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS$10, 0);
            // An absent element reads as 0, so a document containing the value 0 and one with no
            // FINAL-REPETITIONS child give the same result; use isSetFINALREPETITIONS to tell them
            // apart.
            if(target == null) return 0;
            // The stored value is an unsigned short from 0 to 65535, which always fits in an int,
            // so the conversion cannot overflow.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FINAL-REPETITIONS" element
     */
    @Override
    public XmlUnsignedShort xgetFINALREPETITIONS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            // Unlike the int getter, this returns null when the element is absent, and it returns
            // the store's own element object, not a detached value.
            target = (XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS$10, 0);
            return target;
        }
    }

    /**
     * True if has "FINAL-REPETITIONS" element
     */
    @Override
    public boolean isSetFINALREPETITIONS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALREPETITIONS$10) != 0;
        }
    }

    /**
     * Sets the "FINAL-REPETITIONS" element
     */
    @Override
    public void setFINALREPETITIONS(final int finalrepetitions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS$10, 0);
            if(target == null)
            {
                // The element is created on demand, so the setter works whether or not
                // FINAL-REPETITIONS was already present, and a second call reuses the first
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALREPETITIONS$10);
            }
            target.setIntValue(finalrepetitions);
        }
    }

    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    @Override
    public void xsetFINALREPETITIONS(final XmlUnsignedShort finalrepetitions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS$10, 0);
            if(target == null)
            {
                target = (XmlUnsignedShort)get_store().add_element_user(FINALREPETITIONS$10);
            }
            // The existing element takes on the given value's content, so the element keeps its
            // position in the document.
            target.set(finalrepetitions);
        }
    }

    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    @Override
    public void unsetFINALREPETITIONS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getFINALREPETITIONS falls back to returning 0.
            get_store().remove_element(FINALREPETITIONS$10, 0);
        }
    }

    /**
     * Gets a List of "DESC" elements
     */
    @Override
    public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A new view is returned on each call, but it holds no data itself: every get, set,
            // add, remove and size call goes back to the store, so it always reflects the current
            // DESC children.
            return new DESCList();
        }
    }

    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<lorretec.net.asam.xml.DESCDocument.DESC>();
            // The array is a snapshot sized from the children found now, so DESC children added or
            // removed later are not reflected, unlike the List view.
            get_store().find_all_element_users(DESC$12, targetList);
            final lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DESC" element
     */
    @Override
    public lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$12, i);
            if(target == null)
            {
                // An index at or past the count finds nothing and throws here instead of returning
                // null; for example, i = 2 throws when there are two DESC children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DESC" element
     */
    @Override
    public int sizeOfDESCArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns 0 when there are no DESC children, and that count is the bound the List view
            // uses.
            return get_store().count_elements(DESC$12);
        }
    }

    /**
     * Sets array of all "DESC" element
     */
    @Override
    public void setDESCArray(final lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // The helper makes the DESC sequence match the given array, replacing whatever DESC
        // children were present.
        arraySetterHelper(descArray, DESC$12);
    }

    /**
     * Sets ith "DESC" element
     */
    @Override
    public void setDESCArray(final int i, final lorretec.net.asam.xml.DESCDocument.DESC desc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$12, i);
            if(target == null)
            {
                // Only an existing position can be overwritten, so growing the sequence needs
                // insertNewDESC or addNewDESC.
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place and takes the content of desc.
            target.set(desc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    @Override
    public lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // The new empty element goes in before the DESC child that was at i, so later ones
            // shift up; inserting at 0 with two existing children moves the old first one to index
            // 1.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    @Override
    public lorretec.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // The new empty element is appended after the last DESC and its index equals the
            // previous sizeOfDESCArray.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$12);
            return target;
        }
    }

    /**
     * Removes the ith "DESC" element
     */
    @Override
    public void removeDESC(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later DESC children shift down by one, so removing by ascending index while looping
            // skips elements.
            get_store().remove_element(DESC$12, i);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MANUFACTURERCYCLICTIMINGEXTENSION target = null;
            // Returns null when the optional MANUFACTURER-EXTENSION child is absent.
            target = (MANUFACTURERCYCLICTIMINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$14, 0);
            if(target == null) return null;
            return target;
        }
    }

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    @Override
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This follows the same rule as the other optional children: any matching child counts
            // as present.
            return get_store().count_elements(MANUFACTUREREXTENSION$14) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void setMANUFACTUREREXTENSION(final MANUFACTURERCYCLICTIMINGEXTENSION manufacturerextension)
    {
        // The value is written into the first MANUFACTURER-EXTENSION, which is created if missing.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    @Override
    public MANUFACTURERCYCLICTIMINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MANUFACTURERCYCLICTIMINGEXTENSION target = null;
            // A second call appends a further extension element, and the getter still sees only
            // the first.
            target = (MANUFACTURERCYCLICTIMINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$14);
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This removes the first MANUFACTURER-EXTENSION child only.
            get_store().remove_element(MANUFACTUREREXTENSION$14, 0);
        }
    }
    /**
     * An XML DESC(@http://www.cytavex.net/xml1).
     *
     * This is a list of lorretec.net.asam.xml.DESCDocument$DESC.
     */
    class DESCList extends java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC>
    {
        /**
         * Delegates to the indexed getter, so an out-of-range index throws
         * IndexOutOfBoundsException as List requires.
         */
        @Override
        public lorretec.net.asam.xml.DESCDocument.DESC get(final int i)
        { return CYCLICTIMINGTYPEImpl.this.getDESCArray(i); }

        @Override
        public lorretec.net.asam.xml.DESCDocument.DESC set(final int i, final lorretec.net.asam.xml.DESCDocument.DESC o)
        {
            // The current element is read first, which also rejects a bad index before anything is
            // changed.
            final lorretec.net.asam.xml.DESCDocument.DESC old = CYCLICTIMINGTYPEImpl.this.getDESCArray(i);
            CYCLICTIMINGTYPEImpl.this.setDESCArray(i, o);
            return old;
        }

        /**
         * Inserts an empty DESC at i and fills it from o; because AbstractList's add(E) calls
         * add(size(), o), a plain add appends at the end.
         */
        @Override
        public void add(final int i, final lorretec.net.asam.xml.DESCDocument.DESC o)
        { CYCLICTIMINGTYPEImpl.this.insertNewDESC(i).set(o); }

        @Override
        public lorretec.net.asam.xml.DESCDocument.DESC remove(final int i)
        {
            // Reading the element before removing it both checks the index and supplies the return
            // value.
            final lorretec.net.asam.xml.DESCDocument.DESC old = CYCLICTIMINGTYPEImpl.this.getDESCArray(i);
            CYCLICTIMINGTYPEImpl.this.removeDESC(i);
            return old;
        }

        /**
         * The live count from the store also bounds AbstractList's iterator, so iteration sees
         * changes made between calls.
         */
        @Override
        public int size()
        { return CYCLICTIMINGTYPEImpl.this.sizeOfDESCArray(); }

    }

}
