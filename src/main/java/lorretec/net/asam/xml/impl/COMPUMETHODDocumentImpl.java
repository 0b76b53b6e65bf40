/*
 * Maps an XML tree rooted at one COMPU-METHOD element onto typed Java getters, setters and list
 * views, with one nested class per element level down to scales, constants, rational coefficient
 * lists and a default value. Most accessors enter the monitor shared by the tree, check that their
 * object is still attached, and then find, count, add, insert or remove children by qualified name
 * through get_store(). No class keeps element values in instance fields, so the store is the only
 * state and each call sees current contents. Child objects come back live from a parent's get and
 * addNew methods.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.COMPUMETHODDocument;
import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.IDENTIFIERTYPE;
import lorretec.net.asam.xml.INTERVALTYPE;
import lorretec.net.asam.xml.LONGNAMEDocument;
import lorretec.net.asam.xml.SCALECONSTRTYPE;
import lorretec.net.asam.xml.UNITREFDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class COMPUMETHODDocumentImpl extends XmlComplexContentImpl implements COMPUMETHODDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the complex-content base class, which binds this instance to its
     * document type; no element data is set up here, since children live in the store the base
     * class manages.
     */
    public COMPUMETHODDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every find, add and replace in this class keys on
     * it, so the local name must match the XML exactly, hyphen included, or lookups return null
     * and adds create a differently named element.
     */
    private static final QName COMPUMETHOD$0 = new QName("http://www.cytavex.net/xml1", "COMPU-METHOD");
    
    
    /**
     * Gets the "COMPU-METHOD" element
     */
    @Override
	public COMPUMETHODDocument.COMPUMETHOD getCOMPUMETHOD()
    {
        // Entering the monitor shared by the whole tree keeps this lookup from interleaving with a
        // change made at the same time through any other object of the same document.
        synchronized (monitor())
        {
            // Throws the library's disconnected-value exception if this object was cut out of its
            // tree, so reads never come from a store the object no longer belongs to; nearly every
            // method below starts with this check.
            check_orphaned();
            COMPUMETHODDocument.COMPUMETHOD target = null;
            // Index 0 picks the first child with this name; the store answers null when there is
            // none, which is what a freshly created empty document gives, and that null is passed
            // back to the caller.
            target = (COMPUMETHODDocument.COMPUMETHOD)get_store().find_element_user(COMPUMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COMPU-METHOD" element
     */
    @Override
	public void setCOMPUMETHOD(COMPUMETHODDocument.COMPUMETHOD compumethod)
    {
        // The singleton setter helper finds the child at index 0, adds one first when it is
        // missing, and then sets it from the argument, so repeated calls overwrite the same child
        // instead of adding siblings.
        generatedSetterHelperImpl(compumethod, COMPUMETHOD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPU-METHOD" element
     */
    @Override
	public COMPUMETHODDocument.COMPUMETHOD addNewCOMPUMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUMETHODDocument.COMPUMETHOD target = null;
            // add_element_user appends a new empty child without looking for an existing one, so
            // two calls leave two COMPU-METHOD children while getCOMPUMETHOD keeps returning the
            // first of them.
            target = (COMPUMETHODDocument.COMPUMETHOD)get_store().add_element_user(COMPUMETHOD$0);
            return target;
        }
    }
    /**
     * An XML COMPU-METHOD(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public static class COMPUMETHODImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only forwards the schema type; the class declares no
         * instance fields, so every value read below comes from the store at call time.
         */
        public COMPUMETHODImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the eight children handled by this class, one per accessor family; a
         * family sees only children whose namespace and local name equal its constant, so editing
         * a name here changes which elements that family reads and writes.
         */
        private static final QName SHORTNAME$0 = new QName("http://www.cytavex.net/xml1", "SHORT-NAME");
        private static final QName LONGNAME$2 = new QName("http://www.cytavex.net/xml1", "LONG-NAME");
        private static final QName DESC$4 = new QName("http://www.cytavex.net/xml1", "DESC");
        private static final QName CATEGORY$6 = new QName("http://www.cytavex.net/xml1", "CATEGORY");
        private static final QName UNITREF$8 = new QName("http://www.cytavex.net/xml1", "UNIT-REF");
        private static final QName PHYSCONSTRS$10 = new QName("http://www.cytavex.net/xml1", "PHYS-CONSTRS");
        private static final QName INTERNALCONSTRS$12 = new QName("http://www.cytavex.net/xml1", "INTERNAL-CONSTRS");
        private static final QName COMPUINTERNALTOPHYS$14 = new QName("http://www.cytavex.net/xml1", "COMPU-INTERNAL-TO-PHYS");
        
        
        /**
         * Gets the "SHORT-NAME" element
         */
        @Override
		public String getSHORTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First SHORT-NAME child, read as a simple value so its text can be taken without
                // going through the concrete identifier type.
                target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                if (target == null)
                {
                    // An absent element gives null rather than an exception; xgetSHORTNAME behaves
                    // the same way for a missing child.
                    return null;
                }
                // Returns the element's text as a String; the typed IDENTIFIERTYPE object is
                // available through xgetSHORTNAME when schema methods or validation are needed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SHORT-NAME" element
         */
        @Override
		public IDENTIFIERTYPE xgetSHORTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDENTIFIERTYPE target = null;
                // The cast needs the store to hold an IDENTIFIERTYPE instance for this name; the
                // object returned is the live child, so changes made through it land in this tree,
                // and null comes back when no SHORT-NAME exists.
                target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SHORT-NAME" element
         */
        @Override
		public void setSHORTNAME(String shortname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing SHORT-NAME is reused and a new one is
                // appended only when none exists, so repeated calls rewrite one element rather
                // than adding more.
                target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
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
            synchronized (monitor())
            {
                check_orphaned();
                IDENTIFIERTYPE target = null;
                // Same find-or-create step as setSHORTNAME, but working on the typed object so the
                // whole value of the argument can be applied with set.
                target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                if (target == null)
                {
                    target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
                }
                // set gives the existing child the argument's value; the argument object itself is
                // not spliced into this tree.
                target.set(shortname);
            }
        }
        
        /**
         * Gets a List of "LONG-NAME" elements
         */
        @Override
		public List<LONGNAMEDocument.LONGNAME> getLONGNAMEList()
        {
            // Live view: it holds no elements of its own, and each method calls back into the
            // enclosing object's indexed LONG-NAME accessors, so size and contents follow the tree
            // from one call to the next.
            final class LONGNAMEList extends AbstractList<LONGNAMEDocument.LONGNAME> 
            {
                @Override
				public LONGNAMEDocument.LONGNAME get(int i)
                    {  return COMPUMETHODImpl.this.getLONGNAMEArray(i); }

                @Override
				public LONGNAMEDocument.LONGNAME set(int i, LONGNAMEDocument.LONGNAME o)
                {
                    // Fetching the element at i first means an invalid index throws before
                    // anything is written.
                    LONGNAMEDocument.LONGNAME old = COMPUMETHODImpl.this.getLONGNAMEArray(i);
                    COMPUMETHODImpl.this.setLONGNAMEArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, LONGNAMEDocument.LONGNAME o)
                    {  COMPUMETHODImpl.this.insertNewLONGNAME(i).set(o); }

                @Override
				public LONGNAMEDocument.LONGNAME remove(int i)
                {
                    // The element is read before removal because afterwards index i names the
                    // following LONG-NAME, or nothing at all.
                    LONGNAMEDocument.LONGNAME old = COMPUMETHODImpl.this.getLONGNAMEArray(i);
                    COMPUMETHODImpl.this.removeLONGNAME(i);
                    return old;
                }
                
                @Override
				public int size()
                    {  return COMPUMETHODImpl.this.sizeOfLONGNAMEArray(); }
                
            }
            
            // Only the orphan check and construction run under the monitor here; each later list
            // operation locks separately through the accessor it calls, so set and remove on the
            // view are two separately locked steps, not one.
            synchronized (monitor())
            {
                check_orphaned();
                return new LONGNAMEList();
            }
        }
        
        /**
         * Gets array of all "LONG-NAME" elements
         * @deprecated
         */
        @Override
		@Deprecated
        public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<LONGNAMEDocument.LONGNAME> targetList = new ArrayList<>();
                // Collects every LONG-NAME child into the temporary list; with none present the
                // result is a zero-length array, never null.
                get_store().find_all_element_users(LONGNAME$2, targetList);
                LONGNAMEDocument.LONGNAME[] result = new LONGNAMEDocument.LONGNAME[targetList.size()];
                // The array is a snapshot of which children existed at this moment: later inserts
                // or removals do not resize it, though each entry is the child object held by the
                // store.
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
            synchronized (monitor())
            {
                check_orphaned();
                LONGNAMEDocument.LONGNAME target = null;
                // The store returns null for an index with no LONG-NAME behind it, for example i =
                // 3 when three exist at indexes 0 to 2, and that null becomes
                // IndexOutOfBoundsException instead of a null result.
                target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct children named LONG-NAME, so DESC or other siblings do not
                // change the result.
                return get_store().count_elements(LONGNAME$2);
            }
        }
        
        /**
         * Sets array of all "LONG-NAME" element  WARNING: This method is not atomic.
         */
        @Override
		public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray)
        {
            check_orphaned();
            // arraySetterHelper makes the LONG-NAME children match the array, adding or removing
            // children so the count ends equal to the array length; this method has no monitor
            // block of its own around that work.
            arraySetterHelper(longnameArray, LONGNAME$2);
        }
        
        /**
         * Sets ith "LONG-NAME" element
         */
        @Override
		public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LONGNAMEDocument.LONGNAME target = null;
                // Unlike the list view's add, this never creates an element: index i must already
                // hold a LONG-NAME or IndexOutOfBoundsException is thrown and nothing changes.
                target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                LONGNAMEDocument.LONGNAME target = null;
                // Creates an empty LONG-NAME at position i among the LONG-NAME children and
                // returns it live for the caller to fill; the list view's add builds on this.
                target = (LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
         */
        @Override
		public LONGNAMEDocument.LONGNAME addNewLONGNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LONGNAMEDocument.LONGNAME target = null;
                // Appends after the last LONG-NAME; with none present the new element becomes
                // index 0.
                target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "LONG-NAME" element
         */
        @Override
		public void removeLONGNAME(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later LONG-NAME children shift down by one, so removing several by ascending
                // index skips every other target; remove from the highest index down instead.
                get_store().remove_element(LONGNAME$2, i);
            }
        }
        
        /**
         * Gets a List of "DESC" elements
         */
        @Override
		public List<DESCDocument.DESC> getDESCList()
        {
            // Same live-view arrangement as the LONG-NAME list, bound to the DESC children of this
            // COMPU-METHOD through its DESC accessors.
            final class DESCList extends AbstractList<DESCDocument.DESC> 
            {
                @Override
				public DESCDocument.DESC get(int i)
                    {  return COMPUMETHODImpl.this.getDESCArray(i); }

                @Override
				public DESCDocument.DESC set(int i, DESCDocument.DESC o)
                {
                    DESCDocument.DESC old = COMPUMETHODImpl.this.getDESCArray(i);
                    COMPUMETHODImpl.this.setDESCArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, DESCDocument.DESC o)
                    {  COMPUMETHODImpl.this.insertNewDESC(i).set(o); }

                @Override
				public DESCDocument.DESC remove(int i)
                {
                    DESCDocument.DESC old = COMPUMETHODImpl.this.getDESCArray(i);
                    COMPUMETHODImpl.this.removeDESC(i);
                    return old;
                }
                
                @Override
				public int size()
                    {  return COMPUMETHODImpl.this.sizeOfDESCArray(); }
                
            }
            
            // The orphan check happens once here and again inside each delegated accessor, so a
            // view obtained before this object was detached starts throwing on its next use.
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
        @Override
		@Deprecated
        public DESCDocument.DESC[] getDESCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DESCDocument.DESC> targetList = new ArrayList<>();
                // Only DESC elements directly under this COMPU-METHOD are gathered, not the DESC
                // children that individual COMPU-SCALE elements carry, because the lookup runs in
                // this object's own store.
                get_store().find_all_element_users(DESC$4, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                DESCDocument.DESC target = null;
                // Index check by lookup: a null from the store means no DESC at i and becomes
                // IndexOutOfBoundsException.
                target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESC$4);
            }
        }
        
        /**
         * Sets array of all "DESC" element  WARNING: This method is not atomic.
         */
        @Override
		public void setDESCArray(DESCDocument.DESC[] descArray)
        {
            check_orphaned();
            // Replaces the full DESC sequence; passing a zero-length array leaves no DESC children
            // behind.
            arraySetterHelper(descArray, DESC$4);
        }
        
        /**
         * Sets ith "DESC" element
         */
        @Override
		public void setDESCArray(int i, DESCDocument.DESC desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESCDocument.DESC target = null;
                // Overwrites an existing DESC in place; the position of the element and of its
                // siblings stays the same.
                target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                DESCDocument.DESC target = null;
                // Inserts a blank DESC at i and returns it; whatever was at i and after moves up
                // one index.
                target = (DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DESC" element
         */
        @Override
		public DESCDocument.DESC addNewDESC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DESCDocument.DESC target = null;
                // Adds an empty DESC at the end; the returned object has to be filled for the
                // element to carry content.
                target = (DESCDocument.DESC)get_store().add_element_user(DESC$4);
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
                // Removes the ith DESC only; other children such as LONG-NAME keep their positions
                // among themselves.
                get_store().remove_element(DESC$4, i);
            }
        }
        
        /**
         * Gets the "CATEGORY" element
         */
        @Override
		public COMPUMETHODDocument.COMPUMETHOD.CATEGORY.Enum getCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a plain simple value so the enumeration constant can be read
                // without casting to the CATEGORY interface first.
                target = (SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text onto a constant of the CATEGORY enumeration
                // type, which the cast expects; a missing element yields null rather than a
                // default constant.
                return (COMPUMETHODDocument.COMPUMETHOD.CATEGORY.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CATEGORY" element
         */
        @Override
		public COMPUMETHODDocument.COMPUMETHOD.CATEGORY xgetCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPUMETHODDocument.COMPUMETHOD.CATEGORY target = null;
                // Typed view of the same child; returns null when CATEGORY is absent and otherwise
                // the live element, whose value can be checked against the enumeration.
                target = (COMPUMETHODDocument.COMPUMETHOD.CATEGORY)get_store().find_element_user(CATEGORY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CATEGORY" element
         */
        @Override
		public void setCATEGORY(COMPUMETHODDocument.COMPUMETHOD.CATEGORY.Enum category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first CATEGORY, so the element appears on first use and is
                // overwritten afterwards; this class offers no unset method for it.
                target = (SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORY$6);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "CATEGORY" element
         */
        @Override
		public void xsetCATEGORY(COMPUMETHODDocument.COMPUMETHOD.CATEGORY category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPUMETHODDocument.COMPUMETHOD.CATEGORY target = null;
                // Typed counterpart of setCATEGORY: the same find-or-create, followed by set from
                // the given CATEGORY object.
                target = (COMPUMETHODDocument.COMPUMETHOD.CATEGORY)get_store().find_element_user(CATEGORY$6, 0);
                if (target == null)
                {
                    target = (COMPUMETHODDocument.COMPUMETHOD.CATEGORY)get_store().add_element_user(CATEGORY$6);
                }
                target.set(category);
            }
        }
        
        /**
         * Gets the "UNIT-REF" element
         */
        @Override
		public UNITREFDocument.UNITREF getUNITREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITREFDocument.UNITREF target = null;
                // Returns the live UNIT-REF child, or null when it is absent; isSetUNITREF answers
                // the same question without fetching the object.
                target = (UNITREFDocument.UNITREF)get_store().find_element_user(UNITREF$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UNIT-REF" element
         */
        @Override
		public boolean isSetUNITREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: any count other than zero means set, so two UNIT-REF children
                // left by two addNewUNITREF calls still give true.
                return get_store().count_elements(UNITREF$8) != 0;
            }
        }
        
        /**
         * Sets the "UNIT-REF" element
         */
        @Override
		public void setUNITREF(UNITREFDocument.UNITREF unitref)
        {
            // Reuses the first UNIT-REF when one exists and creates it otherwise, so unlike
            // addNewUNITREF it never leaves a second one behind.
            generatedSetterHelperImpl(unitref, UNITREF$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UNIT-REF" element
         */
        @Override
		public UNITREFDocument.UNITREF addNewUNITREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITREFDocument.UNITREF target = null;
                // Appends unconditionally; callers wanting at most one UNIT-REF should check
                // isSetUNITREF first or use setUNITREF.
                target = (UNITREFDocument.UNITREF)get_store().add_element_user(UNITREF$8);
                return target;
            }
        }
        
        /**
         * Unsets the "UNIT-REF" element
         */
        @Override
		public void unsetUNITREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after two addNewUNITREF calls one UNIT-REF
                // remains and isSetUNITREF still reports true.
                get_store().remove_element(UNITREF$8, 0);
            }
        }
        
        /**
         * Gets the "PHYS-CONSTRS" element
         */
        @Override
		public SCALECONSTRTYPE getPHYSCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCALECONSTRTYPE target = null;
                // PHYS-CONSTRS and INTERNAL-CONSTRS share SCALECONSTRTYPE as their Java type but
                // are stored under different names, so each accessor family sees only its own
                // element.
                target = (SCALECONSTRTYPE)get_store().find_element_user(PHYSCONSTRS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PHYS-CONSTRS" element
         */
        @Override
		public boolean isSetPHYSCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, so it is true right after addNewPHYSCONSTRS even if
                // the new element is still empty.
                return get_store().count_elements(PHYSCONSTRS$10) != 0;
            }
        }
        
        /**
         * Sets the "PHYS-CONSTRS" element
         */
        @Override
		public void setPHYSCONSTRS(SCALECONSTRTYPE physconstrs)
        {
            // Find-or-create at index 0 followed by a set from the argument; an existing
            // PHYS-CONSTRS is overwritten rather than joined by a second one.
            generatedSetterHelperImpl(physconstrs, PHYSCONSTRS$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PHYS-CONSTRS" element
         */
        @Override
		public SCALECONSTRTYPE addNewPHYSCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCALECONSTRTYPE target = null;
                // Appends a fresh empty PHYS-CONSTRS without checking for an existing one.
                target = (SCALECONSTRTYPE)get_store().add_element_user(PHYSCONSTRS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PHYS-CONSTRS" element
         */
        @Override
		public void unsetPHYSCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pairs with isSetPHYSCONSTRS: with a single element present, after this call
                // isSetPHYSCONSTRS returns false and getPHYSCONSTRS returns null.
                get_store().remove_element(PHYSCONSTRS$10, 0);
            }
        }
        
        /**
         * Gets the "INTERNAL-CONSTRS" element
         */
        @Override
		public SCALECONSTRTYPE getINTERNALCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCALECONSTRTYPE target = null;
                // Null when absent, independent of whether a PHYS-CONSTRS element exists.
                target = (SCALECONSTRTYPE)get_store().find_element_user(INTERNALCONSTRS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "INTERNAL-CONSTRS" element
         */
        @Override
		public boolean isSetINTERNALCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based test as for PHYS-CONSTRS, applied to the INTERNAL-CONSTRS name.
                return get_store().count_elements(INTERNALCONSTRS$12) != 0;
            }
        }
        
        /**
         * Sets the "INTERNAL-CONSTRS" element
         */
        @Override
		public void setINTERNALCONSTRS(SCALECONSTRTYPE internalconstrs)
        {
            // Goes through the singleton helper, so an existing first INTERNAL-CONSTRS is
            // overwritten instead of a new one being added.
            generatedSetterHelperImpl(internalconstrs, INTERNALCONSTRS$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "INTERNAL-CONSTRS" element
         */
        @Override
		public SCALECONSTRTYPE addNewINTERNALCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SCALECONSTRTYPE target = null;
                target = (SCALECONSTRTYPE)get_store().add_element_user(INTERNALCONSTRS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "INTERNAL-CONSTRS" element
         */
        @Override
		public void unsetINTERNALCONSTRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first INTERNAL-CONSTRS only; PHYS-CONSTRS is untouched even though
                // both hold the same type.
                get_store().remove_element(INTERNALCONSTRS$12, 0);
            }
        }
        
        /**
         * Gets the "COMPU-INTERNAL-TO-PHYS" element
         */
        @Override
		public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS target = null;
                // Entry point to the nested scale data; null means this method carries no
                // COMPU-INTERNAL-TO-PHYS, so callers must check before walking down to
                // COMPU-SCALES.
                target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS)get_store().find_element_user(COMPUINTERNALTOPHYS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "COMPU-INTERNAL-TO-PHYS" element
         */
        @Override
		public boolean isSetCOMPUINTERNALTOPHYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for the nested block.
                return get_store().count_elements(COMPUINTERNALTOPHYS$14) != 0;
            }
        }
        
        /**
         * Sets the "COMPU-INTERNAL-TO-PHYS" element
         */
        @Override
		public void setCOMPUINTERNALTOPHYS(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS compuinternaltophys)
        {
            // Sets the first COMPU-INTERNAL-TO-PHYS from the argument, creating it when absent;
            // the argument's nested children are part of the value that set applies.
            generatedSetterHelperImpl(compuinternaltophys, COMPUINTERNALTOPHYS$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "COMPU-INTERNAL-TO-PHYS" element
         */
        @Override
		public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS addNewCOMPUINTERNALTOPHYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS target = null;
                // Appends an empty block; COMPU-SCALES and COMPU-DEFAULT-VALUE must then be added
                // through the returned object.
                target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS)get_store().add_element_user(COMPUINTERNALTOPHYS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "COMPU-INTERNAL-TO-PHYS" element
         */
        @Override
		public void unsetCOMPUINTERNALTOPHYS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the block also takes away the scales and default value nested inside
                // it, since they are its children.
                get_store().remove_element(COMPUINTERNALTOPHYS$14, 0);
            }
        }
        /**
         * An XML CATEGORY(@http://www.cytavex.net/xml1).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.COMPUMETHODDocument$COMPUMETHOD$CATEGORY.
         */
        public static class CATEGORYImpl extends JavaStringEnumerationHolderEx implements COMPUMETHODDocument.COMPUMETHOD.CATEGORY
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the second base-class flag to false; the protected one
             * below lets a subclass pass its own flag through unchanged.
             */
            public CATEGORYImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CATEGORYImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COMPU-INTERNAL-TO-PHYS(@http://www.cytavex.net/xml1).
         *
         * This is a complex type.
         */
        public static class COMPUINTERNALTOPHYSImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type only; like the other levels, this block keeps its children
             * in the store.
             */
            public COMPUINTERNALTOPHYSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two children of this block; they are resolved against this object's
             * store, so they never match elements elsewhere in the method.
             */
            private static final QName COMPUSCALES$0 = new QName("http://www.cytavex.net/xml1", "COMPU-SCALES");
            private static final QName COMPUDEFAULTVALUE$2 = new QName("http://www.cytavex.net/xml1", "COMPU-DEFAULT-VALUE");
            
            
            /**
             * Gets the "COMPU-SCALES" element
             */
            @Override
			public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES getCOMPUSCALES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES target = null;
                    // First COMPU-SCALES child or null; there is no isSet or unset accessor for it
                    // here, so presence is tested by this null check.
                    target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES)get_store().find_element_user(COMPUSCALES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "COMPU-SCALES" element
             */
            @Override
			public void setCOMPUSCALES(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES compuscales)
            {
                // Find-or-create at index 0 and set from the argument, replacing the contents of
                // an existing COMPU-SCALES including the scales inside it.
                generatedSetterHelperImpl(compuscales, COMPUSCALES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "COMPU-SCALES" element
             */
            @Override
			public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES addNewCOMPUSCALES()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES target = null;
                    // Appends an empty COMPU-SCALES; a second call makes a second one that
                    // getCOMPUSCALES never returns, since it reads index 0.
                    target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES)get_store().add_element_user(COMPUSCALES$0);
                    return target;
                }
            }
            
            /**
             * Gets the "COMPU-DEFAULT-VALUE" element
             */
            @Override
			public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE getCOMPUDEFAULTVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE target = null;
                    // Default-value child or null when absent.
                    target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE)get_store().find_element_user(COMPUDEFAULTVALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "COMPU-DEFAULT-VALUE" element
             */
            @Override
			public boolean isSetCOMPUDEFAULTVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for COMPU-DEFAULT-VALUE by counting.
                    return get_store().count_elements(COMPUDEFAULTVALUE$2) != 0;
                }
            }
            
            /**
             * Sets the "COMPU-DEFAULT-VALUE" element
             */
            @Override
			public void setCOMPUDEFAULTVALUE(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE compudefaultvalue)
            {
                generatedSetterHelperImpl(compudefaultvalue, COMPUDEFAULTVALUE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "COMPU-DEFAULT-VALUE" element
             */
            @Override
			public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE addNewCOMPUDEFAULTVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE target = null;
                    // Appends an empty default-value element whose V and VT are both unset until
                    // filled.
                    target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE)get_store().add_element_user(COMPUDEFAULTVALUE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "COMPU-DEFAULT-VALUE" element
             */
            @Override
			public void unsetCOMPUDEFAULTVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first COMPU-DEFAULT-VALUE together with its V and VT children.
                    get_store().remove_element(COMPUDEFAULTVALUE$2, 0);
                }
            }
            /**
             * An XML COMPU-SCALES(@http://www.cytavex.net/xml1).
             *
             * This is a complex type.
             */
            public static class COMPUSCALESImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES
            {
                private static final long serialVersionUID = 1L;
                
                public COMPUSCALESImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The only child name this class handles; all list, array and index operations
                 * below count and address COMPU-SCALE children only.
                 */
                private static final QName COMPUSCALE$0 = new QName("http://www.cytavex.net/xml1", "COMPU-SCALE");
                
                
                /**
                 * Gets a List of "COMPU-SCALE" elements
                 */
                @Override
				public List<COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE> getCOMPUSCALEList()
                {
                    // Live list over the COMPU-SCALE children: reads, writes, inserts and removals
                    // all go back to this object's indexed accessors, so edits through the list
                    // change the scales in the tree directly.
                    final class COMPUSCALEList extends AbstractList<COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE> 
                    {
                        @Override
						public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE get(int i)
                            {  return COMPUSCALESImpl.this.getCOMPUSCALEArray(i); }

                        @Override
						public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE set(int i, COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE o)
                        {
                            // Looks up the current scale first so that an index past the end
                            // throws before the write is attempted.
                            COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE old = COMPUSCALESImpl.this.getCOMPUSCALEArray(i);
                            COMPUSCALESImpl.this.setCOMPUSCALEArray(i, o);
                            return old;
                        }
                        
                        @Override
						public void add(int i, COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE o)
                            {  COMPUSCALESImpl.this.insertNewCOMPUSCALE(i).set(o); }

                        @Override
						public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE remove(int i)
                        {
                            // Kept before removal, since after removeCOMPUSCALE the index i points
                            // at the next scale.
                            COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE old = COMPUSCALESImpl.this.getCOMPUSCALEArray(i);
                            COMPUSCALESImpl.this.removeCOMPUSCALE(i);
                            return old;
                        }
                        
                        @Override
						public int size()
                            {  return COMPUSCALESImpl.this.sizeOfCOMPUSCALEArray(); }
                        
                    }
                    
                    // The view is built under the monitor after the orphan check, yet it keeps no
                    // snapshot, so views obtained from separate calls read the same children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new COMPUSCALEList();
                    }
                }
                
                /**
                 * Gets array of all "COMPU-SCALE" elements
                 * @deprecated
                 */
                @Override
				@Deprecated
                public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE[] getCOMPUSCALEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List<COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE> targetList = new ArrayList<>();
                        // Collects the COMPU-SCALE children of this COMPU-SCALES only; scales
                        // under another COMPU-SCALES element are not included.
                        get_store().find_all_element_users(COMPUSCALE$0, targetList);
                        COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE[] result = new COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE[targetList.size()];
                        // Copying into a presized array gives a snapshot; with three scales the
                        // result has length 3 regardless of later edits.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "COMPU-SCALE" element
                 */
                @Override
				public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE getCOMPUSCALEArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE target = null;
                        // With scales at indexes 0 and 1, asking for 2 gets null from the store,
                        // which is turned into IndexOutOfBoundsException.
                        target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE)get_store().find_element_user(COMPUSCALE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "COMPU-SCALE" element
                 */
                @Override
				public int sizeOfCOMPUSCALEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of COMPU-SCALE children at this moment; equals the list view's
                        // size().
                        return get_store().count_elements(COMPUSCALE$0);
                    }
                }
                
                /**
                 * Sets array of all "COMPU-SCALE" element  WARNING: This method is not atomic.
                 */
                @Override
				public void setCOMPUSCALEArray(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE[] compuscaleArray)
                {
                    check_orphaned();
                    // Rebuilds the COMPU-SCALE sequence from the array; after the call there are
                    // as many scales as array entries.
                    arraySetterHelper(compuscaleArray, COMPUSCALE$0);
                }
                
                /**
                 * Sets ith "COMPU-SCALE" element
                 */
                @Override
				public void setCOMPUSCALEArray(int i, COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE compuscale)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE target = null;
                        // The existing scale at i is overwritten in place; adding a scale goes
                        // through insertNewCOMPUSCALE or addNewCOMPUSCALE instead.
                        target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE)get_store().find_element_user(COMPUSCALE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(compuscale);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "COMPU-SCALE" element
                 */
                @Override
				public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE insertNewCOMPUSCALE(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE target = null;
                        // Blank scale inserted at i and returned live; its DESC, limits and
                        // conversion children are all unset until filled.
                        target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE)get_store().insert_element_user(COMPUSCALE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "COMPU-SCALE" element
                 */
                @Override
				public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE addNewCOMPUSCALE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE target = null;
                        // Appends a blank scale after the last one; with no scales present it
                        // becomes index 0.
                        target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE)get_store().add_element_user(COMPUSCALE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "COMPU-SCALE" element
                 */
                @Override
				public void removeCOMPUSCALE(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing scale i shifts later scales down one index; an array snapshot
                        // taken earlier still holds the removed, now detached object, whose
                        // accessors then fail the orphan check.
                        get_store().remove_element(COMPUSCALE$0, i);
                    }
                }
                /**
                 * An XML COMPU-SCALE(@http://www.cytavex.net/xml1).
                 *
                 * This is a complex type.
                 */
                public static class COMPUSCALEImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public COMPUSCALEImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Six child names of one scale. DESC here shares its local name with the DESC
                     * of COMPUMETHODImpl but is resolved in this scale's own store, so the two
                     * DESC sequences stay separate.
                     */
                    private static final QName DESC$0 = new QName("http://www.cytavex.net/xml1", "DESC");
                    private static final QName LOWERLIMIT$2 = new QName("http://www.cytavex.net/xml1", "LOWER-LIMIT");
                    private static final QName UPPERLIMIT$4 = new QName("http://www.cytavex.net/xml1", "UPPER-LIMIT");
                    private static final QName COMPUCONST$6 = new QName("http://www.cytavex.net/xml1", "COMPU-CONST");
                    private static final QName COMPURATIONALCOEFFS$8 = new QName("http://www.cytavex.net/xml1", "COMPU-RATIONAL-COEFFS");
                    private static final QName COMPUGENERICMATH$10 = new QName("http://www.cytavex.net/xml1", "COMPU-GENERIC-MATH");
                    
                    
                    /**
                     * Gets a List of "DESC" elements
                     */
                    @Override
					public List<DESCDocument.DESC> getDESCList()
                    {
                        // Live DESC list for this scale alone, delegating to the scale's DESC
                        // accessors exactly as the method-level list does for its own DESC
                        // children.
                        final class DESCList extends AbstractList<DESCDocument.DESC> 
                        {
                            @Override
							public DESCDocument.DESC get(int i)
                                {  return COMPUSCALEImpl.this.getDESCArray(i); }

                            @Override
							public DESCDocument.DESC set(int i, DESCDocument.DESC o)
                            {
                                DESCDocument.DESC old = COMPUSCALEImpl.this.getDESCArray(i);
                                COMPUSCALEImpl.this.setDESCArray(i, o);
                                return old;
                            }
                            
                            /**
                             * add builds a blank DESC at i in this scale and gives it o's value;
                             * add(o) from AbstractList lands here with i equal to size().
                             */
                            @Override
							public void add(int i, DESCDocument.DESC o)
                                {  COMPUSCALEImpl.this.insertNewDESC(i).set(o); }

                            @Override
							public DESCDocument.DESC remove(int i)
                            {
                                // Read before removal so the return value is the element that was
                                // at i.
                                DESCDocument.DESC old = COMPUSCALEImpl.this.getDESCArray(i);
                                COMPUSCALEImpl.this.removeDESC(i);
                                return old;
                            }
                            
                            @Override
							public int size()
                                {  return COMPUSCALEImpl.this.sizeOfDESCArray(); }
                            
                        }
                        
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
                    @Override
					@Deprecated
                    public DESCDocument.DESC[] getDESCArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<DESCDocument.DESC> targetList = new ArrayList<>();
                            // Only DESC children of this scale are collected; method-level DESC
                            // children never appear here.
                            get_store().find_all_element_users(DESC$0, targetList);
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DESCDocument.DESC target = null;
                            // A null lookup means no DESC at i and is reported as
                            // IndexOutOfBoundsException.
                            target = (DESCDocument.DESC)get_store().find_element_user(DESC$0, i);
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts this scale's DESC children only.
                            return get_store().count_elements(DESC$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "DESC" element  WARNING: This method is not atomic.
                     */
                    @Override
					public void setDESCArray(DESCDocument.DESC[] descArray)
                    {
                        check_orphaned();
                        // Replaces this scale's DESC sequence with the array contents, so the
                        // count afterwards equals the array length.
                        arraySetterHelper(descArray, DESC$0);
                    }
                    
                    /**
                     * Sets ith "DESC" element
                     */
                    @Override
					public void setDESCArray(int i, DESCDocument.DESC desc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DESCDocument.DESC target = null;
                            // Overwrite-only: a missing index throws rather than creating a DESC.
                            target = (DESCDocument.DESC)get_store().find_element_user(DESC$0, i);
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DESCDocument.DESC target = null;
                            // Inserted at i; existing DESC children from i onward move up one.
                            target = (DESCDocument.DESC)get_store().insert_element_user(DESC$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DESC" element
                     */
                    @Override
					public DESCDocument.DESC addNewDESC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DESCDocument.DESC target = null;
                            target = (DESCDocument.DESC)get_store().add_element_user(DESC$0);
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
                            // Later DESC children of this scale shift down one index after
                            // removal.
                            get_store().remove_element(DESC$0, i);
                        }
                    }
                    
                    /**
                     * Gets the "LOWER-LIMIT" element
                     */
                    @Override
					public INTERVALTYPE getLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            INTERVALTYPE target = null;
                            // First LOWER-LIMIT or null; the class does not compare it with
                            // UPPER-LIMIT, so any ordering between them is left to callers.
                            target = (INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "LOWER-LIMIT" element
                     */
                    @Override
					public boolean isSetLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count-based presence test for LOWER-LIMIT.
                            return get_store().count_elements(LOWERLIMIT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "LOWER-LIMIT" element
                     */
                    @Override
					public void setLOWERLIMIT(INTERVALTYPE lowerlimit)
                    {
                        // Singleton setter: creates LOWER-LIMIT when missing, otherwise overwrites
                        // it from the argument.
                        generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "LOWER-LIMIT" element
                     */
                    @Override
					public INTERVALTYPE addNewLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            INTERVALTYPE target = null;
                            // Appends a new empty INTERVALTYPE element under the LOWER-LIMIT name
                            // without checking for an existing one.
                            target = (INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "LOWER-LIMIT" element
                     */
                    @Override
					public void unsetLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first LOWER-LIMIT only; isSetLOWERLIMIT then reports
                            // false when that was the only one.
                            get_store().remove_element(LOWERLIMIT$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "UPPER-LIMIT" element
                     */
                    @Override
					public INTERVALTYPE getUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            INTERVALTYPE target = null;
                            // UPPER-LIMIT is a separate INTERVALTYPE child; null when absent,
                            // independent of LOWER-LIMIT.
                            target = (INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "UPPER-LIMIT" element
                     */
                    @Override
					public boolean isSetUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count-based presence test for UPPER-LIMIT.
                            return get_store().count_elements(UPPERLIMIT$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "UPPER-LIMIT" element
                     */
                    @Override
					public void setUPPERLIMIT(INTERVALTYPE upperlimit)
                    {
                        generatedSetterHelperImpl(upperlimit, UPPERLIMIT$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "UPPER-LIMIT" element
                     */
                    @Override
					public INTERVALTYPE addNewUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            INTERVALTYPE target = null;
                            target = (INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "UPPER-LIMIT" element
                     */
                    @Override
					public void unsetUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first UPPER-LIMIT; LOWER-LIMIT stays as it was.
                            get_store().remove_element(UPPERLIMIT$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "COMPU-CONST" element
                     */
                    @Override
					public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST getCOMPUCONST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST target = null;
                            // Constant block of this scale or null; nothing here stops
                            // COMPU-CONST, COMPU-RATIONAL-COEFFS and COMPU-GENERIC-MATH from being
                            // present together, so callers choose which to read.
                            target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST)get_store().find_element_user(COMPUCONST$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "COMPU-CONST" element
                     */
                    @Override
					public boolean isSetCOMPUCONST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once addNewCOMPUCONST or setCOMPUCONST has run, until
                            // unsetCOMPUCONST removes the block.
                            return get_store().count_elements(COMPUCONST$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "COMPU-CONST" element
                     */
                    @Override
					public void setCOMPUCONST(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST compuconst)
                    {
                        generatedSetterHelperImpl(compuconst, COMPUCONST$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "COMPU-CONST" element
                     */
                    @Override
					public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST addNewCOMPUCONST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST target = null;
                            // Appends an empty constant block whose V and VT are unset; getV on it
                            // returns 0.0 until a value is written.
                            target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST)get_store().add_element_user(COMPUCONST$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "COMPU-CONST" element
                     */
                    @Override
					public void unsetCOMPUCONST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first constant block, with its V and VT.
                            get_store().remove_element(COMPUCONST$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "COMPU-RATIONAL-COEFFS" element
                     */
                    @Override
					public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS target = null;
                            // Coefficient block or null; the numbers are only stored, and no
                            // arithmetic on them happens anywhere in this class.
                            target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS)get_store().find_element_user(COMPURATIONALCOEFFS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "COMPU-RATIONAL-COEFFS" element
                     */
                    @Override
					public boolean isSetCOMPURATIONALCOEFFS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count-based presence test for the coefficient block.
                            return get_store().count_elements(COMPURATIONALCOEFFS$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "COMPU-RATIONAL-COEFFS" element
                     */
                    @Override
					public void setCOMPURATIONALCOEFFS(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS compurationalcoeffs)
                    {
                        // Find-or-create then set, so the whole numerator and denominator content
                        // comes from the argument.
                        generatedSetterHelperImpl(compurationalcoeffs, COMPURATIONALCOEFFS$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "COMPU-RATIONAL-COEFFS" element
                     */
                    @Override
					public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS addNewCOMPURATIONALCOEFFS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS target = null;
                            // Appends an empty coefficient block; its numerator and denominator
                            // must be added through the returned object.
                            target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS)get_store().add_element_user(COMPURATIONALCOEFFS$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "COMPU-RATIONAL-COEFFS" element
                     */
                    @Override
					public void unsetCOMPURATIONALCOEFFS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first coefficient block together with its numerator and
                            // denominator lists.
                            get_store().remove_element(COMPURATIONALCOEFFS$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "COMPU-GENERIC-MATH" element
                     */
                    @Override
					public String getCOMPUGENERICMATH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // COMPU-GENERIC-MATH is a plain string child read through SimpleValue;
                            // the text is returned as stored, with no parsing or evaluation.
                            target = (SimpleValue)get_store().find_element_user(COMPUGENERICMATH$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "COMPU-GENERIC-MATH" element
                     */
                    @Override
					public XmlString xgetCOMPUGENERICMATH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed XmlString view of the same child, or null when it is absent.
                            target = (XmlString)get_store().find_element_user(COMPUGENERICMATH$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "COMPU-GENERIC-MATH" element
                     */
                    @Override
					public boolean isSetCOMPUGENERICMATH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count-based presence test for the text child.
                            return get_store().count_elements(COMPUGENERICMATH$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "COMPU-GENERIC-MATH" element
                     */
                    @Override
					public void setCOMPUGENERICMATH(String compugenericmath)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create on the first COMPU-GENERIC-MATH, then write the
                            // string.
                            target = (SimpleValue)get_store().find_element_user(COMPUGENERICMATH$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(COMPUGENERICMATH$10);
                            }
                            target.setStringValue(compugenericmath);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "COMPU-GENERIC-MATH" element
                     */
                    @Override
					public void xsetCOMPUGENERICMATH(XmlString compugenericmath)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed counterpart with the same find-or-create step, applying the
                            // argument's value through set.
                            target = (XmlString)get_store().find_element_user(COMPUGENERICMATH$10, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(COMPUGENERICMATH$10);
                            }
                            target.set(compugenericmath);
                        }
                    }
                    
                    /**
                     * Unsets the "COMPU-GENERIC-MATH" element
                     */
                    @Override
					public void unsetCOMPUGENERICMATH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first COMPU-GENERIC-MATH; getCOMPUGENERICMATH then
                            // returns null when that was the only one.
                            get_store().remove_element(COMPUGENERICMATH$10, 0);
                        }
                    }
                    /**
                     * An XML COMPU-CONST(@http://www.cytavex.net/xml1).
                     *
                     * This is a complex type.
                     */
                    public static class COMPUCONSTImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public COMPUCONSTImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names of the numeric V child and the text VT child; both are optional
                         * singletons with get, xget, isSet, set, xset and unset accessors.
                         */
                        private static final QName V$0 = new QName("http://www.cytavex.net/xml1", "V");
                        private static final QName VT$2 = new QName("http://www.cytavex.net/xml1", "VT");
                        
                        
                        /**
                         * Gets the "V" element
                         */
                        @Override
						public double getV()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads the first V as a simple value so its text can be converted
                                // to a double.
                                target = (SimpleValue)get_store().find_element_user(V$0, 0);
                                if (target == null)
                                {
                                    // An absent V reads as 0.0, the same as a V holding zero;
                                    // isSetV is the only way here to tell the two apart.
                                    return 0.0;
                                }
                                // getDoubleValue converts the element's text; a V holding 2.5
                                // comes back as 2.5.
                                return target.getDoubleValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "V" element
                         */
                        @Override
						public XmlDouble xgetV()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDouble target = null;
                                // Typed XmlDouble view or null; unlike getV it does not turn
                                // absence into 0.0.
                                target = (XmlDouble)get_store().find_element_user(V$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "V" element
                         */
                        @Override
						public boolean isSetV()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Count-based presence test for V.
                                return get_store().count_elements(V$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "V" element
                         */
                        @Override
						public void setV(double v)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create, so setV(1.5) on a constant with no V adds one
                                // holding 1.5 and later calls overwrite it.
                                target = (SimpleValue)get_store().find_element_user(V$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(V$0);
                                }
                                target.setDoubleValue(v);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "V" element
                         */
                        @Override
						public void xsetV(XmlDouble v)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDouble target = null;
                                // Typed find-or-create; set applies the argument's value to the
                                // existing or newly added V.
                                target = (XmlDouble)get_store().find_element_user(V$0, 0);
                                if (target == null)
                                {
                                    target = (XmlDouble)get_store().add_element_user(V$0);
                                }
                                target.set(v);
                            }
                        }
                        
                        /**
                         * Unsets the "V" element
                         */
                        @Override
						public void unsetV()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal getV falls back to 0.0 and isSetV returns false.
                                get_store().remove_element(V$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "VT" element
                         */
                        @Override
						public String getVT()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // VT is read as text and returned unchanged; null when absent,
                                // unlike V, which defaults to 0.0.
                                target = (SimpleValue)get_store().find_element_user(VT$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "VT" element
                         */
                        @Override
						public XmlString xgetVT()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(VT$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "VT" element
                         */
                        @Override
						public boolean isSetVT()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Count-based presence test for VT.
                                return get_store().count_elements(VT$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "VT" element
                         */
                        @Override
						public void setVT(String vt)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create on the first VT, then write the string.
                                target = (SimpleValue)get_store().find_element_user(VT$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VT$2);
                                }
                                target.setStringValue(vt);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "VT" element
                         */
                        @Override
						public void xsetVT(XmlString vt)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(VT$2, 0);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(VT$2);
                                }
                                target.set(vt);
                            }
                        }
                        
                        /**
                         * Unsets the "VT" element
                         */
                        @Override
						public void unsetVT()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes VT only; V is untouched, so a constant can keep its
                                // number while losing its text.
                                get_store().remove_element(VT$2, 0);
                            }
                        }
                    }
                    /**
                     * An XML COMPU-RATIONAL-COEFFS(@http://www.cytavex.net/xml1).
                     *
                     * This is a complex type.
                     */
                    public static class COMPURATIONALCOEFFSImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public COMPURATIONALCOEFFSImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Names of the numerator and denominator children; each maps to its own
                         * class below that holds an ordered list of V numbers.
                         */
                        private static final QName COMPUNUMERATOR$0 = new QName("http://www.cytavex.net/xml1", "COMPU-NUMERATOR");
                        private static final QName COMPUDENOMINATOR$2 = new QName("http://www.cytavex.net/xml1", "COMPU-DENOMINATOR");
                        
                        
                        /**
                         * Gets the "COMPU-NUMERATOR" element
                         */
                        @Override
						public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR getCOMPUNUMERATOR()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR target = null;
                                // Numerator block or null; no isSet or unset exists for it here,
                                // so absence is detected through this null.
                                target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR)get_store().find_element_user(COMPUNUMERATOR$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "COMPU-NUMERATOR" element
                         */
                        @Override
						public void setCOMPUNUMERATOR(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR compunumerator)
                        {
                            // Find-or-create then set, so the numerator's whole V list is taken
                            // from the argument.
                            generatedSetterHelperImpl(compunumerator, COMPUNUMERATOR$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "COMPU-NUMERATOR" element
                         */
                        @Override
						public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR addNewCOMPUNUMERATOR()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR target = null;
                                // Appends an empty numerator; a second call adds a second one that
                                // getCOMPUNUMERATOR never returns, since it reads index 0.
                                target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR)get_store().add_element_user(COMPUNUMERATOR$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "COMPU-DENOMINATOR" element
                         */
                        @Override
						public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR getCOMPUDENOMINATOR()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR target = null;
                                // Denominator block or null; unlike the numerator it also has
                                // isSet and unset accessors.
                                target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR)get_store().find_element_user(COMPUDENOMINATOR$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "COMPU-DENOMINATOR" element
                         */
                        @Override
						public boolean isSetCOMPUDENOMINATOR()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Count-based presence test for the denominator.
                                return get_store().count_elements(COMPUDENOMINATOR$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "COMPU-DENOMINATOR" element
                         */
                        @Override
						public void setCOMPUDENOMINATOR(COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR compudenominator)
                        {
                            generatedSetterHelperImpl(compudenominator, COMPUDENOMINATOR$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "COMPU-DENOMINATOR" element
                         */
                        @Override
						public COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR addNewCOMPUDENOMINATOR()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR target = null;
                                // Appends an empty denominator with no V values.
                                target = (COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR)get_store().add_element_user(COMPUDENOMINATOR$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "COMPU-DENOMINATOR" element
                         */
                        @Override
						public void unsetCOMPUDENOMINATOR()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first denominator with all its V values; the
                                // numerator stays.
                                get_store().remove_element(COMPUDENOMINATOR$2, 0);
                            }
                        }
                        /**
                         * An XML COMPU-NUMERATOR(@http://www.cytavex.net/xml1).
                         *
                         * This is a complex type.
                         */
                        public static class COMPUNUMERATORImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public COMPUNUMERATORImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * V here names the coefficient children of this numerator only; the
                             * same local name in the denominator, constant and default-value
                             * classes is resolved in those objects' own stores, so their values
                             * never mix.
                             */
                            private static final QName V$0 = new QName("http://www.cytavex.net/xml1", "V");
                            
                            
                            /**
                             * Gets a List of "V" elements
                             */
                            @Override
							public List<Double> getVList()
                            {
                                // List of boxed doubles backed by the V children: each get reads
                                // and converts the current text, and each write goes straight to
                                // the tree.
                                final class VList extends AbstractList<Double> 
                                {
                                    /**
                                     * getVArray returns a primitive that is boxed here, so the
                                     * Double handed out is a copy of the number, not a link to the
                                     * element.
                                     */
                                    @Override
									public Double get(int i)
                                        {  return COMPUNUMERATORImpl.this.getVArray(i); }

                                    @Override
									public Double set(int i, Double o)
                                    {
                                        // Because the old value is a boxed number rather than the
                                        // element, it still holds the previous value after
                                        // setVArray overwrites the element; with V values [1.0,
                                        // 2.0], set(1, 5.0) returns 2.0.
                                        Double old = COMPUNUMERATORImpl.this.getVArray(i);
                                        // A null o fails with NullPointerException when unboxed
                                        // for setVArray, after the old value has been read but
                                        // before anything is written.
                                        COMPUNUMERATORImpl.this.setVArray(i, o);
                                        return old;
                                    }
                                    
                                    /**
                                     * o is unboxed when insertV is called, so add with a null
                                     * Double throws NullPointerException and inserts nothing; with
                                     * [1.0, 3.0], add(1, 2.0) gives [1.0, 2.0, 3.0].
                                     */
                                    @Override
									public void add(int i, Double o)
                                        {  COMPUNUMERATORImpl.this.insertV(i, o); }

                                    @Override
									public Double remove(int i)
                                    {
                                        // Old value captured before removeV so the removed number
                                        // can be returned.
                                        Double old = COMPUNUMERATORImpl.this.getVArray(i);
                                        COMPUNUMERATORImpl.this.removeV(i);
                                        return old;
                                    }
                                    
                                    /**
                                     * Recounted on every call, so the boxed view and the XmlDouble
                                     * view always report the same size.
                                     */
                                    @Override
									public int size()
                                        {  return COMPUNUMERATORImpl.this.sizeOfVArray(); }
                                    
                                }
                                
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return new VList();
                                }
                            }
                            
                            /**
                             * Gets array of all "V" elements
                             * @deprecated
                             */
                            @Override
							@Deprecated
                            public double[] getVArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    List<XmlDouble> targetList = new ArrayList<>();
                                    get_store().find_all_element_users(V$0, targetList);
                                    // Each XmlDouble child is converted with getDoubleValue; V
                                    // children reading 1.0, 2.5 and 4.0 give the array {1.0, 2.5,
                                    // 4.0} in the order the store lists them.
                                    double[] result = new double[targetList.size()];
                                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                                    {
                                        result[i] = ((SimpleValue)targetList.get(i)).getDoubleValue();
                                    }
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "V" element
                             */
                            @Override
							public double getVArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // A missing index throws IndexOutOfBoundsException rather than
                                    // returning a default such as the 0.0 used by the single-V
                                    // getters.
                                    target = (SimpleValue)get_store().find_element_user(V$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target.getDoubleValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) a List of "V" elements
                             */
                            @Override
							public List<XmlDouble> xgetVList()
                            {
                                // Second live view over the same V children, yielding the
                                // XmlDouble objects instead of numbers; both views take their size
                                // from sizeOfVArray.
                                final class VList extends AbstractList<XmlDouble> 
                                {
                                    @Override
									public XmlDouble get(int i)
                                        {  return COMPUNUMERATORImpl.this.xgetVArray(i); }

                                    @Override
									public XmlDouble set(int i, XmlDouble o)
                                    {
                                        // Read first so an invalid index throws before xsetVArray
                                        // runs.
                                        XmlDouble old = COMPUNUMERATORImpl.this.xgetVArray(i);
                                        COMPUNUMERATORImpl.this.xsetVArray(i, o);
                                        return old;
                                    }
                                    
                                    /**
                                     * Adds a blank XmlDouble at i and applies o's value through
                                     * set.
                                     */
                                    @Override
									public void add(int i, XmlDouble o)
                                        {  COMPUNUMERATORImpl.this.insertNewV(i).set(o); }

                                    @Override
									public XmlDouble remove(int i)
                                    {
                                        XmlDouble old = COMPUNUMERATORImpl.this.xgetVArray(i);
                                        COMPUNUMERATORImpl.this.removeV(i);
                                        return old;
                                    }
                                    
                                    @Override
									public int size()
                                        {  return COMPUNUMERATORImpl.this.sizeOfVArray(); }
                                    
                                }
                                
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return new VList();
                                }
                            }
                            
                            /**
                             * Gets (as xml) array of all "V" elements
                             * @deprecated
                             */
                            @Override
							@Deprecated
                            public XmlDouble[] xgetVArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Snapshot of the current V elements as XmlDouble objects; a
                                    // zero-length array when there are none.
                                    List<XmlDouble> targetList = new ArrayList<>();
                                    get_store().find_all_element_users(V$0, targetList);
                                    XmlDouble[] result = new XmlDouble[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets (as xml) ith "V" element
                             */
                            @Override
							public XmlDouble xgetVArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDouble target = null;
                                    // A null lookup for index i becomes IndexOutOfBoundsException.
                                    target = (XmlDouble)get_store().find_element_user(V$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "V" element
                             */
                            @Override
							public int sizeOfVArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Count of V children, which is also the size of both list
                                    // views.
                                    return get_store().count_elements(V$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "V" element
                             */
                            @Override
							public void setVArray(double[] vArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Replaces every V with the array's numbers inside the
                                    // monitor, so with [1.0, 2.0] in place, setVArray with the
                                    // single value 3.0 leaves exactly one V holding 3.0.
                                    arraySetterHelper(vArray, V$0);
                                }
                            }
                            
                            /**
                             * Sets ith "V" element
                             */
                            @Override
							public void setVArray(int i, double v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Overwrite-only: the V at i must exist; a new V is never
                                    // added here.
                                    target = (SimpleValue)get_store().find_element_user(V$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.setDoubleValue(v);
                                }
                            }
                            
                            /**
                             * Sets (as xml) array of all "V" element
                             */
                            @Override
							public void xsetVArray(XmlDouble[] vArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Typed form of the bulk replacement, also run inside the
                                    // monitor.
                                    arraySetterHelper(vArray, V$0);
                                }
                            }
                            
                            /**
                             * Sets (as xml) ith "V" element
                             */
                            @Override
							public void xsetVArray(int i, XmlDouble v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDouble target = null;
                                    // Typed overwrite at an existing index; a missing index throws
                                    // and nothing is written.
                                    target = (XmlDouble)get_store().find_element_user(V$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(v);
                                }
                            }
                            
                            /**
                             * Inserts the value as the ith "V" element
                             */
                            @Override
							public void insertV(int i, double v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Creates the element at i first and then writes the number;
                                    // existing V children from i onward move up one.
                                    SimpleValue target = 
                                        (SimpleValue)get_store().insert_element_user(V$0, i);
                                    target.setDoubleValue(v);
                                }
                            }
                            
                            /**
                             * Appends the value as the last "V" element
                             */
                            @Override
							public void addV(double v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Appends a V after the last one and writes the number, so
                                    // addV(4.0) on [1.0, 2.5] gives [1.0, 2.5, 4.0].
                                    target = (SimpleValue)get_store().add_element_user(V$0);
                                    target.setDoubleValue(v);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "V" element
                             */
                            @Override
							public XmlDouble insertNewV(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDouble target = null;
                                    // Blank XmlDouble inserted at i for the caller to fill; the
                                    // XmlDouble list view's add relies on it.
                                    target = (XmlDouble)get_store().insert_element_user(V$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "V" element
                             */
                            @Override
							public XmlDouble addNewV()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDouble target = null;
                                    target = (XmlDouble)get_store().add_element_user(V$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "V" element
                             */
                            @Override
							public void removeV(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later V children shift down one index; arrays taken earlier
                                    // keep their length.
                                    get_store().remove_element(V$0, i);
                                }
                            }
                        }
                        /**
                         * An XML COMPU-DENOMINATOR(@http://www.cytavex.net/xml1).
                         *
                         * This is a complex type.
                         */
                        public static class COMPUDENOMINATORImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Mirrors the numerator class member for member; only the element it
                             * is bound to differs.
                             */
                            public COMPUDENOMINATORImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * V is resolved in this denominator's own store, so numerator values
                             * never appear in these lists.
                             */
                            private static final QName V$0 = new QName("http://www.cytavex.net/xml1", "V");
                            
                            
                            /**
                             * Gets a List of "V" elements
                             */
                            @Override
							public List<Double> getVList()
                            {
                                // Boxed-double live view over this denominator's V children.
                                final class VList extends AbstractList<Double> 
                                {
                                    @Override
									public Double get(int i)
                                        {  return COMPUDENOMINATORImpl.this.getVArray(i); }

                                    @Override
									public Double set(int i, Double o)
                                    {
                                        // The previous number is captured as a boxed copy, so it
                                        // survives the overwrite; with [4.0], set(0, 8.0) returns
                                        // 4.0.
                                        Double old = COMPUDENOMINATORImpl.this.getVArray(i);
                                        COMPUDENOMINATORImpl.this.setVArray(i, o);
                                        return old;
                                    }
                                    
                                    /**
                                     * A null Double throws NullPointerException on unboxing before
                                     * insertV runs, leaving the list unchanged.
                                     */
                                    @Override
									public void add(int i, Double o)
                                        {  COMPUDENOMINATORImpl.this.insertV(i, o); }

                                    @Override
									public Double remove(int i)
                                    {
                                        Double old = COMPUDENOMINATORImpl.this.getVArray(i);
                                        COMPUDENOMINATORImpl.this.removeV(i);
                                        return old;
                                    }
                                    
                                    @Override
									public int size()
                                        {  return COMPUDENOMINATORImpl.this.sizeOfVArray(); }
                                    
                                }
                                
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return new VList();
                                }
                            }
                            
                            /**
                             * Gets array of all "V" elements
                             * @deprecated
                             */
                            @Override
							@Deprecated
                            public double[] getVArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    List<XmlDouble> targetList = new ArrayList<>();
                                    get_store().find_all_element_users(V$0, targetList);
                                    // Converts every V to a double in store order; no V children
                                    // give a zero-length array.
                                    double[] result = new double[targetList.size()];
                                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                                    {
                                        result[i] = ((SimpleValue)targetList.get(i)).getDoubleValue();
                                    }
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets ith "V" element
                             */
                            @Override
							public double getVArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Throws IndexOutOfBoundsException for a missing index instead
                                    // of defaulting to 0.0.
                                    target = (SimpleValue)get_store().find_element_user(V$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target.getDoubleValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) a List of "V" elements
                             */
                            @Override
							public List<XmlDouble> xgetVList()
                            {
                                // XmlDouble live view over the same V children as getVList.
                                final class VList extends AbstractList<XmlDouble> 
                                {
                                    @Override
									public XmlDouble get(int i)
                                        {  return COMPUDENOMINATORImpl.this.xgetVArray(i); }

                                    @Override
									public XmlDouble set(int i, XmlDouble o)
                                    {
                                        XmlDouble old = COMPUDENOMINATORImpl.this.xgetVArray(i);
                                        COMPUDENOMINATORImpl.this.xsetVArray(i, o);
                                        return old;
                                    }
                                    
                                    /**
                                     * Blank V inserted at i, then given o's value.
                                     */
                                    @Override
									public void add(int i, XmlDouble o)
                                        {  COMPUDENOMINATORImpl.this.insertNewV(i).set(o); }

                                    @Override
									public XmlDouble remove(int i)
                                    {
                                        XmlDouble old = COMPUDENOMINATORImpl.this.xgetVArray(i);
                                        COMPUDENOMINATORImpl.this.removeV(i);
                                        return old;
                                    }
                                    
                                    @Override
									public int size()
                                        {  return COMPUDENOMINATORImpl.this.sizeOfVArray(); }
                                    
                                }
                                
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return new VList();
                                }
                            }
                            
                            /**
                             * Gets (as xml) array of all "V" elements
                             * @deprecated
                             */
                            @Override
							@Deprecated
                            public XmlDouble[] xgetVArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Snapshot array of the XmlDouble elements as they are now.
                                    List<XmlDouble> targetList = new ArrayList<>();
                                    get_store().find_all_element_users(V$0, targetList);
                                    XmlDouble[] result = new XmlDouble[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }
                            
                            /**
                             * Gets (as xml) ith "V" element
                             */
                            @Override
							public XmlDouble xgetVArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDouble target = null;
                                    target = (XmlDouble)get_store().find_element_user(V$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns number of "V" element
                             */
                            @Override
							public int sizeOfVArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Count of this denominator's V children.
                                    return get_store().count_elements(V$0);
                                }
                            }
                            
                            /**
                             * Sets array of all "V" element
                             */
                            @Override
							public void setVArray(double[] vArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Whole-list replacement inside the monitor; the count
                                    // afterwards equals the array length, so a zero-length array
                                    // removes every V.
                                    arraySetterHelper(vArray, V$0);
                                }
                            }
                            
                            /**
                             * Sets ith "V" element
                             */
                            @Override
							public void setVArray(int i, double v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The index must already exist; otherwise
                                    // IndexOutOfBoundsException is thrown and nothing changes.
                                    target = (SimpleValue)get_store().find_element_user(V$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.setDoubleValue(v);
                                }
                            }
                            
                            /**
                             * Sets (as xml) array of all "V" element
                             */
                            @Override
							public void xsetVArray(XmlDouble[] vArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    arraySetterHelper(vArray, V$0);
                                }
                            }
                            
                            /**
                             * Sets (as xml) ith "V" element
                             */
                            @Override
							public void xsetVArray(int i, XmlDouble v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDouble target = null;
                                    target = (XmlDouble)get_store().find_element_user(V$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(v);
                                }
                            }
                            
                            /**
                             * Inserts the value as the ith "V" element
                             */
                            @Override
							public void insertV(int i, double v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Insert-then-write: with [2.0, 6.0], insertV(0, 1.0) gives
                                    // [1.0, 2.0, 6.0].
                                    SimpleValue target = 
                                        (SimpleValue)get_store().insert_element_user(V$0, i);
                                    target.setDoubleValue(v);
                                }
                            }
                            
                            /**
                             * Appends the value as the last "V" element
                             */
                            @Override
							public void addV(double v)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Appends and writes within one locked step.
                                    target = (SimpleValue)get_store().add_element_user(V$0);
                                    target.setDoubleValue(v);
                                }
                            }
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "V" element
                             */
                            @Override
							public XmlDouble insertNewV(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDouble target = null;
                                    target = (XmlDouble)get_store().insert_element_user(V$0, i);
                                    return target;
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "V" element
                             */
                            @Override
							public XmlDouble addNewV()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDouble target = null;
                                    target = (XmlDouble)get_store().add_element_user(V$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes the ith "V" element
                             */
                            @Override
							public void removeV(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes the V at i; later values shift down one index.
                                    get_store().remove_element(V$0, i);
                                }
                            }
                        }
                    }
                }
            }
            /**
             * An XML COMPU-DEFAULT-VALUE(@http://www.cytavex.net/xml1).
             *
             * This is a complex type.
             */
            public static class COMPUDEFAULTVALUEImpl extends XmlComplexContentImpl implements COMPUMETHODDocument.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE
            {
                private static final long serialVersionUID = 1L;
                
                public COMPUDEFAULTVALUEImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same V and VT pair as the constant block, resolved in this default-value
                 * element's own store.
                 */
                private static final QName V$0 = new QName("http://www.cytavex.net/xml1", "V");
                private static final QName VT$2 = new QName("http://www.cytavex.net/xml1", "VT");
                
                
                /**
                 * Gets the "V" element
                 */
                @Override
				public double getV()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(V$0, 0);
                        if (target == null)
                        {
                            // An absent V reads as 0.0, indistinguishable from a stored zero
                            // unless isSetV is checked.
                            return 0.0;
                        }
                        // Converts the stored text; a V of 3.5 yields 3.5.
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "V" element
                 */
                @Override
				public XmlDouble xgetV()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // Null when V is absent, which is how the typed getter differs from getV.
                        target = (XmlDouble)get_store().find_element_user(V$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "V" element
                 */
                @Override
				public boolean isSetV()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for V.
                        return get_store().count_elements(V$0) != 0;
                    }
                }
                
                /**
                 * Sets the "V" element
                 */
                @Override
				public void setV(double v)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create: the first write adds V, later writes overwrite it.
                        target = (SimpleValue)get_store().find_element_user(V$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(V$0);
                        }
                        target.setDoubleValue(v);
                    }
                }
                
                /**
                 * Sets (as xml) the "V" element
                 */
                @Override
				public void xsetV(XmlDouble v)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        target = (XmlDouble)get_store().find_element_user(V$0, 0);
                        if (target == null)
                        {
                            target = (XmlDouble)get_store().add_element_user(V$0);
                        }
                        target.set(v);
                    }
                }
                
                /**
                 * Unsets the "V" element
                 */
                @Override
				public void unsetV()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getV returns 0.0 and isSetV returns false.
                        get_store().remove_element(V$0, 0);
                    }
                }
                
                /**
                 * Gets the "VT" element
                 */
                @Override
				public String getVT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // VT text, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(VT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "VT" element
                 */
                @Override
				public XmlString xgetVT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(VT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "VT" element
                 */
                @Override
				public boolean isSetVT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VT$2) != 0;
                    }
                }
                
                /**
                 * Sets the "VT" element
                 */
                @Override
				public void setVT(String vt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on the first VT, then store the string.
                        target = (SimpleValue)get_store().find_element_user(VT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(VT$2);
                        }
                        target.setStringValue(vt);
                    }
                }
                
                /**
                 * Sets (as xml) the "VT" element
                 */
                @Override
				public void xsetVT(XmlString vt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(VT$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(VT$2);
                        }
                        target.set(vt);
                    }
                }
                
                /**
                 * Unsets the "VT" element
                 */
                @Override
				public void unsetVT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes VT only; V keeps its value.
                        get_store().remove_element(VT$2, 0);
                    }
                }
            }
        }
    }
}
