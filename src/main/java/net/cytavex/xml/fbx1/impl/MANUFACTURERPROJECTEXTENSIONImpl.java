/*
 * Maps a MANUFACTURER-PROJECT-EXTENSION XML element and three nested container types onto typed
 * Java accessors backed by an XMLBeans store. Each accessor takes the shared monitor, checks that
 * the object is still attached, then reads or edits child elements in the store by qualified name.
 * The XML tree is the only state: these objects keep no fields beyond their constant element keys.
 * The outer type manages one text child and four optional single elements. Each nested class
 * manages an optional EXTENT child plus a repeated channel or cluster child, reachable by index,
 * as an array and through a live List view.
 */
package net.cytavex.xml.fbx1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx1.EXTENTDocument;
import net.cytavex.xml.fbx1.FRNMCHANNELTYPE;
import net.cytavex.xml.fbx1.FRTPCHANNELTYPE;
import net.cytavex.xml.fbx1.GNMCLUSTERTYPE;
import net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION;
import net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MANUFACTURER-PROJECT-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERPROJECTEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPROJECTEXTENSION
{
    private static final long serialVersionUID = 1L;

    public MANUFACTURERPROJECTEXTENSIONImpl(SchemaType sType)
    {
        // The schema type goes to the base class; the casts in the accessors below depend on the
        // store building each child as the interface matching that child's schema type.
        super(sType);
    }

    /**
     * Each constant is the store lookup key for one child element; a child's getter, setter, isSet
     * and unset must all pass the same key or they would address different elements.
     */
    private static final QName FIBEXPLUSVERSION$0 = new QName("http://www.cytavex.net/xml/fbx1", "FIBEX-PLUS-VERSION");
    private static final QName FRTPCHANNELS$2 = new QName("http://www.cytavex.net/xml/fbx1", "FRTP-CHANNELS");
    private static final QName GNMCLUSTERS$4 = new QName("http://www.cytavex.net/xml/fbx1", "GNM-CLUSTERS");
    private static final QName FRNMCHANNELS$6 = new QName("http://www.cytavex.net/xml/fbx1", "FRNM-CHANNELS");
    /**
     * This key is read and written as MANUFACTURERPROJECTFBXPLSEXTENSION, a type whose name
     * differs from the element name.
     */
    private static final QName MANUFACTUREREXTENSION$8 = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "FIBEX-PLUS-VERSION" element
     */
    public String getFIBEXPLUSVERSION()
    {
        // Every store access in this class runs under this monitor, so a read cannot interleave
        // with another thread editing the same tree.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a store before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first FIBEX-PLUS-VERSION child; when none exists the caller gets
            // null, which is how an absent element is told apart from an empty one.
            target = (SimpleValue)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String, detached from the tree.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FIBEX-PLUS-VERSION" element
     */
    public XmlString xgetFIBEXPLUSVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, this returns the typed node itself, so the caller can
            // validate or edit it in place; null still means absent.
            target = (XmlString)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FIBEX-PLUS-VERSION" element
     */
    public void setFIBEXPLUSVERSION(String fibexplusversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element; one is appended only when none exists, so
            // repeated calls never create a second FIBEX-PLUS-VERSION child.
            target = (SimpleValue)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIBEXPLUSVERSION$0);
            }
            // A null argument goes straight to setStringValue; what that does with null is decided
            // by the XMLBeans value implementation.
            target.setStringValue(fibexplusversion);
        }
    }

    /**
     * Sets (as xml) the "FIBEX-PLUS-VERSION" element
     */
    public void xsetFIBEXPLUSVERSION(XmlString fibexplusversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append order as the String setter, so both setters always write the
            // first element.
            target = (XmlString)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIBEXPLUSVERSION$0);
            }
            // XmlObject.set copies the argument's value into the stored node; the argument object
            // itself is not attached to this tree.
            target.set(fibexplusversion);
        }
    }

    /**
     * Gets the "FRTP-CHANNELS" element
     */
    public MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS getFRTPCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS target = null;
            // The returned object is the stored child, so edits made through it change the
            // document directly; null when there is no FRTP-CHANNELS child.
            target = (MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS)get_store().find_element_user(FRTPCHANNELS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FRTP-CHANNELS" element
     */
    public boolean isSetFRTPCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches instead of fetching the element; any count
            // above zero counts as set.
            return get_store().count_elements(FRTPCHANNELS$2) != 0;
        }
    }

    /**
     * Sets the "FRTP-CHANNELS" element
     */
    public void setFRTPCHANNELS(MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS frtpchannels)
    {
        // Delegates to the inherited helper with index 0 and kind 1, which is the same
        // first-element slot that the getter, isSet and unset use.
        generatedSetterHelperImpl(frtpchannels, FRTPCHANNELS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FRTP-CHANNELS" element
     */
    public MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS addNewFRTPCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS target = null;
            // Appends without checking for an existing element; the getter, setter and unset all
            // act only on index 0, the first FRTP-CHANNELS child.
            target = (MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS)get_store().add_element_user(FRTPCHANNELS$2);
            return target;
        }
    }

    /**
     * Unsets the "FRTP-CHANNELS" element
     */
    public void unsetFRTPCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element together with all of its content.
            get_store().remove_element(FRTPCHANNELS$2, 0);
        }
    }

    /**
     * Gets the "GNM-CLUSTERS" element
     */
    public MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS getGNMCLUSTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS target = null;
            // Same single-slot pattern as FRTP-CHANNELS, keyed by GNM-CLUSTERS; null means the
            // element is absent.
            target = (MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS)get_store().find_element_user(GNMCLUSTERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GNM-CLUSTERS" element
     */
    public boolean isSetGNMCLUSTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GNM-CLUSTERS child exists.
            return get_store().count_elements(GNMCLUSTERS$4) != 0;
        }
    }

    /**
     * Sets the "GNM-CLUSTERS" element
     */
    public void setGNMCLUSTERS(MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS gnmclusters)
    {
        // Writes the index-0 slot through the inherited helper, matching what getGNMCLUSTERS
        // reads.
        generatedSetterHelperImpl(gnmclusters, GNMCLUSTERS$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GNM-CLUSTERS" element
     */
    public MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS addNewGNMCLUSTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS target = null;
            // Always adds a new element at the end, even when one is already present.
            target = (MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS)get_store().add_element_user(GNMCLUSTERS$4);
            return target;
        }
    }

    /**
     * Unsets the "GNM-CLUSTERS" element
     */
    public void unsetGNMCLUSTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GNM-CLUSTERS element only.
            get_store().remove_element(GNMCLUSTERS$4, 0);
        }
    }

    /**
     * Gets the "FRNM-CHANNELS" element
     */
    public MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS getFRNMCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS target = null;
            // Same single-slot pattern, keyed by FRNM-CHANNELS.
            target = (MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS)get_store().find_element_user(FRNMCHANNELS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FRNM-CHANNELS" element
     */
    public boolean isSetFRNMCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRNMCHANNELS$6) != 0;
        }
    }

    /**
     * Sets the "FRNM-CHANNELS" element
     */
    public void setFRNMCHANNELS(MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS frnmchannels)
    {
        // Writes the index-0 slot through the inherited helper, matching what getFRNMCHANNELS
        // reads.
        generatedSetterHelperImpl(frnmchannels, FRNMCHANNELS$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FRNM-CHANNELS" element
     */
    public MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS addNewFRNMCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS target = null;
            // Always adds a new element at the end, even when one is already present.
            target = (MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS)get_store().add_element_user(FRNMCHANNELS$6);
            return target;
        }
    }

    /**
     * Unsets the "FRNM-CHANNELS" element
     */
    public void unsetFRNMCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRNMCHANNELS$6, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPROJECTFBXPLSEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPROJECTFBXPLSEXTENSION target = null;
            // Looks up the MANUFACTURER-EXTENSION child by its element key and casts it to the
            // FBXPLS extension interface.
            target = (MANUFACTURERPROJECTFBXPLSEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERPROJECTFBXPLSEXTENSION manufacturerextension)
    {
        // Writes the index-0 MANUFACTURER-EXTENSION slot through the inherited helper.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPROJECTFBXPLSEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPROJECTFBXPLSEXTENSION target = null;
            // Appends a new element; getMANUFACTUREREXTENSION keeps returning the first one.
            target = (MANUFACTURERPROJECTFBXPLSEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Removes the first MANUFACTURER-EXTENSION element only.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML FRTP-CHANNELS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FRTPCHANNELSImpl extends XmlComplexContentImpl implements MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS
    {
        private static final long serialVersionUID = 1L;

        public FRTPCHANNELSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName equality compares namespace and local part, so this key and the EXTENT keys in the
         * sibling classes all match the same element name.
         */
        private static final QName EXTENT$0 = new QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
        private static final QName FRTPCHANNEL$2 = new QName("http://www.cytavex.net/xml/fbx1", "FRTP-CHANNEL");

        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXTENTDocument.EXTENT target = null;
                target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }

        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
            generatedSetterHelperImpl(extent, EXTENT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXTENTDocument.EXTENT target = null;
                target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
                return target;
            }
        }

        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENT$0, 0);
            }
        }

        /**
         * Gets a List of "FRTP-CHANNEL" elements
         */
        public List<FRTPCHANNELTYPE> getFRTPCHANNELList()
        {
            // The local list stores no elements of its own; each operation calls back into this
            // object's indexed accessors, so the view always shows the current document and every
            // call takes the monitor separately.
            final class FRTPCHANNELList extends AbstractList<FRTPCHANNELTYPE>
            {

                @Override
                public FRTPCHANNELTYPE get(int i)
                {
                    // A bad index reaches getFRTPCHANNELArray(int), which raises
                    // IndexOutOfBoundsException, as the List contract requires.
                    return getFRTPCHANNELArray(i);
                }

                @Override
                public FRTPCHANNELTYPE set(int i, FRTPCHANNELTYPE o)
                {
                    // The old element is fetched first, so a bad index fails before anything is
                    // written.
                    FRTPCHANNELTYPE old = getFRTPCHANNELArray(i);
                    setFRTPCHANNELArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, FRTPCHANNELTYPE o)
                {
                    // Inserts a fresh element at position i, then copies o's content into it;
                    // AbstractList routes add(e) here as add(size(), e).
                    insertNewFRTPCHANNEL(i).set(o);
                }

                @Override
                public FRTPCHANNELTYPE remove(int i)
                {
                    // The element is read before removal so that it can be returned; after the
                    // remove call it is no longer in the tree.
                    FRTPCHANNELTYPE old = getFRTPCHANNELArray(i);
                    removeFRTPCHANNEL(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The count is re-read from the store on every call, and AbstractList builds
                    // iteration, contains and equals on this method and get.
                    return sizeOfFRTPCHANNELArray();
                }

            }
            // The monitor is held only while the view is created; later list calls lock through
            // the accessors they invoke.
            synchronized (monitor())
            {
                check_orphaned();
                return new FRTPCHANNELList();
            }
        }

        /**
         * Gets array of all "FRTP-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        public FRTPCHANNELTYPE[] getFRTPCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store adds every FRTP-CHANNEL child to this list in document order.
                java.util.List<FRTPCHANNELTYPE> targetList = new java.util.ArrayList<FRTPCHANNELTYPE>();
                get_store().find_all_element_users(FRTPCHANNEL$2, targetList);
                // The array is sized from the collected list, so with no children the result is a
                // zero-length array, not null.
                FRTPCHANNELTYPE[] result = new FRTPCHANNELTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FRTP-CHANNEL" element
         */
        public FRTPCHANNELTYPE getFRTPCHANNELArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPCHANNELTYPE target = null;
                // The store returns null past the last element; here that becomes
                // IndexOutOfBoundsException, whereas the single-element getters return null.
                target = (FRTPCHANNELTYPE)get_store().find_element_user(FRTPCHANNEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FRTP-CHANNEL" element
         */
        public int sizeOfFRTPCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns zero when there are no FRTP-CHANNEL children; valid indexes run from 0
                // to this count minus one.
                return get_store().count_elements(FRTPCHANNEL$2);
            }
        }

        /**
         * Sets array of all "FRTP-CHANNEL" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFRTPCHANNELArray(FRTPCHANNELTYPE[] frtpchannelArray)
        {
            // Only the orphan check runs here, with no monitor taken; arraySetterHelper then
            // rewrites the FRTP-CHANNEL children from the given array.
            check_orphaned();
            arraySetterHelper(frtpchannelArray, FRTPCHANNEL$2);
        }

        /**
         * Sets ith "FRTP-CHANNEL" element
         */
        public void setFRTPCHANNELArray(int i, FRTPCHANNELTYPE frtpchannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPCHANNELTYPE target = null;
                // Only an existing position can be overwritten; to grow the sequence use
                // insertNewFRTPCHANNEL or addNewFRTPCHANNEL.
                target = (FRTPCHANNELTYPE)get_store().find_element_user(FRTPCHANNEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the node at i, keeping that node's position
                // among its siblings.
                target.set(frtpchannel);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CHANNEL" element
         */
        public FRTPCHANNELTYPE insertNewFRTPCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPCHANNELTYPE target = null;
                // The new element goes before the current ith one, and later ones shift up: with
                // three channels, i = 1 makes the new one second and the old second becomes third.
                target = (FRTPCHANNELTYPE)get_store().insert_element_user(FRTPCHANNEL$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CHANNEL" element
         */
        public FRTPCHANNELTYPE addNewFRTPCHANNEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPCHANNELTYPE target = null;
                // Appends after the last FRTP-CHANNEL, so the new element's index equals the count
                // taken just before the call.
                target = (FRTPCHANNELTYPE)get_store().add_element_user(FRTPCHANNEL$2);
                return target;
            }
        }

        /**
         * Removes the ith "FRTP-CHANNEL" element
         */
        public void removeFRTPCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so to delete several by index, work from the
                // highest index down; a forward loop would skip every other element.
                get_store().remove_element(FRTPCHANNEL$2, i);
            }
        }

    }
    /**
     * An XML GNM-CLUSTERS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class GNMCLUSTERSImpl extends XmlComplexContentImpl implements MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS
    {
        private static final long serialVersionUID = 1L;

        public GNMCLUSTERSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The EXTENT key has the same namespace and local name as in the other nested classes, so
         * EXTENT handling is identical here.
         */
        private static final QName EXTENT$0 = new QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
        private static final QName GNMCLUSTER$2 = new QName("http://www.cytavex.net/xml/fbx1", "GNM-CLUSTER");

        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXTENTDocument.EXTENT target = null;
                // Returns the first EXTENT child, or null when this GNM-CLUSTERS element has none.
                target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }

        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
            // Writes the index-0 EXTENT slot through the inherited helper.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXTENTDocument.EXTENT target = null;
                target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
                return target;
            }
        }

        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENT$0, 0);
            }
        }

        /**
         * Gets a List of "GNM-CLUSTER" elements
         */
        public List<GNMCLUSTERTYPE> getGNMCLUSTERList()
        {
            // A live view over the GNM-CLUSTER children: nothing is cached, and each method calls
            // the indexed accessors below.
            final class GNMCLUSTERList extends AbstractList<GNMCLUSTERTYPE>
            {

                @Override
                public GNMCLUSTERTYPE get(int i)
                {
                    // Fails with IndexOutOfBoundsException when i is negative or at least the
                    // current count.
                    return getGNMCLUSTERArray(i);
                }

                @Override
                public GNMCLUSTERTYPE set(int i, GNMCLUSTERTYPE o)
                {
                    GNMCLUSTERTYPE old = getGNMCLUSTERArray(i);
                    // Overwrites the existing node at i; the list's size does not change.
                    setGNMCLUSTERArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GNMCLUSTERTYPE o)
                {
                    // Inserts a fresh element at i, then copies o into it, shifting later clusters
                    // up by one.
                    insertNewGNMCLUSTER(i).set(o);
                }

                @Override
                public GNMCLUSTERTYPE remove(int i)
                {
                    // Captures the element before removeGNMCLUSTER deletes it from the tree.
                    GNMCLUSTERTYPE old = getGNMCLUSTERArray(i);
                    removeGNMCLUSTER(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Always recounts from the store, so changes made through the array methods
                    // show up at once.
                    return sizeOfGNMCLUSTERArray();
                }

            }
            synchronized (monitor())
            {
                check_orphaned();
                // The view is created under the monitor, but it holds no lock afterwards.
                return new GNMCLUSTERList();
            }
        }

        /**
         * Gets array of all "GNM-CLUSTER" elements
         * @deprecated
         */
        @Deprecated
        public GNMCLUSTERTYPE[] getGNMCLUSTERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<GNMCLUSTERTYPE> targetList = new java.util.ArrayList<GNMCLUSTERTYPE>();
                // Builds a one-time array snapshot; later inserts or removals do not change its
                // length.
                get_store().find_all_element_users(GNMCLUSTER$2, targetList);
                GNMCLUSTERTYPE[] result = new GNMCLUSTERTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "GNM-CLUSTER" element
         */
        public GNMCLUSTERTYPE getGNMCLUSTERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GNMCLUSTERTYPE target = null;
                // Null from the store means no GNM-CLUSTER child exists at i, which is reported as
                // IndexOutOfBoundsException.
                target = (GNMCLUSTERTYPE)get_store().find_element_user(GNMCLUSTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GNM-CLUSTER" element
         */
        public int sizeOfGNMCLUSTERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GNMCLUSTER$2);
            }
        }

        /**
         * Sets array of all "GNM-CLUSTER" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setGNMCLUSTERArray(GNMCLUSTERTYPE[] gnmclusterArray)
        {
            check_orphaned();
            // Rewrites the GNM-CLUSTER children to match the array, with only the orphan check and
            // no monitor around it.
            arraySetterHelper(gnmclusterArray, GNMCLUSTER$2);
        }

        /**
         * Sets ith "GNM-CLUSTER" element
         */
        public void setGNMCLUSTERArray(int i, GNMCLUSTERTYPE gnmcluster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GNMCLUSTERTYPE target = null;
                // Setting at an index equal to the count throws here; appending needs
                // addNewGNMCLUSTER.
                target = (GNMCLUSTERTYPE)get_store().find_element_user(GNMCLUSTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gnmcluster);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GNM-CLUSTER" element
         */
        public GNMCLUSTERTYPE insertNewGNMCLUSTER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GNMCLUSTERTYPE target = null;
                // For example, inserting at 0 into two clusters puts the new element first and
                // moves the old indexes 0 and 1 to 1 and 2.
                target = (GNMCLUSTERTYPE)get_store().insert_element_user(GNMCLUSTER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GNM-CLUSTER" element
         */
        public GNMCLUSTERTYPE addNewGNMCLUSTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GNMCLUSTERTYPE target = null;
                // Always appends after the last GNM-CLUSTER child.
                target = (GNMCLUSTERTYPE)get_store().add_element_user(GNMCLUSTER$2);
                return target;
            }
        }

        /**
         * Removes the ith "GNM-CLUSTER" element
         */
        public void removeGNMCLUSTER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i move down by one after the removal.
                get_store().remove_element(GNMCLUSTER$2, i);
            }
        }

    }
    /**
     * An XML FRNM-CHANNELS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FRNMCHANNELSImpl extends XmlComplexContentImpl implements MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS
    {
        private static final long serialVersionUID = 1L;

        public FRNMCHANNELSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same EXTENT key as in the other nested classes, here for FRNM-CHANNELS.
         */
        private static final QName EXTENT$0 = new QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
        private static final QName FRNMCHANNEL$2 = new QName("http://www.cytavex.net/xml/fbx1", "FRNM-CHANNEL");

        /**
         * Gets the "EXTENT" element
         */
        public EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXTENTDocument.EXTENT target = null;
                // Returns the first EXTENT child, or null when absent.
                target = (EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EXTENT child exists under this FRNM-CHANNELS element.
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }

        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(EXTENTDocument.EXTENT extent)
        {
            // Writes the index-0 EXTENT slot through the inherited helper.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXTENTDocument.EXTENT target = null;
                // Appends a new EXTENT even when one exists; the getter and unset still use the
                // first one.
                target = (EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
                return target;
            }
        }

        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENT$0, 0);
            }
        }

        /**
         * Gets a List of "FRNM-CHANNEL" elements
         */
        public List<FRNMCHANNELTYPE> getFRNMCHANNELList()
        {
            // A live view over the FRNM-CHANNEL children, built entirely on the indexed accessors,
            // with no copy of the data.
            final class FRNMCHANNELList extends AbstractList<FRNMCHANNELTYPE>
            {

                @Override
                public FRNMCHANNELTYPE get(int i)
                {
                    return getFRNMCHANNELArray(i);
                }

                @Override
                public FRNMCHANNELTYPE set(int i, FRNMCHANNELTYPE o)
                {
                    // Reads the current node first, so an index out of range throws before any
                    // write.
                    FRNMCHANNELTYPE old = getFRNMCHANNELArray(i);
                    setFRNMCHANNELArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, FRNMCHANNELTYPE o)
                {
                    // Inserts an empty element at i, then copies o into it; with two channels,
                    // add(2, o) goes through insertNewFRNMCHANNEL(2).
                    insertNewFRNMCHANNEL(i).set(o);
                }

                @Override
                public FRNMCHANNELTYPE remove(int i)
                {
                    // The removed element is captured before it is detached so that it can be
                    // returned.
                    FRNMCHANNELTYPE old = getFRNMCHANNELArray(i);
                    removeFRNMCHANNEL(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recounts on every call, so iteration sees the document's current length.
                    return sizeOfFRNMCHANNELArray();
                }

            }
            synchronized (monitor())
            {
                check_orphaned();
                return new FRNMCHANNELList();
            }
        }

        /**
         * Gets array of all "FRNM-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        public FRNMCHANNELTYPE[] getFRNMCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FRNMCHANNELTYPE> targetList = new java.util.ArrayList<FRNMCHANNELTYPE>();
                // Collects every FRNM-CHANNEL child in document order into the temporary list.
                get_store().find_all_element_users(FRNMCHANNEL$2, targetList);
                // With no FRNM-CHANNEL children, the result is an empty array.
                FRNMCHANNELTYPE[] result = new FRNMCHANNELTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FRNM-CHANNEL" element
         */
        public FRNMCHANNELTYPE getFRNMCHANNELArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRNMCHANNELTYPE target = null;
                // An index with no matching child comes back as null and is turned into
                // IndexOutOfBoundsException.
                target = (FRNMCHANNELTYPE)get_store().find_element_user(FRNMCHANNEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FRNM-CHANNEL" element
         */
        public int sizeOfFRNMCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRNMCHANNEL$2);
            }
        }

        /**
         * Sets array of all "FRNM-CHANNEL" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFRNMCHANNELArray(FRNMCHANNELTYPE[] frnmchannelArray)
        {
            check_orphaned();
            // Replaces the FRNM-CHANNEL sequence with the array's contents; there is no monitor
            // around this step.
            arraySetterHelper(frnmchannelArray, FRNMCHANNEL$2);
        }

        /**
         * Sets ith "FRNM-CHANNEL" element
         */
        public void setFRNMCHANNELArray(int i, FRNMCHANNELTYPE frnmchannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRNMCHANNELTYPE target = null;
                // Only an existing FRNM-CHANNEL can be overwritten; a missing index throws instead
                // of appending.
                target = (FRNMCHANNELTYPE)get_store().find_element_user(FRNMCHANNEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(frnmchannel);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRNM-CHANNEL" element
         */
        public FRNMCHANNELTYPE insertNewFRNMCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRNMCHANNELTYPE target = null;
                // Elements from index i onward shift up by one to make room for the new one.
                target = (FRNMCHANNELTYPE)get_store().insert_element_user(FRNMCHANNEL$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FRNM-CHANNEL" element
         */
        public FRNMCHANNELTYPE addNewFRNMCHANNEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRNMCHANNELTYPE target = null;
                // Adds the new element at the end, so its index equals the previous count.
                target = (FRNMCHANNELTYPE)get_store().add_element_user(FRNMCHANNEL$2);
                return target;
            }
        }

        /**
         * Removes the ith "FRNM-CHANNEL" element
         */
        public void removeFRNMCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FRNM-CHANNEL elements shift down by one, so to delete several, go from the
                // highest index down.
                get_store().remove_element(FRNMCHANNEL$2, i);
            }
        }

    }
}
