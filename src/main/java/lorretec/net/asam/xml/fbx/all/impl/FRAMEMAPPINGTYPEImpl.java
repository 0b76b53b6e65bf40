/*
 * Gives typed Java access to a frame-mapping XML element and its nested children, and keeps none
 * of that data in Java fields: every accessor reads or writes child elements in the XMLBeans store
 * behind the object, keyed by the QName constants declared beside it. Each body takes the lock
 * from monitor() and calls check_orphaned(), so a node detached from its document fails at once.
 * It then asks get_store() to find, count, add, insert or remove children. Single children are
 * addressed at index 0. Repeated children are exposed as live list views that call back into the
 * indexed accessors of the nested Impl classes.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.REVISIONTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION;
import lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE;
import lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE;
import lorretec.net.asam.xml.fbx.all.SIGNALMAPPINGTYPE;
import lorretec.net.asam.xml.fbx.all.SNIPPETMAPPINGTYPE;
import lorretec.net.asam.xml.fbx.all.TRIGGERCONDITIONDocument;

/**
 * An XML FRAME-MAPPING-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class FRAMEMAPPINGTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE
{
    /**
     * Pinned at 1 so the serialized form keeps one stream version; the class declares no instance
     * fields of its own, so nothing else here affects that form.
     */
    private static final long serialVersionUID = 1L;

    public FRAMEMAPPINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the superclass, which ties this object to it. XMLBeans
        // builds nodes of this type through this one-argument constructor when it creates or
        // parses the tree.
        super(sType);
    }

    /**
     * Names of the eight child elements, all in one namespace. Each accessor below passes one of
     * these to the store, so a wrong local name here would make the matching getter return null
     * and the setter create an element under that wrong name. The $n suffixes only keep the
     * constant names apart.
     */
    private static final javax.xml.namespace.QName MAPPINGREVISIONS$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISIONS");
    private static final javax.xml.namespace.QName ROUTINGID$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "ROUTING-ID");
    private static final javax.xml.namespace.QName SOURCE$4 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "SOURCE");
    private static final javax.xml.namespace.QName TARGET$6 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "TARGET");
    private static final javax.xml.namespace.QName PLAINMAPPING$8 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "PLAIN-MAPPING");
    private static final javax.xml.namespace.QName SIGNALMAPPINGS$10 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "SIGNAL-MAPPINGS");
    private static final javax.xml.namespace.QName OPTIMISEDMAPPINGS$12 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "OPTIMISED-MAPPINGS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$14 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "MAPPING-REVISIONS" element
     */
    public MAPPINGREVISIONS getMAPPINGREVISIONS()
    {
        // Looks up the first MAPPING-REVISIONS child at index 0 and returns the live node, not a
        // copy, so edits made through it change this document. A missing child comes back as null.
        synchronized (monitor())
        {
            check_orphaned();
            MAPPINGREVISIONS target = null;
            target = (MAPPINGREVISIONS)get_store().find_element_user(MAPPINGREVISIONS$0, 0);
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
        // count_elements is compared with zero, so the result is true whenever one or more
        // MAPPING-REVISIONS children exist, including a second one appended by
        // addNewMAPPINGREVISIONS.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPPINGREVISIONS$0) != 0;
        }
    }

    /**
     * Sets the "MAPPING-REVISIONS" element
     */
    public void setMAPPINGREVISIONS(MAPPINGREVISIONS mappingrevisions)
    {
        // generatedSetterHelperImpl with the singleton kind copies the argument's content into the
        // child at index 0, creating that child first when there is none. The caller's object is
        // not linked into the tree, so later changes to it do not reach this document.
        generatedSetterHelperImpl(mappingrevisions, MAPPINGREVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MAPPING-REVISIONS" element
     */
    public MAPPINGREVISIONS addNewMAPPINGREVISIONS()
    {
        synchronized (monitor())
        {
            // add_element_user appends every time. If a MAPPING-REVISIONS child already exists, a
            // second one is created and getMAPPINGREVISIONS keeps returning the first. The new
            // node is empty until the caller fills it.
            check_orphaned();
            MAPPINGREVISIONS target = null;
            target = (MAPPINGREVISIONS)get_store().add_element_user(MAPPINGREVISIONS$0);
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
            // Removes only the child at index 0. With two children present, one call leaves one
            // behind and isSetMAPPINGREVISIONS stays true.
            get_store().remove_element(MAPPINGREVISIONS$0, 0);
        }
    }

    /**
     * Gets the "ROUTING-ID" element
     */
    public java.math.BigInteger getROUTINGID()
    {
        // Reads the text of the first ROUTING-ID child as a BigInteger through the SimpleValue
        // view. The null check separates a missing element, which gives null, from a present one,
        // which gives a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ROUTING-ID" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID()
    {
        // Returns the same child node typed as XmlPositiveInteger instead of converting its text,
        // so callers can validate it or read its lexical form. No null check is needed here
        // because a missing element already comes back as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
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
            // True for one or more ROUTING-ID children. The setters below reuse index 0, so they
            // alone never raise the count above one.
            return get_store().count_elements(ROUTINGID$2) != 0;
        }
    }

    /**
     * Sets the "ROUTING-ID" element
     */
    public void setROUTINGID(java.math.BigInteger routingid)
    {
        // Find-or-create: on an element without ROUTING-ID, the first call appends one, and every
        // later call rewrites that same node, so repeated sets never add duplicates. For example,
        // setROUTINGID(5) followed by setROUTINGID(7) leaves a single ROUTING-ID holding 7.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGID$2);
            }
            target.setBigIntegerValue(routingid);
        }
    }

    /**
     * Sets (as xml) the "ROUTING-ID" element
     */
    public void xsetROUTINGID(org.apache.xmlbeans.XmlPositiveInteger routingid)
    {
        // Follows the same find-or-create path as setROUTINGID, but target.set copies the XML
        // value of the given node instead of storing a converted number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(ROUTINGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(ROUTINGID$2);
            }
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
            // Drops the first ROUTING-ID child. getROUTINGID then returns null and isSetROUTINGID
            // returns false, unless a further ROUTING-ID child exists.
            get_store().remove_element(ROUTINGID$2, 0);
        }
    }

    /**
     * Gets the "SOURCE" element
     */
    public SOURCE getSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOURCE target = null;
            // Returns the first SOURCE child as its nested SOURCE type, whose implementation is
            // SOURCEImpl below, or null when there is none.
            target = (SOURCE)get_store().find_element_user(SOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SOURCE" element
     */
    public void setSOURCE(SOURCE source)
    {
        // This class offers no isSetSOURCE or unsetSOURCE, so once a SOURCE child exists it can be
        // replaced through this setter but not removed by any method here. Its content is copied
        // in at index 0.
        generatedSetterHelperImpl(source, SOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SOURCE" element
     */
    public SOURCE addNewSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOURCE target = null;
            // Appends an empty SOURCE child even when one exists. Fill the returned node with
            // setTIMEOUT and the inherited accessors, or call setSOURCE to copy a finished value.
            target = (SOURCE)get_store().add_element_user(SOURCE$4);
            return target;
        }
    }

    /**
     * Gets the "TARGET" element
     */
    public TARGET getTARGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TARGET target = null;
            // The local variable is named target while the element's QName constant is TARGET$6.
            // Whatever child is found at index 0 is returned as the nested TARGET type, or null.
            target = (TARGET)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TARGET" element
     */
    public void setTARGET(TARGET targetValue)
    {
        // The parameter is named targetValue so that it stays distinct from the TARGET type name.
        // As with SOURCE, the content is copied into index 0, and this class provides no unset
        // method for TARGET.
        generatedSetterHelperImpl(targetValue, TARGET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TARGET" element
     */
    public TARGET addNewTARGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TARGET target = null;
            // Appends an empty TARGET node whose gateway timing and send-method children are all
            // absent until the caller sets them through TARGETImpl.
            target = (TARGET)get_store().add_element_user(TARGET$6);
            return target;
        }
    }

    /**
     * Gets the "PLAIN-MAPPING" element
     */
    public PLAINMAPPING getPLAINMAPPING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PLAINMAPPING target = null;
            // The result is a live PLAINMAPPINGImpl node, so calling setTRIGGERCONDITION on it
            // edits this document directly.
            target = (PLAINMAPPING)get_store().find_element_user(PLAINMAPPING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PLAIN-MAPPING" element
     */
    public boolean isSetPLAINMAPPING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAINMAPPING$8) != 0;
        }
    }

    /**
     * Sets the "PLAIN-MAPPING" element
     */
    public void setPLAINMAPPING(PLAINMAPPING plainmapping)
    {
        // Copies the given PLAIN-MAPPING content into index 0. Whether PLAIN-MAPPING,
        // SIGNAL-MAPPINGS and OPTIMISED-MAPPINGS exclude each other is not checked by any method
        // here; each is set independently.
        generatedSetterHelperImpl(plainmapping, PLAINMAPPING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PLAIN-MAPPING" element
     */
    public PLAINMAPPING addNewPLAINMAPPING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PLAINMAPPING target = null;
            target = (PLAINMAPPING)get_store().add_element_user(PLAINMAPPING$8);
            return target;
        }
    }

    /**
     * Unsets the "PLAIN-MAPPING" element
     */
    public void unsetPLAINMAPPING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PLAIN-MAPPING child, together with its TRIGGER-CONDITION, which
            // lives inside it.
            get_store().remove_element(PLAINMAPPING$8, 0);
        }
    }

    /**
     * Gets the "SIGNAL-MAPPINGS" element
     */
    public SIGNALMAPPINGS getSIGNALMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALMAPPINGS target = null;
            // SIGNAL-MAPPINGS is a wrapper; the individual mappings are reached through
            // getSIGNALMAPPINGList or the indexed accessors of SIGNALMAPPINGSImpl on the returned
            // node.
            target = (SIGNALMAPPINGS)get_store().find_element_user(SIGNALMAPPINGS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SIGNAL-MAPPINGS" element
     */
    public boolean isSetSIGNALMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALMAPPINGS$10) != 0;
        }
    }

    /**
     * Sets the "SIGNAL-MAPPINGS" element
     */
    public void setSIGNALMAPPINGS(SIGNALMAPPINGS signalmappings)
    {
        // Replaces the content of the whole wrapper, including every SIGNAL-MAPPING inside it,
        // with a copy of the argument's content.
        generatedSetterHelperImpl(signalmappings, SIGNALMAPPINGS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SIGNAL-MAPPINGS" element
     */
    public SIGNALMAPPINGS addNewSIGNALMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALMAPPINGS target = null;
            // The new wrapper holds no SIGNAL-MAPPING entries; sizeOfSIGNALMAPPINGArray() on it
            // returns 0 until entries are added.
            target = (SIGNALMAPPINGS)get_store().add_element_user(SIGNALMAPPINGS$10);
            return target;
        }
    }

    /**
     * Unsets the "SIGNAL-MAPPINGS" element
     */
    public void unsetSIGNALMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper drops every SIGNAL-MAPPING it held in a single step.
            get_store().remove_element(SIGNALMAPPINGS$10, 0);
        }
    }

    /**
     * Gets the "OPTIMISED-MAPPINGS" element
     */
    public OPTIMISEDMAPPINGS getOPTIMISEDMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTIMISEDMAPPINGS target = null;
            // The returned OPTIMISED-MAPPINGS node groups two optional wrappers, SNIPPET-MAPPINGS
            // and EXPANSIVE-MAPPINGS, each reached through OPTIMISEDMAPPINGSImpl.
            target = (OPTIMISEDMAPPINGS)get_store().find_element_user(OPTIMISEDMAPPINGS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OPTIMISED-MAPPINGS" element
     */
    public boolean isSetOPTIMISEDMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIMISEDMAPPINGS$12) != 0;
        }
    }

    /**
     * Sets the "OPTIMISED-MAPPINGS" element
     */
    public void setOPTIMISEDMAPPINGS(OPTIMISEDMAPPINGS optimisedmappings)
    {
        // Copies a whole OPTIMISED-MAPPINGS subtree into index 0, replacing any snippet and
        // expansive mappings held before.
        generatedSetterHelperImpl(optimisedmappings, OPTIMISEDMAPPINGS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OPTIMISED-MAPPINGS" element
     */
    public OPTIMISEDMAPPINGS addNewOPTIMISEDMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTIMISEDMAPPINGS target = null;
            target = (OPTIMISEDMAPPINGS)get_store().add_element_user(OPTIMISEDMAPPINGS$12);
            return target;
        }
    }

    /**
     * Unsets the "OPTIMISED-MAPPINGS" element
     */
    public void unsetOPTIMISEDMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OPTIMISED-MAPPINGS child along with both nested wrappers.
            get_store().remove_element(OPTIMISEDMAPPINGS$12, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERFRAMEMAPPINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERFRAMEMAPPINGEXTENSION target = null;
            // The MANUFACTURER-EXTENSION child is typed by the MANUFACTURERFRAMEMAPPINGEXTENSION
            // interface from the fbx package, not by a nested class of this file.
            target = (MANUFACTURERFRAMEMAPPINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$14, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$14) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEMAPPINGEXTENSION manufacturerextension)
    {
        // Copies the extension's content into the first MANUFACTURER-EXTENSION child, adding that
        // child when it is missing.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERFRAMEMAPPINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERFRAMEMAPPINGEXTENSION target = null;
            // The new node is typed as MANUFACTURERFRAMEMAPPINGEXTENSION and starts empty.
            target = (MANUFACTURERFRAMEMAPPINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$14);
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
            // Removes the first MANUFACTURER-EXTENSION child only.
            get_store().remove_element(MANUFACTUREREXTENSION$14, 0);
        }
    }
    /**
     * An XML MAPPING-REVISIONS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class MAPPINGREVISIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MAPPINGREVISIONS
    {
        /**
         * Same pinned serial version as the outer class; no Java fields hold XML data here either.
         */
        private static final long serialVersionUID = 1L;

        public MAPPINGREVISIONSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child name handled by this wrapper: the repeated MAPPING-REVISION element, each
         * typed as REVISIONTYPE.
         */
        private static final javax.xml.namespace.QName MAPPINGREVISION$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "MAPPING-REVISION");

        /**
         * Gets a List of all "MAPPING-REVISION" elements
         */
        public java.util.List<REVISIONTYPE> getMAPPINGREVISIONList()
        {
            // Local list class that holds no elements of its own. Each operation calls back into
            // the indexed accessors of the enclosing MAPPINGREVISIONSImpl, so the list always
            // shows the current store, and changes made through it go straight into the XML.
            // Iteration, contains and indexOf come from AbstractList and rest on get and size.
            final class MAPPINGREVISIONList extends java.util.AbstractList<REVISIONTYPE>
            {
                @Override
                public REVISIONTYPE get(int i)
                {
                    // Delegates to the indexed getter, so an index at or past the current count
                    // throws IndexOutOfBoundsException, as the List contract expects.
                    return MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                }

                @Override
                public REVISIONTYPE set(int i, final REVISIONTYPE o)
                {
                    // The current element is fetched before the overwrite, so a bad index throws
                    // before anything is written. The overwrite then copies o's content into that
                    // existing node.
                    final REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                    MAPPINGREVISIONSImpl.this.setMAPPINGREVISIONArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final REVISIONTYPE o)
                {
                    // Inserts an empty REVISIONTYPE at i and then copies o into it. With three
                    // revisions, add(1, r) leaves the former entries 1 and 2 at positions 2 and 3.
                    // AbstractList's add(e) calls this method with i equal to size(), which
                    // appends.
                    MAPPINGREVISIONSImpl.this.insertNewMAPPINGREVISION(i).set(o);
                }

                @Override
                public REVISIONTYPE remove(int i)
                {
                    // The lookup comes first so that an invalid index throws
                    // IndexOutOfBoundsException before any element is removed.
                    final REVISIONTYPE old = MAPPINGREVISIONSImpl.this.getMAPPINGREVISIONArray(i);
                    MAPPINGREVISIONSImpl.this.removeMAPPINGREVISION(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts children in the store on every call, so size tracks adds and removals
                    // made through any path, not only through this list.
                    return MAPPINGREVISIONSImpl.this.sizeOfMAPPINGREVISIONArray();
                }
            }

            // Only the creation of the view is locked. Each later call on the view takes the lock
            // again inside the accessor it uses, so a series of list calls is not atomic as a
            // whole.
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
            // Copies the current MAPPING-REVISION children, in store order, into a new array. The
            // array is a snapshot of which elements existed, so later adds or removals do not show
            // in it, though each entry is still a live node. With no children the result is an
            // empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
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
        public REVISIONTYPE getMAPPINGREVISIONArray(int i)
        {
            // The index is zero-based. A missing position comes back from find_element_user as
            // null and is turned into IndexOutOfBoundsException; for example, i = 2 with two
            // children throws.
            synchronized (monitor())
            {
                check_orphaned();
                REVISIONTYPE target = null;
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
                // Counts only MAPPING-REVISION children by QName; other content inside this
                // element does not affect the number.
                return get_store().count_elements(MAPPINGREVISION$0);
            }
        }

        /**
         * Sets array of all "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the sequence of MAPPING-REVISION children match the array,
            // one copied child per entry. Passing an empty array leaves this wrapper with no
            // revisions.
            arraySetterHelper(mappingrevisionArray, MAPPINGREVISION$0);
        }

        /**
         * Sets ith "MAPPING-REVISION" element
         */
        public void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision)
        {
            // Overwrites an existing child in place and never grows the sequence. i must be below
            // sizeOfMAPPINGREVISIONArray(), or IndexOutOfBoundsException is thrown; use
            // insertNewMAPPINGREVISION or addNewMAPPINGREVISION to grow it.
            synchronized (monitor())
            {
                check_orphaned();
                REVISIONTYPE target = null;
                target = (REVISIONTYPE)get_store().find_element_user(MAPPINGREVISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // insert_element_user places the new empty child before the one currently at i,
                // shifting that child and all later ones up by one. The list view's add builds on
                // this.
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
                // Appends after the last MAPPING-REVISION, so the new node's index equals the
                // count before the call.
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
                // Later children move down one index, so removing index 0 twice in a row removes
                // the first two original children.
                get_store().remove_element(MAPPINGREVISION$0, i);
            }
        }
    }
    /**
     * An XML SOURCE(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class SOURCEImpl extends lorretec.net.asam.xml.fbx.all.impl.OPTIONALFRAMETRIGGERINGREFTYPEImpl implements FRAMEMAPPINGTYPE.SOURCE
    {
        private static final long serialVersionUID = 1L;

        public SOURCEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Only the TIME-OUT child is handled in this class; every other part of a SOURCE node is
         * handled by OPTIONALFRAMETRIGGERINGREFTYPEImpl.
         */
        private static final javax.xml.namespace.QName TIMEOUT$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "TIME-OUT");

        /**
         * Gets the "TIME-OUT" element
         */
        public org.apache.xmlbeans.GDuration getTIMEOUT()
        {
            // Parses the first TIME-OUT child into a GDuration through SimpleValue, or returns
            // null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }

        /**
         * Gets (as xml) the "TIME-OUT" element
         */
        public org.apache.xmlbeans.XmlDuration xgetTIMEOUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Gives the raw XmlDuration node, which keeps the element's lexical form and can
                // be checked against the schema, or null when absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEOUT$0, 0);
                return target;
            }
        }

        /**
         * True if has "TIME-OUT" element
         */
        public boolean isSetTIMEOUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the SOURCE node holds at least one TIME-OUT child.
                return get_store().count_elements(TIMEOUT$0) != 0;
            }
        }

        /**
         * Sets the "TIME-OUT" element
         */
        public void setTIMEOUT(org.apache.xmlbeans.GDuration timeout)
        {
            // Find-or-create on index 0: the first call adds TIME-OUT, and later calls rewrite it,
            // so at most one TIME-OUT is ever created by this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$0);
                }
                target.setGDurationValue(timeout);
            }
        }

        /**
         * Sets (as xml) the "TIME-OUT" element
         */
        public void xsetTIMEOUT(org.apache.xmlbeans.XmlDuration timeout)
        {
            // Same reuse of index 0 as setTIMEOUT; target.set copies the given node's XML value
            // into the existing or new TIME-OUT child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(TIMEOUT$0);
                }
                target.set(timeout);
            }
        }

        /**
         * Unsets the "TIME-OUT" element
         */
        public void unsetTIMEOUT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getTIMEOUT returns null and xgetTIMEOUT returns null, provided
                // only one TIME-OUT was present.
                get_store().remove_element(TIMEOUT$0, 0);
            }
        }
    }
    /**
     * An XML TARGET(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class TARGETImpl extends lorretec.net.asam.xml.fbx.all.impl.OPTIONALFRAMETRIGGERINGREFTYPEImpl implements FRAMEMAPPINGTYPE.TARGET
    {
        private static final long serialVersionUID = 1L;

        public TARGETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Four child names handled by TARGETImpl: two durations, one string enumeration and one
         * element of any content. The rest of a TARGET node is handled by the superclass.
         */
        private static final javax.xml.namespace.QName GATEWAYDEBOUNCETIME$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GATEWAY-DEBOUNCE-TIME");
        private static final javax.xml.namespace.QName GATEWAYCYCLETIME$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GATEWAY-CYCLE-TIME");
        private static final javax.xml.namespace.QName GATEWAYSENDCYCLEMETHOD$4 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GATEWAY-SEND-CYCLE-METHOD");
        private static final javax.xml.namespace.QName GATEWAYSENDBUFFERMETHOD$6 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GATEWAY-SEND-BUFFER-METHOD");

        /**
         * Gets the "GATEWAY-DEBOUNCE-TIME" element
         */
        public org.apache.xmlbeans.GDuration getGATEWAYDEBOUNCETIME()
        {
            // Converts the first GATEWAY-DEBOUNCE-TIME child to a GDuration, or returns null when
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYDEBOUNCETIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }

        /**
         * Gets (as xml) the "GATEWAY-DEBOUNCE-TIME" element
         */
        public org.apache.xmlbeans.XmlDuration xgetGATEWAYDEBOUNCETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the GATEWAY-DEBOUNCE-TIME node itself as XmlDuration, or null.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(GATEWAYDEBOUNCETIME$0, 0);
                return target;
            }
        }

        /**
         * True if has "GATEWAY-DEBOUNCE-TIME" element
         */
        public boolean isSetGATEWAYDEBOUNCETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GATEWAYDEBOUNCETIME$0) != 0;
            }
        }

        /**
         * Sets the "GATEWAY-DEBOUNCE-TIME" element
         */
        public void setGATEWAYDEBOUNCETIME(org.apache.xmlbeans.GDuration gatewaydebouncetime)
        {
            // Reuses index 0 when present and appends otherwise, so setting the debounce time
            // twice still leaves one child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYDEBOUNCETIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYDEBOUNCETIME$0);
                }
                target.setGDurationValue(gatewaydebouncetime);
            }
        }

        /**
         * Sets (as xml) the "GATEWAY-DEBOUNCE-TIME" element
         */
        public void xsetGATEWAYDEBOUNCETIME(org.apache.xmlbeans.XmlDuration gatewaydebouncetime)
        {
            // Copies the given XmlDuration's value into the debounce-time child, creating it first
            // if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(GATEWAYDEBOUNCETIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(GATEWAYDEBOUNCETIME$0);
                }
                target.set(gatewaydebouncetime);
            }
        }

        /**
         * Unsets the "GATEWAY-DEBOUNCE-TIME" element
         */
        public void unsetGATEWAYDEBOUNCETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first GATEWAY-DEBOUNCE-TIME child is removed.
                get_store().remove_element(GATEWAYDEBOUNCETIME$0, 0);
            }
        }

        /**
         * Gets the "GATEWAY-CYCLE-TIME" element
         */
        public org.apache.xmlbeans.GDuration getGATEWAYCYCLETIME()
        {
            // Reads the cycle time the same way as the debounce time, but from the
            // GATEWAY-CYCLE-TIME child; the two values are stored independently.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYCYCLETIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }

        /**
         * Gets (as xml) the "GATEWAY-CYCLE-TIME" element
         */
        public org.apache.xmlbeans.XmlDuration xgetGATEWAYCYCLETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Raw XmlDuration node of GATEWAY-CYCLE-TIME, or null when absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(GATEWAYCYCLETIME$2, 0);
                return target;
            }
        }

        /**
         * True if has "GATEWAY-CYCLE-TIME" element
         */
        public boolean isSetGATEWAYCYCLETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GATEWAYCYCLETIME$2) != 0;
            }
        }

        /**
         * Sets the "GATEWAY-CYCLE-TIME" element
         */
        public void setGATEWAYCYCLETIME(org.apache.xmlbeans.GDuration gatewaycycletime)
        {
            // Creates GATEWAY-CYCLE-TIME on first use and rewrites it afterwards; the debounce
            // time is left untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYCYCLETIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYCYCLETIME$2);
                }
                target.setGDurationValue(gatewaycycletime);
            }
        }

        /**
         * Sets (as xml) the "GATEWAY-CYCLE-TIME" element
         */
        public void xsetGATEWAYCYCLETIME(org.apache.xmlbeans.XmlDuration gatewaycycletime)
        {
            // XML-level counterpart of setGATEWAYCYCLETIME; the duration is copied as an XML
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(GATEWAYCYCLETIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(GATEWAYCYCLETIME$2);
                }
                target.set(gatewaycycletime);
            }
        }

        /**
         * Unsets the "GATEWAY-CYCLE-TIME" element
         */
        public void unsetGATEWAYCYCLETIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GATEWAY-CYCLE-TIME child.
                get_store().remove_element(GATEWAYCYCLETIME$2, 0);
            }
        }

        /**
         * Gets the "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public GATEWAYSENDCYCLEMETHOD.Enum getGATEWAYSENDCYCLEMETHOD()
        {
            // getEnumValue maps the element text to the matching enumeration constant, and the
            // cast narrows it to GATEWAYSENDCYCLEMETHOD.Enum. A missing child yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYSENDCYCLEMETHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (GATEWAYSENDCYCLEMETHOD.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public GATEWAYSENDCYCLEMETHOD xgetGATEWAYSENDCYCLEMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GATEWAYSENDCYCLEMETHOD target = null;
                // Returns the child as the GATEWAYSENDCYCLEMETHOD holder type,
                // GATEWAYSENDCYCLEMETHODImpl below, so callers can read or set its value as XML.
                target = (GATEWAYSENDCYCLEMETHOD)get_store().find_element_user(GATEWAYSENDCYCLEMETHOD$4, 0);
                return target;
            }
        }

        /**
         * True if has "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public boolean isSetGATEWAYSENDCYCLEMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GATEWAYSENDCYCLEMETHOD$4) != 0;
            }
        }

        /**
         * Sets the "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public void setGATEWAYSENDCYCLEMETHOD(GATEWAYSENDCYCLEMETHOD.Enum gatewaysendcyclemethod)
        {
            // Find-or-create on index 0, then setEnumValue writes the constant's string form as
            // the element text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYSENDCYCLEMETHOD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYSENDCYCLEMETHOD$4);
                }
                target.setEnumValue(gatewaysendcyclemethod);
            }
        }

        /**
         * Sets (as xml) the "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public void xsetGATEWAYSENDCYCLEMETHOD(GATEWAYSENDCYCLEMETHOD gatewaysendcyclemethod)
        {
            // Copies the value of another GATEWAYSENDCYCLEMETHOD node into this one, creating the
            // child first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                GATEWAYSENDCYCLEMETHOD target = null;
                target = (GATEWAYSENDCYCLEMETHOD)get_store().find_element_user(GATEWAYSENDCYCLEMETHOD$4, 0);
                if (target == null)
                {
                    target = (GATEWAYSENDCYCLEMETHOD)get_store().add_element_user(GATEWAYSENDCYCLEMETHOD$4);
                }
                target.set(gatewaysendcyclemethod);
            }
        }

        /**
         * Unsets the "GATEWAY-SEND-CYCLE-METHOD" element
         */
        public void unsetGATEWAYSENDCYCLEMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GATEWAY-SEND-CYCLE-METHOD child; getGATEWAYSENDCYCLEMETHOD
                // then returns null if no other one exists.
                get_store().remove_element(GATEWAYSENDCYCLEMETHOD$4, 0);
            }
        }

        /**
         * Gets the "GATEWAY-SEND-BUFFER-METHOD" element
         */
        public org.apache.xmlbeans.XmlObject getGATEWAYSENDBUFFERMETHOD()
        {
            // GATEWAY-SEND-BUFFER-METHOD is typed as a plain XmlObject, so no value conversion is
            // offered; callers receive the node and inspect or cast it themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GATEWAYSENDBUFFERMETHOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GATEWAY-SEND-BUFFER-METHOD" element
         */
        public boolean isSetGATEWAYSENDBUFFERMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GATEWAYSENDBUFFERMETHOD$6) != 0;
            }
        }

        /**
         * Sets the "GATEWAY-SEND-BUFFER-METHOD" element
         */
        public void setGATEWAYSENDBUFFERMETHOD(org.apache.xmlbeans.XmlObject gatewaysendbuffermethod)
        {
            // Copies any XmlObject's content into the first GATEWAY-SEND-BUFFER-METHOD child,
            // adding the child when there is none.
            generatedSetterHelperImpl(gatewaysendbuffermethod, GATEWAYSENDBUFFERMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GATEWAY-SEND-BUFFER-METHOD" element
         */
        public org.apache.xmlbeans.XmlObject addNewGATEWAYSENDBUFFERMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty XmlObject child, even when one already exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GATEWAYSENDBUFFERMETHOD$6);
                return target;
            }
        }

        /**
         * Unsets the "GATEWAY-SEND-BUFFER-METHOD" element
         */
        public void unsetGATEWAYSENDBUFFERMETHOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GATEWAY-SEND-BUFFER-METHOD child.
                get_store().remove_element(GATEWAYSENDBUFFERMETHOD$6, 0);
            }
        }
        /**
         * An XML GATEWAY-SEND-CYCLE-METHOD(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class GATEWAYSENDCYCLEMETHODImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD
        {
            private static final long serialVersionUID = 1L;

            public GATEWAYSENDCYCLEMETHODImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the superclass flag to false; the protected one
                // below lets a subclass choose it.
                super(sType, false);
            }

            protected GATEWAYSENDCYCLEMETHODImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PLAIN-MAPPING(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class PLAINMAPPINGImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PLAINMAPPING
    {
        private static final long serialVersionUID = 1L;

        public PLAINMAPPINGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * TRIGGER-CONDITION is the single child of PLAIN-MAPPING. Its enumeration type comes from
         * TRIGGERCONDITIONDocument rather than from a nested class here.
         */
        private static final javax.xml.namespace.QName TRIGGERCONDITION$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "TRIGGER-CONDITION");

        /**
         * Gets the "TRIGGER-CONDITION" element
         */
        public TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION()
        {
            // Returns the TRIGGER-CONDITION text as its
            // TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum constant, or null when the child is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TRIGGER-CONDITION" element
         */
        public TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
                // Returns the TRIGGER-CONDITION node as its XML holder type, or null.
                target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                return target;
            }
        }

        /**
         * True if has "TRIGGER-CONDITION" element
         */
        public boolean isSetTRIGGERCONDITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TRIGGER-CONDITION child exists inside this PLAIN-MAPPING.
                return get_store().count_elements(TRIGGERCONDITION$0) != 0;
            }
        }

        /**
         * Sets the "TRIGGER-CONDITION" element
         */
        public void setTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition)
        {
            // Creates TRIGGER-CONDITION on first use and rewrites its text afterwards, so the
            // element never gains a second condition through this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGERCONDITION$0);
                }
                target.setEnumValue(triggercondition);
            }
        }

        /**
         * Sets (as xml) the "TRIGGER-CONDITION" element
         */
        public void xsetTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition)
        {
            // Copies the enumeration value held by another TRIGGER-CONDITION node into this one.
            synchronized (monitor())
            {
                check_orphaned();
                TRIGGERCONDITIONDocument.TRIGGERCONDITION target = null;
                target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION)get_store().find_element_user(TRIGGERCONDITION$0, 0);
                if (target == null)
                {
                    target = (TRIGGERCONDITIONDocument.TRIGGERCONDITION)get_store().add_element_user(TRIGGERCONDITION$0);
                }
                target.set(triggercondition);
            }
        }

        /**
         * Unsets the "TRIGGER-CONDITION" element
         */
        public void unsetTRIGGERCONDITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TRIGGER-CONDITION child and leaves the PLAIN-MAPPING element
                // itself in place.
                get_store().remove_element(TRIGGERCONDITION$0, 0);
            }
        }
    }
    /**
     * An XML SIGNAL-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class SIGNALMAPPINGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SIGNALMAPPINGS
    {
        private static final long serialVersionUID = 1L;

        public SIGNALMAPPINGSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Repeated child name, each entry typed as SIGNALMAPPINGTYPE.
         */
        private static final javax.xml.namespace.QName SIGNALMAPPING$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "SIGNAL-MAPPING");

        /**
         * Gets a List of all "SIGNAL-MAPPING" elements
         */
        public java.util.List<SIGNALMAPPINGTYPE> getSIGNALMAPPINGList()
        {
            // Live view over SIGNAL-MAPPING children: every call reaches the store through
            // SIGNALMAPPINGSImpl's indexed methods. An index that is valid at one call may be
            // invalid at the next if the XML changed in between.
            final class SIGNALMAPPINGList extends java.util.AbstractList<SIGNALMAPPINGTYPE>
            {
                @Override
                public SIGNALMAPPINGTYPE get(int i)
                {
                    return SIGNALMAPPINGSImpl.this.getSIGNALMAPPINGArray(i);
                }

                @Override
                public SIGNALMAPPINGTYPE set(int i, final SIGNALMAPPINGTYPE o)
                {
                    // Reading before writing makes a bad index fail with IndexOutOfBoundsException
                    // before setSIGNALMAPPINGArray runs.
                    final SIGNALMAPPINGTYPE old = SIGNALMAPPINGSImpl.this.getSIGNALMAPPINGArray(i);
                    SIGNALMAPPINGSImpl.this.setSIGNALMAPPINGArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final SIGNALMAPPINGTYPE o)
                {
                    // Inserts an empty entry at i and copies o into it. On an empty list, add(0,
                    // s) yields one entry, and a following add(s2) lands at index 1.
                    SIGNALMAPPINGSImpl.this.insertNewSIGNALMAPPING(i).set(o);
                }

                @Override
                public SIGNALMAPPINGTYPE remove(int i)
                {
                    // The lookup comes first so that the exception for a bad index precedes the
                    // removal.
                    final SIGNALMAPPINGTYPE old = SIGNALMAPPINGSImpl.this.getSIGNALMAPPINGArray(i);
                    SIGNALMAPPINGSImpl.this.removeSIGNALMAPPING(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return SIGNALMAPPINGSImpl.this.sizeOfSIGNALMAPPINGArray();
                }
            }

            // A new view is made on each call; because all views read the same store, two views
            // from separate calls always agree.
            synchronized (monitor())
            {
                check_orphaned();
                return new SIGNALMAPPINGList();
            }
        }

        /**
         * Gets array of all "SIGNAL-MAPPING" elements
         * @deprecated
         */
        @Deprecated
        public SIGNALMAPPINGTYPE[] getSIGNALMAPPINGArray()
        {
            // Snapshot array in store order; it is empty, never null, when the wrapper holds no
            // SIGNAL-MAPPING children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SIGNALMAPPINGTYPE> targetList = new java.util.ArrayList<SIGNALMAPPINGTYPE>();
                get_store().find_all_element_users(SIGNALMAPPING$0, targetList);
                SIGNALMAPPINGTYPE[] result = new SIGNALMAPPINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SIGNAL-MAPPING" element
         */
        public SIGNALMAPPINGTYPE getSIGNALMAPPINGArray(int i)
        {
            // Zero-based; a position at or past the count throws IndexOutOfBoundsException instead
            // of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                target = (SIGNALMAPPINGTYPE)get_store().find_element_user(SIGNALMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SIGNAL-MAPPING" element
         */
        public int sizeOfSIGNALMAPPINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers SIGNAL-MAPPING children only.
                return get_store().count_elements(SIGNALMAPPING$0);
            }
        }

        /**
         * Sets array of all "SIGNAL-MAPPING" element
         */
        public void setSIGNALMAPPINGArray(SIGNALMAPPINGTYPE[] signalmappingArray)
        {
            check_orphaned();
            // Makes the SIGNAL-MAPPING children match the array, copying each entry's content into
            // the store.
            arraySetterHelper(signalmappingArray, SIGNALMAPPING$0);
        }

        /**
         * Sets ith "SIGNAL-MAPPING" element
         */
        public void setSIGNALMAPPINGArray(int i, SIGNALMAPPINGTYPE signalmapping)
        {
            // Only existing positions can be overwritten; the sequence never grows here.
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                target = (SIGNALMAPPINGTYPE)get_store().find_element_user(SIGNALMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signalmapping);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-MAPPING" element
         */
        public SIGNALMAPPINGTYPE insertNewSIGNALMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                // The new empty entry takes position i, and the entries from i onward shift up by
                // one.
                target = (SIGNALMAPPINGTYPE)get_store().insert_element_user(SIGNALMAPPING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-MAPPING" element
         */
        public SIGNALMAPPINGTYPE addNewSIGNALMAPPING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALMAPPINGTYPE target = null;
                // Appends an empty SIGNAL-MAPPING at the end; its index is the count before the
                // call.
                target = (SIGNALMAPPINGTYPE)get_store().add_element_user(SIGNALMAPPING$0);
                return target;
            }
        }

        /**
         * Removes the ith "SIGNAL-MAPPING" element
         */
        public void removeSIGNALMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one, so their indexes change after this call.
                get_store().remove_element(SIGNALMAPPING$0, i);
            }
        }
    }
    /**
     * An XML OPTIMISED-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class OPTIMISEDMAPPINGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OPTIMISEDMAPPINGS
    {
        private static final long serialVersionUID = 1L;

        public OPTIMISEDMAPPINGSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two optional wrapper children of OPTIMISED-MAPPINGS, each holding its own repeated
         * list.
         */
        private static final javax.xml.namespace.QName SNIPPETMAPPINGS$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "SNIPPET-MAPPINGS");
        private static final javax.xml.namespace.QName EXPANSIVEMAPPINGS$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "EXPANSIVE-MAPPINGS");

        /**
         * Gets the "SNIPPET-MAPPINGS" element
         */
        public SNIPPETMAPPINGS getSNIPPETMAPPINGS()
        {
            // Returns the first SNIPPET-MAPPINGS wrapper, a SNIPPETMAPPINGSImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SNIPPETMAPPINGS target = null;
                target = (SNIPPETMAPPINGS)get_store().find_element_user(SNIPPETMAPPINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SNIPPET-MAPPINGS" element
         */
        public boolean isSetSNIPPETMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more SNIPPET-MAPPINGS wrappers are present.
                return get_store().count_elements(SNIPPETMAPPINGS$0) != 0;
            }
        }

        /**
         * Sets the "SNIPPET-MAPPINGS" element
         */
        public void setSNIPPETMAPPINGS(SNIPPETMAPPINGS snippetmappings)
        {
            // Copies the whole wrapper, with all SNIPPET-MAPPING entries, into index 0.
            generatedSetterHelperImpl(snippetmappings, SNIPPETMAPPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SNIPPET-MAPPINGS" element
         */
        public SNIPPETMAPPINGS addNewSNIPPETMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SNIPPETMAPPINGS target = null;
                // Appends an empty SNIPPET-MAPPINGS wrapper, which holds no entries until filled
                // through its list or indexed methods.
                target = (SNIPPETMAPPINGS)get_store().add_element_user(SNIPPETMAPPINGS$0);
                return target;
            }
        }

        /**
         * Unsets the "SNIPPET-MAPPINGS" element
         */
        public void unsetSNIPPETMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first snippet wrapper and every entry inside it; EXPANSIVE-MAPPINGS
                // is not touched.
                get_store().remove_element(SNIPPETMAPPINGS$0, 0);
            }
        }

        /**
         * Gets the "EXPANSIVE-MAPPINGS" element
         */
        public EXPANSIVEMAPPINGS getEXPANSIVEMAPPINGS()
        {
            // Returns the first EXPANSIVE-MAPPINGS wrapper, an EXPANSIVEMAPPINGSImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                EXPANSIVEMAPPINGS target = null;
                target = (EXPANSIVEMAPPINGS)get_store().find_element_user(EXPANSIVEMAPPINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EXPANSIVE-MAPPINGS" element
         */
        public boolean isSetEXPANSIVEMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more EXPANSIVE-MAPPINGS wrappers are present.
                return get_store().count_elements(EXPANSIVEMAPPINGS$2) != 0;
            }
        }

        /**
         * Sets the "EXPANSIVE-MAPPINGS" element
         */
        public void setEXPANSIVEMAPPINGS(EXPANSIVEMAPPINGS expansivemappings)
        {
            // Copies the given wrapper's content into index 0, replacing every expansive mapping
            // held there before.
            generatedSetterHelperImpl(expansivemappings, EXPANSIVEMAPPINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EXPANSIVE-MAPPINGS" element
         */
        public EXPANSIVEMAPPINGS addNewEXPANSIVEMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EXPANSIVEMAPPINGS target = null;
                // Appends an empty EXPANSIVE-MAPPINGS wrapper.
                target = (EXPANSIVEMAPPINGS)get_store().add_element_user(EXPANSIVEMAPPINGS$2);
                return target;
            }
        }

        /**
         * Unsets the "EXPANSIVE-MAPPINGS" element
         */
        public void unsetEXPANSIVEMAPPINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first expansive wrapper with all its entries; the snippet wrapper
                // stays.
                get_store().remove_element(EXPANSIVEMAPPINGS$2, 0);
            }
        }
        /**
         * An XML SNIPPET-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public static class SNIPPETMAPPINGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SNIPPETMAPPINGS
        {
            private static final long serialVersionUID = 1L;

            public SNIPPETMAPPINGSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Repeated child name, each entry typed as SNIPPETMAPPINGTYPE.
             */
            private static final javax.xml.namespace.QName SNIPPETMAPPING$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "SNIPPET-MAPPING");

            /**
             * Gets a List of all "SNIPPET-MAPPING" elements
             */
            public java.util.List<SNIPPETMAPPINGTYPE> getSNIPPETMAPPINGList()
            {
                // Live view over SNIPPET-MAPPING children, backed by the indexed methods of
                // SNIPPETMAPPINGSImpl; nothing is cached between calls.
                final class SNIPPETMAPPINGList extends java.util.AbstractList<SNIPPETMAPPINGTYPE>
                {
                    @Override
                    public SNIPPETMAPPINGTYPE get(int i)
                    {
                        return SNIPPETMAPPINGSImpl.this.getSNIPPETMAPPINGArray(i);
                    }

                    @Override
                    public SNIPPETMAPPINGTYPE set(int i, final SNIPPETMAPPINGTYPE o)
                    {
                        final SNIPPETMAPPINGTYPE old = SNIPPETMAPPINGSImpl.this.getSNIPPETMAPPINGArray(i);
                        SNIPPETMAPPINGSImpl.this.setSNIPPETMAPPINGArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, final SNIPPETMAPPINGTYPE o)
                    {
                        // With entries a, b, add(2, c) inserts at the end, because an insert at 2
                        // follows b; add(0, c) would put c before a.
                        SNIPPETMAPPINGSImpl.this.insertNewSNIPPETMAPPING(i).set(o);
                    }

                    @Override
                    public SNIPPETMAPPINGTYPE remove(int i)
                    {
                        // The lookup before removal makes an invalid index throw before the store
                        // is changed.
                        final SNIPPETMAPPINGTYPE old = SNIPPETMAPPINGSImpl.this.getSNIPPETMAPPINGArray(i);
                        SNIPPETMAPPINGSImpl.this.removeSNIPPETMAPPING(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return SNIPPETMAPPINGSImpl.this.sizeOfSNIPPETMAPPINGArray();
                    }
                }

                // The lock covers only the orphan check and the creation of the view.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SNIPPETMAPPINGList();
                }
            }

            /**
             * Gets array of all "SNIPPET-MAPPING" elements
             * @deprecated
             */
            @Deprecated
            public SNIPPETMAPPINGTYPE[] getSNIPPETMAPPINGArray()
            {
                // Snapshot array of the current entries in store order; it is empty when there are
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<SNIPPETMAPPINGTYPE> targetList = new java.util.ArrayList<SNIPPETMAPPINGTYPE>();
                    get_store().find_all_element_users(SNIPPETMAPPING$0, targetList);
                    SNIPPETMAPPINGTYPE[] result = new SNIPPETMAPPINGTYPE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "SNIPPET-MAPPING" element
             */
            public SNIPPETMAPPINGTYPE getSNIPPETMAPPINGArray(int i)
            {
                // Zero-based lookup; a missing index raises IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    target = (SNIPPETMAPPINGTYPE)get_store().find_element_user(SNIPPETMAPPING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "SNIPPET-MAPPING" element
             */
            public int sizeOfSNIPPETMAPPINGArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SNIPPETMAPPING$0);
                }
            }

            /**
             * Sets array of all "SNIPPET-MAPPING" element
             */
            public void setSNIPPETMAPPINGArray(SNIPPETMAPPINGTYPE[] snippetmappingArray)
            {
                check_orphaned();
                // Makes the SNIPPET-MAPPING children match the array, one copied child per entry.
                arraySetterHelper(snippetmappingArray, SNIPPETMAPPING$0);
            }

            /**
             * Sets ith "SNIPPET-MAPPING" element
             */
            public void setSNIPPETMAPPINGArray(int i, SNIPPETMAPPINGTYPE snippetmapping)
            {
                // Overwrites an existing entry's content; an index at or past the count throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    target = (SNIPPETMAPPINGTYPE)get_store().find_element_user(SNIPPETMAPPING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(snippetmapping);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SNIPPET-MAPPING" element
             */
            public SNIPPETMAPPINGTYPE insertNewSNIPPETMAPPING(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    // Inserts an empty entry at i, shifting the later ones up by one.
                    target = (SNIPPETMAPPINGTYPE)get_store().insert_element_user(SNIPPETMAPPING$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "SNIPPET-MAPPING" element
             */
            public SNIPPETMAPPINGTYPE addNewSNIPPETMAPPING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SNIPPETMAPPINGTYPE target = null;
                    target = (SNIPPETMAPPINGTYPE)get_store().add_element_user(SNIPPETMAPPING$0);
                    return target;
                }
            }

            /**
             * Removes the ith "SNIPPET-MAPPING" element
             */
            public void removeSNIPPETMAPPING(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i; later entries shift down by one.
                    get_store().remove_element(SNIPPETMAPPING$0, i);
                }
            }
        }
        /**
         * An XML EXPANSIVE-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public static class EXPANSIVEMAPPINGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EXPANSIVEMAPPINGS
        {
            private static final long serialVersionUID = 1L;

            public EXPANSIVEMAPPINGSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Repeated child name, each entry typed as EXPANSIVEMAPPINGTYPE.
             */
            private static final javax.xml.namespace.QName EXPANSIVEMAPPING$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "EXPANSIVE-MAPPING");

            /**
             * Gets a List of all "EXPANSIVE-MAPPING" elements
             */
            public java.util.List<EXPANSIVEMAPPINGTYPE> getEXPANSIVEMAPPINGList()
            {
                // Live view over EXPANSIVE-MAPPING children, delegating each operation to
                // EXPANSIVEMAPPINGSImpl's indexed methods.
                final class EXPANSIVEMAPPINGList extends java.util.AbstractList<EXPANSIVEMAPPINGTYPE>
                {
                    @Override
                    public EXPANSIVEMAPPINGTYPE get(int i)
                    {
                        return EXPANSIVEMAPPINGSImpl.this.getEXPANSIVEMAPPINGArray(i);
                    }

                    @Override
                    public EXPANSIVEMAPPINGTYPE set(int i, final EXPANSIVEMAPPINGTYPE o)
                    {
                        final EXPANSIVEMAPPINGTYPE old = EXPANSIVEMAPPINGSImpl.this.getEXPANSIVEMAPPINGArray(i);
                        EXPANSIVEMAPPINGSImpl.this.setEXPANSIVEMAPPINGArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, final EXPANSIVEMAPPINGTYPE o)
                    {
                        // Inserts an empty entry at i and then copies o into it, so o itself is
                        // not linked into the tree.
                        EXPANSIVEMAPPINGSImpl.this.insertNewEXPANSIVEMAPPING(i).set(o);
                    }

                    @Override
                    public EXPANSIVEMAPPINGTYPE remove(int i)
                    {
                        final EXPANSIVEMAPPINGTYPE old = EXPANSIVEMAPPINGSImpl.this.getEXPANSIVEMAPPINGArray(i);
                        EXPANSIVEMAPPINGSImpl.this.removeEXPANSIVEMAPPING(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return EXPANSIVEMAPPINGSImpl.this.sizeOfEXPANSIVEMAPPINGArray();
                    }
                }

                // The view is built under the lock after the orphan check, so a detached wrapper
                // fails here rather than on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new EXPANSIVEMAPPINGList();
                }
            }

            /**
             * Gets array of all "EXPANSIVE-MAPPING" elements
             * @deprecated
             */
            @Deprecated
            public EXPANSIVEMAPPINGTYPE[] getEXPANSIVEMAPPINGArray()
            {
                // Snapshot array in store order; it is empty when there are no entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<EXPANSIVEMAPPINGTYPE> targetList = new java.util.ArrayList<EXPANSIVEMAPPINGTYPE>();
                    get_store().find_all_element_users(EXPANSIVEMAPPING$0, targetList);
                    EXPANSIVEMAPPINGTYPE[] result = new EXPANSIVEMAPPINGTYPE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "EXPANSIVE-MAPPING" element
             */
            public EXPANSIVEMAPPINGTYPE getEXPANSIVEMAPPINGArray(int i)
            {
                // Zero-based; a missing position throws IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    target = (EXPANSIVEMAPPINGTYPE)get_store().find_element_user(EXPANSIVEMAPPING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "EXPANSIVE-MAPPING" element
             */
            public int sizeOfEXPANSIVEMAPPINGArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXPANSIVEMAPPING$0);
                }
            }

            /**
             * Sets array of all "EXPANSIVE-MAPPING" element
             */
            public void setEXPANSIVEMAPPINGArray(EXPANSIVEMAPPINGTYPE[] expansivemappingArray)
            {
                check_orphaned();
                // Makes the EXPANSIVE-MAPPING children match the array by copying each entry.
                arraySetterHelper(expansivemappingArray, EXPANSIVEMAPPING$0);
            }

            /**
             * Sets ith "EXPANSIVE-MAPPING" element
             */
            public void setEXPANSIVEMAPPINGArray(int i, EXPANSIVEMAPPINGTYPE expansivemapping)
            {
                // Overwrites entry i in place; it does not append.
                synchronized (monitor())
                {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    target = (EXPANSIVEMAPPINGTYPE)get_store().find_element_user(EXPANSIVEMAPPING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(expansivemapping);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EXPANSIVE-MAPPING" element
             */
            public EXPANSIVEMAPPINGTYPE insertNewEXPANSIVEMAPPING(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    // The new empty entry lands at i, and entries from i onward shift up by one.
                    target = (EXPANSIVEMAPPINGTYPE)get_store().insert_element_user(EXPANSIVEMAPPING$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "EXPANSIVE-MAPPING" element
             */
            public EXPANSIVEMAPPINGTYPE addNewEXPANSIVEMAPPING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EXPANSIVEMAPPINGTYPE target = null;
                    // Appends an empty EXPANSIVE-MAPPING at the end of the sequence.
                    target = (EXPANSIVEMAPPINGTYPE)get_store().add_element_user(EXPANSIVEMAPPING$0);
                    return target;
                }
            }

            /**
             * Removes the ith "EXPANSIVE-MAPPING" element
             */
            public void removeEXPANSIVEMAPPING(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i; the entries after it shift down by one.
                    get_store().remove_element(EXPANSIVEMAPPING$0, i);
                }
            }
        }
    }
}
