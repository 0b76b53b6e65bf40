/*
 * Defines the XMLBeans-backed object for an optimised-mapping element, plus nested implementations
 * for its revisions list, its signal-mapping-refs list and each signal-mapping-ref. Each accessor
 * takes the instance lock from monitor(), calls check_orphaned(), and then reads or changes child
 * elements or attributes in the store returned by get_store(), looking them up by a fixed QName.
 * For single-valued children, get, isSet, set, addNew and unset work on the element at index 0.
 * For repeated children, each call works by index: the List views and the array getters, setters
 * and insert/remove methods all read the store again, so nothing is cached between calls. Typed
 * values such as the routing id and copy type each have a converting get/set pair and an xget/xset
 * pair that hands over the schema-typed XmlObject.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.REVISIONTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION;
import lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OPTIMISED-MAPPING-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class OPTIMISEDMAPPINGTYPEImpl extends XmlComplexContentImpl implements OPTIMISEDMAPPINGTYPE
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which ties this instance to its type
     * description and supplies the store that get_store() returns to every accessor below.
     */
    public OPTIMISEDMAPPINGTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor family looks up its children in the store with one of these names; they all
     * share one namespace, so a wrong namespace or local name would match nothing, and getters
     * would then return null.
     */
    private static final QName MAPPINGREVISIONS$0 =
        new QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISIONS");
    private static final QName ROUTINGID$2 =
        new QName("http://www.cytavex.net/xml/fbx/all1", "ROUTING-ID");
    private static final QName COPYTYPE$4 =
        new QName("http://www.cytavex.net/xml/fbx/all1", "COPY-TYPE");
    private static final QName SEQUENCENUMBER$6 =
        new QName("http://www.cytavex.net/xml/fbx/all1", "SEQUENCE-NUMBER");
    private static final QName SIGNALMAPPINGREFS$8 =
        new QName("http://www.cytavex.net/xml/fbx/all1", "SIGNAL-MAPPING-REFS");
    private static final QName MANUFACTUREREXTENSION$10 =
        new QName("http://www.cytavex.net/xml/fbx/all1", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "MAPPING-REVISIONS" element
     */
    public OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS getMAPPINGREVISIONS()
    {
        // The lock from monitor() guards the underlying store, so a read cannot interleave with
        // another thread's change to the same document.
        synchronized (monitor())
        {
            // Raises an XMLBeans error if this object has been detached from its document, so a
            // stale reference cannot silently read or write a tree it no longer belongs to.
            check_orphaned();
            OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS target = null;
            // Index 0 because the element is treated as single; find_element_user yields null when
            // there is no such child, and that null is passed straight through.
            target = (OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS)get_store().find_element_user(MAPPINGREVISIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MAPPING-REVISIONS" element
     */
    public boolean isSetMAPPINGREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one element exists, even an empty one; an element added by
            // addNewMAPPINGREVISIONS with no content still counts.
            return get_store().count_elements(MAPPINGREVISIONS$0) != 0;
        }
    }

    /**
     * Sets the "MAPPING-REVISIONS" element
     */
    public void setMAPPINGREVISIONS(OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS mappingrevisions)
    {
        // The singleton setter helper writes the given value into the element at index 0 and
        // creates that element if it is missing, so repeated calls never add a second copy.
        generatedSetterHelperImpl(mappingrevisions, MAPPINGREVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MAPPING-REVISIONS" element
     */
    public OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS addNewMAPPINGREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS target = null;
            // Appends after any existing element of the same name rather than replacing it. Call
            // this only while isSetMAPPINGREVISIONS() is false, because getMAPPINGREVISIONS reads
            // index 0 alone and would not see a second copy.
            target = (OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS)get_store().add_element_user(MAPPINGREVISIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "MAPPING-REVISIONS" element
     */
    public void unsetMAPPINGREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; check isSetMAPPINGREVISIONS() first when
            // presence is not known.
            get_store().remove_element(MAPPINGREVISIONS$0, 0);
        }
    }

    /**
     * Gets the "ROUTING-ID" element
     */
    public java.math.BigInteger getROUTINGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue, so the conversion below is what turns its
            // text into a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger, so values longer than a long survive, for
            // example a 25-digit routing id.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ROUTING-ID" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live schema-typed element, or null when it is absent; edits to the
            // returned object change the document directly.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(ROUTINGID$2, 0);
            return target;
        }
    }

    /**
     * True if has "ROUTING-ID" element
     */
    public boolean isSetROUTINGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGID$2) != 0;
        }
    }

    /**
     * Sets the "ROUTING-ID" element
     */
    public void setROUTINGID(java.math.BigInteger routingid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when no ROUTING-ID exists, one is appended, so a first call makes
            // the element and later calls overwrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGID$2);
            }
            // Writes the number as the element text; the schema type is positive integer, so it
            // expects values of 1 or more.
            target.setBigIntegerValue(routingid);
        }
    }

    /**
     * Sets (as xml) the "ROUTING-ID" element
     */
    public void xsetROUTINGID(org.apache.xmlbeans.XmlPositiveInteger routingid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-create step as setROUTINGID, but the value arrives already as a typed
            // XML object.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(ROUTINGID$2);
            }
            // XmlObject.set copies the given object's value into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(routingid);
        }
    }

    /**
     * Unsets the "ROUTING-ID" element
     */
    public void unsetROUTINGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ROUTING-ID if present; afterwards getROUTINGID and xgetROUTINGID
            // return null.
            get_store().remove_element(ROUTINGID$2, 0);
        }
    }

    /**
     * Gets the "COPY-TYPE" element
     */
    public java.lang.String getCOPYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // COPY-TYPE is stored as a token-typed element but read here through SimpleValue to
            // return its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as the store holds it; use xgetCOPYTYPE when the typed token object
            // is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "COPY-TYPE" element
     */
    public org.apache.xmlbeans.XmlToken xgetCOPYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Gives the XmlToken element itself, or null when COPY-TYPE is missing.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(COPYTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "COPY-TYPE" element
     */
    public boolean isSetCOPYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYTYPE$4) != 0;
        }
    }

    /**
     * Sets the "COPY-TYPE" element
     */
    public void setCOPYTYPE(java.lang.String copytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates COPY-TYPE on first use, so setCOPYTYPE alone is enough to add the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYTYPE$4);
            }
            target.setStringValue(copytype);
        }
    }

    /**
     * Sets (as xml) the "COPY-TYPE" element
     */
    public void xsetCOPYTYPE(org.apache.xmlbeans.XmlToken copytype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Looks the element up and creates it when missing, then copies the argument's value
            // in, so the caller keeps its own object.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(COPYTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(COPYTYPE$4);
            }
            target.set(copytype);
        }
    }

    /**
     * Unsets the "COPY-TYPE" element
     */
    public void unsetCOPYTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with no COPY-TYPE present, call isSetCOPYTYPE first.
            get_store().remove_element(COPYTYPE$4, 0);
        }
    }

    /**
     * Gets the "SEQUENCE-NUMBER" element
     */
    public org.apache.xmlbeans.XmlObject getSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // SEQUENCE-NUMBER is handled as a plain XmlObject, so its content is not converted and
            // callers read it through the XMLBeans API.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SEQUENCE-NUMBER" element
     */
    public boolean isSetSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }

    /**
     * Sets the "SEQUENCE-NUMBER" element
     */
    public void setSEQUENCENUMBER(org.apache.xmlbeans.XmlObject sequencenumber)
    {
        // Uses the same singleton setter helper as the other complex children: it overwrites index
        // 0 or creates it.
        generatedSetterHelperImpl(sequencenumber, SEQUENCENUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SEQUENCE-NUMBER" element
     */
    public org.apache.xmlbeans.XmlObject addNewSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh empty element; like the other addNew methods it does not check for
            // an existing one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }

    /**
     * Unsets the "SEQUENCE-NUMBER" element
     */
    public void unsetSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }

    /**
     * Gets the "SIGNAL-MAPPING-REFS" element
     */
    public OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS getSIGNALMAPPINGREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS target = null;
            // Returns the container object whose nested list view holds the individual
            // signal-mapping references, or null if the container is absent.
            target = (OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS)get_store().find_element_user(SIGNALMAPPINGREFS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SIGNAL-MAPPING-REFS" element
     */
    public boolean isSetSIGNALMAPPINGREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALMAPPINGREFS$8) != 0;
        }
    }

    /**
     * Sets the "SIGNAL-MAPPING-REFS" element
     */
    public void setSIGNALMAPPINGREFS(OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS signalmappingrefs)
    {
        // Copies the given container, including its children, into the single SIGNAL-MAPPING-REFS
        // slot.
        generatedSetterHelperImpl(signalmappingrefs, SIGNALMAPPINGREFS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SIGNAL-MAPPING-REFS" element
     */
    public OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS addNewSIGNALMAPPINGREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS target = null;
            // Returns the newly appended empty container, ready for addNewSIGNALMAPPINGREF calls.
            target = (OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS)get_store().add_element_user(SIGNALMAPPINGREFS$8);
            return target;
        }
    }

    /**
     * Unsets the "SIGNAL-MAPPING-REFS" element
     */
    public void unsetSIGNALMAPPINGREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes all the references inside it, since they are its
            // children in the tree.
            get_store().remove_element(SIGNALMAPPINGREFS$8, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTUREROPTIMISEDMAPPINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTUREROPTIMISEDMAPPINGEXTENSION target = null;
            // Returns the extension child as its declared extension type, or null when the mapping
            // carries no extension.
            target = (MANUFACTUREROPTIMISEDMAPPINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTUREROPTIMISEDMAPPINGEXTENSION manufacturerextension)
    {
        // Writes through the singleton helper, which fills index 0 and creates it when needed.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTUREROPTIMISEDMAPPINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTUREROPTIMISEDMAPPINGEXTENSION target = null;
            // Appends an empty extension element for the caller to fill in; call only while
            // isSetMANUFACTUREREXTENSION() is false.
            target = (MANUFACTUREROPTIMISEDMAPPINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
            // Drops the first extension element; later getMANUFACTUREREXTENSION calls return null.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }
    /**
     * An XML MAPPING-REVISIONS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class MAPPINGREVISIONSImpl extends XmlComplexContentImpl implements OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds this nested container to its schema type so the inherited store access works for
         * its MAPPING-REVISION children.
         */
        public MAPPINGREVISIONSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated revision children; every index-based method below counts only
         * elements with this name.
         */
        private static final QName MAPPINGREVISION$0 =
            new QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISION");

        /**
         * Gets a List of "MAPPING-REVISION" elements
         */
        public java.util.List<REVISIONTYPE> getMAPPINGREVISIONList()
        {
            // The list keeps no elements of its own: each call goes to the indexed accessors of
            // the enclosing object, so it always shows the store's current children in document
            // order.
            final class MAPPINGREVISIONList extends java.util.AbstractList<REVISIONTYPE>
            {
                /**
                 * Delegates to the indexed getter, so an index past the end raises
                 * IndexOutOfBoundsException.
                 */
                @Override
                public REVISIONTYPE get(int i)
                    { return MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i); }

                /**
                 * Reads the element at i, then copies the new value into that same stored element
                 * through setMAPPINGREVISIONArray.
                 */
                @Override
                public REVISIONTYPE set(int i, REVISIONTYPE o)
                {
                    REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                    MAPPINGREVISIONSImpl.this.setMAPPINGREVISIONArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element at position i and copies o into it; with three
                 * revisions, add(1, o) moves the old entries at 1 and 2 to 2 and 3, and size
                 * becomes 4.
                 */
                @Override
                public void add(int i, REVISIONTYPE o)
                    { MAPPINGREVISIONSImpl.this.insertNewMAPPINGREVISION(i).set(o); }

                /**
                 * Fetches the element first so it can be returned, then removes it; later entries
                 * shift down by one.
                 */
                @Override
                public REVISIONTYPE remove(int i)
                {
                    REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                    MAPPINGREVISIONSImpl.this.removeMAPPINGREVISION(i);
                    return old;
                }

                /**
                 * Counts matching children on every call, so the size follows changes made through
                 * any path, not only through this list.
                 */
                @Override
                public int size()
                    { return MAPPINGREVISIONSImpl.this.sizeOfMAPPINGREVISIONArray(); }

            }
            
            // Building the view under the lock only checks that this object is still attached;
            // each later list call takes the lock again through the methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new MAPPINGREVISIONList();
            }
        }

        /**
         * Gets array of all "MAPPING-REVISION" elements
         * @deprecated
         */
        @Deprecated
        public REVISIONTYPE[] getMAPPINGREVISIONArray()
        {
            // Returns a fresh array, so resizing or refilling it does not change the document,
            // although its elements are the live stored objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<REVISIONTYPE> targetList = new java.util.ArrayList<REVISIONTYPE>();
                // Collects every MAPPING-REVISION child in document order; with none present the
                // result is an empty array, not null.
                get_store().find_all_element_users(MAPPINGREVISION$0, targetList);
                REVISIONTYPE[] result = new REVISIONTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MAPPING-REVISION" element
         */
        public REVISIONTYPE getMAPPINGREVISIONArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVISIONTYPE target = null;
                // The store returns null when fewer than i+1 revisions exist; for example, index 3
                // with three revisions leads to the exception below.
                target = (REVISIONTYPE)get_store().find_element_user(MAPPINGREVISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MAPPING-REVISION" element
         */
        public int sizeOfMAPPINGREVISIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of MAPPING-REVISION children currently in the store, 0 when there are
                // none.
                return get_store().count_elements(MAPPINGREVISION$0);
            }
        }

        /**
         * Sets array of all "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray)
        {
            check_orphaned();
            // The array setter helper makes the children match the given array, replacing the
            // whole revision sequence rather than merging with it.
            arraySetterHelper(mappingrevisionArray, MAPPINGREVISION$0);
        }

        /**
         * Sets ith "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVISIONTYPE target = null;
                // Only replaces an existing element; it never grows the sequence, so an index
                // equal to the current size throws.
                target = (REVISIONTYPE)get_store().find_element_user(MAPPINGREVISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the stored element in place, keeping its position among
                // its siblings.
                target.set(mappingrevision);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAPPING-REVISION" element
         */
        public REVISIONTYPE insertNewMAPPINGREVISION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVISIONTYPE target = null;
                // Inserts a new empty element so it becomes the i-th revision, and the elements
                // from i onward move one place later.
                target = (REVISIONTYPE)get_store().insert_element_user(MAPPINGREVISION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MAPPING-REVISION" element
         */
        public REVISIONTYPE addNewMAPPINGREVISION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REVISIONTYPE target = null;
                // Appends after the last revision; with two present, the new element gets index 2.
                target = (REVISIONTYPE)get_store().add_element_user(MAPPINGREVISION$0);
                return target;
            }
        }

        /**
         * Removes the ith "MAPPING-REVISION" element
         */
        public void removeMAPPINGREVISION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th revision; the following elements move down, so removing in a
                // loop by a rising index skips every other one.
                get_store().remove_element(MAPPINGREVISION$0, i);
            }
        }
    }
    /**
     * An XML SIGNAL-MAPPING-REFS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class SIGNALMAPPINGREFSImpl extends XmlComplexContentImpl implements OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS
    {
        private static final long serialVersionUID = 1L;

        /**
         * Ties the signal-mapping-refs container to its schema type; its only role here is
         * managing the repeated SIGNAL-MAPPING-REF children.
         */
        public SIGNALMAPPINGREFSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated reference children inside this container.
         */
        private static final QName SIGNALMAPPINGREF$0 =
            new QName("http://www.cytavex.net/xml/fbx/all1", "SIGNAL-MAPPING-REF");

        /**
         * Gets a List of "SIGNAL-MAPPING-REF" elements
         */
        public java.util.List<OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF> getSIGNALMAPPINGREFList()
        {
            // Live view over the reference children that works in the same way as the revision
            // list: every operation goes through the container's indexed methods and keeps no
            // copy.
            final class SIGNALMAPPINGREFList extends java.util.AbstractList<OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF>
            {
                @Override
                public OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF get(int i)
                    { return SIGNALMAPPINGREFSImpl.this.getSIGNALMAPPINGREFArray(i); }

                @Override
                public OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF set(int i, OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF o)
                {
                    OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF old = SIGNALMAPPINGREFSImpl.this.getSIGNALMAPPINGREFArray(i);
                    SIGNALMAPPINGREFSImpl.this.setSIGNALMAPPINGREFArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty reference at i and copies o's content, including its IDREF
                 * attribute, into it.
                 */
                @Override
                public void add(int i, OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF o)
                    { SIGNALMAPPINGREFSImpl.this.insertNewSIGNALMAPPINGREF(i).set(o); }

                /**
                 * Returns the element fetched before removal; the remaining references close the
                 * gap.
                 */
                @Override
                public OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF remove(int i)
                {
                    OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF old = SIGNALMAPPINGREFSImpl.this.getSIGNALMAPPINGREFArray(i);
                    SIGNALMAPPINGREFSImpl.this.removeSIGNALMAPPINGREF(i);
                    return old;
                }

                @Override
                public int size()
                    { return SIGNALMAPPINGREFSImpl.this.sizeOfSIGNALMAPPINGREFArray(); }

            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SIGNALMAPPINGREFList();
            }
        }

        /**
         * Gets array of all "SIGNAL-MAPPING-REF" elements
         * @deprecated
         */
        @Deprecated
        public OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[] getSIGNALMAPPINGREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF> targetList = new java.util.ArrayList<OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF>();
                // Gathers all references in document order into a new array; an empty container
                // gives a zero-length array.
                get_store().find_all_element_users(SIGNALMAPPINGREF$0, targetList);
                OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[] result = new OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SIGNAL-MAPPING-REF" element
         */
        public OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF getSIGNALMAPPINGREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF target = null;
                // A null result means the index is at or past the current count, which the next
                // step turns into IndexOutOfBoundsException.
                target = (OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF)get_store().find_element_user(SIGNALMAPPINGREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SIGNAL-MAPPING-REF" element
         */
        public int sizeOfSIGNALMAPPINGREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNALMAPPINGREF$0);
            }
        }

        /**
         * Sets array of all "SIGNAL-MAPPING-REF" element
         */
        public void setSIGNALMAPPINGREFArray(OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[] signalmappingrefArray)
        {
            check_orphaned();
            // Makes the reference children match the given array, replacing the current sequence
            // as a whole.
            arraySetterHelper(signalmappingrefArray, SIGNALMAPPINGREF$0);
        }

        /**
         * Sets ith "SIGNAL-MAPPING-REF" element
         */
        public void setSIGNALMAPPINGREFArray(int i, OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF signalmappingref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF target = null;
                // Replaces content only at an existing index; use insertNewSIGNALMAPPINGREF or
                // addNewSIGNALMAPPINGREF to grow the list.
                target = (OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF)get_store().find_element_user(SIGNALMAPPINGREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signalmappingref);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-MAPPING-REF" element
         */
        public OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF insertNewSIGNALMAPPINGREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF target = null;
                // Places the new empty reference at position i, shifting later references one
                // place on.
                target = (OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF)get_store().insert_element_user(SIGNALMAPPINGREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-MAPPING-REF" element
         */
        public OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF addNewSIGNALMAPPINGREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF target = null;
                // Adds an empty reference at the end; set its IDREF afterwards, since it starts
                // without that attribute.
                target = (OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF)get_store().add_element_user(SIGNALMAPPINGREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "SIGNAL-MAPPING-REF" element
         */
        public void removeSIGNALMAPPINGREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th reference and moves those after it down by one.
                get_store().remove_element(SIGNALMAPPINGREF$0, i);
            }
        }
        /**
         * An XML SIGNAL-MAPPING-REF(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public static class SIGNALMAPPINGREFImpl extends XmlComplexContentImpl implements OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF
        {
            private static final long serialVersionUID = 1L;

            /**
             * Binds a single reference element to its schema type; its data is the IDREF attribute
             * alone.
             */
            public SIGNALMAPPINGREFImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Empty namespace URI, so the attribute is matched as an unqualified IDREF on the
             * element, not in the schema's namespace.
             */
            private static final QName IDREF$0 =
                new QName("", "IDREF");

            /**
             * Gets the "IDREF" attribute
             */
            public java.lang.String getIDREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index; a missing attribute
                    // gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the referenced id as plain text; the reference is not resolved to
                    // its target element here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "IDREF" attribute
             */
            public org.apache.xmlbeans.XmlIDREF xgetIDREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Returns the live XmlIDREF attribute object, or null when the attribute is
                    // not set.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    return target;
                }
            }

            /**
             * Sets the "IDREF" attribute
             */
            public void setIDREF(java.lang.String idref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use, so a fresh reference made by
                    // addNewSIGNALMAPPINGREF can be filled with this call alone.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                    }
                    // Stores the id text as given; the IDREF type expects it to name an element ID
                    // elsewhere in the document.
                    target.setStringValue(idref);
                }
            }

            /**
             * Sets (as xml) the "IDREF" attribute
             */
            public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Same find-or-create step as setIDREF, here for the typed attribute object.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                    }
                    // Copies the given IDREF's value into this element's attribute, leaving the
                    // argument separate from the document.
                    target.set(idref);
                }
            }
        }
    }
}
