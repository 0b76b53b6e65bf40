/*
 * Maps one signal element of an XML document onto Java objects that read and write an XMLBeans
 * store. The outer type extends the base signal type with a single MUX child element and a
 * MOST-DATATYPE enumeration attribute. Nested types give typed access to MUX's POSDESC, SWITCH-KEY
 * and CASES children, to the CASE and DEFAULT-CASE elements inside CASES, and to the double-valued
 * LOWER-LIMIT and UPPER-LIMIT of a CASE. No accessor keeps a copy of its own: each one goes to
 * get_store(), so every wrapper over the same node sees changes at once. Most accessors lock
 * monitor() and call check_orphaned() before touching the store. The repeated children CASE,
 * LONG-NAME and DESC are offered both as live List views, which call back into the indexed
 * accessors, and as snapshot arrays.
 */
package net.cytavex.xml.fbx.most1.impl;

import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.IDENTIFIERTYPE;
import lorretec.net.asam.xml.INTERVALTYPE;
import lorretec.net.asam.xml.LONGNAMEDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.most1.MUXSIGNALTYPE;
import net.cytavex.xml.fbx1.SIGNALREFDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the MUX signal type with its "MUX" element and "MOST-DATATYPE" attribute.
 */
public class MUXSIGNALTYPEImpl extends net.cytavex.xml.fbx1.impl.SIGNALTYPEImpl implements MUXSIGNALTYPE
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base signal type, which builds its storage from
     * it; this class adds no instance state of its own, only static names.
     */
    public MUXSIGNALTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups compare both the namespace and the local name, so this namespace must match
     * the document exactly or every MUX lookup finds nothing.
     */
    private static final QName MUX_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "MUX");
    /**
     * Attributes here have no namespace. Putting the element namespace on this name would make
     * find_attribute_user miss a MOST-DATATYPE attribute that is written unqualified in the
     * document.
     */
    private static final QName MOSTDATATYPE_QNAME = new QName("", "MOST-DATATYPE");

    /**
     * Gets the "MUX" element
     */
    @Override
    public MUX getMUX()
    {
        // Locking monitor() keeps this read consistent with edits made through any other wrapper
        // over the same document. check_orphaned() rejects the call once this object has been
        // detached from its document, so a stale wrapper fails early.
        synchronized (monitor())
        {
            check_orphaned();
            MUX target = null;
            // Index 0 asks for the first MUX child; the store returns null when there is none. The
            // cast holds because the store builds each child with the schema type registered for
            // its name.
            target = (MUX)get_store().find_element_user(MUX_QNAME, 0);
            // A document without MUX yields null here, so callers must check before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MUX" element
     */
    @Override
    public void setMUX(MUX mux)
    {
        // Takes no lock itself: generatedSetterHelperImpl with the singleton kind handles locking
        // and the orphan check. It reuses the first MUX child, or creates one when none exists,
        // and sets it from mux.
        generatedSetterHelperImpl(mux, MUX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MUX" element
     */
    @Override
    public MUX addNewMUX()
    {
        // Unlike setMUX, this always adds an element: with one MUX already present, a call leaves
        // two, and getMUX still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            MUX target = null;
            // add_element_user appends the new empty MUX after any existing MUX children and
            // returns its wrapper, ready to be filled in by the caller.
            target = (MUX)get_store().add_element_user(MUX_QNAME);
            return target;
        }
    }

    /**
     * Gets the "MOST-DATATYPE" attribute
     */
    @Override
    public MOSTDATATYPE.Enum getMOSTDATATYPE()
    {
        // Same locking and orphan check as getMUX, so the attribute read cannot interleave with a
        // concurrent set through another wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the holder of the written attribute, or null. Unlike the
            // INTERVAL-TYPE getters further down, no schema default is consulted, so an absent
            // attribute gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into the matching MOSTDATATYPE.Enum constant;
            // the cast relies on the attribute's schema type being that enumeration.
            return (MOSTDATATYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MOST-DATATYPE" attribute
     */
    @Override
    public MOSTDATATYPE xgetMOSTDATATYPE()
    {
        // Returns the live attribute holder itself rather than a converted value, so callers can
        // validate it or write to it as XML. The result is null when the attribute is absent,
        // because no default is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            MOSTDATATYPE target = null;
            target = (MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "MOST-DATATYPE" attribute
     */
    @Override
    public void setMOSTDATATYPE(MOSTDATATYPE.Enum mostdatatype)
    {
        // Find-or-create: an existing attribute is reused and one is added only when missing, so
        // repeated calls update a single attribute instead of stacking new ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute with an empty value; the value is
                // written by the following setEnumValue, so both steps must stay inside the same
                // lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOSTDATATYPE_QNAME);
            }
            // Writes the text of the given constant into the attribute. For example, setting a
            // constant twice leaves one attribute that holds the second value.
            target.setEnumValue(mostdatatype);
        }
    }

    /**
     * Sets (as xml) the "MOST-DATATYPE" attribute
     */
    @Override
    public void xsetMOSTDATATYPE(MOSTDATATYPE mostdatatype)
    {
        // Same find-or-create steps as setMOSTDATATYPE, but the value comes from another typed XML
        // holder rather than from an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            MOSTDATATYPE target = null;
            target = (MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE_QNAME);
            if (target == null)
            {
                target = (MOSTDATATYPE)get_store().add_attribute_user(MOSTDATATYPE_QNAME);
            }
            // set takes the value of the given holder and writes it into this document's
            // attribute; the argument stays a separate object.
            target.set(mostdatatype);
        }
    }
    /**
     * The "MUX" element.
     */
    public static class MUXImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MUX
    {
        private static final long serialVersionUID = 1L;

        /**
         * XmlComplexContentImpl gives this element child-element storage. sType is the schema type
         * of MUX, passed through unchanged.
         */
        public MUXImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * POSDESC, SWITCH-KEY and CASES all live in the most1 namespace, the same one as MUX
         * itself.
         */
        private static final QName POSDESC_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "POSDESC");
        private static final QName SWITCHKEY_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "SWITCH-KEY");
        private static final QName CASES_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "CASES");

        /**
         * Gets the "POSDESC" element
         */
        @Override
        public String getPOSDESC()
        {
            // Reads the text of the first POSDESC child. Null means the element is missing, while
            // a POSDESC element that is present but empty gives its string value instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is looked at; any further POSDESC siblings are ignored by every
                // POSDESC accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSDESC_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "POSDESC" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPOSDESC()
        {
            // Returns the first POSDESC as an XmlString holder, or null when it is absent. Reading
            // or writing through the holder acts directly on the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSDESC_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "POSDESC" element
         */
        @Override
        public boolean isSetPOSDESC()
        {
            // count_elements counts every POSDESC child, so this is true for one or more. Together
            // with unsetPOSDESC it is how POSDESC is treated as optional.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSDESC_QNAME) != 0;
            }
        }

        /**
         * Sets the "POSDESC" element
         */
        @Override
        public void setPOSDESC(String posdesc)
        {
            // Find-or-create: on a MUX with no POSDESC, setPOSDESC("a") adds one element with text
            // a. A second call with "b" rewrites that same element, so the count stays at one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSDESC_QNAME, 0);
                if (target == null)
                {
                    // The new POSDESC starts empty and gets its text on the next step; creating
                    // and filling it under one lock keeps other threads from seeing the empty
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSDESC_QNAME);
                }
                target.setStringValue(posdesc);
            }
        }

        /**
         * Sets (as xml) the "POSDESC" element
         */
        @Override
        public void xsetPOSDESC(org.apache.xmlbeans.XmlString posdesc)
        {
            // Same steps as setPOSDESC, but the value comes from an XmlString holder, which keeps
            // it as an XML value rather than a plain Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSDESC_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSDESC_QNAME);
                }
                target.set(posdesc);
            }
        }

        /**
         * Unsets the "POSDESC" element
         */
        @Override
        public void unsetPOSDESC()
        {
            // Index 0 removes only the first POSDESC; afterwards isSetPOSDESC is false only if
            // there was exactly one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSDESC_QNAME, 0);
            }
        }

        /**
         * Gets the "SWITCH-KEY" element
         */
        @Override
        public SWITCHKEY getSWITCHKEY()
        {
            // Returns the first SWITCH-KEY wrapper or null; there is no isSet or unset pair for it
            // here, unlike POSDESC and CASES.
            synchronized (monitor())
            {
                check_orphaned();
                SWITCHKEY target = null;
                // As with MUX, the cast relies on the store creating SWITCH-KEY children with
                // their schema type.
                target = (SWITCHKEY)get_store().find_element_user(SWITCHKEY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SWITCH-KEY" element
         */
        @Override
        public void setSWITCHKEY(SWITCHKEY switchkey)
        {
            // The singleton helper reuses or creates the first SWITCH-KEY child and sets it from
            // switchkey; it does its own locking, so there is no synchronized block here.
            generatedSetterHelperImpl(switchkey, SWITCHKEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SWITCH-KEY" element
         */
        @Override
        public SWITCHKEY addNewSWITCHKEY()
        {
            // Always appends a new empty SWITCH-KEY, even when one exists; use setSWITCHKEY to
            // replace the content of the current one instead.
            synchronized (monitor())
            {
                check_orphaned();
                SWITCHKEY target = null;
                target = (SWITCHKEY)get_store().add_element_user(SWITCHKEY_QNAME);
                return target;
            }
        }

        /**
         * Gets the "CASES" element
         */
        @Override
        public CASES getCASES()
        {
            // Returns the first CASES child, or null. Callers then reach the individual CASE and
            // DEFAULT-CASE elements through the returned wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                CASES target = null;
                target = (CASES)get_store().find_element_user(CASES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CASES" element
         */
        @Override
        public boolean isSetCASES()
        {
            // True when at least one CASES child exists; this is the check to use before getCASES
            // when null handling is not wanted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CASES_QNAME) != 0;
            }
        }

        /**
         * Sets the "CASES" element
         */
        @Override
        public void setCASES(CASES cases)
        {
            // Reuses or creates the first CASES child and fills it from cases, replacing its
            // previous children with those of the argument.
            generatedSetterHelperImpl(cases, CASES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CASES" element
         */
        @Override
        public CASES addNewCASES()
        {
            // Appends an empty CASES container. Its CASE list starts at size 0 until addNewCASE or
            // insertNewCASE is called on it.
            synchronized (monitor())
            {
                check_orphaned();
                CASES target = null;
                target = (CASES)get_store().add_element_user(CASES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "CASES" element
         */
        @Override
        public void unsetCASES()
        {
            // Removes the first CASES child together with every CASE and DEFAULT-CASE it holds;
            // wrappers obtained from it earlier are then detached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CASES_QNAME, 0);
            }
        }
        /**
         * The "SWITCH-KEY" element.
         */
        public static class SWITCHKEYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SWITCHKEY
        {
            private static final long serialVersionUID = 1L;

            /**
             * The schema type for SWITCH-KEY, whose only accessors here are for its SIGNAL-REF
             * child.
             */
            public SWITCHKEYImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * SIGNAL-REF belongs to the fbx1 namespace, not most1, so this name must keep that
             * namespace for lookups to match.
             */
            private static final QName SIGNALREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");

            /**
             * Gets the "SIGNAL-REF" element
             */
            @Override
            public SIGNALREFDocument.SIGNALREF getSIGNALREF()
            {
                // Returns the first SIGNAL-REF under this SWITCH-KEY, or null when the key names
                // no signal.
                synchronized (monitor())
                {
                    check_orphaned();
                    SIGNALREFDocument.SIGNALREF target = null;
                    target = (SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "SIGNAL-REF" element
             */
            @Override
            public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref)
            {
                // The singleton helper sets the first SIGNAL-REF from signalref, creating it when
                // absent; it takes the lock itself.
                generatedSetterHelperImpl(signalref, SIGNALREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SIGNAL-REF" element
             */
            @Override
            public SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
            {
                // Appends an empty SIGNAL-REF after any existing one; getSIGNALREF keeps returning
                // the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    SIGNALREFDocument.SIGNALREF target = null;
                    target = (SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF_QNAME);
                    return target;
                }
            }
        }
        /**
         * The "CASES" element.
         */
        public static class CASESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CASES
        {
            private static final long serialVersionUID = 1L;

            /**
             * The schema type for CASES, the container of repeated CASE elements and one
             * DEFAULT-CASE.
             */
            public CASESImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * CASE and DEFAULT-CASE share the most1 namespace; the indexed CASE accessors count
             * only CASE children and never DEFAULT-CASE.
             */
            private static final QName CASE_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "CASE");
            private static final QName DEFAULTCASE_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "DEFAULT-CASE");

            /**
             * Gets a List of "CASE" elements
             */
            @Override
            public java.util.List<CASES.CASE> getCASEList()
            {
                // CASEList holds no elements of its own: each operation calls back into the
                // indexed accessors of the enclosing CASESImpl. The list therefore follows the
                // current document, and every change made through it is written straight to the
                // XML.
                final class CASEList extends AbstractList<CASES.CASE>
                {
                    @Override
                    public CASES.CASE get(int i)
                    {
                        // Out-of-range indexes throw IndexOutOfBoundsException from getCASEArray,
                        // which matches the List contract.
                        return getCASEArray(i);
                    }

                    @Override
                    public CASES.CASE set(int i, CASES.CASE o)
                    {
                        // The element at i is fetched before the write, so an out-of-range index
                        // fails before anything in the document changes.
                        CASES.CASE old = getCASEArray(i);
                        setCASEArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, CASES.CASE o)
                    {
                        // insertNewCASE creates an empty CASE at position i, shifting later ones
                        // up, and set then fills it from o. For example, with CASEs [A, B], add(1,
                        // X) gives [A, new element with X's content, B]. Because
                        // AbstractList.add(o) calls add(size(), o), plain appends also come
                        // through here.
                        insertNewCASE(i).set(o);
                    }

                    @Override
                    public CASES.CASE remove(int i)
                    {
                        // The element at i is captured before removeCASE, so the caller gets back
                        // what stood at that position; an invalid index throws before anything is
                        // removed.
                        CASES.CASE old = getCASEArray(i);
                        removeCASE(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Recounted from the store on each call, so the size changes at once when
                        // CASEs are added or removed through any wrapper.
                        return sizeOfCASEArray();
                    }
                }
                // Only the creation of the view is locked. Each later list call takes the lock on
                // its own through the accessor it uses, so a whole loop over the list does not run
                // as one locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CASEList();
                }
            }

            /**
             * Gets array of all "CASE" elements
             */
            @Override
            @Deprecated
            public CASES.CASE[] getCASEArray()
            {
                // Returns a snapshot rather than a view: later inserts or removals do not change
                // the returned array's length, unlike getCASEList.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<CASES.CASE> targetList = new java.util.ArrayList<CASES.CASE>();
                    // find_all_element_users adds every CASE child to targetList in document
                    // order.
                    get_store().find_all_element_users(CASE_QNAME, targetList);
                    // Sizing the array to the list lets toArray fill it in place. With no CASE
                    // children, the result is an empty array rather than null.
                    CASES.CASE[] result = new CASES.CASE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CASE" element
             */
            @Override
            public CASES.CASE getCASEArray(int i)
            {
                // i counts CASE children only. An i with no matching child makes the lookup return
                // null, which is turned into IndexOutOfBoundsException so the method never returns
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    CASES.CASE target = null;
                    target = (CASES.CASE)get_store().find_element_user(CASE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CASE" element
             */
            @Override
            public int sizeOfCASEArray()
            {
                // Counts CASE children only, so a DEFAULT-CASE does not add to this number.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CASE_QNAME);
                }
            }

            /**
             * Sets array of all "CASE" element
             */
            @Override
            public void setCASEArray(CASES.CASE[] xcaseArray)
            {
                // Replaces the whole CASE sequence with the array through arraySetterHelper. For
                // example, three existing CASEs and an array of two leave two CASE children.
                check_orphaned();
                arraySetterHelper(xcaseArray, CASE_QNAME);
            }

            /**
             * Sets ith "CASE" element
             */
            @Override
            public void setCASEArray(int i, CASES.CASE xcase)
            {
                // Overwrites the content of an existing CASE in place and never grows the
                // sequence, so i must be below sizeOfCASEArray(); use insertNewCASE or addNewCASE
                // to add one.
                synchronized (monitor())
                {
                    check_orphaned();
                    CASES.CASE target = null;
                    target = (CASES.CASE)get_store().find_element_user(CASE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set writes xcase's content into the element already at position i; the
                    // element keeps its position among its siblings.
                    target.set(xcase);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CASE" element
             */
            @Override
            public CASES.CASE insertNewCASE(int i)
            {
                // insert_element_user places a new empty CASE before the current i-th one. For
                // example, with CASEs at 0 and 1, insertNewCASE(1) returns a new element at 1 and
                // moves the old one to 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    CASES.CASE target = null;
                    target = (CASES.CASE)get_store().insert_element_user(CASE_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CASE" element
             */
            @Override
            public CASES.CASE addNewCASE()
            {
                // Appends after the last CASE, so the new element's index equals the previous
                // sizeOfCASEArray().
                synchronized (monitor())
                {
                    check_orphaned();
                    CASES.CASE target = null;
                    target = (CASES.CASE)get_store().add_element_user(CASE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "CASE" element
             */
            @Override
            public void removeCASE(int i)
            {
                // Removes the i-th CASE, and later CASEs shift down by one. For example, removing
                // 0 from [A, B] leaves B at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CASE_QNAME, i);
                }
            }

            /**
             * Gets the "DEFAULT-CASE" element
             */
            @Override
            public CASES.DEFAULTCASE getDEFAULTCASE()
            {
                // Returns the first DEFAULT-CASE, or null. It is separate from the CASE sequence
                // and does not appear in getCASEList.
                synchronized (monitor())
                {
                    check_orphaned();
                    CASES.DEFAULTCASE target = null;
                    target = (CASES.DEFAULTCASE)get_store().find_element_user(DEFAULTCASE_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DEFAULT-CASE" element
             */
            @Override
            public boolean isSetDEFAULTCASE()
            {
                // True when at least one DEFAULT-CASE child exists; pair it with unsetDEFAULTCASE
                // to treat the element as optional.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DEFAULTCASE_QNAME) != 0;
                }
            }

            /**
             * Sets the "DEFAULT-CASE" element
             */
            @Override
            public void setDEFAULTCASE(CASES.DEFAULTCASE defaultcase)
            {
                // The singleton helper reuses or creates the first DEFAULT-CASE and sets it from
                // defaultcase, taking the lock itself.
                generatedSetterHelperImpl(defaultcase, DEFAULTCASE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DEFAULT-CASE" element
             */
            @Override
            public CASES.DEFAULTCASE addNewDEFAULTCASE()
            {
                // Always appends a new empty DEFAULT-CASE, even when one exists; setDEFAULTCASE is
                // the call that replaces content.
                synchronized (monitor())
                {
                    check_orphaned();
                    CASES.DEFAULTCASE target = null;
                    target = (CASES.DEFAULTCASE)get_store().add_element_user(DEFAULTCASE_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "DEFAULT-CASE" element
             */
            @Override
            public void unsetDEFAULTCASE()
            {
                // Removes only the first DEFAULT-CASE child, and with it its names, descriptions
                // and signal reference.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DEFAULTCASE_QNAME, 0);
                }
            }
            /**
             * The "CASE" element.
             */
            public static class CASEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CASES.CASE
            {
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type for one CASE, which holds names, descriptions, an optional range
                 * and a signal reference.
                 */
                public CASEImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * SHORT-NAME, LONG-NAME and DESC use the base xml namespace, the limits use most1
                 * and SIGNAL-REF uses fbx1. Each name must match its document namespace exactly.
                 */
                private static final QName SHORTNAME_QNAME = new QName("http://www.cytavex.net/xml", "SHORT-NAME");
                private static final QName LONGNAME_QNAME = new QName("http://www.cytavex.net/xml", "LONG-NAME");
                private static final QName DESC_QNAME = new QName("http://www.cytavex.net/xml", "DESC");
                private static final QName LOWERLIMIT_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "LOWER-LIMIT");
                private static final QName UPPERLIMIT_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "UPPER-LIMIT");
                private static final QName SIGNALREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");

                /**
                 * Gets the "SHORT-NAME" element
                 */
                @Override
                public String getSHORTNAME()
                {
                    // Reads the text of the first SHORT-NAME, or returns null when the CASE has
                    // none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "SHORT-NAME" element
                 */
                @Override
                public IDENTIFIERTYPE xgetSHORTNAME()
                {
                    // Returns the first SHORT-NAME as its IDENTIFIERTYPE holder, so callers can
                    // check it against that type's rules, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IDENTIFIERTYPE target = null;
                        target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "SHORT-NAME" element
                 */
                @Override
                public void setSHORTNAME(String shortname)
                {
                    // Find-or-create: the first SHORT-NAME is reused or added, then given the new
                    // text, so repeated calls keep a single element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME_QNAME);
                        }
                        target.setStringValue(shortname);
                    }
                }

                /**
                 * Sets (as xml) the "SHORT-NAME" element
                 */
                @Override
                public void xsetSHORTNAME(IDENTIFIERTYPE shortname)
                {
                    // Like setSHORTNAME, but the value comes from an IDENTIFIERTYPE holder rather
                    // than a plain string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IDENTIFIERTYPE target = null;
                        target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME_QNAME, 0);
                        if (target == null)
                        {
                            target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME_QNAME);
                        }
                        target.set(shortname);
                    }
                }

                /**
                 * Gets a List of "LONG-NAME" elements
                 */
                @Override
                public java.util.List<LONGNAMEDocument.LONGNAME> getLONGNAMEList()
                {
                    // Same live-view design as getCASEList: LONGNAMEList stores nothing and routes
                    // get, set, add, remove and size to the LONG-NAME accessors below.
                    final class LONGNAMEList extends AbstractList<LONGNAMEDocument.LONGNAME>
                    {
                        @Override
                        public LONGNAMEDocument.LONGNAME get(int i)
                        {
                            return getLONGNAMEArray(i);
                        }

                        @Override
                        public LONGNAMEDocument.LONGNAME set(int i, LONGNAMEDocument.LONGNAME o)
                        {
                            LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                            setLONGNAMEArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, LONGNAMEDocument.LONGNAME o)
                        {
                            // The new LONG-NAME is inserted empty at i and then filled from o;
                            // list appends reach here with i equal to the current size.
                            insertNewLONGNAME(i).set(o);
                        }

                        @Override
                        public LONGNAMEDocument.LONGNAME remove(int i)
                        {
                            // Captures the element at i before removal so it can be returned; an
                            // invalid index throws first.
                            LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                            removeLONGNAME(i);
                            return old;
                        }

                        @Override
                        public int size()
                        {
                            return sizeOfLONGNAMEArray();
                        }
                    }
                    // Only the view's creation is locked; each list call locks separately through
                    // its accessor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new LONGNAMEList();
                    }
                }

                /**
                 * Gets array of all "LONG-NAME" elements
                 */
                @Override
                @Deprecated
                public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
                {
                    // A snapshot of every LONG-NAME child in document order. The array is empty,
                    // not null, when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<LONGNAMEDocument.LONGNAME> targetList = new java.util.ArrayList<LONGNAMEDocument.LONGNAME>();
                        get_store().find_all_element_users(LONGNAME_QNAME, targetList);
                        LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "LONG-NAME" element
                 */
                @Override
                public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
                {
                    // An index with no LONG-NAME child becomes IndexOutOfBoundsException instead
                    // of a null result.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME_QNAME, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "LONG-NAME" element
                 */
                @Override
                public int sizeOfLONGNAMEArray()
                {
                    // Counts LONG-NAME children of this CASE only, recounted on each call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LONGNAME_QNAME);
                    }
                }

                /**
                 * Sets array of all "LONG-NAME" element
                 */
                @Override
                public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray)
                {
                    // Replaces all LONG-NAME children with the given array, so the count
                    // afterwards equals the array length.
                    check_orphaned();
                    arraySetterHelper(longnameArray, LONGNAME_QNAME);
                }

                /**
                 * Sets ith "LONG-NAME" element
                 */
                @Override
                public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname)
                {
                    // Overwrites an existing LONG-NAME in place; it cannot add one, so i must be
                    // below sizeOfLONGNAMEArray().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME_QNAME, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(longname);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
                 */
                @Override
                public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
                {
                    // Inserts an empty LONG-NAME before the current i-th one and returns it; later
                    // ones shift up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        target = (LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME_QNAME, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
                 */
                @Override
                public LONGNAMEDocument.LONGNAME addNewLONGNAME()
                {
                    // Appends an empty LONG-NAME after the last one and returns it for the caller
                    // to fill.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME_QNAME);
                        return target;
                    }
                }

                /**
                 * Removes the ith "LONG-NAME" element
                 */
                @Override
                public void removeLONGNAME(int i)
                {
                    // Removes the i-th LONG-NAME; indexes of later ones drop by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LONGNAME_QNAME, i);
                    }
                }

                /**
                 * Gets a List of "DESC" elements
                 */
                @Override
                public java.util.List<DESCDocument.DESC> getDESCList()
                {
                    // DESCList is another live view with no storage of its own; each call goes to
                    // the DESC accessors of this CASE.
                    final class DESCList extends AbstractList<DESCDocument.DESC>
                    {
                        @Override
                        public DESCDocument.DESC get(int i)
                        {
                            return getDESCArray(i);
                        }

                        @Override
                        public DESCDocument.DESC set(int i, DESCDocument.DESC o)
                        {
                            DESCDocument.DESC old = getDESCArray(i);
                            setDESCArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, DESCDocument.DESC o)
                        {
                            // Inserts an empty DESC at i and fills it from o; AbstractList routes
                            // add(o) here with i equal to size().
                            insertNewDESC(i).set(o);
                        }

                        @Override
                        public DESCDocument.DESC remove(int i)
                        {
                            // The old DESC is read before removal, so an out-of-range index throws
                            // without changing the document.
                            DESCDocument.DESC old = getDESCArray(i);
                            removeDESC(i);
                            return old;
                        }

                        @Override
                        public int size()
                        {
                            return sizeOfDESCArray();
                        }
                    }
                    // The lock covers only creating the view; each later list call locks on its
                    // own.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new DESCList();
                    }
                }

                /**
                 * Gets array of all "DESC" elements
                 */
                @Override
                @Deprecated
                public DESCDocument.DESC[] getDESCArray()
                {
                    // A snapshot array of all DESC children in document order, empty when there
                    // are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<DESCDocument.DESC> targetList = new java.util.ArrayList<DESCDocument.DESC>();
                        get_store().find_all_element_users(DESC_QNAME, targetList);
                        DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "DESC" element
                 */
                @Override
                public DESCDocument.DESC getDESCArray(int i)
                {
                    // A missing i-th DESC leads to IndexOutOfBoundsException instead of a null
                    // return.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        target = (DESCDocument.DESC)get_store().find_element_user(DESC_QNAME, i);
                        if (target == null)
                        {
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
                    // Counts DESC children directly under this CASE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DESC_QNAME);
                    }
                }

                /**
                 * Sets array of all "DESC" element
                 */
                @Override
                public void setDESCArray(DESCDocument.DESC[] descArray)
                {
                    // arraySetterHelper makes the DESC children match the given array in count and
                    // content.
                    check_orphaned();
                    arraySetterHelper(descArray, DESC_QNAME);
                }

                /**
                 * Sets ith "DESC" element
                 */
                @Override
                public void setDESCArray(int i, DESCDocument.DESC desc)
                {
                    // Updates an existing DESC in place; it throws rather than creating one when i
                    // is past the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        target = (DESCDocument.DESC)get_store().find_element_user(DESC_QNAME, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(desc);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
                 */
                @Override
                public DESCDocument.DESC insertNewDESC(int i)
                {
                    // Creates an empty DESC at position i, pushing the old i-th one and all after
                    // it up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        target = (DESCDocument.DESC)get_store().insert_element_user(DESC_QNAME, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "DESC" element
                 */
                @Override
                public DESCDocument.DESC addNewDESC()
                {
                    // Appends an empty DESC after the last one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        target = (DESCDocument.DESC)get_store().add_element_user(DESC_QNAME);
                        return target;
                    }
                }

                /**
                 * Removes the ith "DESC" element
                 */
                @Override
                public void removeDESC(int i)
                {
                    // Deletes the i-th DESC; later DESCs move down one index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DESC_QNAME, i);
                    }
                }

                /**
                 * Gets the "LOWER-LIMIT" element
                 */
                @Override
                public CASES.CASE.LOWERLIMIT getLOWERLIMIT()
                {
                    // Returns the first LOWER-LIMIT, or null when the CASE has no lower bound
                    // written; its double value and INTERVAL-TYPE are read from the returned
                    // holder.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CASES.CASE.LOWERLIMIT target = null;
                        target = (CASES.CASE.LOWERLIMIT)get_store().find_element_user(LOWERLIMIT_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "LOWER-LIMIT" element
                 */
                @Override
                public void setLOWERLIMIT(CASES.CASE.LOWERLIMIT lowerlimit)
                {
                    // The singleton helper reuses or creates the first LOWER-LIMIT and sets it
                    // from lowerlimit; it takes the lock itself.
                    generatedSetterHelperImpl(lowerlimit, LOWERLIMIT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "LOWER-LIMIT" element
                 */
                @Override
                public CASES.CASE.LOWERLIMIT addNewLOWERLIMIT()
                {
                    // Appends an empty LOWER-LIMIT and returns it; with one already present,
                    // getLOWERLIMIT still returns the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CASES.CASE.LOWERLIMIT target = null;
                        target = (CASES.CASE.LOWERLIMIT)get_store().add_element_user(LOWERLIMIT_QNAME);
                        return target;
                    }
                }

                /**
                 * Gets the "UPPER-LIMIT" element
                 */
                @Override
                public CASES.CASE.UPPERLIMIT getUPPERLIMIT()
                {
                    // Returns the first UPPER-LIMIT, or null when no upper bound is written.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CASES.CASE.UPPERLIMIT target = null;
                        target = (CASES.CASE.UPPERLIMIT)get_store().find_element_user(UPPERLIMIT_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "UPPER-LIMIT" element
                 */
                @Override
                public void setUPPERLIMIT(CASES.CASE.UPPERLIMIT upperlimit)
                {
                    // Reuses or creates the first UPPER-LIMIT and sets it from upperlimit through
                    // the singleton helper.
                    generatedSetterHelperImpl(upperlimit, UPPERLIMIT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "UPPER-LIMIT" element
                 */
                @Override
                public CASES.CASE.UPPERLIMIT addNewUPPERLIMIT()
                {
                    // Always appends an empty UPPER-LIMIT, even when one already exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CASES.CASE.UPPERLIMIT target = null;
                        target = (CASES.CASE.UPPERLIMIT)get_store().add_element_user(UPPERLIMIT_QNAME);
                        return target;
                    }
                }

                /**
                 * Gets the "SIGNAL-REF" element
                 */
                @Override
                public SIGNALREFDocument.SIGNALREF getSIGNALREF()
                {
                    // Returns this CASE's first SIGNAL-REF, or null when the CASE names no signal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SIGNALREFDocument.SIGNALREF target = null;
                        target = (SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "SIGNAL-REF" element
                 */
                @Override
                public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref)
                {
                    // Sets the first SIGNAL-REF, creating it when absent, through the singleton
                    // helper.
                    generatedSetterHelperImpl(signalref, SIGNALREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "SIGNAL-REF" element
                 */
                @Override
                public SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
                {
                    // Appends an empty SIGNAL-REF after any existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SIGNALREFDocument.SIGNALREF target = null;
                        target = (SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF_QNAME);
                        return target;
                    }
                }
                /**
                 * The "LOWER-LIMIT" element: a double value with an "INTERVAL-TYPE" attribute.
                 */
                public static class LOWERLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements CASES.CASE.LOWERLIMIT
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The true flag marks the holder as complex-typed, because the element carries
                     * an INTERVAL-TYPE attribute besides its double text.
                     */
                    public LOWERLIMITImpl(SchemaType sType)
                    {
                        super(sType, true);
                    }

                    /**
                     * Lets callers choose the flag themselves; the public constructor always
                     * passes true.
                     */
                    protected LOWERLIMITImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }

                    /**
                     * INTERVAL-TYPE is an unqualified attribute, so it has no namespace.
                     */
                    private static final QName INTERVALTYPE_QNAME = new QName("", "INTERVAL-TYPE");

                    /**
                     * Gets the "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE()
                    {
                        // The only getters in this file that fall back to a schema default when
                        // the attribute is not written.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                            if (target == null)
                            {
                                // With the attribute absent, get_default_attribute_value supplies
                                // the schema's default holder, or null if the schema gives none.
                                // So a limit without INTERVAL-TYPE can still report a value, while
                                // isSetINTERVALTYPE stays false.
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVALTYPE_QNAME);
                            }
                            // Null is returned only when the attribute is absent and the schema
                            // also gives no default.
                            if (target == null)
                            {
                                return null;
                            }
                            return (INTERVALTYPE.INTERVALTYPE2.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE()
                    {
                        // Returns the written attribute holder or, failing that, the default
                        // holder; callers cannot tell which from the result alone and should use
                        // isSetINTERVALTYPE for that.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            INTERVALTYPE.INTERVALTYPE2 target = null;
                            target = (INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                            if (target == null)
                            {
                                target = (INTERVALTYPE.INTERVALTYPE2)get_default_attribute_value(INTERVALTYPE_QNAME);
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public boolean isSetINTERVALTYPE()
                    {
                        // Checks only whether the attribute is written; a schema default does not
                        // count, so this can be false while getINTERVALTYPE returns a value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(INTERVALTYPE_QNAME) != null;
                        }
                    }

                    /**
                     * Sets the "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public void setINTERVALTYPE(INTERVALTYPE.INTERVALTYPE2.Enum intervaltype)
                    {
                        // Find-or-create on the attribute, then write the constant. After this,
                        // isSetINTERVALTYPE is true and the default no longer applies.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVALTYPE_QNAME);
                            }
                            target.setEnumValue(intervaltype);
                        }
                    }

                    /**
                     * Sets (as xml) the "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public void xsetINTERVALTYPE(INTERVALTYPE.INTERVALTYPE2 intervaltype)
                    {
                        // Same find-or-create, taking the value from another INTERVALTYPE2 holder.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            INTERVALTYPE.INTERVALTYPE2 target = null;
                            target = (INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                            if (target == null)
                            {
                                target = (INTERVALTYPE.INTERVALTYPE2)get_store().add_attribute_user(INTERVALTYPE_QNAME);
                            }
                            target.set(intervaltype);
                        }
                    }

                    /**
                     * Unsets the "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public void unsetINTERVALTYPE()
                    {
                        // Removes the written attribute, so later getters fall back to the schema
                        // default again.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(INTERVALTYPE_QNAME);
                        }
                    }
                }
                /**
                 * The "UPPER-LIMIT" element: a double value with an "INTERVAL-TYPE" attribute.
                 */
                public static class UPPERLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements CASES.CASE.UPPERLIMIT
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * As for LOWER-LIMIT, true marks a complex-typed double holder, because of the
                     * INTERVAL-TYPE attribute.
                     */
                    public UPPERLIMITImpl(SchemaType sType)
                    {
                        super(sType, true);
                    }

                    /**
                     * Gives callers control of the flag; the public constructor always passes
                     * true.
                     */
                    protected UPPERLIMITImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }

                    /**
                     * A separate unqualified name for the same INTERVAL-TYPE attribute that
                     * LOWER-LIMIT uses.
                     */
                    private static final QName INTERVALTYPE_QNAME = new QName("", "INTERVAL-TYPE");

                    /**
                     * Gets the "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE()
                    {
                        // Reads the written attribute first and falls back to the schema default;
                        // null only when neither exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                            if (target == null)
                            {
                                // The default holder stands in for a missing attribute, so an
                                // UPPER-LIMIT with no INTERVAL-TYPE can still yield the default
                                // constant.
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVALTYPE_QNAME);
                            }
                            if (target == null)
                            {
                                return null;
                            }
                            return (INTERVALTYPE.INTERVALTYPE2.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE()
                    {
                        // Returns the written holder or the default one, whichever is found first.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            INTERVALTYPE.INTERVALTYPE2 target = null;
                            target = (INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                            if (target == null)
                            {
                                target = (INTERVALTYPE.INTERVALTYPE2)get_default_attribute_value(INTERVALTYPE_QNAME);
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public boolean isSetINTERVALTYPE()
                    {
                        // True only for a written attribute; an applied default does not count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(INTERVALTYPE_QNAME) != null;
                        }
                    }

                    /**
                     * Sets the "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public void setINTERVALTYPE(INTERVALTYPE.INTERVALTYPE2.Enum intervaltype)
                    {
                        // Creates the attribute when missing, then writes the constant, which
                        // overrides any schema default.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVALTYPE_QNAME);
                            }
                            target.setEnumValue(intervaltype);
                        }
                    }

                    /**
                     * Sets (as xml) the "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public void xsetINTERVALTYPE(INTERVALTYPE.INTERVALTYPE2 intervaltype)
                    {
                        // Like setINTERVALTYPE, but copies the value from an INTERVALTYPE2 holder.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            INTERVALTYPE.INTERVALTYPE2 target = null;
                            target = (INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE_QNAME);
                            if (target == null)
                            {
                                target = (INTERVALTYPE.INTERVALTYPE2)get_store().add_attribute_user(INTERVALTYPE_QNAME);
                            }
                            target.set(intervaltype);
                        }
                    }

                    /**
                     * Unsets the "INTERVAL-TYPE" attribute
                     */
                    @Override
                    public void unsetINTERVALTYPE()
                    {
                        // Removing the attribute makes getINTERVALTYPE report the schema default
                        // again, if one exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(INTERVALTYPE_QNAME);
                        }
                    }
                }
            }
            /**
             * The "DEFAULT-CASE" element.
             */
            public static class DEFAULTCASEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CASES.DEFAULTCASE
            {
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type for DEFAULT-CASE, which has names, descriptions and a signal
                 * reference but no limits.
                 */
                public DEFAULTCASEImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same namespaces as the matching names in CASEImpl; there are no LOWER-LIMIT or
                 * UPPER-LIMIT names, because DEFAULT-CASE carries no range.
                 */
                private static final QName SHORTNAME_QNAME = new QName("http://www.cytavex.net/xml", "SHORT-NAME");
                private static final QName LONGNAME_QNAME = new QName("http://www.cytavex.net/xml", "LONG-NAME");
                private static final QName DESC_QNAME = new QName("http://www.cytavex.net/xml", "DESC");
                private static final QName SIGNALREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");

                /**
                 * Gets the "SHORT-NAME" element
                 */
                @Override
                public String getSHORTNAME()
                {
                    // Returns the text of the first SHORT-NAME, or null when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "SHORT-NAME" element
                 */
                @Override
                public IDENTIFIERTYPE xgetSHORTNAME()
                {
                    // Returns the first SHORT-NAME as IDENTIFIERTYPE, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IDENTIFIERTYPE target = null;
                        target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "SHORT-NAME" element
                 */
                @Override
                public void setSHORTNAME(String shortname)
                {
                    // Reuses or adds the first SHORT-NAME, then writes the text, keeping a single
                    // element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME_QNAME);
                        }
                        target.setStringValue(shortname);
                    }
                }

                /**
                 * Sets (as xml) the "SHORT-NAME" element
                 */
                @Override
                public void xsetSHORTNAME(IDENTIFIERTYPE shortname)
                {
                    // Takes the value from an IDENTIFIERTYPE holder and finds or creates the
                    // element first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IDENTIFIERTYPE target = null;
                        target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME_QNAME, 0);
                        if (target == null)
                        {
                            target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME_QNAME);
                        }
                        target.set(shortname);
                    }
                }

                /**
                 * Gets a List of "LONG-NAME" elements
                 */
                @Override
                public java.util.List<LONGNAMEDocument.LONGNAME> getLONGNAMEList()
                {
                    // A live list with no storage; each call uses this DEFAULT-CASE's LONG-NAME
                    // accessors.
                    final class LONGNAMEList extends AbstractList<LONGNAMEDocument.LONGNAME>
                    {
                        @Override
                        public LONGNAMEDocument.LONGNAME get(int i)
                        {
                            return getLONGNAMEArray(i);
                        }

                        @Override
                        public LONGNAMEDocument.LONGNAME set(int i, LONGNAMEDocument.LONGNAME o)
                        {
                            LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                            setLONGNAMEArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, LONGNAMEDocument.LONGNAME o)
                        {
                            // Inserts an empty LONG-NAME at i and fills it from o; appends arrive
                            // with i equal to size().
                            insertNewLONGNAME(i).set(o);
                        }

                        @Override
                        public LONGNAMEDocument.LONGNAME remove(int i)
                        {
                            // Reads the old element before removing it, so a bad index throws
                            // before any change.
                            LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                            removeLONGNAME(i);
                            return old;
                        }

                        @Override
                        public int size()
                        {
                            return sizeOfLONGNAMEArray();
                        }
                    }
                    // Only the view's creation is locked here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new LONGNAMEList();
                    }
                }

                /**
                 * Gets array of all "LONG-NAME" elements
                 */
                @Override
                @Deprecated
                public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
                {
                    // A snapshot of all LONG-NAME children, empty when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<LONGNAMEDocument.LONGNAME> targetList = new java.util.ArrayList<LONGNAMEDocument.LONGNAME>();
                        get_store().find_all_element_users(LONGNAME_QNAME, targetList);
                        LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "LONG-NAME" element
                 */
                @Override
                public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
                {
                    // Turns a missing i-th LONG-NAME into IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME_QNAME, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "LONG-NAME" element
                 */
                @Override
                public int sizeOfLONGNAMEArray()
                {
                    // Counts this DEFAULT-CASE's LONG-NAME children afresh on each call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LONGNAME_QNAME);
                    }
                }

                /**
                 * Sets array of all "LONG-NAME" element
                 */
                @Override
                public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray)
                {
                    // Makes the LONG-NAME children match the array in count and content.
                    check_orphaned();
                    arraySetterHelper(longnameArray, LONGNAME_QNAME);
                }

                /**
                 * Sets ith "LONG-NAME" element
                 */
                @Override
                public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname)
                {
                    // Changes an existing LONG-NAME only; it throws when i is not below the
                    // current count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME_QNAME, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(longname);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
                 */
                @Override
                public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
                {
                    // Inserts an empty LONG-NAME before the current i-th one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        target = (LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME_QNAME, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
                 */
                @Override
                public LONGNAMEDocument.LONGNAME addNewLONGNAME()
                {
                    // Appends an empty LONG-NAME at the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME_QNAME);
                        return target;
                    }
                }

                /**
                 * Removes the ith "LONG-NAME" element
                 */
                @Override
                public void removeLONGNAME(int i)
                {
                    // Removes the i-th LONG-NAME; later ones shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LONGNAME_QNAME, i);
                    }
                }

                /**
                 * Gets a List of "DESC" elements
                 */
                @Override
                public java.util.List<DESCDocument.DESC> getDESCList()
                {
                    // A live DESC list that forwards every call to this DEFAULT-CASE's DESC
                    // accessors.
                    final class DESCList extends AbstractList<DESCDocument.DESC>
                    {
                        @Override
                        public DESCDocument.DESC get(int i)
                        {
                            return getDESCArray(i);
                        }

                        @Override
                        public DESCDocument.DESC set(int i, DESCDocument.DESC o)
                        {
                            DESCDocument.DESC old = getDESCArray(i);
                            setDESCArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, DESCDocument.DESC o)
                        {
                            // Creates an empty DESC at i and copies o's content into it.
                            insertNewDESC(i).set(o);
                        }

                        @Override
                        public DESCDocument.DESC remove(int i)
                        {
                            // The DESC at i is fetched before removal and returned to the caller.
                            DESCDocument.DESC old = getDESCArray(i);
                            removeDESC(i);
                            return old;
                        }

                        @Override
                        public int size()
                        {
                            return sizeOfDESCArray();
                        }
                    }
                    // Each list call takes the lock separately; only construction happens under
                    // this lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new DESCList();
                    }
                }

                /**
                 * Gets array of all "DESC" elements
                 */
                @Override
                @Deprecated
                public DESCDocument.DESC[] getDESCArray()
                {
                    // A snapshot array of every DESC child, empty rather than null when there are
                    // none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<DESCDocument.DESC> targetList = new java.util.ArrayList<DESCDocument.DESC>();
                        get_store().find_all_element_users(DESC_QNAME, targetList);
                        DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "DESC" element
                 */
                @Override
                public DESCDocument.DESC getDESCArray(int i)
                {
                    // A missing i-th DESC becomes IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        target = (DESCDocument.DESC)get_store().find_element_user(DESC_QNAME, i);
                        if (target == null)
                        {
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
                    // The DESC count under this DEFAULT-CASE, read from the store each time.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DESC_QNAME);
                    }
                }

                /**
                 * Sets array of all "DESC" element
                 */
                @Override
                public void setDESCArray(DESCDocument.DESC[] descArray)
                {
                    // Replaces all DESC children so that they match the given array.
                    check_orphaned();
                    arraySetterHelper(descArray, DESC_QNAME);
                }

                /**
                 * Sets ith "DESC" element
                 */
                @Override
                public void setDESCArray(int i, DESCDocument.DESC desc)
                {
                    // Writes into the existing i-th DESC and throws if there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        target = (DESCDocument.DESC)get_store().find_element_user(DESC_QNAME, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(desc);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
                 */
                @Override
                public DESCDocument.DESC insertNewDESC(int i)
                {
                    // Inserts an empty DESC at i, shifting the following ones up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        target = (DESCDocument.DESC)get_store().insert_element_user(DESC_QNAME, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "DESC" element
                 */
                @Override
                public DESCDocument.DESC addNewDESC()
                {
                    // Appends an empty DESC after the last one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        target = (DESCDocument.DESC)get_store().add_element_user(DESC_QNAME);
                        return target;
                    }
                }

                /**
                 * Removes the ith "DESC" element
                 */
                @Override
                public void removeDESC(int i)
                {
                    // Removes the i-th DESC; later DESCs move down one index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DESC_QNAME, i);
                    }
                }

                /**
                 * Gets the "SIGNAL-REF" element
                 */
                @Override
                public SIGNALREFDocument.SIGNALREF getSIGNALREF()
                {
                    // Returns the first SIGNAL-REF of the default case, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SIGNALREFDocument.SIGNALREF target = null;
                        target = (SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "SIGNAL-REF" element
                 */
                @Override
                public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref)
                {
                    // Sets the first SIGNAL-REF, creating it if needed, through the singleton
                    // helper.
                    generatedSetterHelperImpl(signalref, SIGNALREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "SIGNAL-REF" element
                 */
                @Override
                public SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
                {
                    // Appends an empty SIGNAL-REF even when one already exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SIGNALREFDocument.SIGNALREF target = null;
                        target = (SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF_QNAME);
                        return target;
                    }
                }
            }
        }
    }
    /**
     * The "MOST-DATATYPE" attribute, a string enumeration.
     */
    public static class MOSTDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MUXSIGNALTYPE.MOSTDATATYPE
    {
        private static final long serialVersionUID = 1L;

        /**
         * False marks a plain simple value: the attribute holds only its enumeration text.
         */
        public MOSTDATATYPEImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets callers pass the flag themselves; the public constructor always uses false.
         */
        protected MOSTDATATYPEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
