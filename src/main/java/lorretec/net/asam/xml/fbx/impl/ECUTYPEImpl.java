/*
 * Exposes one XML element type as typed Java accessors over the XMLBeans store, and supplies
 * nested implementations for four of its child elements. The outer class manages five optional
 * single children: DIAGNOSTIC-ADDRESSES, FUNCTION-REFS, CONTROLLERS, CONNECTORS and
 * MANUFACTURER-EXTENSION. The nested classes manage repeating children through indexed get, set,
 * insert and remove, a count, an array snapshot and a live List view that calls back into those
 * indexed methods. Every accessor goes to the store through a static QName constant and keeps no
 * state in fields, so each call sees the current XML. Most accessors lock the document monitor and
 * check that the object is still attached before they touch the store.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.CONNECTORTYPE;
import lorretec.net.asam.xml.fbx.CONTROLLERTYPE;
import lorretec.net.asam.xml.fbx.ECUTYPE;
import lorretec.net.asam.xml.fbx.FUNCTIONREFDocument;
import lorretec.net.asam.xml.fbx.MANUFACTURERECUEXTENSION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ECU(ECUTYPE).
 *
 * This is a complex type.
 */
public class ECUTYPEImpl extends REVISEDELEMENTTYPEImpl implements ECUTYPE
{
    /**
     * Serialization version tag; the element content itself lives in the XMLBeans store, not in
     * fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through its type system and passes in the schema type, which
     * decides what content this object accepts and validates against.
     */
    public ECUTYPEImpl(SchemaType sType)
    {
        // The parent class receives the schema type, so the revision-related accessors it holds
        // work on the same store as the accessors here.
        super(sType);
    }
    
    /**
     * Child element names in one shared namespace. The store matches on namespace and local name
     * together, so a child with the right local name in another namespace is never found by these
     * accessors.
     */
    private static final QName DIAGNOSTICADDRESSES$0 = 
        new QName("http://www.cytavex.net/xml/fbx1", "DIAGNOSTIC-ADDRESSES");
    private static final QName FUNCTIONREFS$2 = 
        new QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REFS");
    private static final QName CONTROLLERS$4 = 
        new QName("http://www.cytavex.net/xml/fbx1", "CONTROLLERS");
    private static final QName CONNECTORS$6 = 
        new QName("http://www.cytavex.net/xml/fbx1", "CONNECTORS");
    private static final QName MANUFACTUREREXTENSION$8 = 
        new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "DIAGNOSTIC-ADDRESSES" element
     */
    public ECUTYPE.DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES()
    {
        // Locks the monitor shared by the whole document, so reads and writes from different
        // threads on any node of one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            ECUTYPE.DIAGNOSTICADDRESSES target = null;
            // find_element_user with index 0 returns the first DIAGNOSTIC-ADDRESSES child, or null
            // when there is none.
            target = (ECUTYPE.DIAGNOSTICADDRESSES)get_store().find_element_user(DIAGNOSTICADDRESSES$0, 0);
            // An absent element yields null, and nothing is created. Callers should test
            // isSetDIAGNOSTICADDRESSES or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DIAGNOSTIC-ADDRESSES" element
     */
    public boolean isSetDIAGNOSTICADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children; a count of 1 or more gives true.
            return get_store().count_elements(DIAGNOSTICADDRESSES$0) != 0;
        }
    }
    
    /**
     * Sets the "DIAGNOSTIC-ADDRESSES" element
     */
    public void setDIAGNOSTICADDRESSES(ECUTYPE.DIAGNOSTICADDRESSES diagnosticaddresses)
    {
        // XMLBeans copies the contents of the argument into the first DIAGNOSTIC-ADDRESSES child,
        // creating that child if it is missing. The argument object itself is not attached, so
        // later edits to it do not reach this document. The helper takes the lock itself.
        generatedSetterHelperImpl(diagnosticaddresses, DIAGNOSTICADDRESSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DIAGNOSTIC-ADDRESSES" element
     */
    public ECUTYPE.DIAGNOSTICADDRESSES addNewDIAGNOSTICADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUTYPE.DIAGNOSTICADDRESSES target = null;
            // add_element_user appends a new empty child after any existing ones of that name. If
            // one already exists, the result is a second element that the index-0 getter will not
            // return.
            target = (ECUTYPE.DIAGNOSTICADDRESSES)get_store().add_element_user(DIAGNOSTICADDRESSES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DIAGNOSTIC-ADDRESSES" element
     */
    public void unsetDIAGNOSTICADDRESSES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child. Afterwards getDIAGNOSTICADDRESSES returns null and
            // isSetDIAGNOSTICADDRESSES returns false, unless a second copy had been added.
            get_store().remove_element(DIAGNOSTICADDRESSES$0, 0);
        }
    }
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    public ECUTYPE.FUNCTIONREFS getFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUTYPE.FUNCTIONREFS target = null;
            // Returns the existing FUNCTION-REFS container, typed as the FUNCTIONREFSImpl class
            // below, or null; no empty container is made on read.
            target = (ECUTYPE.FUNCTIONREFS)get_store().find_element_user(FUNCTIONREFS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FUNCTION-REFS" element
     */
    public boolean isSetFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even for an empty FUNCTION-REFS container with no FUNCTION-REF entries,
            // because only the container element itself is counted.
            return get_store().count_elements(FUNCTIONREFS$2) != 0;
        }
    }
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    public void setFUNCTIONREFS(ECUTYPE.FUNCTIONREFS functionrefs)
    {
        // The singleton helper copies the whole container, including its FUNCTION-REF children,
        // into index 0, so the given object can be reused or discarded afterwards.
        generatedSetterHelperImpl(functionrefs, FUNCTIONREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    public ECUTYPE.FUNCTIONREFS addNewFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUTYPE.FUNCTIONREFS target = null;
            // Use this to start a fresh container and then fill it through addNewFUNCTIONREF on
            // the returned object. Edits to the returned object go straight into this document.
            target = (ECUTYPE.FUNCTIONREFS)get_store().add_element_user(FUNCTIONREFS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FUNCTION-REFS" element
     */
    public void unsetFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the container also drops every FUNCTION-REF inside it, and any previously
            // returned wrapper for it becomes orphaned.
            get_store().remove_element(FUNCTIONREFS$2, 0);
        }
    }
    
    /**
     * Gets the "CONTROLLERS" element
     */
    public ECUTYPE.CONTROLLERS getCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUTYPE.CONTROLLERS target = null;
            // Works like the other single-child getters: the first CONTROLLERS child, or null when
            // the element is absent.
            target = (ECUTYPE.CONTROLLERS)get_store().find_element_user(CONTROLLERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONTROLLERS" element
     */
    public boolean isSetCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the CONTROLLERS container itself. Use sizeOfCONTROLLERArray on the
            // result to learn how many CONTROLLER entries it has.
            return get_store().count_elements(CONTROLLERS$4) != 0;
        }
    }
    
    /**
     * Sets the "CONTROLLERS" element
     */
    public void setCONTROLLERS(ECUTYPE.CONTROLLERS controllers)
    {
        // The argument's content replaces the content of the first CONTROLLERS child, or fills a
        // newly added one.
        generatedSetterHelperImpl(controllers, CONTROLLERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONTROLLERS" element
     */
    public ECUTYPE.CONTROLLERS addNewCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUTYPE.CONTROLLERS target = null;
            // Appends an empty CONTROLLERS container. Its entries are then added through the
            // CONTROLLERSImpl methods of the returned object.
            target = (ECUTYPE.CONTROLLERS)get_store().add_element_user(CONTROLLERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CONTROLLERS" element
     */
    public void unsetCONTROLLERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CONTROLLERS child together with all its CONTROLLER entries.
            get_store().remove_element(CONTROLLERS$4, 0);
        }
    }
    
    /**
     * Gets the "CONNECTORS" element
     */
    public ECUTYPE.CONNECTORS getCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUTYPE.CONNECTORS target = null;
            // The first CONNECTORS child, typed as CONNECTORSImpl below, or null when absent.
            target = (ECUTYPE.CONNECTORS)get_store().find_element_user(CONNECTORS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONNECTORS" element
     */
    public boolean isSetCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a CONNECTORS element exists, whether or not it holds any CONNECTOR
            // entries.
            return get_store().count_elements(CONNECTORS$6) != 0;
        }
    }
    
    /**
     * Sets the "CONNECTORS" element
     */
    public void setCONNECTORS(ECUTYPE.CONNECTORS connectors)
    {
        // Copies the given container into index 0, replacing any CONNECTOR entries that were
        // already there.
        generatedSetterHelperImpl(connectors, CONNECTORS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONNECTORS" element
     */
    public ECUTYPE.CONNECTORS addNewCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUTYPE.CONNECTORS target = null;
            // Returns a live empty container appended to this element, so CONNECTOR entries added
            // to it appear in the document at once.
            target = (ECUTYPE.CONNECTORS)get_store().add_element_user(CONNECTORS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CONNECTORS" element
     */
    public void unsetCONNECTORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CONNECTORS child and everything under it.
            get_store().remove_element(CONNECTORS$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERECUEXTENSION target = null;
            // The extension child is typed by MANUFACTURERECUEXTENSION from this package rather
            // than by a nested class here; the result is null when it is absent.
            target = (MANUFACTURERECUEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            // True when at least one MANUFACTURER-EXTENSION child is present.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERECUEXTENSION manufacturerextension)
    {
        // Copies the extension content into the first child, adding one if needed.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERECUEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERECUEXTENSION target = null;
            // Appends an empty extension element and returns it for filling.
            target = (MANUFACTURERECUEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Removes the first extension child, after which the getter returns null.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    
    /**
     * An XML DIAGNOSTIC-ADDRESSES(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class DIAGNOSTICADDRESSESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUTYPE.DIAGNOSTICADDRESSES
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an optional RESPONSE-ADDRESS long and any number of DIAGNOSTIC-ADDRESS entries,
         * each of which carries a long value and an ADDRESSING attribute.
         */
        public DIAGNOSTICADDRESSESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child kinds; the store matches these in the same namespace as the outer
         * element.
         */
        private static final QName RESPONSEADDRESS$0 = 
            new QName("http://www.cytavex.net/xml/fbx1", "RESPONSE-ADDRESS");
        private static final QName DIAGNOSTICADDRESS$2 = 
            new QName("http://www.cytavex.net/xml/fbx1", "DIAGNOSTIC-ADDRESS");
        
        
        /**
         * Gets the "RESPONSE-ADDRESS" element
         */
        public long getRESPONSEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be turned into a Java long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEADDRESS$0, 0);
                if (target == null)
                {
                    // A missing element gives 0L, which cannot be told apart from an explicit
                    // value of 0. For example, absent and a RESPONSE-ADDRESS of 0 both return 0L,
                    // so check isSetRESPONSEADDRESS when the difference matters.
                    return 0L;
                }
                // Parses the element text as a long. For example, a RESPONSE-ADDRESS whose text is
                // 1234 returns 1234L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "RESPONSE-ADDRESS" element
         */
        public org.apache.xmlbeans.XmlLong xgetRESPONSEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live typed node, or null when the element is absent. Setting a value
                // on the returned XmlLong writes into this document.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RESPONSEADDRESS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RESPONSE-ADDRESS" element
         */
        public boolean isSetRESPONSEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSEADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "RESPONSE-ADDRESS" element
         */
        public void setRESPONSEADDRESS(long responseaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first, so repeated calls reuse one element. For
                // example, setRESPONSEADDRESS(7) followed by setRESPONSEADDRESS(9) leaves a single
                // element holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEADDRESS$0, 0);
                if (target == null)
                {
                    // The element is created only when missing, which makes the setter also serve
                    // as the way to add it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEADDRESS$0);
                }
                // Writes the long as the element text, replacing whatever was there.
                target.setLongValue(responseaddress);
            }
        }
        
        /**
         * Sets (as xml) the "RESPONSE-ADDRESS" element
         */
        public void xsetRESPONSEADDRESS(org.apache.xmlbeans.XmlLong responseaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Finds or creates the target the same way as setRESPONSEADDRESS, but takes an
                // XmlLong, so its value is copied as XML rather than passed as a Java long.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RESPONSEADDRESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RESPONSEADDRESS$0);
                }
                // Copies the value of the argument into the target; the argument stays a separate
                // object.
                target.set(responseaddress);
            }
        }
        
        /**
         * Unsets the "RESPONSE-ADDRESS" element
         */
        public void unsetRESPONSEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RESPONSE-ADDRESS; afterwards the getter falls back to 0L.
                get_store().remove_element(RESPONSEADDRESS$0, 0);
            }
        }
        
        /**
         * Gets a List of "DIAGNOSTIC-ADDRESS" elements
         */
        public List<ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS> getDIAGNOSTICADDRESSList()
        {
            // The list is a live view with no copy of its own. Each get, set, add, remove and size
            // call goes to the indexed methods below and so to the store. Because modCount is
            // never changed, iterators do not detect structural changes made during iteration.
            final class DIAGNOSTICADDRESSList extends java.util.AbstractList<ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS>
            {
                @Override
                public ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS get(int i)
                    { return DIAGNOSTICADDRESSESImpl.this.getDIAGNOSTICADDRESSArray(i); }
                
                @Override
                public ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS set(int i, ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS o)
                {
                    // Looking up the current element first makes an out-of-range index throw
                    // before anything is written.
                    ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS old = DIAGNOSTICADDRESSESImpl.this.getDIAGNOSTICADDRESSArray(i);
                    DIAGNOSTICADDRESSESImpl.this.setDIAGNOSTICADDRESSArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS o)
                    { DIAGNOSTICADDRESSESImpl.this.insertNewDIAGNOSTICADDRESS(i).set(o); }
                
                @Override
                public ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS remove(int i)
                {
                    // Fetching first means an invalid index throws before removal. Once removal is
                    // done, the returned object no longer belongs to this document.
                    ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS old = DIAGNOSTICADDRESSESImpl.this.getDIAGNOSTICADDRESSArray(i);
                    DIAGNOSTICADDRESSESImpl.this.removeDIAGNOSTICADDRESS(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DIAGNOSTICADDRESSESImpl.this.sizeOfDIAGNOSTICADDRESSArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; each later list
            // call takes the lock again through the indexed methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new DIAGNOSTICADDRESSList();
            }
        }
        
        /**
         * Gets array of all "DIAGNOSTIC-ADDRESS" elements
         * @deprecated
         */
        @Deprecated
        public ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] getDIAGNOSTICADDRESSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DIAGNOSTIC-ADDRESS child in document order into a fresh list.
                List<ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS> targetList = new ArrayList<ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS>();
                get_store().find_all_element_users(DIAGNOSTICADDRESS$2, targetList);
                // The array is a snapshot of the membership at this moment. An empty element
                // yields a zero-length array, and entries added later are not in it, although each
                // entry is still a live node.
                ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] result = new ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DIAGNOSTIC-ADDRESS" element
         */
        public ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS getDIAGNOSTICADDRESSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
                // Reads the i-th matching child, counting from 0 in document order.
                target = (ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS)get_store().find_element_user(DIAGNOSTICADDRESS$2, i);
                if (target == null)
                {
                    // No child exists at position i. For example, with 3 entries, index 3 throws
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DIAGNOSTIC-ADDRESS" element
         */
        public int sizeOfDIAGNOSTICADDRESSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DIAGNOSTIC-ADDRESS children and ignores RESPONSE-ADDRESS.
                return get_store().count_elements(DIAGNOSTICADDRESS$2);
            }
        }
        
        /**
         * Sets array of all "DIAGNOSTIC-ADDRESS" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDIAGNOSTICADDRESSArray(ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] diagnosticaddressArray)
        {
            check_orphaned();
            // The helper makes the stored list match the array, copying each array element and
            // adding or removing children as needed. For example, with 3 stored entries and an
            // array of length 1, exactly 1 entry remains.
            arraySetterHelper(diagnosticaddressArray, DIAGNOSTICADDRESS$2);
        }
        
        /**
         * Sets ith "DIAGNOSTIC-ADDRESS" element
         */
        public void setDIAGNOSTICADDRESSArray(int i, ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS diagnosticaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
                // This setter only overwrites an existing entry. It cannot append, so with 2
                // entries index 2 throws; use insertNewDIAGNOSTICADDRESS or
                // addNewDIAGNOSTICADDRESS to grow the list.
                target = (ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS)get_store().find_element_user(DIAGNOSTICADDRESS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value and attributes into the stored entry, keeping its
                // position.
                target.set(diagnosticaddress);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DIAGNOSTIC-ADDRESS" element
         */
        public ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS insertNewDIAGNOSTICADDRESS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
                // Inserts before the entry now at i, and an i equal to the count appends. For
                // example, with 2 entries, inserting at 0 moves the old ones to indexes 1 and 2.
                target = (ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS)get_store().insert_element_user(DIAGNOSTICADDRESS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DIAGNOSTIC-ADDRESS" element
         */
        public ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS addNewDIAGNOSTICADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS target = null;
                // Appends after the last DIAGNOSTIC-ADDRESS. The new entry has no value and no
                // ADDRESSING attribute until they are set.
                target = (ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS)get_store().add_element_user(DIAGNOSTICADDRESS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DIAGNOSTIC-ADDRESS" element
         */
        public void removeDIAGNOSTICADDRESS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry; later entries shift down by one index.
                get_store().remove_element(DIAGNOSTICADDRESS$2, i);
            }
        }
        /**
         * An XML DIAGNOSTIC-ADDRESS(@http://www.cytavex.net/xml/fbx1).
         *
         * Holds a long value with an "ADDRESSING" attribute.
         */
        public static class DIAGNOSTICADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag tells the long holder that its type has attributes as well as text, so
             * the long is kept as element text and ADDRESSING is kept as an attribute.
             */
            public DIAGNOSTICADDRESSImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the holder flag themselves.
             */
            protected DIAGNOSTICADDRESSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * An empty namespace means an unqualified attribute, so only ADDRESSING written
             * without a prefix is matched.
             */
            private static final QName ADDRESSING$0 = 
                new QName("", "ADDRESSING");
            
            
            /**
             * Gets the "ADDRESSING" attribute
             */
            public ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum getADDRESSING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the single ADDRESSING attribute or null;
                    // attributes are unique per name, so no index is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSING$0);
                    if (target == null)
                    {
                        // A missing attribute gives null rather than a default constant.
                        return null;
                    }
                    // The stored text is mapped to the matching constant of the ADDRESSING
                    // enumeration.
                    return (ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ADDRESSING" attribute
             */
            public ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING xgetADDRESSING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING target = null;
                    // Returns the live typed attribute or null, so callers can inspect or validate
                    // it as XML.
                    target = (ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING)get_store().find_attribute_user(ADDRESSING$0);
                    return target;
                }
            }
            
            /**
             * Sets the "ADDRESSING" attribute
             */
            public void setADDRESSING(ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum addressing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created only when it is missing; otherwise the existing one
                    // is overwritten, so an element never gains a second ADDRESSING.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSING$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSING$0);
                    }
                    // Stores the text of the given enum constant as the attribute value.
                    target.setEnumValue(addressing);
                }
            }
            
            /**
             * Sets (as xml) the "ADDRESSING" attribute
             */
            public void xsetADDRESSING(ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING addressing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING target = null;
                    // Same find-or-create step as setADDRESSING, but typed as the enumeration
                    // holder.
                    target = (ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING)get_store().find_attribute_user(ADDRESSING$0);
                    if (target == null)
                    {
                        target = (ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING)get_store().add_attribute_user(ADDRESSING$0);
                    }
                    // Copies the value of the given holder into the attribute.
                    target.set(addressing);
                }
            }
            /**
             * An XML ADDRESSING(@).
             *
             * This is a string enumeration type.
             */
            public static class ADDRESSINGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING
            {
                private static final long serialVersionUID = 1L;
                
                public ADDRESSINGImpl(SchemaType sType)
                {
                    // The false flag marks a plain simple type with no attributes, unlike
                    // DIAGNOSTICADDRESSImpl.
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses set the flag explicitly.
                 */
                protected ADDRESSINGImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML FUNCTION-REFS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUTYPE.FUNCTIONREFS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a FUNCTION-REFS container whose only managed children are FUNCTION-REF entries.
         */
        public FUNCTIONREFSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The entries are typed by FUNCTIONREFDocument.FUNCTIONREF, the type this package defines
         * for a FUNCTION-REF element.
         */
        private static final QName FUNCTIONREF$0 = 
            new QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REF");
        
        
        /**
         * Gets a List of "FUNCTION-REF" elements
         */
        public List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList()
        {
            // A live view over the FUNCTION-REF children. Edits made through it, such as add, set
            // or remove, change the document at once.
            final class FUNCTIONREFList extends java.util.AbstractList<FUNCTIONREFDocument.FUNCTIONREF>
            {
                @Override
                public FUNCTIONREFDocument.FUNCTIONREF get(int i)
                    { return FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i); }
                
                @Override
                public FUNCTIONREFDocument.FUNCTIONREF set(int i, FUNCTIONREFDocument.FUNCTIONREF o)
                {
                    FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.setFUNCTIONREFArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, FUNCTIONREFDocument.FUNCTIONREF o)
                    { FUNCTIONREFSImpl.this.insertNewFUNCTIONREF(i).set(o); }
                
                @Override
                public FUNCTIONREFDocument.FUNCTIONREF remove(int i)
                {
                    // Looks up the entry before removing it, so a bad index fails without side
                    // effects.
                    FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.removeFUNCTIONREF(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FUNCTIONREFSImpl.this.sizeOfFUNCTIONREFArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the view costs nothing, because no entries are read until the list is
                // used.
                return new FUNCTIONREFList();
            }
        }
        
        /**
         * Gets array of all "FUNCTION-REF" elements
         * @deprecated
         */
        @Deprecated
        public FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<FUNCTIONREFDocument.FUNCTIONREF> targetList = new ArrayList<FUNCTIONREFDocument.FUNCTIONREF>();
                // Gathers all FUNCTION-REF children in document order.
                get_store().find_all_element_users(FUNCTIONREF$0, targetList);
                // Sizes the array from the collected list; an empty container gives a zero-length
                // array.
                FUNCTIONREFDocument.FUNCTIONREF[] result = new FUNCTIONREFDocument.FUNCTIONREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FUNCTION-REF" element
         */
        public FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FUNCTIONREFDocument.FUNCTIONREF target = null;
                target = (FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, i);
                if (target == null)
                {
                    // Thrown when fewer than i+1 FUNCTION-REF entries exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FUNCTION-REF" element
         */
        public int sizeOfFUNCTIONREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 for an empty container.
                return get_store().count_elements(FUNCTIONREF$0);
            }
        }
        
        /**
         * Sets array of all "FUNCTION-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray)
        {
            check_orphaned();
            // Replaces all FUNCTION-REF entries to match the array; an empty array removes them
            // all.
            arraySetterHelper(functionrefArray, FUNCTIONREF$0);
        }
        
        /**
         * Sets ith "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(int i, FUNCTIONREFDocument.FUNCTIONREF functionref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FUNCTIONREFDocument.FUNCTIONREF target = null;
                target = (FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, i);
                if (target == null)
                {
                    // Overwriting needs an existing entry at i, so i must be below
                    // sizeOfFUNCTIONREFArray.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the entry at i.
                target.set(functionref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        public FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Valid positions run from 0 through the current count; the count itself appends.
                target = (FUNCTIONREFDocument.FUNCTIONREF)get_store().insert_element_user(FUNCTIONREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        public FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Appends an empty entry at the end and returns it for filling.
                target = (FUNCTIONREFDocument.FUNCTIONREF)get_store().add_element_user(FUNCTIONREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FUNCTION-REF" element
         */
        public void removeFUNCTIONREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one after removal.
                get_store().remove_element(FUNCTIONREF$0, i);
            }
        }
    }
    /**
     * An XML CONTROLLERS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class CONTROLLERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUTYPE.CONTROLLERS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a CONTROLLERS container holding CONTROLLERTYPE entries named CONTROLLER.
         */
        public CONTROLLERSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CONTROLLER$0 = 
            new QName("http://www.cytavex.net/xml/fbx1", "CONTROLLER");
        
        
        /**
         * Gets a List of "CONTROLLER" elements
         */
        public List<CONTROLLERTYPE> getCONTROLLERList()
        {
            // A live view over CONTROLLER children. size() and get() always read the store, so two
            // calls may differ if the document changes in between.
            final class CONTROLLERList extends java.util.AbstractList<CONTROLLERTYPE>
            {
                @Override
                public CONTROLLERTYPE get(int i)
                    { return CONTROLLERSImpl.this.getCONTROLLERArray(i); }
                
                @Override
                public CONTROLLERTYPE set(int i, CONTROLLERTYPE o)
                {
                    CONTROLLERTYPE old = CONTROLLERSImpl.this.getCONTROLLERArray(i);
                    CONTROLLERSImpl.this.setCONTROLLERArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CONTROLLERTYPE o)
                    { CONTROLLERSImpl.this.insertNewCONTROLLER(i).set(o); }
                
                @Override
                public CONTROLLERTYPE remove(int i)
                {
                    // An invalid index throws here, before the removal runs.
                    CONTROLLERTYPE old = CONTROLLERSImpl.this.getCONTROLLERArray(i);
                    CONTROLLERSImpl.this.removeCONTROLLER(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CONTROLLERSImpl.this.sizeOfCONTROLLERArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new CONTROLLERList();
            }
        }
        
        /**
         * Gets array of all "CONTROLLER" elements
         * @deprecated
         */
        @Deprecated
        public CONTROLLERTYPE[] getCONTROLLERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CONTROLLERTYPE> targetList = new ArrayList<CONTROLLERTYPE>();
                // Fills the list with every CONTROLLER child in document order.
                get_store().find_all_element_users(CONTROLLER$0, targetList);
                CONTROLLERTYPE[] result = new CONTROLLERTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CONTROLLER" element
         */
        public CONTROLLERTYPE getCONTROLLERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONTROLLERTYPE target = null;
                target = (CONTROLLERTYPE)get_store().find_element_user(CONTROLLER$0, i);
                if (target == null)
                {
                    // Raised when no CONTROLLER exists at index i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CONTROLLER" element
         */
        public int sizeOfCONTROLLERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the CONTROLLER children of this container only.
                return get_store().count_elements(CONTROLLER$0);
            }
        }
        
        /**
         * Sets array of all "CONTROLLER" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCONTROLLERArray(CONTROLLERTYPE[] controllerArray)
        {
            check_orphaned();
            // Makes the stored CONTROLLER entries match the array by copying each element and
            // adding or removing entries as needed.
            arraySetterHelper(controllerArray, CONTROLLER$0);
        }
        
        /**
         * Sets ith "CONTROLLER" element
         */
        public void setCONTROLLERArray(int i, CONTROLLERTYPE controller)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONTROLLERTYPE target = null;
                target = (CONTROLLERTYPE)get_store().find_element_user(CONTROLLER$0, i);
                if (target == null)
                {
                    // Only existing positions can be overwritten.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given controller's content into the stored entry.
                target.set(controller);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONTROLLER" element
         */
        public CONTROLLERTYPE insertNewCONTROLLER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONTROLLERTYPE target = null;
                // Inserts an empty CONTROLLER before the current entry at i.
                target = (CONTROLLERTYPE)get_store().insert_element_user(CONTROLLER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONTROLLER" element
         */
        public CONTROLLERTYPE addNewCONTROLLER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONTROLLERTYPE target = null;
                // Appends an empty CONTROLLER after the existing ones.
                target = (CONTROLLERTYPE)get_store().add_element_user(CONTROLLER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CONTROLLER" element
         */
        public void removeCONTROLLER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CONTROLLER at i; any wrapper held for it becomes orphaned.
                get_store().remove_element(CONTROLLER$0, i);
            }
        }
    }
    /**
     * An XML CONNECTORS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class CONNECTORSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUTYPE.CONNECTORS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a CONNECTORS container holding CONNECTORTYPE entries named CONNECTOR.
         */
        public CONNECTORSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CONNECTOR$0 = 
            new QName("http://www.cytavex.net/xml/fbx1", "CONNECTOR");
        
        
        /**
         * Gets a List of "CONNECTOR" elements
         */
        public List<CONNECTORTYPE> getCONNECTORList()
        {
            // A live view over CONNECTOR children. Its get, set, add, remove and size calls go to
            // the indexed methods of the enclosing object.
            final class CONNECTORList extends java.util.AbstractList<CONNECTORTYPE>
            {
                @Override
                public CONNECTORTYPE get(int i)
                    { return CONNECTORSImpl.this.getCONNECTORArray(i); }
                
                @Override
                public CONNECTORTYPE set(int i, CONNECTORTYPE o)
                {
                    CONNECTORTYPE old = CONNECTORSImpl.this.getCONNECTORArray(i);
                    CONNECTORSImpl.this.setCONNECTORArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CONNECTORTYPE o)
                    { CONNECTORSImpl.this.insertNewCONNECTOR(i).set(o); }
                
                @Override
                public CONNECTORTYPE remove(int i)
                {
                    // The fetch before removal keeps an invalid index from changing anything.
                    CONNECTORTYPE old = CONNECTORSImpl.this.getCONNECTORArray(i);
                    CONNECTORSImpl.this.removeCONNECTOR(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CONNECTORSImpl.this.sizeOfCONNECTORArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new CONNECTORList();
            }
        }
        
        /**
         * Gets array of all "CONNECTOR" elements
         * @deprecated
         */
        @Deprecated
        public CONNECTORTYPE[] getCONNECTORArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CONNECTORTYPE> targetList = new ArrayList<CONNECTORTYPE>();
                // Collects the current CONNECTOR children in document order.
                get_store().find_all_element_users(CONNECTOR$0, targetList);
                CONNECTORTYPE[] result = new CONNECTORTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CONNECTOR" element
         */
        public CONNECTORTYPE getCONNECTORArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORTYPE target = null;
                target = (CONNECTORTYPE)get_store().find_element_user(CONNECTOR$0, i);
                if (target == null)
                {
                    // Raised for any index with no CONNECTOR behind it.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CONNECTOR" element
         */
        public int sizeOfCONNECTORArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count changes as entries are inserted or removed through any path.
                return get_store().count_elements(CONNECTOR$0);
            }
        }
        
        /**
         * Sets array of all "CONNECTOR" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCONNECTORArray(CONNECTORTYPE[] connectorArray)
        {
            check_orphaned();
            // Replaces all CONNECTOR entries with copies of the array elements; for example, an
            // array of 2 against 5 stored entries leaves 2.
            arraySetterHelper(connectorArray, CONNECTOR$0);
        }
        
        /**
         * Sets ith "CONNECTOR" element
         */
        public void setCONNECTORArray(int i, CONNECTORTYPE connector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORTYPE target = null;
                target = (CONNECTORTYPE)get_store().find_element_user(CONNECTOR$0, i);
                if (target == null)
                {
                    // Positions beyond the last stored connector cannot be set.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored connector.
                target.set(connector);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONNECTOR" element
         */
        public CONNECTORTYPE insertNewCONNECTOR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORTYPE target = null;
                // Inserts an empty CONNECTOR at i, shifting that entry and the ones after it up by
                // one.
                target = (CONNECTORTYPE)get_store().insert_element_user(CONNECTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONNECTOR" element
         */
        public CONNECTORTYPE addNewCONNECTOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONNECTORTYPE target = null;
                // Appends an empty CONNECTOR after the existing ones.
                target = (CONNECTORTYPE)get_store().add_element_user(CONNECTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CONNECTOR" element
         */
        public void removeCONNECTOR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CONNECTOR at i; later indexes decrease by one.
                get_store().remove_element(CONNECTOR$0, i);
            }
        }
    }
}
