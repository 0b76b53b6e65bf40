/*
 * Implements the XML-bound PROJECTTYPE element and three nested element types, with every value
 * read from and written to the underlying XMLBeans store rather than kept in fields. Each accessor
 * locks monitor(), runs check_orphaned(), and then finds, counts, adds, inserts or removes
 * children keyed by a qualified-name constant. Singleton children are always addressed at index 0,
 * and their getters return null when the child is absent. Indexed getters throw
 * IndexOutOfBoundsException instead. The nesting follows the XML: the project's
 * FIBEX-COMPANIES-DATA holds a sequence of FIBEX-COMPANY-DATA entries, each of which may hold a
 * PRODUCTS element with a sequence of PRODUCT entries. Live List views delegate to the indexed
 * accessors, so edits made through a list change the document immediately.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.ADMINDATADocument;
import lorretec.net.asam.xml.COMPANIESDATADocument;
import lorretec.net.asam.xml.COMPANYDATAREFDocument;
import lorretec.net.asam.xml.fbx.EXTENTDocument;
import lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION;
import lorretec.net.asam.xml.fbx.PROJECTTYPE;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROJECTTYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class PROJECTTYPEImpl extends NAMEDELEMENTTYPEImpl implements PROJECTTYPE
{
    /**
     * Fixed at 1 so Java serialization keeps a stable stream identifier for this class; the nested
     * classes below each pin their own in the same way.
     */
    private static final long serialVersionUID = 1L;
    
    public PROJECTTYPEImpl(SchemaType sType)
    {
        // Passes the schema type on so the superclass binds this object to the content model that
        // type declares; nothing else is initialised here because all state lives in the store.
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI and local name together, so both parts must match the
     * document exactly. EXTENT, FIBEX-COMPANIES-DATA and MANUFACTURER-EXTENSION share one
     * namespace, while ADMIN-DATA and COMPANIES-DATA use a different one.
     */
    private static final javax.xml.namespace.QName EXTENT$0 =  new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");

    
    /**
     * Gets the "EXTENT" element
     */
    public EXTENTDocument.EXTENT getEXTENT()
    {
        // All accessors lock the same monitor() before touching the store, so reads and writes
        // made through them do not interleave.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object is no longer attached to a document,
            // before any store access.
            check_orphaned();
            lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
            // Index 0 selects the first EXTENT child. find_element_user yields null when there is
            // none, and this getter passes that null on rather than creating the element.
            target = (lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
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
            // Counts all children with this name, so the result is true for one child or for
            // several.
            return get_store().count_elements(EXTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "EXTENT" element
     */
    public void setEXTENT(EXTENTDocument.EXTENT extent)
    {
        // The singleton helper writes the argument's content into the child at index 0 and creates
        // that child when it is absent, so repeated calls keep rewriting the same single EXTENT.
        generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EXTENT" element
     */
    public EXTENTDocument.EXTENT addNewEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
            // add_element_user appends without checking. Calling this when an EXTENT already
            // exists leaves two, and the get, set and unset methods still act only on the first,
            // so test isSetEXTENT beforehand when exactly one is wanted.
            target = (lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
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
            // Removes only the child at index 0. If several EXTENT elements were appended, the
            // next one moves to index 0 and becomes what getEXTENT returns.
            get_store().remove_element(EXTENT$0, 0);
        }
    }
    
    /**
     * The $-number suffixes only keep constant names distinct; this key sits in the second
     * namespace noted at EXTENT$0.
     */
    private static final javax.xml.namespace.QName ADMINDATA$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "ADMIN-DATA");

    
    /**
     * Gets the "ADMIN-DATA" element
     */
    public ADMINDATADocument.ADMINDATA getADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA target = null;
            // Same lookup as getEXTENT, keyed by ADMINDATA$2; null means the project has no
            // ADMIN-DATA child.
            target = (lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA)get_store().find_element_user(ADMINDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "ADMIN-DATA" element
     */
    public boolean isSetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(ADMINDATADocument.ADMINDATA admindata)
    {
        // Same singleton write as setEXTENT: the first ADMIN-DATA child receives the argument's
        // content and is created if it is missing.
        generatedSetterHelperImpl(admindata, ADMINDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    public ADMINDATADocument.ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA target = null;
            // Appends a fresh, empty ADMIN-DATA. As with addNewEXTENT, a second call yields a
            // second child that the other accessors ignore.
            target = (lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA)get_store().add_element_user(ADMINDATA$2);
            return target;
        }
    }
    /**
     * Unsets the "ADMIN-DATA" element
     */
    public void unsetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ADMIN-DATA is removed, matching the index-0 convention of the other
            // accessors.
            get_store().remove_element(ADMINDATA$2, 0);
        }
    }
    
    /**
     * COMPANIES-DATA is in the same namespace as ADMIN-DATA and is a different child from
     * FIBEX-COMPANIES-DATA below, even though the local names look alike.
     */
    private static final javax.xml.namespace.QName COMPANIESDATA$4 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "COMPANIES-DATA");

    
    /**
     * Gets the "COMPANIES-DATA" element
     */
    public COMPANIESDATADocument.COMPANIESDATA getCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA target = null;
            // Returns the first COMPANIES-DATA child, or null when the project has none.
            target = (lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA)get_store().find_element_user(COMPANIESDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPANIES-DATA" element
     */
    public boolean isSetCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANIESDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "COMPANIES-DATA" element
     */
    public void setCOMPANIESDATA(COMPANIESDATADocument.COMPANIESDATA companiesdata)
    {
        // Creates COMPANIES-DATA on first use and overwrites it in place on later calls.
        generatedSetterHelperImpl(companiesdata, COMPANIESDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPANIES-DATA" element
     */
    public COMPANIESDATADocument.COMPANIESDATA addNewCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA target = null;
            // The returned element is empty and already attached, so content written to it goes
            // straight into the document.
            target = (lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA)get_store().add_element_user(COMPANIESDATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPANIES-DATA" element
     */
    public void unsetCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COMPANIES-DATA only.
            get_store().remove_element(COMPANIESDATA$4, 0);
        }
    }
    
    /**
     * FIBEXCOMPANIESDATA is neither imported nor declared at the top level, so it is reached as a
     * member type through the supertypes. The nested FIBEXCOMPANIESDATAImpl below implements it.
     */
    private static final javax.xml.namespace.QName FIBEXCOMPANIESDATA$6 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FIBEX-COMPANIES-DATA");

    
    /**
     * Gets the "FIBEX-COMPANIES-DATA" element
     */
    public FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIBEXCOMPANIESDATA target = null;
            // The cast assumes the store builds children of this name with a type implementing
            // FIBEXCOMPANIESDATA; an absent child gives null.
            target = (FIBEXCOMPANIESDATA)get_store().find_element_user(FIBEXCOMPANIESDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FIBEX-COMPANIES-DATA" element
     */
    public boolean isSetFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIBEXCOMPANIESDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "FIBEX-COMPANIES-DATA" element
     */
    public void setFIBEXCOMPANIESDATA(FIBEXCOMPANIESDATA fibexcompaniesdata)
    {
        // Singleton write at index 0: it creates the child when absent and replaces its content
        // otherwise.
        generatedSetterHelperImpl(fibexcompaniesdata, FIBEXCOMPANIESDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIBEX-COMPANIES-DATA" element
     */
    public FIBEXCOMPANIESDATA addNewFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIBEXCOMPANIESDATA target = null;
            // The new child holds no FIBEX-COMPANY-DATA entries yet; fill it through
            // addNewFIBEXCOMPANYDATA or its list view.
            target = (FIBEXCOMPANIESDATA)get_store().add_element_user(FIBEXCOMPANIESDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FIBEX-COMPANIES-DATA" element
     */
    public void unsetFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this child also drops every FIBEX-COMPANY-DATA entry nested inside it,
            // because they live within its subtree.
            get_store().remove_element(FIBEXCOMPANIESDATA$6, 0);
        }
    }
    /**
     * Same namespace as EXTENT; the getter and setter type this child as
     * MANUFACTURERPROJECTEXTENSION.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
    */
    public MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized( monitor())
        {
            check_orphaned() ;
            MANUFACTURERPROJECTEXTENSION target = null;
            target = (MANUFACTURERPROJECTEXTENSION)get_store().find_element_user( MANUFACTUREREXTENSION$8, 0) ;
            // Null signals that no extension is present; no default object is built.
            if( target==null) return null;
            return target;
        }
    }

    /**
     * True if has "MANUFACTURER-EXTENSION" element
    */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized( monitor())
        {
            check_orphaned() ;
            // Any number of MANUFACTURER-EXTENSION children above zero counts as set.
            return get_store().count_elements( MANUFACTUREREXTENSION$8)!=0 ;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
    */
    public void setMANUFACTUREREXTENSION(MANUFACTURERPROJECTEXTENSION mANUFACTUREREXTENSION)
    {
        // Creates the extension on first call and overwrites the first one afterwards.
        generatedSetterHelperImpl( mANUFACTUREREXTENSION,  MANUFACTUREREXTENSION$8, 0 , org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );

    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
    */
    public MANUFACTURERPROJECTEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized( monitor())
        {
            check_orphaned() ;
            MANUFACTURERPROJECTEXTENSION target = null;
            // Appends unconditionally, so use it only when isSetMANUFACTUREREXTENSION is false if
            // a single extension is wanted.
            target = (MANUFACTURERPROJECTEXTENSION)get_store().add_element_user( MANUFACTUREREXTENSION$8 );
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
    */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized( monitor())
        {
            check_orphaned() ;
            // Drops the first extension; any later ones shift forward.
            get_store().remove_element( MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML FIBEX-COMPANIES-DATA(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FIBEXCOMPANIESDATAImpl extends XmlComplexContentImpl implements FIBEXCOMPANIESDATA {
        /**
         * Each nested implementation class pins its own serialization identifier, independent of
         * the enclosing class.
         */
        private static final long serialVersionUID = 1L;

        public FIBEXCOMPANIESDATAImpl(SchemaType sType)
        {
            // Only binds the schema type; the FIBEX-COMPANY-DATA sequence is held entirely by the
            // store.
            super(sType);
        }
        
        /**
         * Key for the repeated child of this element. Every indexed accessor below counts, finds,
         * inserts and removes by it, so positions count FIBEX-COMPANY-DATA siblings only and
         * ignore other children.
         */
        private static final javax.xml.namespace.QName FIBEXCOMPANYDATA$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FIBEX-COMPANY-DATA");

        /**
         * Gets a live List view of all "FIBEX-COMPANY-DATA" elements
         */
        @Override
        public List<FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA> getFIBEXCOMPANYDATAList() 
        {
            // The local view class holds no elements of its own. Each call goes back to the store
            // through the indexed accessors, so the list always shows the current children.
            final class FIBEXCOMPANYDATAList extends AbstractList<FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA>
            {
                @Override
                public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA get(int index)  
                {
                    // Throws IndexOutOfBoundsException when index is at or beyond the count; with
                    // two entries, get(2) fails.
                    return FIBEXCOMPANIESDATAImpl.this.getFIBEXCOMPANYDATAArray(index);
                }

                @Override
                public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA set(int index, FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA element)
                {
                    // Fetched before the write so the caller receives the element that was at that
                    // position, as the List contract requires.
                    FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA oldValue = FIBEXCOMPANIESDATAImpl.this.getFIBEXCOMPANYDATAArray(index);
                    // Delegates to the indexed setter, which overwrites an existing position and
                    // never grows the sequence.
                    FIBEXCOMPANIESDATAImpl.this.setFIBEXCOMPANYDATAArray(index,element);
                    return oldValue;
                }

                @Override
                public void add(int index, FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA element)
                {
                    // Creates an empty child at index and then copies element's content into it.
                    // AbstractList.add(e) calls this with index equal to size(), so appending
                    // through the list also goes through insertNewFIBEXCOMPANYDATA.
                    FIBEXCOMPANIESDATAImpl.this.insertNewFIBEXCOMPANYDATA(index).set(element);
                }

                @Override
                public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA remove(int index)
                {
                    // Read before removal because afterwards the same index points to the
                    // following sibling. With entries A, B, C, remove(1) returns B and leaves A,
                    // C.
                    FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA oldValue = FIBEXCOMPANIESDATAImpl.this.getFIBEXCOMPANYDATAArray(index);
                    FIBEXCOMPANIESDATAImpl.this.removeFIBEXCOMPANYDATA(index);
                    return oldValue;
                }

                @Override
                public int size()  
                {
                    // Recounted on every call. AbstractList's iterator uses this value to stop, so
                    // the count reflects any edits made during iteration.
                    return FIBEXCOMPANIESDATAImpl.this.sizeOfFIBEXCOMPANYDATAArray();
                }
            }
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built per call; its own methods run check_orphaned again each
                // time, so a view that outlives its document fails on use.
                return new FIBEXCOMPANYDATAList();
            }
        }
        
        /**
         * Gets array of all "FIBEX-COMPANY-DATA" elements
         * @deprecated {@code FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[] getFIBEXCOMPANYDATAArray()} is deprecated.
         */
        @Deprecated
        @Override
        public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[] getFIBEXCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the list view, this gives a snapshot. Its length and order are fixed at
                // call time, though its entries are the stored element objects themselves.
                List<FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA> targetList = new ArrayList<>();
                get_store().find_all_element_users(FIBEXCOMPANYDATA$0, targetList);
                // Sized exactly to the found count so toArray fills it in place. With no children
                // the result is an empty array, not null.
                FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[] result = new FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIBEX-COMPANY-DATA" element
         */
        @Override
        public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA getFIBEXCOMPANYDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA target = null;
                target = (FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA)get_store().find_element_user(FIBEXCOMPANYDATA$0, i);
                if (target == null)
                {
                    // With no child at position i there is nothing to return, so a miss is
                    // reported as an exception rather than null, unlike the singleton getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIBEX-COMPANY-DATA" element
         */
        @Override
        public int sizeOfFIBEXCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FIBEX-COMPANY-DATA children of this element; the list view's size()
                // returns this value.
                return get_store().count_elements(FIBEXCOMPANYDATA$0);
            }
        }
        
        /**
         * Sets array of all "FIBEX-COMPANY-DATA" element
         */
        @Override
        public void setFIBEXCOMPANYDATAArray(FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[] fibexcompanydataArray)
        {
            check_orphaned();
            // arraySetterHelper makes the stored FIBEX-COMPANY-DATA children match the given
            // array, leaving one child per array entry in array order.
            arraySetterHelper(fibexcompanydataArray, FIBEXCOMPANYDATA$0);
        }
        
        /**
         * Sets ith "FIBEX-COMPANY-DATA" element
         */
        @Override
        public void setFIBEXCOMPANYDATAArray(int i, FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA fibexcompanydata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA target = null;
                // Only an existing position can be overwritten. Unlike the singleton setters,
                // nothing is created here, so i must be below sizeOfFIBEXCOMPANYDATAArray().
                target = (FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA)get_store().find_element_user(FIBEXCOMPANYDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces this child's content with the argument's content in place, so the
                // element keeps its position among its siblings.
                target.set(fibexcompanydata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIBEX-COMPANY-DATA" element
         */
        @Override
        public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA insertNewFIBEXCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA target = null;
                // Inserts before the element currently at i and shifts it and later siblings up by
                // one. With entries A, B, insertNewFIBEXCOMPANYDATA(1) gives A, new, B.
                target = (FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA)get_store().insert_element_user(FIBEXCOMPANYDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIBEX-COMPANY-DATA" element
         */
        @Override
        public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA addNewFIBEXCOMPANYDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA target = null;
                // Adds after the last existing entry. With entries A, B, the new child takes index
                // 2.
                target = (FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA)get_store().add_element_user(FIBEXCOMPANYDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIBEX-COMPANY-DATA" element
         */
        @Override
        public void removeFIBEXCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing from the end first keeps the
                // earlier indices valid in a loop.
                get_store().remove_element(FIBEXCOMPANYDATA$0, i);
            }
        }
        /**
         * An XML FIBEX-COMPANY-DATA(@http://www.cytavex.net/xml/fbx1).
         *
         * This is a complex type.
         */
        public static class FIBEXCOMPANYDATAImpl extends XmlComplexContentImpl implements FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA
        {
            private static final long serialVersionUID = 1L;
            
            public FIBEXCOMPANYDATAImpl(SchemaType sType)
            {
                // Binds the schema type only; the reference, the identifier and the products are
                // all children in the store.
                super(sType);
            }
            
            /**
             * COMPANY-DATA-REF is in the second namespace, while LIN-COMPANY-ID and PRODUCTS use
             * the same namespace as the entry itself.
             */
            private static final javax.xml.namespace.QName COMPANYDATAREF$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "COMPANY-DATA-REF");
            private static final javax.xml.namespace.QName LINCOMPANYID$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "LIN-COMPANY-ID");
            private static final javax.xml.namespace.QName PRODUCTS$4 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "PRODUCTS");

            
            /**
             * Gets the "COMPANY-DATA-REF" element
             */
            @Override
            public COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
                    // Returns the first COMPANY-DATA-REF, or null when this entry has none.
                    target = (lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF)get_store().find_element_user(COMPANYDATAREF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "COMPANY-DATA-REF" element
             */
            @Override
            public void setCOMPANYDATAREF(COMPANYDATAREFDocument.COMPANYDATAREF companydataref)
            {
                // Creates the reference when absent and overwrites the first one otherwise.
                generatedSetterHelperImpl(companydataref, COMPANYDATAREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "COMPANY-DATA-REF" element
             */
            @Override
            public COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
                    // Appends unconditionally; getCOMPANYDATAREF and setCOMPANYDATAREF only ever
                    // address the first such child.
                    target = (lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF)get_store().add_element_user(COMPANYDATAREF$0);
                    return target;
                }
            }
            
            /**
             * Gets the "LIN-COMPANY-ID" element
             */
            @Override
            public BigInteger getLINCOMPANYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read through SimpleValue so the element text is converted to BigInteger.
                    // Text 42 yields 42, and a missing element yields null rather than zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINCOMPANYID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "LIN-COMPANY-ID" element
             */
            @Override
            public XmlInteger xgetLINCOMPANYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the stored XmlInteger itself, or null when absent, so callers can
                    // validate it or edit it in place.
                    target = (XmlInteger)get_store().find_element_user(LINCOMPANYID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "LIN-COMPANY-ID" element
             */
            @Override
            public boolean isSetLINCOMPANYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Use this to tell an absent identifier from a present one, since
                    // getLINCOMPANYID returns null only in the absent case.
                    return get_store().count_elements(LINCOMPANYID$2) != 0;
                }
            }
            
            /**
             * Sets the "LIN-COMPANY-ID" element
             */
            @Override
            public void setLINCOMPANYID(BigInteger lincompanyid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first call adds LIN-COMPANY-ID, and later calls rewrite
                    // that same element rather than appending another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINCOMPANYID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINCOMPANYID$2);
                    }
                    // Stores the number as element text, so 42 is written as the text 42.
                    target.setBigIntegerValue(lincompanyid);
                }
            }
            
            /**
             * Sets (as xml) the "LIN-COMPANY-ID" element
             */
            @Override
            public void xsetLINCOMPANYID(XmlInteger lincompanyid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-create as setLINCOMPANYID, but it copies the XmlInteger's value
                    // instead of converting a BigInteger.
                    target = (XmlInteger)get_store().find_element_user(LINCOMPANYID$2, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(LINCOMPANYID$2);
                    }
                    target.set(lincompanyid);
                }
            }
            
            /**
             * Unsets the "LIN-COMPANY-ID" element
             */
            @Override
            public void unsetLINCOMPANYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getLINCOMPANYID and xgetLINCOMPANYID return null and
                    // isSetLINCOMPANYID is false.
                    get_store().remove_element(LINCOMPANYID$2, 0);
                }
            }
            
            /**
             * Gets the "PRODUCTS" element
             */
            @Override
            public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS getPRODUCTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS target = null;
                    // Returns the first PRODUCTS child, or null when this entry lists no products.
                    target = (FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS)get_store().find_element_user(PRODUCTS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PRODUCTS" element
             */
            @Override
            public boolean isSetPRODUCTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRODUCTS$4) != 0;
                }
            }
            
            /**
             * Sets the "PRODUCTS" element
             */
            @Override
            public void setPRODUCTS(FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS products)
            {
                // Creates PRODUCTS on first call and replaces its content afterwards, including
                // its whole PRODUCT sequence.
                generatedSetterHelperImpl(products, PRODUCTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PRODUCTS" element
             */
            @Override
            public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS addNewPRODUCTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS target = null;
                    // The returned PRODUCTS is empty; add PRODUCT entries through it afterwards.
                    target = (FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS)get_store().add_element_user(PRODUCTS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "PRODUCTS" element
             */
            @Override
            public void unsetPRODUCTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Dropping PRODUCTS also drops every PRODUCT nested in it.
                    get_store().remove_element(PRODUCTS$4, 0);
                }
            }
            /**
             * An XML PRODUCTS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class PRODUCTSImpl extends XmlComplexContentImpl implements FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS
            {
                private static final long serialVersionUID = 1L;
                
                public PRODUCTSImpl(SchemaType sType)
                {
                    // Binds the schema type only; the PRODUCT sequence lives in the store.
                    super(sType);
                }
                
                /**
                 * Key for the repeated PRODUCT children; indices used below count only these
                 * siblings.
                 */
                private static final javax.xml.namespace.QName PRODUCT$0 = 
                        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "PRODUCT");

                /**
                 * Gets a live List view of all "PRODUCT" elements
                 */
                @Override
                public List<FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT> getPRODUCTList() 
                {
                    // A stateless view like FIBEXCOMPANYDATAList: every call reaches the store
                    // through the indexed PRODUCT accessors, so the list mirrors the current XML.
                    final class PRODUCTList extends AbstractList<FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT>
                    {
                        @Override
                        public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT get(int index)  
                        {
                            // Throws IndexOutOfBoundsException for an index at or beyond
                            // sizeOfPRODUCTArray().
                            return PRODUCTSImpl.this.getPRODUCTArray(index);
                        }

                        @Override
                        public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT set(int index, FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT element)
                        {
                            // Captured before the overwrite so the previous occupant can be
                            // returned.
                            FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT oldValue = PRODUCTSImpl.this.getPRODUCTArray(index);
                            PRODUCTSImpl.this.setPRODUCTArray(index,element);
                            return oldValue;
                        }

                        @Override
                        public void add(int index, FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT element)
                        {
                            // An empty PRODUCT is inserted first and then filled from element. An
                            // append through AbstractList.add(e) arrives here with index equal to
                            // size().
                            PRODUCTSImpl.this.insertNewPRODUCT(index).set(element);
                        }

                        @Override
                        public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT remove(int index)
                        {
                            // Must be read first; after removal the index refers to the next
                            // PRODUCT. With P0, P1, remove(0) returns P0 and leaves P1 at index 0.
                            FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT oldValue = PRODUCTSImpl.this.getPRODUCTArray(index);
                            PRODUCTSImpl.this.removePRODUCT(index);
                            return oldValue;
                        }

                        @Override
                        public int size()  
                        {
                            // Each call recounts the children, so the size follows edits made
                            // through this view or directly on the element.
                            return PRODUCTSImpl.this.sizeOfPRODUCTArray();                
                        }

                    }
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The view is cheap to create and holds no snapshot, so a fresh one per
                        // call behaves the same as a kept one.
                        return new PRODUCTList();
                    }
                }
                
                /**
                 * Gets array of all "PRODUCT" elements
                 * @deprecated {@code FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[] getPRODUCTArray()} is deprecated.
                 */
                @Deprecated
                @Override
                public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[] getPRODUCTArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects all current PRODUCT children into a fixed-size array; later
                        // edits to the element do not change its length.
                        List<FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT> targetList = new ArrayList<>();
                        get_store().find_all_element_users(PRODUCT$0, targetList);
                        // Exactly sized, so the result is empty rather than null when there are no
                        // PRODUCT children.
                        FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[] result = new FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "PRODUCT" element
                 */
                @Override
                public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT getPRODUCTArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT target = null;
                        target = (FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT)get_store().find_element_user(PRODUCT$0, i);
                        if (target == null)
                        {
                            // A position without a PRODUCT is reported as
                            // IndexOutOfBoundsException, which the list view's get and set pass
                            // on.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PRODUCT" element
                 */
                @Override
                public int sizeOfPRODUCTArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // With three PRODUCT children this returns 3, and the list view's size()
                        // returns the same.
                        return get_store().count_elements(PRODUCT$0);
                    }
                }
                
                /**
                 * Sets array of all "PRODUCT" element
                 */
                @Override
                public void setPRODUCTArray(FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[] productArray)
                {
                    check_orphaned();
                    // Makes the stored PRODUCT children mirror productArray, one per entry and in
                    // order.
                    arraySetterHelper(productArray, PRODUCT$0);
                }
                
                /**
                 * Sets ith "PRODUCT" element
                 */
                @Override
                public void setPRODUCTArray(int i, FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT product)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT target = null;
                        // Requires an existing PRODUCT at i; this setter never appends.
                        target = (FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT)get_store().find_element_user(PRODUCT$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Overwrites the content in place, so the PRODUCT's position among its
                        // siblings is unchanged.
                        target.set(product);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PRODUCT" element
                 */
                @Override
                public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT insertNewPRODUCT(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT target = null;
                        // Inserts before position i; with P0, P1, insertNewPRODUCT(0) gives new,
                        // P0, P1.
                        target = (FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT)get_store().insert_element_user(PRODUCT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PRODUCT" element
                 */
                @Override
                public FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT addNewPRODUCT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT target = null;
                        // Appends after the last PRODUCT and returns the empty new element for
                        // filling.
                        target = (FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT)get_store().add_element_user(PRODUCT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PRODUCT" element
                 */
                @Override
                public void removePRODUCT(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Subsequent PRODUCT indices drop by one after removal.
                        get_store().remove_element(PRODUCT$0, i);
                    }
                }
                /**
                 * An XML PRODUCT(@http://www.cytavex.net/xml/fbx1).
                 *
                 * This is a complex type.
                 */
                public static class PRODUCTImpl extends NAMEDELEMENTTYPEImpl implements FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PRODUCTImpl(SchemaType sType)
                    {
                        // PRODUCTImpl extends NAMEDELEMENTTYPEImpl like the project class, so each
                        // PRODUCT also has the accessors that superclass provides.
                        super(sType);
                    }
                    
                    /**
                     * Keys for the ID and VARIANT children of a PRODUCT, both in the same
                     * namespace as the project's EXTENT.
                     */
                    private static final javax.xml.namespace.QName ID$0 = 
                            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ID");
                    private static final javax.xml.namespace.QName VARIANT$2 = 
                            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "VARIANT");
                    /**
                     * Gets the "ID" element
                     */
                    @Override
                    public BigInteger getID2()
                    {
                    synchronized( monitor())
                        {
                        check_orphaned() ;
                        org.apache.xmlbeans.SimpleValue target = null ;
                        // The first ID child is read as BigInteger; text 7 yields 7, and an absent
                        // ID yields null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ID$0, 0) ;
                        if( target==null) return null;
                        return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ID" element
                     */
                    @Override
                    public XmlInteger xgetID2()
                    {
                    synchronized( monitor())
                        {
                        check_orphaned() ;
                        XmlInteger target = null;
                        // Returns the stored XmlInteger, or null when no ID exists, without
                        // creating one.
                        target = (XmlInteger)get_store().find_element_user( ID$0, 0) ;
                        return target;
                        }
                    }

                    /**
                     * Sets the "ID" element
                     */
                    @Override
                    public void setID2(BigInteger id)
                    {
                    synchronized( monitor())
                        {
                        check_orphaned() ;
                        org.apache.xmlbeans.SimpleValue target = null ;
                        // Find-or-create, so repeated calls keep a single ID and only rewrite its
                        // text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ID$0, 0) ;
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0) ;
                        }  
                        // Writes the number as element text; setID2 with 7 produces the text 7.
                        target.setBigIntegerValue(id);
                        }
                    }

                    /**
                     * Sets (as xml) the "ID" element
                     */
                    @Override
                    public void xsetID2(XmlInteger id)
                    {
                    synchronized( monitor())
                        {
                        check_orphaned() ;
                        XmlInteger target = null ;
                        // Same find-or-create as setID2, but it copies the XmlInteger's value
                        // directly.
                        target = (XmlInteger)get_store().find_element_user( ID$0, 0) ;
                        if (target == null)
                        {
                          target = (XmlInteger)get_store().add_element_user(ID$0) ;
                        }  
                        target.set(id);
                        }
                    }

                    /**
                     * Gets the "VARIANT" element
                     */
                    @Override
                    public short getVARIANT()
                    {
                    synchronized( monitor())
                        {
                        check_orphaned() ;
                        org.apache.xmlbeans.SimpleValue target = null ;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( VARIANT$2, 0) ;
                        // An absent VARIANT reads as 0, the same as a stored 0, so use
                        // isSetVARIANT to tell the two apart.
                        if( target==null) return (short)0;
                        // Converts the element text to short, whose range is -32768 to 32767.
                        return target.getShortValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "VARIANT" element
                     */
                    @Override
                    public XmlShort xgetVARIANT()
                    {
                    synchronized( monitor())
                        {
                        check_orphaned() ;
                        XmlShort target = null;
                        // Null here, unlike getVARIANT's 0, does show that VARIANT is absent.
                        target = (XmlShort)get_store().find_element_user( VARIANT$2, 0) ;
                        return target;
                        }
                    }

                    /**
                     * True if has "VARIANT" element
                     */
                    @Override
                    public boolean isSetVARIANT()
                    {
                    synchronized( monitor())
                        {
                        check_orphaned() ;
                        // True once setVARIANT or xsetVARIANT has created the element, even when
                        // the stored value is 0.
                        return get_store().count_elements( VARIANT$2)!=0 ;
                        }
                    }

                    /**
                     * Sets the "VARIANT" element
                     */
                    @Override
                    public void setVARIANT(short variant)
                    {
                    synchronized( monitor())
                        {
                        check_orphaned() ;
                        org.apache.xmlbeans.SimpleValue target = null ;
                        // Find-or-create: setVARIANT((short)5) adds VARIANT when missing, after
                        // which getVARIANT returns 5 and isSetVARIANT returns true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( VARIANT$2, 0) ;
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIANT$2) ;
                        }  
                        target.setShortValue(variant);
                        }
                    }

                    /**
                     * Sets (as xml) the "VARIANT" element
                     */
                    @Override
                    public void xsetVARIANT(XmlShort variant)
                    {
                    synchronized( monitor())
                        {
                        check_orphaned() ;
                        XmlShort target = null ;
                        // Same find-or-create as setVARIANT, but it copies the XmlShort's value.
                        target = (XmlShort)get_store().find_element_user( VARIANT$2, 0) ;
                        if (target == null)
                        {
                          target = (XmlShort)get_store().add_element_user(VARIANT$2) ;
                        }  
                        target.set(variant);
                        }
                    }

                    /**
                     * Unsets the "VARIANT" element
                     */
                    @Override
                    public void unsetVARIANT()
                    {
                    synchronized( monitor())
                        {
                        check_orphaned() ;
                        // Afterwards getVARIANT falls back to 0 and isSetVARIANT returns false.
                        get_store().remove_element( VARIANT$2, 0);
                        }
                    }
                }
            }
        }
    }


}
