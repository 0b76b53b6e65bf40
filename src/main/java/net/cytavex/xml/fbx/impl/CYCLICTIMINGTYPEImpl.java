/*
 * Exposes the CYCLIC-TIMING-TYPE complex XML type as typed getters, setters and list views over
 * the child elements kept in the XMLBeans store that the base class holds. Each child element is
 * addressed by one of the static QName constants. Single-valued children are always read, replaced
 * or removed at index 0, while DESC is a repeatable sequence addressed by position. Most accessors
 * take the lock from monitor() and call check_orphaned() before touching get_store(); object
 * setters instead delegate to the base class's generatedSetterHelperImpl. Callers either fill a
 * child in place through an addNew method or copy a prepared value in with a set method.
 */
package net.cytavex.xml.fbx.impl;

/**
 * An XML CYCLIC-TIMING-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class CYCLICTIMINGTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.CYCLICTIMINGTYPE
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; every element value lives in the base
     * class's store, and this class keeps no instance fields of its own.
     */
    public CYCLICTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the key that every accessor for one element passes to the store, so
     * changing a namespace or local name here changes which XML element all of that element's
     * methods read and write.
     */
    private static final javax.xml.namespace.QName REPEATINGTIMERANGE$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx",
            "REPEATING-TIME-RANGE");
    private static final javax.xml.namespace.QName STARTINGTIMERANGE$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx",
            "STARTING-TIME-RANGE");
    private static final javax.xml.namespace.QName ACTIVECONDITION$4 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx",
            "ACTIVE-CONDITION");
    private static final javax.xml.namespace.QName STARTCONDITION$6 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx",
            "START-CONDITION");
    private static final javax.xml.namespace.QName STOPCONDITION$8 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "STOP-CONDITION");
    private static final javax.xml.namespace.QName FINALREPETITIONS$10 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx",
            "FINAL-REPETITIONS");
    /**
     * DESC is the only element keyed under a different namespace URI from the other constants, so
     * only elements in that namespace count as DESC entries.
     */
    private static final javax.xml.namespace.QName DESC$12 = new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$14 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx",
            "MANUFACTURER-EXTENSION");

    /**
     * Gets the "REPEATING-TIME-RANGE" element
     */
    @Override
    public net.cytavex.xml.fbx.TIMERANGETYPE getREPEATINGTIMERANGE()
    {
        // The lock from monitor() guards the shared store, so the lookup and the null test below
        // see one consistent state even if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object has been detached from its document,
            // before any store access is attempted.
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            target = (net.cytavex.xml.fbx.TIMERANGETYPE) get_store().find_element_user(REPEATINGTIMERANGE$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check;
            // REPEATING-TIME-RANGE has no isSet or unset method here, unlike the other single
            // elements.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "REPEATING-TIME-RANGE" element
     */
    @Override
    public void setREPEATINGTIMERANGE(net.cytavex.xml.fbx.TIMERANGETYPE repeatingtimerange)
    {
        // Locking and orphan checks are left to the base class helper, which puts a copy of the
        // given value into the single REPEATING-TIME-RANGE slot at index 0.
        generatedSetterHelperImpl(repeatingtimerange, REPEATINGTIMERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "REPEATING-TIME-RANGE" element
     */
    @Override
    public net.cytavex.xml.fbx.TIMERANGETYPE addNewREPEATINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            // add_element_user always appends, even if the element already exists; after two
            // addNew calls count_elements is 2, yet the getter still returns only the first.
            target = (net.cytavex.xml.fbx.TIMERANGETYPE) get_store().add_element_user(REPEATINGTIMERANGE$0);
            return target;
        }
    }

    /**
     * Gets the "STARTING-TIME-RANGE" element
     */
    @Override
    public net.cytavex.xml.fbx.TIMERANGETYPE getSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            target = (net.cytavex.xml.fbx.TIMERANGETYPE) get_store().find_element_user(STARTINGTIMERANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "STARTING-TIME-RANGE" element
     */
    @Override
    public boolean isSetSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a document holding two STARTING-TIME-RANGE
            // elements also reports set.
            return get_store().count_elements(STARTINGTIMERANGE$2) != 0;
        }
    }

    /**
     * Sets the "STARTING-TIME-RANGE" element
     */
    @Override
    public void setSTARTINGTIMERANGE(net.cytavex.xml.fbx.TIMERANGETYPE startingtimerange)
    {
        generatedSetterHelperImpl(startingtimerange, STARTINGTIMERANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "STARTING-TIME-RANGE" element
     */
    @Override
    public net.cytavex.xml.fbx.TIMERANGETYPE addNewSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            target = (net.cytavex.xml.fbx.TIMERANGETYPE) get_store().add_element_user(STARTINGTIMERANGE$2);
            return target;
        }
    }

    /**
     * Unsets the "STARTING-TIME-RANGE" element
     */
    @Override
    public void unsetSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if duplicates exist, the next one moves up and
            // the getter then returns it.
            get_store().remove_element(STARTINGTIMERANGE$2, 0);
        }
    }

    /**
     * Gets the "ACTIVE-CONDITION" element
     */
    @Override
    public net.cytavex.xml.fbx.ACTIVECONDITIONTYPE getACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ACTIVECONDITIONTYPE target = null;
            target = (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) get_store().find_element_user(ACTIVECONDITION$4, 0);
            if (target == null)
            {
                // Null here means ACTIVE-CONDITION is absent; isSetACTIVECONDITION gives the same
                // answer without fetching the object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACTIVE-CONDITION" element
     */
    @Override
    public boolean isSetACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVECONDITION$4) != 0;
        }
    }

    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    @Override
    public void setACTIVECONDITION(net.cytavex.xml.fbx.ACTIVECONDITIONTYPE activecondition)
    {
        generatedSetterHelperImpl(activecondition, ACTIVECONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element
     */
    @Override
    public net.cytavex.xml.fbx.ACTIVECONDITIONTYPE addNewACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ACTIVECONDITIONTYPE target = null;
            target = (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) get_store().add_element_user(ACTIVECONDITION$4);
            return target;
        }
    }

    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    @Override
    public void unsetACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVECONDITION$4, 0);
        }
    }

    /**
     * Gets the "START-CONDITION" element
     */
    @Override
    public net.cytavex.xml.fbx.EXECUTECONDITIONTYPE getSTARTCONDITION()
    {
        // START-CONDITION and STOP-CONDITION share the EXECUTECONDITIONTYPE type but are kept
        // apart only by their QName keys, so each pair of accessors must use its own constant.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.EXECUTECONDITIONTYPE target = null;
            target = (net.cytavex.xml.fbx.EXECUTECONDITIONTYPE) get_store().find_element_user(STARTCONDITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "START-CONDITION" element
     */
    @Override
    public boolean isSetSTARTCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTCONDITION$6) != 0;
        }
    }

    /**
     * Sets the "START-CONDITION" element
     */
    @Override
    public void setSTARTCONDITION(net.cytavex.xml.fbx.EXECUTECONDITIONTYPE startcondition)
    {
        // Copies startcondition into the first START-CONDITION slot, creating the slot when it is
        // missing, rather than storing the caller's object itself.
        generatedSetterHelperImpl(startcondition, STARTCONDITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "START-CONDITION" element
     */
    @Override
    public net.cytavex.xml.fbx.EXECUTECONDITIONTYPE addNewSTARTCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.EXECUTECONDITIONTYPE target = null;
            target = (net.cytavex.xml.fbx.EXECUTECONDITIONTYPE) get_store().add_element_user(STARTCONDITION$6);
            return target;
        }
    }

    /**
     * Unsets the "START-CONDITION" element
     */
    @Override
    public void unsetSTARTCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTCONDITION$6, 0);
        }
    }

    /**
     * Gets the "STOP-CONDITION" element
     */
    @Override
    public net.cytavex.xml.fbx.EXECUTECONDITIONTYPE getSTOPCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.EXECUTECONDITIONTYPE target = null;
            target = (net.cytavex.xml.fbx.EXECUTECONDITIONTYPE) get_store().find_element_user(STOPCONDITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "STOP-CONDITION" element
     */
    @Override
    public boolean isSetSTOPCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPCONDITION$8) != 0;
        }
    }

    /**
     * Sets the "STOP-CONDITION" element
     */
    @Override
    public void setSTOPCONDITION(net.cytavex.xml.fbx.EXECUTECONDITIONTYPE stopcondition)
    {
        generatedSetterHelperImpl(stopcondition, STOPCONDITION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "STOP-CONDITION" element
     */
    @Override
    public net.cytavex.xml.fbx.EXECUTECONDITIONTYPE addNewSTOPCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.EXECUTECONDITIONTYPE target = null;
            target = (net.cytavex.xml.fbx.EXECUTECONDITIONTYPE) get_store().add_element_user(STOPCONDITION$8);
            return target;
        }
    }

    /**
     * Unsets the "STOP-CONDITION" element
     */
    @Override
    public void unsetSTOPCONDITION()
    {
        synchronized (monitor())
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FINALREPETITIONS$10, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0, so use
                // isSetFINALREPETITIONS to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the stored unsigned-short text into an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FINAL-REPETITIONS" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedShort xgetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Unlike getFINALREPETITIONS, this returns null when the element is absent, because no
            // default is substituted.
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(FINALREPETITIONS$10, 0);
            return target;
        }
    }

    /**
     * True if has "FINAL-REPETITIONS" element
     */
    @Override
    public boolean isSetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALREPETITIONS$10) != 0;
        }
    }

    /**
     * Sets the "FINAL-REPETITIONS" element
     */
    @Override
    public void setFINALREPETITIONS(int finalrepetitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FINALREPETITIONS$10, 0);
            // Find-or-add makes repeated calls overwrite the first FINAL-REPETITIONS element
            // instead of appending duplicates; for example, setting 5 and then 7 leaves one
            // element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FINALREPETITIONS$10);
            }
            // The int is written through SimpleValue, so the stored text takes the value the
            // caller passed.
            target.setIntValue(finalrepetitions);
        }
    }

    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    @Override
    public void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalrepetitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(FINALREPETITIONS$10, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, matching the find-or-add rule of
                // the int setter.
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_element_user(FINALREPETITIONS$10);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // finalrepetitions do not reach this document.
            target.set(finalrepetitions);
        }
    }

    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    @Override
    public void unsetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALREPETITIONS$10, 0);
        }
    }

    /**
     * Gets array of all "DESC" elements
     */
    @Override
    public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
    {
        // A live view rather than a copy: every list operation calls back into the indexed DESC
        // methods of this object, so size and contents track the store as it changes.
        final class DESCList extends
                java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC> {
            public lorretec.net.asam.xml.DESCDocument.DESC get(int i) {
                // Each call takes the lock separately inside getDESCArray(int), so an index past
                // the end raises IndexOutOfBoundsException, as the list contract expects.
                return CYCLICTIMINGTYPEImpl.this.getDESCArray(i); 
            }
            public lorretec.net.asam.xml.DESCDocument.DESC set(
                int i, lorretec.net.asam.xml.DESCDocument.DESC o) {
                lorretec.net.asam.xml.DESCDocument.DESC old =
                    CYCLICTIMINGTYPEImpl.this.getDESCArray(i);
                // Reading the old value and writing the new one are two separately locked calls,
                // so another thread can change the entry between them.
                CYCLICTIMINGTYPEImpl.this.setDESCArray(i, o);
                return old;
            }
            public void add(
                int i, lorretec.net.asam.xml.DESCDocument.DESC o) {
                // Inserts an empty DESC at position i and then copies o into it; with three
                // entries, add(1, x) puts x at 1 and moves the former entries 1 and 2 to positions
                // 2 and 3.
                CYCLICTIMINGTYPEImpl.this.insertNewDESC(i).set(o);
            }
            public lorretec.net.asam.xml.DESCDocument.DESC remove(int i) {
                lorretec.net.asam.xml.DESCDocument.DESC old =
                    CYCLICTIMINGTYPEImpl.this.getDESCArray(i);
                // The entry is captured before removal so it can be returned, matching the
                // AbstractList contract for remove.
                CYCLICTIMINGTYPEImpl.this.removeDESC(i);
                return old;
            }
            public int size() {
                // size() asks the store every time, so iteration reflects inserts or removals made
                // through any path.
                return CYCLICTIMINGTYPEImpl.this.sizeOfDESCArray();
            }
        }


        // The lock only covers the orphan check and the creation of the view; the returned list
        // holds no lock afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new DESCList();
        }
    }

    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Deprecated
  @Override
    public lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<lorretec.net.asam.xml.DESCDocument.DESC>();
            // Collects every current DESC into a new list, so the returned array is a snapshot
            // that later inserts or removals do not change.
            get_store().find_all_element_users(DESC$12, targetList);
            lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DESC" element
     */
    @Override
    public lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            target = (lorretec.net.asam.xml.DESCDocument.DESC) get_store().find_element_user(DESC$12, i);
            if (target == null)
            {
                // With two DESC entries, i = 2 finds nothing and ends here, so only positions
                // already present can be read.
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$12);
        }
    }

    /**
     * Sets array of all "DESC" element
     */
    @Override
    public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        // arraySetterHelper from the base class replaces the whole DESC sequence so that it
        // matches the given array.
        check_orphaned();
        arraySetterHelper(descArray, DESC$12);
    }

    /**
     * Sets ith "DESC" element
     */
    @Override
    public void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            target = (lorretec.net.asam.xml.DESCDocument.DESC) get_store().find_element_user(DESC$12, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates an entry: position i must
                // already exist, otherwise IndexOutOfBoundsException is thrown.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of desc into the existing entry at i; the caller's object is not
            // linked into the document.
            target.set(desc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    @Override
    public lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // insert_element_user places the new empty DESC at position i and shifts the entries
            // from i onward up by one.
            target = (lorretec.net.asam.xml.DESCDocument.DESC) get_store().insert_element_user(DESC$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC"
     * element
     */
    @Override
    public lorretec.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // Appends after the last DESC, so the new entry's index equals the previous
            // sizeOfDESCArray().
            target = (lorretec.net.asam.xml.DESCDocument.DESC) get_store().add_element_user(DESC$12);
            return target;
        }
    }

    /**
     * Removes the ith "DESC" element
     */
    @Override
    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DESC entries shift down by one, so indexes held from before the removal now
            // point one entry further on.
            get_store().remove_element(DESC$12, i);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION target = null;
            // Returns null when MANUFACTURER-EXTENSION is absent, so callers must test for null or
            // call isSetMANUFACTUREREXTENSION first.
            target = (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    @Override
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$14) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION manufacturerextension)
    {
        // Like the other object setters, this copies the given extension into the slot at index 0
        // through the base class helper.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    @Override
    public net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION target = null;
            // Appends without checking whether an extension already exists, so call this only when
            // isSetMANUFACTUREREXTENSION is false to keep a single element.
            target = (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$14);
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MANUFACTURER-EXTENSION element; any duplicate becomes the one
            // that getMANUFACTUREREXTENSION returns.
            get_store().remove_element(MANUFACTUREREXTENSION$14, 0);
        }
    }
}
