/*
 * Adds two optional wrapper children, CONNECTOR-MAPPINGS and GW-DIAGNOSIS-MAPPINGS, to the gateway
 * content inherited from the base GATEWAYTYPEImpl. The outer class gets, sets, creates, tests and
 * removes each wrapper as a single child at index 0. Each nested wrapper class holds a repeated
 * child element and exposes it three ways: as indexed methods, as a deprecated array snapshot and
 * as a live List view whose operations call the indexed methods. Every store operation except the
 * whole-array setters runs under the object's monitor after a check that the object is still
 * attached to its document.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE;
import lorretec.net.asam.xml.fbx.all.GATEWAYTYPE;
import lorretec.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@http://www.cytavex.net/xml/fbx/all1).
 */
public class GATEWAYTYPEImpl extends lorretec.net.asam.xml.fbx.impl.GATEWAYTYPEImpl implements GATEWAYTYPE
{
    private static final long serialVersionUID = 1L;

    public GATEWAYTYPEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two wrapper children; a child matches only on both namespace and local
     * name.
     */
    private static final QName CONNECTORMAPPINGS_QNAME = new QName("http://www.cytavex.net/xml/fbx/all1", "CONNECTOR-MAPPINGS");
    private static final QName GWDIAGNOSISMAPPINGS_QNAME = new QName("http://www.cytavex.net/xml/fbx/all1", "GW-DIAGNOSIS-MAPPINGS");

    /**
     * Gets the "CONNECTOR-MAPPINGS" element
     */
    public GATEWAYTYPE.CONNECTORMAPPINGS getCONNECTORMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GATEWAYTYPE.CONNECTORMAPPINGS target = null;
            // Only the first CONNECTOR-MAPPINGS child is read, and the call yields null when the
            // wrapper is absent.
            target = (GATEWAYTYPE.CONNECTORMAPPINGS)get_store().find_element_user(CONNECTORMAPPINGS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CONNECTOR-MAPPINGS" element
     */
    public boolean isSetCONNECTORMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so any number of matching children above zero counts as
            // set.
            return get_store().count_elements(CONNECTORMAPPINGS_QNAME) != 0;
        }
    }

    /**
     * Sets the "CONNECTOR-MAPPINGS" element
     */
    public void setCONNECTORMAPPINGS(GATEWAYTYPE.CONNECTORMAPPINGS connectormappings)
    {
        // Single-element setter mode: the child at index 0 is created if missing and gets a copy
        // of the argument's content.
        generatedSetterHelperImpl(connectormappings, CONNECTORMAPPINGS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CONNECTOR-MAPPINGS" element
     */
    public GATEWAYTYPE.CONNECTORMAPPINGS addNewCONNECTORMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GATEWAYTYPE.CONNECTORMAPPINGS target = null;
            // Appends a new empty wrapper after any existing one; to replace the first wrapper,
            // use setCONNECTORMAPPINGS.
            target = (GATEWAYTYPE.CONNECTORMAPPINGS)get_store().add_element_user(CONNECTORMAPPINGS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CONNECTOR-MAPPINGS" element
     */
    public void unsetCONNECTORMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; once it is gone, getCONNECTORMAPPINGS returns
            // null.
            get_store().remove_element(CONNECTORMAPPINGS_QNAME, 0);
        }
    }

    /**
     * Gets the "GW-DIAGNOSIS-MAPPINGS" element
     */
    public GATEWAYTYPE.GWDIAGNOSISMAPPINGS getGWDIAGNOSISMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GATEWAYTYPE.GWDIAGNOSISMAPPINGS target = null;
            // Returns null when the document has no GW-DIAGNOSIS-MAPPINGS wrapper.
            target = (GATEWAYTYPE.GWDIAGNOSISMAPPINGS)get_store().find_element_user(GWDIAGNOSISMAPPINGS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GW-DIAGNOSIS-MAPPINGS" element
     */
    public boolean isSetGWDIAGNOSISMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(GWDIAGNOSISMAPPINGS_QNAME) != 0;
        }
    }

    /**
     * Sets the "GW-DIAGNOSIS-MAPPINGS" element
     */
    public void setGWDIAGNOSISMAPPINGS(GATEWAYTYPE.GWDIAGNOSISMAPPINGS gwdiagnosismappings)
    {
        // Copies the argument into the child at index 0, creating that child first if needed.
        generatedSetterHelperImpl(gwdiagnosismappings, GWDIAGNOSISMAPPINGS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GW-DIAGNOSIS-MAPPINGS" element
     */
    public GATEWAYTYPE.GWDIAGNOSISMAPPINGS addNewGWDIAGNOSISMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GATEWAYTYPE.GWDIAGNOSISMAPPINGS target = null;
            // Appends and returns an empty wrapper that the caller must fill.
            target = (GATEWAYTYPE.GWDIAGNOSISMAPPINGS)get_store().add_element_user(GWDIAGNOSISMAPPINGS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GW-DIAGNOSIS-MAPPINGS" element
     */
    public void unsetGWDIAGNOSISMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GW-DIAGNOSIS-MAPPINGS child only.
            get_store().remove_element(GWDIAGNOSISMAPPINGS_QNAME, 0);
        }
    }
    /**
     * An XML CONNECTOR-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class CONNECTORMAPPINGSImpl extends XmlComplexContentImpl implements GATEWAYTYPE.CONNECTORMAPPINGS
    {
        private static final long serialVersionUID = 1L;

        public CONNECTORMAPPINGSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for each repeated child inside the wrapper; every index below counts only children
         * with this name.
         */
        private static final QName CONNECTORMAPPING_QNAME = new QName("http://www.cytavex.net/xml/fbx/all1", "CONNECTOR-MAPPING");

        /**
         * Gets a List of "CONNECTOR-MAPPING" elements
         */
        public List<CONNECTORMAPPINGTYPE> getCONNECTORMAPPINGList()
        {
            synchronized (monitor())
            {
                check_orphaned();
				// The view stores nothing itself: every call goes back to the store through the
				// indexed methods, so it always shows the document's current children. Its methods
				// run after this synchronized block has ended, and each indexed call takes the
				// lock on its own.
				return new AbstractList<CONNECTORMAPPINGTYPE>()
                {
                    @Override
                    public CONNECTORMAPPINGTYPE get(int i)
                    {
                        // An index with no element throws IndexOutOfBoundsException, as the List
                        // contract expects.
                        return getCONNECTORMAPPINGArray(i);
                    }

                    @Override
                    public CONNECTORMAPPINGTYPE set(int i, CONNECTORMAPPINGTYPE o)
                    {
                        // The old node is read before it is overwritten. setCONNECTORMAPPINGArray
                        // copies o's content into that same node, so the returned object shows the
                        // new content, not the old one.
                        CONNECTORMAPPINGTYPE old = getCONNECTORMAPPINGArray(i);
                        setCONNECTORMAPPINGArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, CONNECTORMAPPINGTYPE o)
                    {
                        // Inserts an empty node at i, moving later ones up by one, then copies o
                        // into it. For example, with two elements, add(0, o) leaves o's copy at 0
                        // and the former elements at 1 and 2.
                        insertNewCONNECTORMAPPING(i).set(o);
                    }

                    @Override
                    public CONNECTORMAPPINGTYPE remove(int i)
                    {
                        // The node is fetched before removal so it can be returned; an
                        // out-of-range index throws before anything is removed.
                        CONNECTORMAPPINGTYPE old = getCONNECTORMAPPINGArray(i);
                        removeCONNECTORMAPPING(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // The size is counted in the store on every call, so it reflects changes
                        // made through other paths too.
                        return sizeOfCONNECTORMAPPINGArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "CONNECTOR-MAPPING" elements
         * @deprecated
         */
        @Deprecated
        public CONNECTORMAPPINGTYPE[] getCONNECTORMAPPINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order.
                List<CONNECTORMAPPINGTYPE> targetList = new ArrayList<CONNECTORMAPPINGTYPE>();
                get_store().find_all_element_users(CONNECTORMAPPING_QNAME, targetList);
                CONNECTORMAPPINGTYPE[] result = new CONNECTORMAPPINGTYPE[targetList.size()];
                // The array is new on each call, but its entries are the live nodes: changing an
                // entry changes the document, while replacing an array slot does not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CONNECTOR-MAPPING" element
         */
        public CONNECTORMAPPINGTYPE getCONNECTORMAPPINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORMAPPINGTYPE target = null;
                // find_element_user returns null past the last element, which becomes an
                // IndexOutOfBoundsException; for example, with 3 elements, indices 0 to 2 are
                // valid.
                target = (CONNECTORMAPPINGTYPE)get_store().find_element_user(CONNECTORMAPPING_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CONNECTOR-MAPPING" element
         */
        public int sizeOfCONNECTORMAPPINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts only CONNECTOR-MAPPING children, not other content inside the
                // wrapper.
                return get_store().count_elements(CONNECTORMAPPING_QNAME);
            }
        }

        /**
         * Sets array of all "CONNECTOR-MAPPING" element    WARNING: This method is not atomicaly synchronized.
         */
        public void setCONNECTORMAPPINGArray(CONNECTORMAPPINGTYPE[] connectormappingArray)
        {
            check_orphaned();
            // Replaces the whole set, so afterwards the number of CONNECTOR-MAPPING children
            // equals the length of the array, each holding a copy of the matching entry.
            arraySetterHelper(connectormappingArray, CONNECTORMAPPING_QNAME);
        }

        /**
         * Sets ith "CONNECTOR-MAPPING" element
         */
        public void setCONNECTORMAPPINGArray(int i, CONNECTORMAPPINGTYPE connectormapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORMAPPINGTYPE target = null;
                target = (CONNECTORMAPPINGTYPE)get_store().find_element_user(CONNECTORMAPPING_QNAME, i);
                // The element at i must already exist; this method never grows the sequence, and
                // an index past the end throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node, so later changes to the
                // argument do not reach the document.
                target.set(connectormapping);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONNECTOR-MAPPING" element
         */
        public CONNECTORMAPPINGTYPE insertNewCONNECTORMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORMAPPINGTYPE target = null;
                // The new empty node takes position i, and each element that was at i or after
                // moves up one index.
                target = (CONNECTORMAPPINGTYPE)get_store().insert_element_user(CONNECTORMAPPING_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CONNECTOR-MAPPING" element
         */
        public CONNECTORMAPPINGTYPE addNewCONNECTORMAPPING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORMAPPINGTYPE target = null;
                // Appends after the last CONNECTOR-MAPPING, so its index is the previous size.
                target = (CONNECTORMAPPINGTYPE)get_store().add_element_user(CONNECTORMAPPING_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "CONNECTOR-MAPPING" element
         */
        public void removeCONNECTORMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index after the removal.
                get_store().remove_element(CONNECTORMAPPING_QNAME, i);
            }
        }
    }
    /**
     * An XML GW-DIAGNOSIS-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class GWDIAGNOSISMAPPINGSImpl extends XmlComplexContentImpl implements GATEWAYTYPE.GWDIAGNOSISMAPPINGS
    {
        private static final long serialVersionUID = 1L;

        public GWDIAGNOSISMAPPINGSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated child inside this wrapper; indices below count only children with
         * this name.
         */
        private static final QName GWDIAGNOSISMAPPING_QNAME = new QName("http://www.cytavex.net/xml/fbx/all1", "GW-DIAGNOSIS-MAPPING");

        /**
         * Gets a List of "GW-DIAGNOSIS-MAPPING" elements
         */
        public List<GWDIAGNOSISMAPPINGTYPE> getGWDIAGNOSISMAPPINGList()
        {
            synchronized (monitor())
            {
                check_orphaned();
				// A live view with no storage of its own: each operation delegates to the indexed
				// methods below and takes the lock separately for each call.
				return new AbstractList<GWDIAGNOSISMAPPINGTYPE>()
                {
                    @Override
                    public GWDIAGNOSISMAPPINGTYPE get(int i)
                    {
                        return getGWDIAGNOSISMAPPINGArray(i);
                    }

                    @Override
                    public GWDIAGNOSISMAPPINGTYPE set(int i, GWDIAGNOSISMAPPINGTYPE o)
                    {
                        // setGWDIAGNOSISMAPPINGArray copies into this same node, so the returned
                        // object already holds the new content.
                        GWDIAGNOSISMAPPINGTYPE old = getGWDIAGNOSISMAPPINGArray(i);
                        setGWDIAGNOSISMAPPINGArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, GWDIAGNOSISMAPPINGTYPE o)
                    {
                        // Inserts an empty node at i, then copies o into it; o itself is not
                        // attached.
                        insertNewGWDIAGNOSISMAPPING(i).set(o);
                    }

                    @Override
                    public GWDIAGNOSISMAPPINGTYPE remove(int i)
                    {
                        // An out-of-range index throws from the get before anything is removed.
                        GWDIAGNOSISMAPPINGTYPE old = getGWDIAGNOSISMAPPINGArray(i);
                        removeGWDIAGNOSISMAPPING(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Counted from the store on each call, so the size follows any change to
                        // the document.
                        return sizeOfGWDIAGNOSISMAPPINGArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "GW-DIAGNOSIS-MAPPING" elements
         * @deprecated
         */
        @Deprecated
        public GWDIAGNOSISMAPPINGTYPE[] getGWDIAGNOSISMAPPINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<GWDIAGNOSISMAPPINGTYPE> targetList = new ArrayList<GWDIAGNOSISMAPPINGTYPE>();
                // Fills the list with the live child nodes in document order.
                get_store().find_all_element_users(GWDIAGNOSISMAPPING_QNAME, targetList);
                GWDIAGNOSISMAPPINGTYPE[] result = new GWDIAGNOSISMAPPINGTYPE[targetList.size()];
                // A fresh array on each call; replacing its slots does not change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "GW-DIAGNOSIS-MAPPING" element
         */
        public GWDIAGNOSISMAPPINGTYPE getGWDIAGNOSISMAPPINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GWDIAGNOSISMAPPINGTYPE target = null;
                target = (GWDIAGNOSISMAPPINGTYPE)get_store().find_element_user(GWDIAGNOSISMAPPING_QNAME, i);
                // No child at index i means i is out of range, so the method throws rather than
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GW-DIAGNOSIS-MAPPING" element
         */
        public int sizeOfGWDIAGNOSISMAPPINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only GW-DIAGNOSIS-MAPPING children.
                return get_store().count_elements(GWDIAGNOSISMAPPING_QNAME);
            }
        }

        /**
         * Sets array of all "GW-DIAGNOSIS-MAPPING" element    WARNING: This method is not atomicaly synchronized.
         */
        public void setGWDIAGNOSISMAPPINGArray(GWDIAGNOSISMAPPINGTYPE[] gwdiagnosismappingArray)
        {
            check_orphaned();
            // Replaces all GW-DIAGNOSIS-MAPPING children with copies of the array entries, so the
            // count then equals the array length.
            arraySetterHelper(gwdiagnosismappingArray, GWDIAGNOSISMAPPING_QNAME);
        }

        /**
         * Sets ith "GW-DIAGNOSIS-MAPPING" element
         */
        public void setGWDIAGNOSISMAPPINGArray(int i, GWDIAGNOSISMAPPINGTYPE gwdiagnosismapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GWDIAGNOSISMAPPINGTYPE target = null;
                target = (GWDIAGNOSISMAPPINGTYPE)get_store().find_element_user(GWDIAGNOSISMAPPING_QNAME, i);
                // Only an existing position can be set; use insertNew or addNew to grow the
                // sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the node already in the document.
                target.set(gwdiagnosismapping);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GW-DIAGNOSIS-MAPPING" element
         */
        public GWDIAGNOSISMAPPINGTYPE insertNewGWDIAGNOSISMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GWDIAGNOSISMAPPINGTYPE target = null;
                // Elements at index i and above each move up one place to make room.
                target = (GWDIAGNOSISMAPPINGTYPE)get_store().insert_element_user(GWDIAGNOSISMAPPING_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GW-DIAGNOSIS-MAPPING" element
         */
        public GWDIAGNOSISMAPPINGTYPE addNewGWDIAGNOSISMAPPING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GWDIAGNOSISMAPPINGTYPE target = null;
                // The new node's index equals the size before the call.
                target = (GWDIAGNOSISMAPPINGTYPE)get_store().add_element_user(GWDIAGNOSISMAPPING_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "GW-DIAGNOSIS-MAPPING" element
         */
        public void removeGWDIAGNOSISMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index, so indices a caller saved from before the
                // call may now point to different nodes.
                get_store().remove_element(GWDIAGNOSISMAPPING_QNAME, i);
            }
        }
    }
}
