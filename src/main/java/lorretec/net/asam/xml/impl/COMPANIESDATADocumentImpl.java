/*
 * Maps an XML tree onto Java objects: a root holding one COMPANIES-DATA element, which holds an
 * ordered list of COMPANY-DATA entries, each with names, descriptions, ID and ROLE attributes and
 * an optional TEAM-MEMBERS block of TEAM-MEMBER entries with contact fields and an optional ROLES
 * list of strings. No class here keeps field data of its own; every accessor reads or writes the
 * XmlBeans store reached through get_store(), so objects it hands out are live views of the tree.
 * Most accessors call check_orphaned() and then do their store work inside
 * synchronized(monitor()). Repeated children are offered three ways: indexed methods, deprecated
 * array snapshots, and AbstractList views that delegate back to the indexed methods.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.COMPANIESDATADocument;
import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.FULLSTRING;
import lorretec.net.asam.xml.IDENTIFIERTYPE;
import lorretec.net.asam.xml.LONGNAMEDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one COMPANIES-DATA(@http://www.cytavex.net/xml1) element.
 *
 * This is a complex type.
 */
public class COMPANIESDATADocumentImpl extends XmlComplexContentImpl implements COMPANIESDATADocument {
    /**
     * Fixed serialization version shared by no other class; changing it makes previously
     * serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the SchemaType to the base class; all content lives in the store reached
     * through get_store(), so there is nothing else to initialize.
     */
    public COMPANIESDATADocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root child; the store matches both namespace URI and local name, so an
     * element named COMPANIES-DATA in another namespace or in none is not found.
     */
    private static final QName COMPANIESDATA$0 = new QName("http://www.cytavex.net/xml1", "COMPANIES-DATA");

    /**
     * Gets the "COMPANIES-DATA" element
     */
    public COMPANIESDATADocument.COMPANIESDATA getCOMPANIESDATA() {
        // Returns null on a document that has no COMPANIES-DATA yet rather than creating one;
        // callers that need an element to write into should use addNewCOMPANIESDATA or
        // setCOMPANIESDATA.
        synchronized (monitor()) {
            // Runs before the store is touched, so an instance whose node has been removed from
            // its tree fails here instead of reading through a detached store.
            check_orphaned();
            COMPANIESDATADocument.COMPANIESDATA target = null;
            // Index 0 means the first COMPANIES-DATA child; if the tree somehow carries more than
            // one, only the first is ever returned by this getter.
            target = (COMPANIESDATADocument.COMPANIESDATA) get_store().find_element_user(COMPANIESDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "COMPANIES-DATA" element
     */
    public void setCOMPANIESDATA(COMPANIESDATADocument.COMPANIESDATA companiesdata) {
        // Delegates to the base-class helper with index 0 and kind 1, its single-element mode: the
        // content of companiesdata is copied into the existing COMPANIES-DATA, which is created
        // first when absent. The argument object itself is not attached, so later edits to it do
        // not reach this document.
        generatedSetterHelperImpl(companiesdata, COMPANIESDATA$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "COMPANIES-DATA" element
     */
    public COMPANIESDATADocument.COMPANIESDATA addNewCOMPANIESDATA() {
        synchronized (monitor()) {
            check_orphaned();
            COMPANIESDATADocument.COMPANIESDATA target = null;
            // add_element_user always appends a fresh empty element after any existing ones;
            // calling this on a document that already has a COMPANIES-DATA leaves two, and
            // getCOMPANIESDATA keeps returning the first.
            target = (COMPANIESDATADocument.COMPANIESDATA) get_store().add_element_user(COMPANIESDATA$0);
            return target;
        }
    }

    /**
     * Wraps one COMPANIES-DATA element whose handled content is an ordered sequence of
     * COMPANY-DATA children; every member works on positions in that sequence counted from 0, and
     * no position or element is cached between calls.
     */
    public static class COMPANIESDATAImpl extends XmlComplexContentImpl implements COMPANIESDATADocument.COMPANIESDATA {
        private static final long serialVersionUID = 1L;

        public COMPANIESDATAImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only COMPANY-DATA children match this key, so positions used by the indexed methods skip
         * any other kind of child element.
         */
        private static final QName COMPANYDATA$0 = new QName("http://www.cytavex.net/xml1", "COMPANY-DATA");

        /**
         * Gets a List of "COMPANY-DATA" elements
         */
        public List<COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA> getCOMPANYDATAList() {
            // A live view holding no elements: each List operation is mapped to the indexed
            // accessors below, so size and contents follow the tree and writes land in it at once.
            // AbstractList builds iterator, contains, indexOf and one-argument add on these five
            // methods; modCount is never incremented, so its iterators do not notice changes made
            // while iterating.
            final class COMPANYDATAList extends AbstractList<COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA> {
                @Override
                public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA get(int i) {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getCOMPANYDATAArray(int), which matches the List contract without a bounds
                    // check here.
                    return getCOMPANYDATAArray(i);
                }

                @Override
                public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA set(int i,
                        COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA o) {
                    // old is read before the write, but it is the same store object whose content
                    // setCOMPANYDATAArray then overwrites in place, so the returned value may show
                    // the new content instead of a snapshot of the previous one.
                    COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA old = getCOMPANYDATAArray(i);
                    setCOMPANYDATAArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA o) {
                    // Creates an empty COMPANY-DATA at position i, shifting later ones up, then
                    // copies o into it, so the list holds a copy rather than o itself.
                    // AbstractList.add(e) calls this with i equal to size(): with 3 entries it
                    // inserts at index 3, appending a fourth.
                    insertNewCOMPANYDATA(i).set(o);
                }

                @Override
                public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA remove(int i) {
                    // Fetching first makes an invalid index throw before anything is removed; the
                    // returned reference was taken from the store and no longer belongs to this
                    // parent once removeCOMPANYDATA runs.
                    COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA old = getCOMPANYDATAArray(i);
                    removeCOMPANYDATA(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts matching children afresh on every call, so a loop bounded by size()
                    // sees elements added or removed during the loop.
                    return sizeOfCOMPANYDATAArray();
                }
            }
            // Only the orphan check runs under the lock here; the returned view holds no lock, and
            // each of its operations takes the monitor separately, so a get followed by a set is
            // two steps another thread could come between.
            synchronized (monitor()) {
                check_orphaned();
                return new COMPANYDATAList();
            }
        }

        /**
         * Gets array of all "COMPANY-DATA" elements
         * @deprecated
         */
        @Deprecated
        public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA[] getCOMPANYDATAArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA> targetList = new ArrayList<>();
                // find_all_element_users fills targetList with matching children in document
                // order; copying into a new array gives a snapshot whose length stays fixed even
                // though each entry is still a live node in the tree. With no COMPANY-DATA
                // children the result is an empty array, not null.
                get_store().find_all_element_users(COMPANYDATA$0, targetList);
                COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA[] result = new COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "COMPANY-DATA" element
         */
        public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA getCOMPANYDATAArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA target = null;
                // Positions count only COMPANY-DATA children, from 0: with two such children, i =
                // 1 returns the second and i = 2 finds nothing, which becomes the exception below
                // rather than a null return.
                target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA) get_store().find_element_user(COMPANYDATA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "COMPANY-DATA" element
         */
        public int sizeOfCOMPANYDATAArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this exact QName, which is the bound that the indexed
                // accessors and the list view's size() rely on.
                return get_store().count_elements(COMPANYDATA$0);
            }
        }

        /**
         * Sets array of all "COMPANY-DATA" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCOMPANYDATAArray(COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA[] companydataArray) {
            check_orphaned();
            // arraySetterHelper makes the COMPANY-DATA children match the array in count and
            // order, copying each entry's content into the tree rather than attaching the array's
            // objects.
            arraySetterHelper(companydataArray, COMPANYDATA$0);
        }

        /**
         * Sets ith "COMPANY-DATA" element
         */
        public void setCOMPANYDATAArray(int i, COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA companydata) {
            synchronized (monitor()) {
                check_orphaned();
                COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA target = null;
                // Overwrites an existing position only and never appends, so i must be below
                // sizeOfCOMPANYDATAArray(); otherwise the null lookup turns into
                // IndexOutOfBoundsException. To grow the sequence use insertNewCOMPANYDATA or
                // addNewCOMPANYDATA.
                target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA) get_store().find_element_user(COMPANYDATA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of companydata into the element already at position i; the
                // element keeps its place and the caller's object stays outside the tree.
                target.set(companydata);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPANY-DATA" element
         */
        public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA insertNewCOMPANYDATA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA target = null;
                // The new empty element becomes position i and the former i and later ones move up
                // by one; inserting at 0 into [A, B] gives [new, A, B]. The caller fills the
                // returned node afterwards.
                target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA) get_store().insert_element_user(COMPANYDATA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "COMPANY-DATA" element
         */
        public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA addNewCOMPANYDATA() {
            synchronized (monitor()) {
                check_orphaned();
                COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA target = null;
                // Always appends after the last COMPANY-DATA, so the new element's position equals
                // the size before the call.
                target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA) get_store().add_element_user(COMPANYDATA$0);
                return target;
            }
        }

        /**
         * Removes the ith "COMPANY-DATA" element
         */
        public void removeCOMPANYDATA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later COMPANY-DATA children move down by one, so a caller deleting several by
                // index should go from the highest index down, or indexes taken earlier point at
                // the wrong elements.
                get_store().remove_element(COMPANYDATA$0, i);
            }
        }

        /**
         * Wraps one COMPANY-DATA element: a single SHORT-NAME, repeated LONG-NAME and DESC
         * children, an optional TEAM-MEMBERS block, and ID and ROLE attributes. The QName fields
         * below are the lookup keys each accessor passes to the store.
         */
        public static class COMPANYDATAImpl extends XmlComplexContentImpl implements COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA {
            private static final long serialVersionUID = 1L;

            public COMPANYDATAImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element keys carry the document namespace; a child with the right local name but
             * another namespace is invisible to every accessor in this class.
             */
            private static final QName SHORTNAME$0 = new QName("http://www.cytavex.net/xml1", "SHORT-NAME");
            private static final QName LONGNAME$2 = new QName("http://www.cytavex.net/xml1", "LONG-NAME");
            private static final QName DESC$4 = new QName("http://www.cytavex.net/xml1", "DESC");
            private static final QName TEAMMEMBERS$6 = new QName("http://www.cytavex.net/xml1", "TEAM-MEMBERS");
            /**
             * ID and ROLE have an empty namespace URI and are looked up with find_attribute_user,
             * so they match unprefixed attributes; this ROLE attribute key is separate from the
             * namespaced ROLE element key used inside ROLESImpl.
             */
            private static final QName ID$8 = new QName("", "ID");
            private static final QName ROLE$10 = new QName("", "ROLE");

            /**
             * Gets the "SHORT-NAME" element
             */
            public String getSHORTNAME() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The node is read through SimpleValue so its text comes back as a plain
                    // String; a missing SHORT-NAME gives null, while a present but empty one gives
                    // its text, so callers can tell missing from empty.
                    target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SHORT-NAME" element
             */
            public IDENTIFIERTYPE xgetSHORTNAME() {
                synchronized (monitor()) {
                    check_orphaned();
                    IDENTIFIERTYPE target = null;
                    // Returns the typed IDENTIFIERTYPE node itself or null when absent; the node
                    // is live, so changing it edits the document directly.
                    target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "SHORT-NAME" element
             */
            public void setSHORTNAME(String shortname) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: when SHORT-NAME is missing it is appended with
                    // add_element_user and then given its text, so repeated calls rewrite one
                    // element instead of adding more.
                    target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SHORTNAME$0);
                    }
                    target.setStringValue(shortname);
                }
            }

            /**
             * Sets (as xml) the "SHORT-NAME" element
             */
            public void xsetSHORTNAME(IDENTIFIERTYPE shortname) {
                synchronized (monitor()) {
                    check_orphaned();
                    IDENTIFIERTYPE target = null;
                    // Same find-or-create step as setSHORTNAME, but target.set copies the whole
                    // typed value of shortname, so the caller's object stays outside the document.
                    target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
                    if (target == null) {
                        target = (IDENTIFIERTYPE) get_store().add_element_user(SHORTNAME$0);
                    }
                    target.set(shortname);
                }
            }

            /**
             * Gets a List of "LONG-NAME" elements
             */
            public List<LONGNAMEDocument.LONGNAME> getLONGNAMEList() {
                // Same live-view scheme as the COMPANY-DATA list: each List call runs one indexed
                // LONG-NAME accessor under the monitor, nothing is cached, and added values are
                // copied into new elements.
                final class LONGNAMEList extends AbstractList<LONGNAMEDocument.LONGNAME> {
                    @Override
                    public LONGNAMEDocument.LONGNAME get(int i) {
                        return getLONGNAMEArray(i);
                    }

                    @Override
                    public LONGNAMEDocument.LONGNAME set(int i, LONGNAMEDocument.LONGNAME o) {
                        // old and the element at i are the same store object, which
                        // setLONGNAMEArray overwrites in place; the returned value may therefore
                        // reflect o rather than the prior content.
                        LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                        setLONGNAMEArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, LONGNAMEDocument.LONGNAME o) {
                        // With two LONG-NAME entries, add(1, o) inserts a new element between them
                        // and copies o into it, leaving three entries with o's copy at index 1.
                        insertNewLONGNAME(i).set(o);
                    }

                    @Override
                    public LONGNAMEDocument.LONGNAME remove(int i) {
                        LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                        removeLONGNAME(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfLONGNAMEArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new LONGNAMEList();
                }
            }

            /**
             * Gets array of all "LONG-NAME" elements
             * @deprecated
             */
            @Deprecated
            public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<LONGNAMEDocument.LONGNAME> targetList = new ArrayList<>();
                    // Snapshot of all LONG-NAME children in document order; the array length does
                    // not follow later changes, but each entry is still the live node.
                    get_store().find_all_element_users(LONGNAME$2, targetList);
                    LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "LONG-NAME" element
             */
            public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LONGNAMEDocument.LONGNAME target = null;
                    // Counts among LONG-NAME children only; an index equal to or above their
                    // number finds no node and throws IndexOutOfBoundsException below.
                    target = (LONGNAMEDocument.LONGNAME) get_store().find_element_user(LONGNAME$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "LONG-NAME" element
             */
            public int sizeOfLONGNAMEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LONGNAME$2);
                }
            }

            /**
             * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray) {
                check_orphaned();
                // Replaces the whole LONG-NAME sequence so that its count and order match
                // longnameArray, with each entry's content copied into the tree.
                arraySetterHelper(longnameArray, LONGNAME$2);
            }

            /**
             * Sets ith "LONG-NAME" element
             */
            public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname) {
                synchronized (monitor()) {
                    check_orphaned();
                    LONGNAMEDocument.LONGNAME target = null;
                    // Writes only to an existing position; to add a LONG-NAME use
                    // insertNewLONGNAME or addNewLONGNAME, since this path throws when i is past
                    // the end.
                    target = (LONGNAMEDocument.LONGNAME) get_store().find_element_user(LONGNAME$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(longname);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
             */
            public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LONGNAMEDocument.LONGNAME target = null;
                    // The new empty LONG-NAME becomes position i; the list view's add(i, o) relies
                    // on this and then copies o into it.
                    target = (LONGNAMEDocument.LONGNAME) get_store().insert_element_user(LONGNAME$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
             */
            public LONGNAMEDocument.LONGNAME addNewLONGNAME() {
                synchronized (monitor()) {
                    check_orphaned();
                    LONGNAMEDocument.LONGNAME target = null;
                    // Appends after the last LONG-NAME, so the returned node's index equals
                    // sizeOfLONGNAMEArray() before the call.
                    target = (LONGNAMEDocument.LONGNAME) get_store().add_element_user(LONGNAME$2);
                    return target;
                }
            }

            /**
             * Removes the ith "LONG-NAME" element
             */
            public void removeLONGNAME(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later LONG-NAME children shift down by one, so indexes held from earlier
                    // calls may now point at a different element.
                    get_store().remove_element(LONGNAME$2, i);
                }
            }

            /**
             * Gets a List of "DESC" elements
             */
            public List<DESCDocument.DESC> getDESCList() {
                // Live view over DESC children with the same mapping as the other lists: reads and
                // writes go through the indexed DESC accessors and size() recounts on each call.
                final class DESCList extends AbstractList<DESCDocument.DESC> {
                    @Override
                    public DESCDocument.DESC get(int i) {
                        return getDESCArray(i);
                    }

                    @Override
                    public DESCDocument.DESC set(int i, DESCDocument.DESC o) {
                        // old is the same store object that setDESCArray then overwrites, so it is
                        // not a snapshot of the earlier description.
                        DESCDocument.DESC old = getDESCArray(i);
                        setDESCArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, DESCDocument.DESC o) {
                        // AbstractList.add(e) calls this with i = size(); with no DESC children,
                        // add(e) inserts at 0 and creates the first one.
                        insertNewDESC(i).set(o);
                    }

                    @Override
                    public DESCDocument.DESC remove(int i) {
                        DESCDocument.DESC old = getDESCArray(i);
                        removeDESC(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfDESCArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new DESCList();
                }
            }

            /**
             * Gets array of all "DESC" elements
             * @deprecated
             */
            @Deprecated
            public DESCDocument.DESC[] getDESCArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<DESCDocument.DESC> targetList = new ArrayList<>();
                    // Collects every DESC child in document order into a new array; zero children
                    // yield an empty array, not null.
                    get_store().find_all_element_users(DESC$4, targetList);
                    DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "DESC" element
             */
            public DESCDocument.DESC getDESCArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DESCDocument.DESC target = null;
                    // A null lookup here means i is outside the DESC range and is reported as
                    // IndexOutOfBoundsException rather than returned.
                    target = (DESCDocument.DESC) get_store().find_element_user(DESC$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "DESC" element
             */
            public int sizeOfDESCArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DESC$4);
                }
            }

            /**
             * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setDESCArray(DESCDocument.DESC[] descArray) {
                check_orphaned();
                // Makes the DESC children match descArray in count and order, copying content from
                // each entry.
                arraySetterHelper(descArray, DESC$4);
            }

            /**
             * Sets ith "DESC" element
             */
            public void setDESCArray(int i, DESCDocument.DESC desc) {
                synchronized (monitor()) {
                    check_orphaned();
                    DESCDocument.DESC target = null;
                    // Overwrites an existing DESC only; i must be below sizeOfDESCArray() or the
                    // lookup fails and throws.
                    target = (DESCDocument.DESC) get_store().find_element_user(DESC$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(desc);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DESC" element
             */
            public DESCDocument.DESC insertNewDESC(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DESCDocument.DESC target = null;
                    // New empty DESC becomes position i, moving later ones up by one.
                    target = (DESCDocument.DESC) get_store().insert_element_user(DESC$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "DESC" element
             */
            public DESCDocument.DESC addNewDESC() {
                synchronized (monitor()) {
                    check_orphaned();
                    DESCDocument.DESC target = null;
                    target = (DESCDocument.DESC) get_store().add_element_user(DESC$4);
                    return target;
                }
            }

            /**
             * Removes the ith "DESC" element
             */
            public void removeDESC(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing shifts later DESC children down; iterate from the end when removing
                    // several by index.
                    get_store().remove_element(DESC$4, i);
                }
            }

            /**
             * Gets the "TEAM-MEMBERS" element
             */
            public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS getTEAMMEMBERS() {
                synchronized (monitor()) {
                    check_orphaned();
                    COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS target = null;
                    // TEAM-MEMBERS is optional, so null here is a normal result meaning the block
                    // is absent; isSetTEAMMEMBERS tests the same thing without handing out the
                    // node.
                    target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS) get_store().find_element_user(TEAMMEMBERS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "TEAM-MEMBERS" element
             */
            public boolean isSetTEAMMEMBERS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count; with no TEAM-MEMBERS child the count is 0 and the
                    // result false.
                    return get_store().count_elements(TEAMMEMBERS$6) != 0;
                }
            }

            /**
             * Sets the "TEAM-MEMBERS" element
             */
            public void setTEAMMEMBERS(COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS teammembers) {
                // Single-element mode of the base helper, as for COMPANIES-DATA: the content of
                // teammembers is copied into the existing TEAM-MEMBERS, created first when absent.
                generatedSetterHelperImpl(teammembers, TEAMMEMBERS$6, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "TEAM-MEMBERS" element
             */
            public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS addNewTEAMMEMBERS() {
                synchronized (monitor()) {
                    check_orphaned();
                    COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS target = null;
                    // Appends unconditionally, so calling this when isSetTEAMMEMBERS() is already
                    // true adds a second TEAM-MEMBERS element; to edit the existing one use
                    // getTEAMMEMBERS.
                    target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS) get_store().add_element_user(TEAMMEMBERS$6);
                    return target;
                }
            }

            /**
             * Unsets the "TEAM-MEMBERS" element
             */
            public void unsetTEAMMEMBERS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TEAM-MEMBERS child together with all TEAM-MEMBER entries
                    // inside it; afterwards getTEAMMEMBERS returns null when only one existed.
                    get_store().remove_element(TEAMMEMBERS$6, 0);
                }
            }

            /**
             * Gets the "ID" attribute
             */
            public String getID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookups take no index because an element holds at most one
                    // attribute of a given name; an absent ID gives null.
                    target = (SimpleValue) get_store().find_attribute_user(ID$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ID" attribute
             */
            public XmlID xgetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Returns the ID attribute as a typed XmlID node, or null when absent; edits
                    // to the node write straight into the attribute.
                    target = (XmlID) get_store().find_attribute_user(ID$8);
                    return target;
                }
            }

            /**
             * Sets the "ID" attribute
             */
            public void setID(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute with add_attribute_user only when missing, so a second
                    // call overwrites the same ID instead of adding another.
                    target = (SimpleValue) get_store().find_attribute_user(ID$8);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ID$8);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Same find-or-create step as setID, but the typed value of id is copied in,
                    // so the caller's XmlID stays detached.
                    target = (XmlID) get_store().find_attribute_user(ID$8);
                    if (target == null) {
                        target = (XmlID) get_store().add_attribute_user(ID$8);
                    }
                    target.set(id);
                }
            }

            /**
             * Gets the "ROLE" attribute
             */
            public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE.Enum getROLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ROLE$10);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the attribute text to a constant of the ROLE enumeration;
                    // the cast is needed because SimpleValue returns the general enum base type. A
                    // missing attribute returns null before this point.
                    return (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ROLE" attribute
             */
            public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE xgetROLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE target = null;
                    // Returns the ROLE attribute as its typed node, backed by ROLEImpl, or null
                    // when the attribute is absent.
                    target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE) get_store().find_attribute_user(ROLE$10);
                    return target;
                }
            }

            /**
             * Sets the "ROLE" attribute
             */
            public void setROLE(COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE.Enum role) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ROLE$10);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ROLE$10);
                    }
                    // setEnumValue writes the constant's string form; because the parameter is a
                    // ROLE.Enum, only values listed by that type can be passed through this
                    // setter.
                    target.setEnumValue(role);
                }
            }

            /**
             * Sets (as xml) the "ROLE" attribute
             */
            public void xsetROLE(COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE role) {
                synchronized (monitor()) {
                    check_orphaned();
                    COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE target = null;
                    // Typed counterpart of setROLE: the attribute is created when missing, then
                    // the value of role is copied into it.
                    target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE) get_store().find_attribute_user(ROLE$10);
                    if (target == null) {
                        target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE) get_store().add_attribute_user(ROLE$10);
                    }
                    target.set(role);
                }
            }

            /**
             * Wraps the TEAM-MEMBERS block, whose handled content is the ordered TEAM-MEMBER
             * sequence; its accessors use positions counted from 0 among TEAM-MEMBER children
             * only.
             */
            public static class TEAMMEMBERSImpl extends XmlComplexContentImpl implements COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS {
                private static final long serialVersionUID = 1L;

                public TEAMMEMBERSImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Only TEAM-MEMBER children match this key, so other children of TEAM-MEMBERS
                 * never affect positions or counts.
                 */
                private static final QName TEAMMEMBER$0 = new QName("http://www.cytavex.net/xml1", "TEAM-MEMBER");

                /**
                 * Gets a List of "TEAM-MEMBER" elements
                 */
                public List<COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER> getTEAMMEMBERList() {
                    // Live view over TEAM-MEMBER children: no elements are held, size() recounts
                    // on each call, and each operation takes the monitor on its own.
                    final class TEAMMEMBERList extends AbstractList<COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER> {
                        @Override
                        public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER get(int i) {
                            return getTEAMMEMBERArray(i);
                        }

                        @Override
                        public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER set(
                                int i, COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER o) {
                            // old is the node at position i, which setTEAMMEMBERArray then
                            // overwrites in place, so the return value may show the new member's
                            // content.
                            COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER old = getTEAMMEMBERArray(i);
                            setTEAMMEMBERArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER o) {
                            // Inserts an empty TEAM-MEMBER at i and copies o into it; with three
                            // members, add(o) through AbstractList uses i = 3 and appends a
                            // fourth.
                            insertNewTEAMMEMBER(i).set(o);
                        }

                        @Override
                        public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER remove(int i) {
                            // Reading first means a bad index throws before removal; afterwards
                            // the returned node no longer belongs to this TEAM-MEMBERS block.
                            COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER old = getTEAMMEMBERArray(i);
                            removeTEAMMEMBER(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return sizeOfTEAMMEMBERArray();
                        }
                    }
                    synchronized (monitor()) {
                        check_orphaned();
                        return new TEAMMEMBERList();
                    }
                }

                /**
                 * Gets array of all "TEAM-MEMBER" elements
                 * @deprecated
                 */
                @Deprecated
                public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER[] getTEAMMEMBERArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER> targetList = new ArrayList<>();
                        // Snapshot of TEAM-MEMBER children in document order; later insertions or
                        // removals do not change this array's length.
                        get_store().find_all_element_users(TEAMMEMBER$0, targetList);
                        COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER[] result = new COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "TEAM-MEMBER" element
                 */
                public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER getTEAMMEMBERArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER target = null;
                        // With one team member, i = 0 returns it and i = 1 finds nothing and
                        // throws IndexOutOfBoundsException.
                        target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER) get_store().find_element_user(TEAMMEMBER$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "TEAM-MEMBER" element
                 */
                public int sizeOfTEAMMEMBERArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This count is the upper bound for every indexed TEAM-MEMBER accessor and
                        // for the list view.
                        return get_store().count_elements(TEAMMEMBER$0);
                    }
                }

                /**
                 * Sets array of all "TEAM-MEMBER" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setTEAMMEMBERArray(COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER[] teammemberArray) {
                    check_orphaned();
                    // Makes the TEAM-MEMBER children match teammemberArray in count and order,
                    // copying each entry's content.
                    arraySetterHelper(teammemberArray, TEAMMEMBER$0);
                }

                /**
                 * Sets ith "TEAM-MEMBER" element
                 */
                public void setTEAMMEMBERArray(int i, COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER teammember) {
                    synchronized (monitor()) {
                        check_orphaned();
                        COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER target = null;
                        // Replaces the content of an existing member only; appending needs
                        // insertNewTEAMMEMBER or addNewTEAMMEMBER.
                        target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER) get_store().find_element_user(TEAMMEMBER$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(teammember);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TEAM-MEMBER" element
                 */
                public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER insertNewTEAMMEMBER(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER target = null;
                        // New empty TEAM-MEMBER becomes position i; members from i onward move up
                        // by one.
                        target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER) get_store().insert_element_user(TEAMMEMBER$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "TEAM-MEMBER" element
                 */
                public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER addNewTEAMMEMBER() {
                    synchronized (monitor()) {
                        check_orphaned();
                        COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER target = null;
                        // Appends after the last member; the returned empty node is then filled by
                        // the caller.
                        target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER) get_store().add_element_user(TEAMMEMBER$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "TEAM-MEMBER" element
                 */
                public void removeTEAMMEMBER(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later members shift down by one, so remove several from the highest
                        // index downward.
                        get_store().remove_element(TEAMMEMBER$0, i);
                    }
                }

                /**
                 * Wraps one TEAM-MEMBER: SHORT-NAME, repeated LONG-NAME and DESC, an optional
                 * ROLES list, optional contact fields DEPARTMENT through HOMEPAGE and an ID
                 * attribute. Each contact field follows one pattern: get gives text or null, xget
                 * the typed node, isSet tests presence, set and xset find or create, unset removes
                 * index 0.
                 */
                public static class TEAMMEMBERImpl extends XmlComplexContentImpl implements COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER {
                    private static final long serialVersionUID = 1L;

                    public TEAMMEMBERImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * These keys have the same names and namespace as those in COMPANYDATAImpl but
                     * search only this TEAM-MEMBER's direct children, so equal names in the parent
                     * never clash.
                     */
                    private static final QName SHORTNAME$0 = new QName("http://www.cytavex.net/xml1", "SHORT-NAME");
                    private static final QName LONGNAME$2 = new QName("http://www.cytavex.net/xml1", "LONG-NAME");
                    private static final QName DESC$4 = new QName("http://www.cytavex.net/xml1", "DESC");
                    private static final QName ROLES$6 = new QName("http://www.cytavex.net/xml1", "ROLES");
                    private static final QName DEPARTMENT$8 = new QName("http://www.cytavex.net/xml1", "DEPARTMENT");
                    private static final QName ADDRESS$10 = new QName("http://www.cytavex.net/xml1", "ADDRESS");
                    private static final QName ZIP$12 = new QName("http://www.cytavex.net/xml1", "ZIP");
                    private static final QName CITY$14 = new QName("http://www.cytavex.net/xml1", "CITY");
                    private static final QName PHONE$16 = new QName("http://www.cytavex.net/xml1", "PHONE");
                    private static final QName FAX$18 = new QName("http://www.cytavex.net/xml1", "FAX");
                    private static final QName EMAIL$20 = new QName("http://www.cytavex.net/xml1", "EMAIL");
                    private static final QName HOMEPAGE$22 = new QName("http://www.cytavex.net/xml1", "HOMEPAGE");
                    /**
                     * Unprefixed attribute key, looked up with find_attribute_user like the ID key
                     * of COMPANY-DATA.
                     */
                    private static final QName ID$24 = new QName("", "ID");

                    /**
                     * Gets the "SHORT-NAME" element
                     */
                    public String getSHORTNAME() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Text of the first SHORT-NAME child, or null when the member has
                            // none.
                            target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "SHORT-NAME" element
                     */
                    public IDENTIFIERTYPE xgetSHORTNAME() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IDENTIFIERTYPE target = null;
                            target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "SHORT-NAME" element
                     */
                    public void setSHORTNAME(String shortname) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Creates SHORT-NAME on first use and rewrites it on later calls, so
                            // one member keeps at most the one element this setter writes.
                            target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(SHORTNAME$0);
                            }
                            target.setStringValue(shortname);
                        }
                    }

                    /**
                     * Sets (as xml) the "SHORT-NAME" element
                     */
                    public void xsetSHORTNAME(IDENTIFIERTYPE shortname) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IDENTIFIERTYPE target = null;
                            target = (IDENTIFIERTYPE) get_store().find_element_user(SHORTNAME$0, 0);
                            if (target == null) {
                                target = (IDENTIFIERTYPE) get_store().add_element_user(SHORTNAME$0);
                            }
                            target.set(shortname);
                        }
                    }

                    /**
                     * Gets a List of "LONG-NAME" elements
                     */
                    public List<LONGNAMEDocument.LONGNAME> getLONGNAMEList() {
                        // Same live LONG-NAME view as in COMPANYDATAImpl, but bound to this
                        // member's children through the enclosing instance's accessors.
                        final class LONGNAMEList extends AbstractList<LONGNAMEDocument.LONGNAME> {
                            @Override
                            public LONGNAMEDocument.LONGNAME get(int i) {
                                return getLONGNAMEArray(i);
                            }

                            @Override
                            public LONGNAMEDocument.LONGNAME set(int i, LONGNAMEDocument.LONGNAME o) {
                                LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                                setLONGNAMEArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, LONGNAMEDocument.LONGNAME o) {
                                insertNewLONGNAME(i).set(o);
                            }

                            @Override
                            public LONGNAMEDocument.LONGNAME remove(int i) {
                                LONGNAMEDocument.LONGNAME old = getLONGNAMEArray(i);
                                removeLONGNAME(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                return sizeOfLONGNAMEArray();
                            }
                        }
                        synchronized (monitor()) {
                            check_orphaned();
                            return new LONGNAMEList();
                        }
                    }

                    /**
                     * Gets array of all "LONG-NAME" elements
                     * @deprecated
                     */
                    @Deprecated
                    public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<LONGNAMEDocument.LONGNAME> targetList = new ArrayList<>();
                            get_store().find_all_element_users(LONGNAME$2, targetList);
                            LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "LONG-NAME" element
                     */
                    public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            LONGNAMEDocument.LONGNAME target = null;
                            // Positions count LONG-NAME children of this member only, from 0; past
                            // the end the lookup yields null and throws.
                            target = (LONGNAMEDocument.LONGNAME) get_store().find_element_user(LONGNAME$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "LONG-NAME" element
                     */
                    public int sizeOfLONGNAMEArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(LONGNAME$2);
                        }
                    }

                    /**
                     * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray) {
                        check_orphaned();
                        // Replaces this member's LONG-NAME sequence so its count and order match
                        // the array.
                        arraySetterHelper(longnameArray, LONGNAME$2);
                    }

                    /**
                     * Sets ith "LONG-NAME" element
                     */
                    public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname) {
                        synchronized (monitor()) {
                            check_orphaned();
                            LONGNAMEDocument.LONGNAME target = null;
                            target = (LONGNAMEDocument.LONGNAME) get_store().find_element_user(LONGNAME$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(longname);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
                     */
                    public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            LONGNAMEDocument.LONGNAME target = null;
                            target = (LONGNAMEDocument.LONGNAME) get_store().insert_element_user(LONGNAME$2, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
                     */
                    public LONGNAMEDocument.LONGNAME addNewLONGNAME() {
                        synchronized (monitor()) {
                            check_orphaned();
                            LONGNAMEDocument.LONGNAME target = null;
                            target = (LONGNAMEDocument.LONGNAME) get_store().add_element_user(LONGNAME$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "LONG-NAME" element
                     */
                    public void removeLONGNAME(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(LONGNAME$2, i);
                        }
                    }

                    /**
                     * Gets a List of "DESC" elements
                     */
                    public List<DESCDocument.DESC> getDESCList() {
                        // Live DESC view for this member; each call reaches the indexed DESC
                        // accessors below.
                        final class DESCList extends AbstractList<DESCDocument.DESC> {
                            @Override
                            public DESCDocument.DESC get(int i) {
                                return getDESCArray(i);
                            }

                            @Override
                            public DESCDocument.DESC set(int i, DESCDocument.DESC o) {
                                DESCDocument.DESC old = getDESCArray(i);
                                setDESCArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, DESCDocument.DESC o) {
                                insertNewDESC(i).set(o);
                            }

                            @Override
                            public DESCDocument.DESC remove(int i) {
                                DESCDocument.DESC old = getDESCArray(i);
                                removeDESC(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                return sizeOfDESCArray();
                            }
                        }
                        synchronized (monitor()) {
                            check_orphaned();
                            return new DESCList();
                        }
                    }

                    /**
                     * Gets array of all "DESC" elements
                     * @deprecated
                     */
                    @Deprecated
                    public DESCDocument.DESC[] getDESCArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<DESCDocument.DESC> targetList = new ArrayList<>();
                            get_store().find_all_element_users(DESC$4, targetList);
                            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "DESC" element
                     */
                    public DESCDocument.DESC getDESCArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DESCDocument.DESC target = null;
                            // Out-of-range i yields null from the store and is reported as
                            // IndexOutOfBoundsException.
                            target = (DESCDocument.DESC) get_store().find_element_user(DESC$4, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "DESC" element
                     */
                    public int sizeOfDESCArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DESC$4);
                        }
                    }

                    /**
                     * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setDESCArray(DESCDocument.DESC[] descArray) {
                        check_orphaned();
                        // Makes this member's DESC children match descArray in count and order.
                        arraySetterHelper(descArray, DESC$4);
                    }

                    /**
                     * Sets ith "DESC" element
                     */
                    public void setDESCArray(int i, DESCDocument.DESC desc) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DESCDocument.DESC target = null;
                            target = (DESCDocument.DESC) get_store().find_element_user(DESC$4, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(desc);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
                     */
                    public DESCDocument.DESC insertNewDESC(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DESCDocument.DESC target = null;
                            target = (DESCDocument.DESC) get_store().insert_element_user(DESC$4, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "DESC" element
                     */
                    public DESCDocument.DESC addNewDESC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DESCDocument.DESC target = null;
                            target = (DESCDocument.DESC) get_store().add_element_user(DESC$4);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "DESC" element
                     */
                    public void removeDESC(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DESC$4, i);
                        }
                    }

                    /**
                     * Gets the "ROLES" element
                     */
                    public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES getROLES() {
                        synchronized (monitor()) {
                            check_orphaned();
                            COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES target = null;
                            // ROLES is optional; null means this member has no ROLES element,
                            // which isSetROLES reports without returning the node.
                            target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES) get_store().find_element_user(ROLES$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "ROLES" element
                     */
                    public boolean isSetROLES() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True as soon as one ROLES child exists; with none the count is 0.
                            return get_store().count_elements(ROLES$6) != 0;
                        }
                    }

                    /**
                     * Sets the "ROLES" element
                     */
                    public void setROLES(COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES roles) {
                        // Single-element mode of the base helper: the content of roles is copied
                        // into the existing ROLES element, created first when missing.
                        generatedSetterHelperImpl(roles, ROLES$6, 0, (short) 1);
                    }

                    /**
                     * Appends and returns a new empty "ROLES" element
                     */
                    public COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES addNewROLES() {
                        synchronized (monitor()) {
                            check_orphaned();
                            COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES target = null;
                            // Appends even when ROLES already exists, which leaves two; getROLES
                            // then still returns the first.
                            target = (COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES) get_store().add_element_user(ROLES$6);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "ROLES" element
                     */
                    public void unsetROLES() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first ROLES child with every ROLE inside it.
                            get_store().remove_element(ROLES$6, 0);
                        }
                    }

                    /**
                     * Gets the "DEPARTMENT" element
                     */
                    public String getDEPARTMENT() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // DEPARTMENT is optional; a missing element returns null, while the
                            // typed view below is FULLSTRING.
                            target = (SimpleValue) get_store().find_element_user(DEPARTMENT$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DEPARTMENT" element
                     */
                    public FULLSTRING xgetDEPARTMENT() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(DEPARTMENT$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "DEPARTMENT" element
                     */
                    public boolean isSetDEPARTMENT() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test by count, so it returns false right after
                            // unsetDEPARTMENT when only one existed.
                            return get_store().count_elements(DEPARTMENT$8) != 0;
                        }
                    }

                    /**
                     * Sets the "DEPARTMENT" element
                     */
                    public void setDEPARTMENT(String department) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DEPARTMENT$8, 0);
                            if (target == null) {
                                // Find-or-create, so the first call adds DEPARTMENT and later
                                // calls only change its text.
                                target = (SimpleValue) get_store().add_element_user(DEPARTMENT$8);
                            }
                            target.setStringValue(department);
                        }
                    }

                    /**
                     * Sets (as xml) the "DEPARTMENT" element
                     */
                    public void xsetDEPARTMENT(FULLSTRING department) {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(DEPARTMENT$8, 0);
                            if (target == null) {
                                target = (FULLSTRING) get_store().add_element_user(DEPARTMENT$8);
                            }
                            target.set(department);
                        }
                    }

                    /**
                     * Unsets the "DEPARTMENT" element
                     */
                    public void unsetDEPARTMENT() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first DEPARTMENT; calling it when none exists leaves
                            // nothing to remove at index 0.
                            get_store().remove_element(DEPARTMENT$8, 0);
                        }
                    }

                    /**
                     * Gets the "ADDRESS" element
                     */
                    public String getADDRESS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // ADDRESS follows the same optional text-field pattern as DEPARTMENT:
                            // null when absent, text otherwise.
                            target = (SimpleValue) get_store().find_element_user(ADDRESS$10, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ADDRESS" element
                     */
                    public FULLSTRING xgetADDRESS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(ADDRESS$10, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "ADDRESS" element
                     */
                    public boolean isSetADDRESS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ADDRESS$10) != 0;
                        }
                    }

                    /**
                     * Sets the "ADDRESS" element
                     */
                    public void setADDRESS(String address) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(ADDRESS$10, 0);
                            if (target == null) {
                                // Appends ADDRESS only when missing, keeping a single element
                                // across repeated calls.
                                target = (SimpleValue) get_store().add_element_user(ADDRESS$10);
                            }
                            target.setStringValue(address);
                        }
                    }

                    /**
                     * Sets (as xml) the "ADDRESS" element
                     */
                    public void xsetADDRESS(FULLSTRING address) {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(ADDRESS$10, 0);
                            if (target == null) {
                                target = (FULLSTRING) get_store().add_element_user(ADDRESS$10);
                            }
                            target.set(address);
                        }
                    }

                    /**
                     * Unsets the "ADDRESS" element
                     */
                    public void unsetADDRESS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ADDRESS$10, 0);
                        }
                    }

                    /**
                     * Gets the "ZIP" element
                     */
                    public String getZIP() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // ZIP is held as FULLSTRING text, not as a number, so leading zeros in
                            // the text are kept as written.
                            target = (SimpleValue) get_store().find_element_user(ZIP$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ZIP" element
                     */
                    public FULLSTRING xgetZIP() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(ZIP$12, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "ZIP" element
                     */
                    public boolean isSetZIP() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ZIP$12) != 0;
                        }
                    }

                    /**
                     * Sets the "ZIP" element
                     */
                    public void setZIP(String zip) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(ZIP$12, 0);
                            if (target == null) {
                                // Creates ZIP on first use, then writes its text.
                                target = (SimpleValue) get_store().add_element_user(ZIP$12);
                            }
                            target.setStringValue(zip);
                        }
                    }

                    /**
                     * Sets (as xml) the "ZIP" element
                     */
                    public void xsetZIP(FULLSTRING zip) {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(ZIP$12, 0);
                            if (target == null) {
                                target = (FULLSTRING) get_store().add_element_user(ZIP$12);
                            }
                            target.set(zip);
                        }
                    }

                    /**
                     * Unsets the "ZIP" element
                     */
                    public void unsetZIP() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ZIP$12, 0);
                        }
                    }

                    /**
                     * Gets the "CITY" element
                     */
                    public String getCITY() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // CITY text or null when the optional element is absent.
                            target = (SimpleValue) get_store().find_element_user(CITY$14, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "CITY" element
                     */
                    public FULLSTRING xgetCITY() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(CITY$14, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "CITY" element
                     */
                    public boolean isSetCITY() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CITY$14) != 0;
                        }
                    }

                    /**
                     * Sets the "CITY" element
                     */
                    public void setCITY(String city) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CITY$14, 0);
                            if (target == null) {
                                // Find-or-create for CITY, so repeated calls rewrite one element.
                                target = (SimpleValue) get_store().add_element_user(CITY$14);
                            }
                            target.setStringValue(city);
                        }
                    }

                    /**
                     * Sets (as xml) the "CITY" element
                     */
                    public void xsetCITY(FULLSTRING city) {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(CITY$14, 0);
                            if (target == null) {
                                target = (FULLSTRING) get_store().add_element_user(CITY$14);
                            }
                            target.set(city);
                        }
                    }

                    /**
                     * Unsets the "CITY" element
                     */
                    public void unsetCITY() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CITY$14, 0);
                        }
                    }

                    /**
                     * Gets the "PHONE" element
                     */
                    public String getPHONE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // PHONE is plain FULLSTRING text; the getter does no parsing of its
                            // format.
                            target = (SimpleValue) get_store().find_element_user(PHONE$16, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "PHONE" element
                     */
                    public FULLSTRING xgetPHONE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(PHONE$16, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "PHONE" element
                     */
                    public boolean isSetPHONE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PHONE$16) != 0;
                        }
                    }

                    /**
                     * Sets the "PHONE" element
                     */
                    public void setPHONE(String phone) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PHONE$16, 0);
                            if (target == null) {
                                // Creates PHONE only when missing, then writes its text.
                                target = (SimpleValue) get_store().add_element_user(PHONE$16);
                            }
                            target.setStringValue(phone);
                        }
                    }

                    /**
                     * Sets (as xml) the "PHONE" element
                     */
                    public void xsetPHONE(FULLSTRING phone) {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(PHONE$16, 0);
                            if (target == null) {
                                target = (FULLSTRING) get_store().add_element_user(PHONE$16);
                            }
                            target.set(phone);
                        }
                    }

                    /**
                     * Unsets the "PHONE" element
                     */
                    public void unsetPHONE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PHONE$16, 0);
                        }
                    }

                    /**
                     * Gets the "FAX" element
                     */
                    public String getFAX() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // FAX text or null when absent.
                            target = (SimpleValue) get_store().find_element_user(FAX$18, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "FAX" element
                     */
                    public FULLSTRING xgetFAX() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(FAX$18, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "FAX" element
                     */
                    public boolean isSetFAX() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(FAX$18) != 0;
                        }
                    }

                    /**
                     * Sets the "FAX" element
                     */
                    public void setFAX(String fax) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FAX$18, 0);
                            if (target == null) {
                                // Find-or-create for FAX.
                                target = (SimpleValue) get_store().add_element_user(FAX$18);
                            }
                            target.setStringValue(fax);
                        }
                    }

                    /**
                     * Sets (as xml) the "FAX" element
                     */
                    public void xsetFAX(FULLSTRING fax) {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(FAX$18, 0);
                            if (target == null) {
                                target = (FULLSTRING) get_store().add_element_user(FAX$18);
                            }
                            target.set(fax);
                        }
                    }

                    /**
                     * Unsets the "FAX" element
                     */
                    public void unsetFAX() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(FAX$18, 0);
                        }
                    }

                    /**
                     * Gets the "EMAIL" element
                     */
                    public String getEMAIL() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // EMAIL is stored as FULLSTRING text; nothing in this accessor checks
                            // its form.
                            target = (SimpleValue) get_store().find_element_user(EMAIL$20, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "EMAIL" element
                     */
                    public FULLSTRING xgetEMAIL() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(EMAIL$20, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "EMAIL" element
                     */
                    public boolean isSetEMAIL() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(EMAIL$20) != 0;
                        }
                    }

                    /**
                     * Sets the "EMAIL" element
                     */
                    public void setEMAIL(String email) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(EMAIL$20, 0);
                            if (target == null) {
                                // Creates EMAIL only when missing, then writes its text.
                                target = (SimpleValue) get_store().add_element_user(EMAIL$20);
                            }
                            target.setStringValue(email);
                        }
                    }

                    /**
                     * Sets (as xml) the "EMAIL" element
                     */
                    public void xsetEMAIL(FULLSTRING email) {
                        synchronized (monitor()) {
                            check_orphaned();
                            FULLSTRING target = null;
                            target = (FULLSTRING) get_store().find_element_user(EMAIL$20, 0);
                            if (target == null) {
                                target = (FULLSTRING) get_store().add_element_user(EMAIL$20);
                            }
                            target.set(email);
                        }
                    }

                    /**
                     * Unsets the "EMAIL" element
                     */
                    public void unsetEMAIL() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(EMAIL$20, 0);
                        }
                    }

                    /**
                     * Gets the "HOMEPAGE" element
                     */
                    public String getHOMEPAGE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // HOMEPAGE is read as plain text here, while xgetHOMEPAGE returns it
                            // typed as XmlAnyURI.
                            target = (SimpleValue) get_store().find_element_user(HOMEPAGE$22, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "HOMEPAGE" element
                     */
                    public XmlAnyURI xgetHOMEPAGE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnyURI target = null;
                            // Returns the XmlAnyURI node or null when the optional element is
                            // absent.
                            target = (XmlAnyURI) get_store().find_element_user(HOMEPAGE$22, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "HOMEPAGE" element
                     */
                    public boolean isSetHOMEPAGE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(HOMEPAGE$22) != 0;
                        }
                    }

                    /**
                     * Sets the "HOMEPAGE" element
                     */
                    public void setHOMEPAGE(String homepage) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(HOMEPAGE$22, 0);
                            if (target == null) {
                                // Creates HOMEPAGE when missing; the string is written as the
                                // element's text.
                                target = (SimpleValue) get_store().add_element_user(HOMEPAGE$22);
                            }
                            target.setStringValue(homepage);
                        }
                    }

                    /**
                     * Sets (as xml) the "HOMEPAGE" element
                     */
                    public void xsetHOMEPAGE(XmlAnyURI homepage) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnyURI target = null;
                            target = (XmlAnyURI) get_store().find_element_user(HOMEPAGE$22, 0);
                            if (target == null) {
                                target = (XmlAnyURI) get_store().add_element_user(HOMEPAGE$22);
                            }
                            target.set(homepage);
                        }
                    }

                    /**
                     * Unsets the "HOMEPAGE" element
                     */
                    public void unsetHOMEPAGE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(HOMEPAGE$22, 0);
                        }
                    }

                    /**
                     * Gets the "ID" attribute
                     */
                    public String getID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // This member's own ID attribute, independent of the ID on the
                            // enclosing COMPANY-DATA; absent gives null.
                            target = (SimpleValue) get_store().find_attribute_user(ID$24);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ID" attribute
                     */
                    public XmlID xgetID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlID target = null;
                            target = (XmlID) get_store().find_attribute_user(ID$24);
                            return target;
                        }
                    }

                    /**
                     * Sets the "ID" attribute
                     */
                    public void setID(String id) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(ID$24);
                            if (target == null) {
                                // Adds the attribute only when missing, so one ID per member is
                                // rewritten on later calls.
                                target = (SimpleValue) get_store().add_attribute_user(ID$24);
                            }
                            target.setStringValue(id);
                        }
                    }

                    /**
                     * Sets (as xml) the "ID" attribute
                     */
                    public void xsetID(XmlID id) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlID target = null;
                            target = (XmlID) get_store().find_attribute_user(ID$24);
                            if (target == null) {
                                // Copies the typed value of id into the attribute, creating it
                                // first when absent.
                                target = (XmlID) get_store().add_attribute_user(ID$24);
                            }
                            target.set(id);
                        }
                    }

                    /**
                     * Wraps a ROLES element holding an ordered list of ROLE elements of simple
                     * FULLSTRING type; besides typed node access it offers String access, where
                     * reads return each element's text and writes set it.
                     */
                    public static class ROLESImpl extends XmlComplexContentImpl implements COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES {
                        private static final long serialVersionUID = 1L;

                        public ROLESImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Namespaced ROLE element key, separate from the unprefixed ROLE attribute
                         * key of COMPANY-DATA.
                         */
                        private static final QName ROLE$0 = new QName("http://www.cytavex.net/xml1", "ROLE");

                        /**
                         * Gets a List of "ROLE" elements
                         */
                        public List<String> getROLEList() {
                            // Unlike the other list views this one holds Strings: get returns each
                            // element's text, so values read from it do not change when the tree
                            // does.
                            final class ROLEList extends AbstractList<String> {
                                @Override
                                public String get(int i) {
                                    return getROLEArray(i);
                                }

                                @Override
                                public String set(int i, String o) {
                                    // The old text is an immutable String taken before the write,
                                    // so here the returned value really is the previous one.
                                    String old = getROLEArray(i);
                                    setROLEArray(i, o);
                                    return old;
                                }

                                @Override
                                public void add(int i, String o) {
                                    // insertROLE creates and fills the element under one lock;
                                    // add(e) from AbstractList inserts at size(), turning [a, b]
                                    // into [a, b, e].
                                    insertROLE(i, o);
                                }

                                @Override
                                public String remove(int i) {
                                    // Reads the text before removing, so the returned String stays
                                    // valid after the element is gone.
                                    String old = getROLEArray(i);
                                    removeROLE(i);
                                    return old;
                                }

                                @Override
                                public int size() {
                                    return sizeOfROLEArray();
                                }
                            }
                            synchronized (monitor()) {
                                check_orphaned();
                                return new ROLEList();
                            }
                        }

                        /**
                         * Gets array of all "ROLE" elements
                         * @deprecated
                         */
                        @Deprecated
                        public String[] getROLEArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Nodes are gathered as FULLSTRING and then turned into their text
                                // one by one; with roles [a, b] the result is a fresh array {a, b}
                                // that later edits do not change.
                                List<FULLSTRING> targetList = new ArrayList<>();
                                get_store().find_all_element_users(ROLE$0, targetList);
                                String[] result = new String[targetList.size()];
                                for (int i = 0, len = targetList.size(); i < len; i++) {
                                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                                }
                                return result;
                            }
                        }

                        /**
                         * Gets ith "ROLE" element
                         */
                        public String getROLEArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Text of the ROLE at position i; a missing position throws rather
                                // than returning null.
                                target = (SimpleValue) get_store().find_element_user(ROLE$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) a List of "ROLE" elements
                         */
                        public List<FULLSTRING> xgetROLEList() {
                            // Typed counterpart of getROLEList; both views read the same ROLE
                            // children, so a String added through one appears as a FULLSTRING node
                            // in the other.
                            final class ROLEList extends AbstractList<FULLSTRING> {
                                @Override
                                public FULLSTRING get(int i) {
                                    return xgetROLEArray(i);
                                }

                                @Override
                                public FULLSTRING set(int i, FULLSTRING o) {
                                    // old is the node that xsetROLEArray then overwrites in place,
                                    // so unlike the String view it may show the new value.
                                    FULLSTRING old = xgetROLEArray(i);
                                    xsetROLEArray(i, o);
                                    return old;
                                }

                                @Override
                                public void add(int i, FULLSTRING o) {
                                    // Inserts an empty FULLSTRING at i and copies o's value into
                                    // it.
                                    insertNewROLE(i).set(o);
                                }

                                @Override
                                public FULLSTRING remove(int i) {
                                    FULLSTRING old = xgetROLEArray(i);
                                    removeROLE(i);
                                    return old;
                                }

                                @Override
                                public int size() {
                                    return sizeOfROLEArray();
                                }
                            }
                            synchronized (monitor()) {
                                check_orphaned();
                                return new ROLEList();
                            }
                        }

                        /**
                         * Gets (as xml) array of all "ROLE" elements
                         * @deprecated
                         */
                        @Deprecated
                        public FULLSTRING[] xgetROLEArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List<FULLSTRING> targetList = new ArrayList<>();
                                // Node snapshot of all ROLE children; the nodes stay live even
                                // though the array length is fixed.
                                get_store().find_all_element_users(ROLE$0, targetList);
                                FULLSTRING[] result = new FULLSTRING[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets (as xml) ith "ROLE" element
                         */
                        public FULLSTRING xgetROLEArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                FULLSTRING target = null;
                                // Typed node at position i; an index at or past the count throws.
                                target = (FULLSTRING) get_store().find_element_user(ROLE$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "ROLE" element
                         */
                        public int sizeOfROLEArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ROLE$0);
                            }
                        }

                        /**
                         * Sets array of all "ROLE" element
                         */
                        public void setROLEArray(String[] roleArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Makes the ROLE children match roleArray in count and order,
                                // writing each string as element text; this overload keeps the
                                // monitor for the whole replacement.
                                arraySetterHelper(roleArray, ROLE$0);
                            }
                        }

                        /**
                         * Sets ith "ROLE" element
                         */
                        public void setROLEArray(int i, String role) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Rewrites the text of an existing ROLE only; appending uses
                                // addROLE or insertROLE.
                                target = (SimpleValue) get_store().find_element_user(ROLE$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.setStringValue(role);
                            }
                        }

                        /**
                         * Sets (as xml) array of all "ROLE" element
                         */
                        public void xsetROLEArray(FULLSTRING[] roleArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Typed array form: ROLE children are made to match roleArray with
                                // each value copied in, under the monitor.
                                arraySetterHelper(roleArray, ROLE$0);
                            }
                        }

                        /**
                         * Sets (as xml) ith "ROLE" element
                         */
                        public void xsetROLEArray(int i, FULLSTRING role) {
                            synchronized (monitor()) {
                                check_orphaned();
                                FULLSTRING target = null;
                                // Copies role's value into the existing node at i; a position past
                                // the end throws.
                                target = (FULLSTRING) get_store().find_element_user(ROLE$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(role);
                            }
                        }

                        /**
                         * Inserts the value as the ith "ROLE" element
                         */
                        public void insertROLE(int i, String role) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Insert and text write happen inside one lock, so no other holder
                                // of the monitor sees the new ROLE while it is still empty.
                                SimpleValue target = (SimpleValue) get_store().insert_element_user(ROLE$0, i);
                                target.setStringValue(role);
                            }
                        }

                        /**
                         * Appends the value as the last "ROLE" element
                         */
                        public void addROLE(String role) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Appends a ROLE and sets its text in the same locked step.
                                target = (SimpleValue) get_store().add_element_user(ROLE$0);
                                target.setStringValue(role);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ROLE" element
                         */
                        public FULLSTRING insertNewROLE(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                FULLSTRING target = null;
                                // Returns an empty ROLE node at position i for the caller to fill.
                                target = (FULLSTRING) get_store().insert_element_user(ROLE$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "ROLE" element
                         */
                        public FULLSTRING addNewROLE() {
                            synchronized (monitor()) {
                                check_orphaned();
                                FULLSTRING target = null;
                                // Appends an empty ROLE node after the last one.
                                target = (FULLSTRING) get_store().add_element_user(ROLE$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "ROLE" element
                         */
                        public void removeROLE(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Later ROLE children shift down by one after removal.
                                get_store().remove_element(ROLE$0, i);
                            }
                        }
                    }
                }
            }

            /**
             * Enumerated string value of the "ROLE" attribute.
             */
            public static class ROLEImpl extends JavaStringEnumerationHolderEx implements COMPANIESDATADocument.COMPANIESDATA.COMPANYDATA.ROLE {
                private static final long serialVersionUID = 1L;

                public ROLEImpl(SchemaType sType) {
                    // JavaStringEnumerationHolderEx keeps the attribute as one of the enumerated
                    // strings of its schema type; the public constructor fixes the base-class flag
                    // to false, and the protected one below lets a subclass pass its own value.
                    super(sType, false);
                }

                protected ROLEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
