/*
 * Maps the FRAME-TRIGGERING-TYPE complex type of the fbx namespace onto a typed Java view over an
 * XMLBeans store. The outer class exposes five optional single child elements and an unqualified
 * ID attribute. The nested TIMINGSImpl exposes five repeating sequences of timing elements. Apart
 * from the single-element setters and the whole-array setters, each accessor takes the monitor()
 * lock, calls check_orphaned(), and then reads or writes the store by qualified name and index. No
 * instance field holds element data, so the static QName constants are the only keys that tie
 * these methods to the document content.
 */
package net.cytavex.xml.fbx.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx.CYCLICTIMINGTYPE;
import net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx.FRAMEREFDocument;
import net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx.IDENTIFIERDocument;
import net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION;
import net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx.SUBFRAMEREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FRAME-TRIGGERING-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FRAMETRIGGERINGTYPEImpl extends XmlComplexContentImpl implements FRAMETRIGGERINGTYPE
{
    /**
     * Fixes the serialization version at 1, so Java serialization uses this value rather than one
     * computed from the class shape. Adding or removing members does not change it unless this
     * line is edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type supplied when XMLBeans builds the instance and hands it to the base
     * class. This class adds no instance state of its own, because every read and write goes
     * through get_store().
     */
    public FRAMETRIGGERINGTYPEImpl(SchemaType sType)
    {
        // The base class keeps sType and uses it to type-check values and to pick the Java types
        // for child content.
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name. A typo in either string makes
     * every TIMINGS accessor behave as if the element were absent, even when the document contains
     * it. The $0, $2 … suffixes only keep the constant names distinct.
     */
    private static final QName TIMINGS$0 = 
        new QName("http://www.cytavex.net/xml/fbx", "TIMINGS");
    /**
     * This key is shared by all five IDENTIFIER accessors. The element is found in the same fbx
     * namespace as its siblings.
     */
    private static final QName IDENTIFIER$2 = 
        new QName("http://www.cytavex.net/xml/fbx", "IDENTIFIER");
    /**
     * The local name keeps the hyphen of the XML element, FRAME-REF. Only the Java names drop it.
     */
    private static final QName FRAMEREF$4 = 
        new QName("http://www.cytavex.net/xml/fbx", "FRAME-REF");
    /**
     * Key for the SUB-FRAME-REF child, which is a separate element from FRAME-REF. Each has its
     * own get, isSet, set, addNew and unset methods.
     */
    private static final QName SUBFRAMEREF$6 = 
        new QName("http://www.cytavex.net/xml/fbx", "SUB-FRAME-REF");
    /**
     * Key for the MANUFACTURER-EXTENSION child. Its Java type,
     * MANUFACTURERFRAMETRIGGERINGEXTENSION, is used as it stands in the accessors below.
     */
    private static final QName MANUFACTUREREXTENSION$8 = 
        new QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    /**
     * The empty namespace makes this match only an unqualified ID attribute on the element. An ID
     * attribute carrying the fbx namespace would not be found by getID or xgetID.
     */
    private static final QName ID$10 = 
        new QName("", "ID");
    
    
    /**
     * Gets the "TIMINGS" element
     */
    public FRAMETRIGGERINGTYPE.TIMINGS getTIMINGS()
    {
        // Holds the monitor() lock for the whole lookup, so another thread using the same lock
        // cannot remove or replace the child between the orphan check and the find.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed. Stale objects therefore fail loudly instead of reading
            // detached content.
            check_orphaned();
            FRAMETRIGGERINGTYPE.TIMINGS target = null;
            // Index 0 selects the first TIMINGS child. The cast holds because the store builds
            // children with the Java type bound to that element in the schema.
            target = (FRAMETRIGGERINGTYPE.TIMINGS)get_store().find_element_user(TIMINGS$0, 0);
            if (target == null)
            {
                // A null return means no TIMINGS element is present. Callers should test
                // isSetTIMINGS() or check for null before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TIMINGS" element
     */
    public boolean isSetTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. The test is != 0, so the result is
            // true for one child and also for two or more, which can occur in input that was never
            // validated.
            return get_store().count_elements(TIMINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "TIMINGS" element
     */
    public void setTIMINGS(FRAMETRIGGERINGTYPE.TIMINGS timings)
    {
        // The singleton kind makes the helper work on index 0: it finds the first TIMINGS child,
        // adds one if none exists, and then sets that child's content from the argument. No lock
        // or orphan check is taken in this method itself.
        generatedSetterHelperImpl(timings, TIMINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TIMINGS" element
     */
    public FRAMETRIGGERINGTYPE.TIMINGS addNewTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FRAMETRIGGERINGTYPE.TIMINGS target = null;
            // Appends a fresh, empty TIMINGS child without checking for an existing one. Call this
            // only when isSetTIMINGS() is false. Otherwise a second element appears and
            // getTIMINGS() keeps returning the first.
            target = (FRAMETRIGGERINGTYPE.TIMINGS)get_store().add_element_user(TIMINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TIMINGS" element
     */
    public void unsetTIMINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two TIMINGS children present, the former
            // second one becomes the first, and isSetTIMINGS() still returns true afterwards.
            get_store().remove_element(TIMINGS$0, 0);
        }
    }
    
    /**
     * Gets the "IDENTIFIER" element
     */
    public IDENTIFIERDocument.IDENTIFIER getIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERDocument.IDENTIFIER target = null;
            // Same lookup as getTIMINGS. The result type is the IDENTIFIER element type nested in
            // IDENTIFIERDocument, so the same element type can also appear as a document root
            // elsewhere.
            target = (IDENTIFIERDocument.IDENTIFIER)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDENTIFIER" element
     */
    public boolean isSetIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one IDENTIFIER child exists, using the same count-based
            // test as isSetTIMINGS.
            return get_store().count_elements(IDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "IDENTIFIER" element
     */
    public void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER identifier)
    {
        // Overwrites the first IDENTIFIER child, or creates it when missing. setIDENTIFIER
        // therefore never leaves two IDENTIFIER elements, unlike two calls to addNewIDENTIFIER.
        generatedSetterHelperImpl(identifier, IDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDENTIFIER" element
     */
    public IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDENTIFIERDocument.IDENTIFIER target = null;
            // Returns the new empty element itself. Its content is filled by calling setters on
            // the returned object, which writes straight into this document.
            target = (IDENTIFIERDocument.IDENTIFIER)get_store().add_element_user(IDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IDENTIFIER" element
     */
    public void unsetIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only one this method targets. It pairs with isSetIDENTIFIER for
            // toggling an optional single element.
            get_store().remove_element(IDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "FRAME-REF" element
     */
    public FRAMEREFDocument.FRAMEREF getFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FRAMEREFDocument.FRAMEREF target = null;
            // The FRAME-REF child is read from index 0 just like the other optional children. The
            // returned object is live, so edits through it change this document.
            target = (FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRAME-REF" element
     */
    public boolean isSetFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means FRAME-REF is absent, and getFRAMEREF() would return null in
            // that case.
            return get_store().count_elements(FRAMEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "FRAME-REF" element
     */
    public void setFRAMEREF(FRAMEREFDocument.FRAMEREF frameref)
    {
        // Uses the same singleton helper path as setTIMINGS: find or create index 0, then set its
        // content from frameref.
        generatedSetterHelperImpl(frameref, FRAMEREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-REF" element
     */
    public FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FRAMEREFDocument.FRAMEREF target = null;
            // Appends without checking the current count. A second call produces two FRAME-REF
            // children, of which only the first is visible through getFRAMEREF().
            target = (FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FRAME-REF" element
     */
    public void unsetFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FRAME-REF child. A later getFRAMEREF() returns null once none
            // remain.
            get_store().remove_element(FRAMEREF$4, 0);
        }
    }
    
    /**
     * Gets the "SUB-FRAME-REF" element
     */
    public SUBFRAMEREFDocument.SUBFRAMEREF getSUBFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBFRAMEREFDocument.SUBFRAMEREF target = null;
            // Looks up SUB-FRAME-REF by its own QName. A document holding only FRAME-REF therefore
            // yields null here.
            target = (SUBFRAMEREFDocument.SUBFRAMEREF)get_store().find_element_user(SUBFRAMEREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SUB-FRAME-REF" element
     */
    public boolean isSetSUBFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for SUB-FRAME-REF, independent of whether FRAME-REF is
            // set.
            return get_store().count_elements(SUBFRAMEREF$6) != 0;
        }
    }
    
    /**
     * Sets the "SUB-FRAME-REF" element
     */
    public void setSUBFRAMEREF(SUBFRAMEREFDocument.SUBFRAMEREF subframeref)
    {
        // Writes into the first SUB-FRAME-REF child, creating it first if absent.
        generatedSetterHelperImpl(subframeref, SUBFRAMEREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUB-FRAME-REF" element
     */
    public SUBFRAMEREFDocument.SUBFRAMEREF addNewSUBFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBFRAMEREFDocument.SUBFRAMEREF target = null;
            // Appends a new empty SUB-FRAME-REF child and returns it for the caller to populate.
            target = (SUBFRAMEREFDocument.SUBFRAMEREF)get_store().add_element_user(SUBFRAMEREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SUB-FRAME-REF" element
     */
    public void unsetSUBFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SUB-FRAME-REF child only.
            get_store().remove_element(SUBFRAMEREF$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERFRAMETRIGGERINGEXTENSION target = null;
            // MANUFACTURER-EXTENSION is read like the other optional children. The cast is to the
            // extension type imported from the fbx package.
            target = (MANUFACTURERFRAMETRIGGERINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            // True as soon as one MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerextension)
    {
        // Sets the first MANUFACTURER-EXTENSION child from the argument, creating that child when
        // none exists.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERFRAMETRIGGERINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERFRAMETRIGGERINGEXTENSION target = null;
            // Appends a new MANUFACTURER-EXTENSION child without looking for an existing one.
            target = (MANUFACTURERFRAMETRIGGERINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Removes the first MANUFACTURER-EXTENSION child.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent. The null case is returned as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through getStringValue. Use xgetID() when the typed
            // XmlID object is needed instead of plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the XmlID attribute object itself, or null when absent. Writes made through
            // the returned object go straight into this document.
            target = (XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first, so that setID updates it in place rather than
            // adding a second ID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Runs only when no ID attribute exists. It creates one, and the next line gives
                // it a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Stores the text form of id on the attribute found or created above.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-then-add sequence as setID, but typed as XmlID, so the value is set from
            // another XmlID object.
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$10);
            }
            // Fills the attribute from the given XmlID through XmlObject.set instead of from a
            // String.
            target.set(id);
        }
    }
    /**
     * An XML TIMINGS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class TIMINGSImpl extends XmlComplexContentImpl implements FRAMETRIGGERINGTYPE.TIMINGS
    {
        /**
         * Fixes the serialization version of the nested TIMINGS implementation at 1, independently
         * of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only passes the schema type on. TIMINGS content lives
         * entirely in the store.
         */
        public TIMINGSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five timing QNames below are the keys for five independent repeating sequences.
         * Indexes in each accessor count only elements with that one name, ignoring the others.
         */
        private static final QName CYCLICTIMING$0 = 
            new QName("http://www.cytavex.net/xml/fbx", "CYCLIC-TIMING");
        private static final QName EVENTCONTROLLEDTIMING$2 = 
            new QName("http://www.cytavex.net/xml/fbx", "EVENT-CONTROLLED-TIMING");
        private static final QName REQUESTCONTROLLEDTIMING$4 = 
            new QName("http://www.cytavex.net/xml/fbx", "REQUEST-CONTROLLED-TIMING");
        private static final QName RELATIVELYSCHEDULEDTIMING$6 = 
            new QName("http://www.cytavex.net/xml/fbx", "RELATIVELY-SCHEDULED-TIMING");
        private static final QName ABSOLUTELYSCHEDULEDTIMING$8 = 
            new QName("http://www.cytavex.net/xml/fbx", "ABSOLUTELY-SCHEDULED-TIMING");
        
        
        /**
         * Gets a live List view of all "CYCLIC-TIMING" elements
         */
        public List<CYCLICTIMINGTYPE> getCYCLICTIMINGList()
        {
            // This local class holds no elements. Each method calls back into TIMINGSImpl, so the
            // list always reflects the current document, and any index check comes from the
            // delegate methods.
            final class CYCLICTIMINGList extends AbstractList<CYCLICTIMINGTYPE>
            {
                
                /**
                 * Out-of-range indexes surface as IndexOutOfBoundsException from
                 * getCYCLICTIMINGArray(int), which is what the List contract expects.
                 */
                public CYCLICTIMINGTYPE get(int i)
                    { return TIMINGSImpl.this.getCYCLICTIMINGArray(i); }
                
                public CYCLICTIMINGTYPE set(int i, CYCLICTIMINGTYPE o)
                {
                    // Fetches the current element before the write. This also checks that index i
                    // exists, so set(i, o) fails before changing anything when i is out of range.
                    CYCLICTIMINGTYPE old = TIMINGSImpl.this.getCYCLICTIMINGArray(i);
                    TIMINGSImpl.this.setCYCLICTIMINGArray(i, o);
                    return old;
                }
                
                public void add(int i, CYCLICTIMINGTYPE o)
                    {  TIMINGSImpl.this.insertNewCYCLICTIMING(i).set(o); }
                
                public CYCLICTIMINGTYPE remove(int i)
                {
                    // The old element is fetched before removal because, afterwards, index i names
                    // the next element. With three elements, remove(1) returns the former second
                    // one, and the former third moves to index 1.
                    CYCLICTIMINGTYPE old = TIMINGSImpl.this.getCYCLICTIMINGArray(i);
                    TIMINGSImpl.this.removeCYCLICTIMING(i);
                    return old;
                }
                
                public int size()
                    { return TIMINGSImpl.this.sizeOfCYCLICTIMINGArray(); }
                
            }
            
            // The lock covers only the orphan check and creating the view. Each later list call
            // locks separately inside its delegate, so a sequence of list operations is not one
            // atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new CYCLICTIMINGList();
            }
        }
        
        /**
         * Gets array of all "CYCLIC-TIMING" elements
         * @deprecated
         */
        @Deprecated
        public CYCLICTIMINGTYPE[] getCYCLICTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every CYCLIC-TIMING child into a temporary list, in document order.
                java.util.List<CYCLICTIMINGTYPE> targetList = new java.util.ArrayList<CYCLICTIMINGTYPE>();
                get_store().find_all_element_users(CYCLICTIMING$0, targetList);
                // The array is sized from the collected count, so an element with no CYCLIC-TIMING
                // children gives a zero-length array, not null. The array is a snapshot: later
                // additions do not appear in it.
                CYCLICTIMINGTYPE[] result = new CYCLICTIMINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CYCLIC-TIMING" element
         */
        public CYCLICTIMINGTYPE getCYCLICTIMINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CYCLICTIMINGTYPE target = null;
                // Looks up the i-th CYCLIC-TIMING child among those with this name only. Other
                // timing kinds in between do not shift the index.
                target = (CYCLICTIMINGTYPE)get_store().find_element_user(CYCLICTIMING$0, i);
                if (target == null)
                {
                    // Unlike the optional single-element getters, which return null, a missing
                    // indexed element is an error. With three children, i = 3 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CYCLIC-TIMING" element
         */
        public int sizeOfCYCLICTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of CYCLIC-TIMING children only. Other timing kinds are
                // counted by their own sizeOf methods.
                return get_store().count_elements(CYCLICTIMING$0);
            }
        }
        
        /**
         * Sets array of all "CYCLIC-TIMING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCYCLICTIMINGArray(CYCLICTIMINGTYPE[] cyclictimingArray)
        {
            // Runs the orphan check without taking the lock, and the helper call below is not
            // wrapped in monitor() either.
            check_orphaned();
            // arraySetterHelper makes the CYCLIC-TIMING children match the array: it adjusts their
            // count to the array length and sets each child from the array entry in order.
            arraySetterHelper(cyclictimingArray, CYCLICTIMING$0);
        }
        
        /**
         * Sets ith "CYCLIC-TIMING" element
         */
        public void setCYCLICTIMINGArray(int i, CYCLICTIMINGTYPE cyclictiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CYCLICTIMINGTYPE target = null;
                // Replaces the content of an existing element only. It never extends the sequence,
                // so with two children, i = 2 throws below; use insertNewCYCLICTIMING or
                // addNewCYCLICTIMING to grow it.
                target = (CYCLICTIMINGTYPE)get_store().find_element_user(CYCLICTIMING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the located child's content from cyclictiming. The child keeps its position
                // in the sequence.
                target.set(cyclictiming);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CYCLIC-TIMING" element
         */
        public CYCLICTIMINGTYPE insertNewCYCLICTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CYCLICTIMINGTYPE target = null;
                // Inserts the new empty element so that it becomes the i-th CYCLIC-TIMING child.
                // The element previously at i, and those after it, each move up one index.
                target = (CYCLICTIMINGTYPE)get_store().insert_element_user(CYCLICTIMING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CYCLIC-TIMING" element
         */
        public CYCLICTIMINGTYPE addNewCYCLICTIMING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CYCLICTIMINGTYPE target = null;
                // Appends after the current CYCLIC-TIMING children. The new element's index equals
                // the size before the call.
                target = (CYCLICTIMINGTYPE)get_store().add_element_user(CYCLICTIMING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CYCLIC-TIMING" element
         */
        public void removeCYCLICTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th CYCLIC-TIMING child. Later ones move down one index, so
                // removing in a forward loop skips elements unless the index is held still.
                get_store().remove_element(CYCLICTIMING$0, i);
            }
        }
        
        /**
         * Gets a live List view of all "EVENT-CONTROLLED-TIMING" elements
         */
        public List<EVENTCONTROLLEDTIMINGTYPE> getEVENTCONTROLLEDTIMINGList()
        {
            // Live view over EVENT-CONTROLLED-TIMING children. It works like the CYCLIC-TIMING
            // view but is bound to the EVENT-CONTROLLED-TIMING accessors.
            final class EVENTCONTROLLEDTIMINGList extends AbstractList<EVENTCONTROLLEDTIMINGTYPE>
            {
                
                public EVENTCONTROLLEDTIMINGTYPE get(int i)
                    { return TIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i); }
                
                public EVENTCONTROLLEDTIMINGTYPE set(int i, EVENTCONTROLLEDTIMINGTYPE o)
                {
                    EVENTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i);
                    TIMINGSImpl.this.setEVENTCONTROLLEDTIMINGArray(i, o);
                    return old;
                }
                
                public void add(int i, EVENTCONTROLLEDTIMINGTYPE o)
                    {  TIMINGSImpl.this.insertNewEVENTCONTROLLEDTIMING(i).set(o); }
                
                public EVENTCONTROLLEDTIMINGTYPE remove(int i)
                {
                    // Reading old first is what lets remove(i) return the removed element. After
                    // the removal, index i refers to what was at i + 1.
                    EVENTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i);
                    TIMINGSImpl.this.removeEVENTCONTROLLEDTIMING(i);
                    return old;
                }
                
                public int size()
                    { return TIMINGSImpl.this.sizeOfEVENTCONTROLLEDTIMINGArray(); }
                
            }
            
            // Only the creation of the view is locked. Each list method locks on its own through
            // its delegate.
            synchronized (monitor())
            {
                check_orphaned();
                return new EVENTCONTROLLEDTIMINGList();
            }
        }
        
        /**
         * Gets array of all "EVENT-CONTROLLED-TIMING" elements
         * @deprecated
         */
        @Deprecated
        public EVENTCONTROLLEDTIMINGTYPE[] getEVENTCONTROLLEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<EVENTCONTROLLEDTIMINGTYPE> targetList = new java.util.ArrayList<EVENTCONTROLLEDTIMINGTYPE>();
                // Gathers a snapshot of the EVENT-CONTROLLED-TIMING children in document order.
                // Changes made afterwards do not alter the returned array.
                get_store().find_all_element_users(EVENTCONTROLLEDTIMING$2, targetList);
                EVENTCONTROLLEDTIMINGTYPE[] result = new EVENTCONTROLLEDTIMINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EVENT-CONTROLLED-TIMING" element
         */
        public EVENTCONTROLLEDTIMINGTYPE getEVENTCONTROLLEDTIMINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVENTCONTROLLEDTIMINGTYPE target = null;
                target = (EVENTCONTROLLEDTIMINGTYPE)get_store().find_element_user(EVENTCONTROLLEDTIMING$2, i);
                if (target == null)
                {
                    // Thrown when no EVENT-CONTROLLED-TIMING child exists at index i, including
                    // every i when the sequence is empty.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EVENT-CONTROLLED-TIMING" element
         */
        public int sizeOfEVENTCONTROLLEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTCONTROLLEDTIMING$2);
            }
        }
        
        /**
         * Sets array of all "EVENT-CONTROLLED-TIMING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEVENTCONTROLLEDTIMINGArray(EVENTCONTROLLEDTIMINGTYPE[] eventcontrolledtimingArray)
        {
            check_orphaned();
            // Replaces the whole EVENT-CONTROLLED-TIMING sequence with the array contents, without
            // holding monitor() in this method.
            arraySetterHelper(eventcontrolledtimingArray, EVENTCONTROLLEDTIMING$2);
        }
        
        /**
         * Sets ith "EVENT-CONTROLLED-TIMING" element
         */
        public void setEVENTCONTROLLEDTIMINGArray(int i, EVENTCONTROLLEDTIMINGTYPE eventcontrolledtiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVENTCONTROLLEDTIMINGTYPE target = null;
                target = (EVENTCONTROLLEDTIMINGTYPE)get_store().find_element_user(EVENTCONTROLLEDTIMING$2, i);
                if (target == null)
                {
                    // Index i must already exist, since this setter does not append.
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventcontrolledtiming);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EVENT-CONTROLLED-TIMING" element
         */
        public EVENTCONTROLLEDTIMINGTYPE insertNewEVENTCONTROLLEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVENTCONTROLLEDTIMINGTYPE target = null;
                // The new element takes index i, and existing EVENT-CONTROLLED-TIMING children
                // from i onward shift up by one.
                target = (EVENTCONTROLLEDTIMINGTYPE)get_store().insert_element_user(EVENTCONTROLLEDTIMING$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EVENT-CONTROLLED-TIMING" element
         */
        public EVENTCONTROLLEDTIMINGTYPE addNewEVENTCONTROLLEDTIMING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVENTCONTROLLEDTIMINGTYPE target = null;
                target = (EVENTCONTROLLEDTIMINGTYPE)get_store().add_element_user(EVENTCONTROLLEDTIMING$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EVENT-CONTROLLED-TIMING" element
         */
        public void removeEVENTCONTROLLEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EVENT-CONTROLLED-TIMING children move down one index after this removal.
                get_store().remove_element(EVENTCONTROLLEDTIMING$2, i);
            }
        }
        
        /**
         * Gets a live List view of all "REQUEST-CONTROLLED-TIMING" elements
         */
        public List<REQUESTCONTROLLEDTIMINGTYPE> getREQUESTCONTROLLEDTIMINGList()
        {
            // Live view over REQUEST-CONTROLLED-TIMING children. Reads and writes go straight to
            // the store through the accessors below.
            final class REQUESTCONTROLLEDTIMINGList extends AbstractList<REQUESTCONTROLLEDTIMINGTYPE>
            {
                
                public REQUESTCONTROLLEDTIMINGTYPE get(int i)
                    { return TIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i); }
                
                public REQUESTCONTROLLEDTIMINGTYPE set(int i, REQUESTCONTROLLEDTIMINGTYPE o)
                {
                    REQUESTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i);
                    // The indexed setter throws on a missing index. Because the get on the line
                    // above has already made the same check, set(i, o) fails with
                    // IndexOutOfBoundsException before writing.
                    TIMINGSImpl.this.setREQUESTCONTROLLEDTIMINGArray(i, o);
                    return old;
                }
                
                public void add(int i, REQUESTCONTROLLEDTIMINGTYPE o)
                    {  TIMINGSImpl.this.insertNewREQUESTCONTROLLEDTIMING(i).set(o); }
                
                public REQUESTCONTROLLEDTIMINGTYPE remove(int i)
                {
                    REQUESTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i);
                    // With REQUEST-CONTROLLED-TIMING children A, B, C, remove(0) returns A and
                    // leaves B at index 0 and C at index 1.
                    TIMINGSImpl.this.removeREQUESTCONTROLLEDTIMING(i);
                    return old;
                }
                
                public int size()
                    { return TIMINGSImpl.this.sizeOfREQUESTCONTROLLEDTIMINGArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new REQUESTCONTROLLEDTIMINGList();
            }
        }
        
        /**
         * Gets array of all "REQUEST-CONTROLLED-TIMING" elements
         * @deprecated
         */
        @Deprecated
        public REQUESTCONTROLLEDTIMINGTYPE[] getREQUESTCONTROLLEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<REQUESTCONTROLLEDTIMINGTYPE> targetList = new java.util.ArrayList<REQUESTCONTROLLEDTIMINGTYPE>();
                // Snapshot of the REQUEST-CONTROLLED-TIMING children. An empty sequence yields a
                // zero-length array.
                get_store().find_all_element_users(REQUESTCONTROLLEDTIMING$4, targetList);
                REQUESTCONTROLLEDTIMINGTYPE[] result = new REQUESTCONTROLLEDTIMINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "REQUEST-CONTROLLED-TIMING" element
         */
        public REQUESTCONTROLLEDTIMINGTYPE getREQUESTCONTROLLEDTIMINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTCONTROLLEDTIMINGTYPE target = null;
                target = (REQUESTCONTROLLEDTIMINGTYPE)get_store().find_element_user(REQUESTCONTROLLEDTIMING$4, i);
                if (target == null)
                {
                    // Thrown when no REQUEST-CONTROLLED-TIMING child sits at index i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "REQUEST-CONTROLLED-TIMING" element
         */
        public int sizeOfREQUESTCONTROLLEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTCONTROLLEDTIMING$4);
            }
        }
        
        /**
         * Sets array of all "REQUEST-CONTROLLED-TIMING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setREQUESTCONTROLLEDTIMINGArray(REQUESTCONTROLLEDTIMINGTYPE[] requestcontrolledtimingArray)
        {
            check_orphaned();
            // Whole-sequence replacement for REQUEST-CONTROLLED-TIMING, performed by the
            // base-class helper with no lock held in this method.
            arraySetterHelper(requestcontrolledtimingArray, REQUESTCONTROLLEDTIMING$4);
        }
        
        /**
         * Sets ith "REQUEST-CONTROLLED-TIMING" element
         */
        public void setREQUESTCONTROLLEDTIMINGArray(int i, REQUESTCONTROLLEDTIMINGTYPE requestcontrolledtiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTCONTROLLEDTIMINGTYPE target = null;
                target = (REQUESTCONTROLLEDTIMINGTYPE)get_store().find_element_user(REQUESTCONTROLLEDTIMING$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requestcontrolledtiming);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "REQUEST-CONTROLLED-TIMING" element
         */
        public REQUESTCONTROLLEDTIMINGTYPE insertNewREQUESTCONTROLLEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTCONTROLLEDTIMINGTYPE target = null;
                // Creates an empty REQUEST-CONTROLLED-TIMING child at position i and returns it
                // for the caller to fill in.
                target = (REQUESTCONTROLLEDTIMINGTYPE)get_store().insert_element_user(REQUESTCONTROLLEDTIMING$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "REQUEST-CONTROLLED-TIMING" element
         */
        public REQUESTCONTROLLEDTIMINGTYPE addNewREQUESTCONTROLLEDTIMING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REQUESTCONTROLLEDTIMINGTYPE target = null;
                target = (REQUESTCONTROLLEDTIMINGTYPE)get_store().add_element_user(REQUESTCONTROLLEDTIMING$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "REQUEST-CONTROLLED-TIMING" element
         */
        public void removeREQUESTCONTROLLEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTCONTROLLEDTIMING$4, i);
            }
        }
        
        /**
         * Gets a live List view of all "RELATIVELY-SCHEDULED-TIMING" elements
         */
        public List<RELATIVELYSCHEDULEDTIMINGTYPE> getRELATIVELYSCHEDULEDTIMINGList()
        {
            // Live view over RELATIVELY-SCHEDULED-TIMING children, delegating every operation to
            // the indexed accessors of TIMINGSImpl.
            final class RELATIVELYSCHEDULEDTIMINGList extends AbstractList<RELATIVELYSCHEDULEDTIMINGTYPE>
            {
                
                public RELATIVELYSCHEDULEDTIMINGTYPE get(int i)
                    { return TIMINGSImpl.this.getRELATIVELYSCHEDULEDTIMINGArray(i); }
                
                public RELATIVELYSCHEDULEDTIMINGTYPE set(int i, RELATIVELYSCHEDULEDTIMINGTYPE o)
                {
                    RELATIVELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getRELATIVELYSCHEDULEDTIMINGArray(i);
                    TIMINGSImpl.this.setRELATIVELYSCHEDULEDTIMINGArray(i, o);
                    return old;
                }
                
                public void add(int i, RELATIVELYSCHEDULEDTIMINGTYPE o)
                    {  TIMINGSImpl.this.insertNewRELATIVELYSCHEDULEDTIMING(i).set(o); }
                
                public RELATIVELYSCHEDULEDTIMINGTYPE remove(int i)
                {
                    RELATIVELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getRELATIVELYSCHEDULEDTIMINGArray(i);
                    // Removal shifts later RELATIVELY-SCHEDULED-TIMING children down by one, which
                    // is why the old element was captured first.
                    TIMINGSImpl.this.removeRELATIVELYSCHEDULEDTIMING(i);
                    return old;
                }
                
                public int size()
                    { return TIMINGSImpl.this.sizeOfRELATIVELYSCHEDULEDTIMINGArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RELATIVELYSCHEDULEDTIMINGList();
            }
        }
        
        /**
         * Gets array of all "RELATIVELY-SCHEDULED-TIMING" elements
         * @deprecated
         */
        @Deprecated
        public RELATIVELYSCHEDULEDTIMINGTYPE[] getRELATIVELYSCHEDULEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<RELATIVELYSCHEDULEDTIMINGTYPE> targetList = new java.util.ArrayList<RELATIVELYSCHEDULEDTIMINGTYPE>();
                // Collects the current RELATIVELY-SCHEDULED-TIMING children into an array that
                // does not follow later changes to the sequence.
                get_store().find_all_element_users(RELATIVELYSCHEDULEDTIMING$6, targetList);
                RELATIVELYSCHEDULEDTIMINGTYPE[] result = new RELATIVELYSCHEDULEDTIMINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RELATIVELY-SCHEDULED-TIMING" element
         */
        public RELATIVELYSCHEDULEDTIMINGTYPE getRELATIVELYSCHEDULEDTIMINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RELATIVELYSCHEDULEDTIMINGTYPE target = null;
                target = (RELATIVELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(RELATIVELYSCHEDULEDTIMING$6, i);
                if (target == null)
                {
                    // Thrown for any index with no RELATIVELY-SCHEDULED-TIMING child. For example,
                    // with one child, i = 1 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RELATIVELY-SCHEDULED-TIMING" element
         */
        public int sizeOfRELATIVELYSCHEDULEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIVELYSCHEDULEDTIMING$6);
            }
        }
        
        /**
         * Sets array of all "RELATIVELY-SCHEDULED-TIMING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRELATIVELYSCHEDULEDTIMINGArray(RELATIVELYSCHEDULEDTIMINGTYPE[] relativelyscheduledtimingArray)
        {
            check_orphaned();
            // Resizes and refills the RELATIVELY-SCHEDULED-TIMING sequence from the array, without
            // holding monitor() in this method.
            arraySetterHelper(relativelyscheduledtimingArray, RELATIVELYSCHEDULEDTIMING$6);
        }
        
        /**
         * Sets ith "RELATIVELY-SCHEDULED-TIMING" element
         */
        public void setRELATIVELYSCHEDULEDTIMINGArray(int i, RELATIVELYSCHEDULEDTIMINGTYPE relativelyscheduledtiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RELATIVELYSCHEDULEDTIMINGTYPE target = null;
                target = (RELATIVELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(RELATIVELYSCHEDULEDTIMING$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relativelyscheduledtiming);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RELATIVELY-SCHEDULED-TIMING" element
         */
        public RELATIVELYSCHEDULEDTIMINGTYPE insertNewRELATIVELYSCHEDULEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RELATIVELYSCHEDULEDTIMINGTYPE target = null;
                // The new RELATIVELY-SCHEDULED-TIMING child becomes index i, and existing children
                // from i onward each shift up by one.
                target = (RELATIVELYSCHEDULEDTIMINGTYPE)get_store().insert_element_user(RELATIVELYSCHEDULEDTIMING$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RELATIVELY-SCHEDULED-TIMING" element
         */
        public RELATIVELYSCHEDULEDTIMINGTYPE addNewRELATIVELYSCHEDULEDTIMING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RELATIVELYSCHEDULEDTIMINGTYPE target = null;
                target = (RELATIVELYSCHEDULEDTIMINGTYPE)get_store().add_element_user(RELATIVELYSCHEDULEDTIMING$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "RELATIVELY-SCHEDULED-TIMING" element
         */
        public void removeRELATIVELYSCHEDULEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATIVELYSCHEDULEDTIMING$6, i);
            }
        }
        
        /**
         * Gets a live List view of all "ABSOLUTELY-SCHEDULED-TIMING" elements
         */
        public List<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMINGList()
        {
            // Live view over ABSOLUTELY-SCHEDULED-TIMING children, with the same delegation
            // pattern as the other four timing lists.
            final class ABSOLUTELYSCHEDULEDTIMINGList extends AbstractList<ABSOLUTELYSCHEDULEDTIMINGTYPE>
            {
                
                public ABSOLUTELYSCHEDULEDTIMINGTYPE get(int i)
                    { return TIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i); }
                
                public ABSOLUTELYSCHEDULEDTIMINGTYPE set(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE o)
                {
                    ABSOLUTELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                    TIMINGSImpl.this.setABSOLUTELYSCHEDULEDTIMINGArray(i, o);
                    return old;
                }
                
                public void add(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE o)
                    {  TIMINGSImpl.this.insertNewABSOLUTELYSCHEDULEDTIMING(i).set(o); }
                
                public ABSOLUTELYSCHEDULEDTIMINGTYPE remove(int i)
                {
                    ABSOLUTELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                    // Removing index i shifts every later ABSOLUTELY-SCHEDULED-TIMING child down
                    // one place.
                    TIMINGSImpl.this.removeABSOLUTELYSCHEDULEDTIMING(i);
                    return old;
                }
                
                public int size()
                    { return TIMINGSImpl.this.sizeOfABSOLUTELYSCHEDULEDTIMINGArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ABSOLUTELYSCHEDULEDTIMINGList();
            }
        }
        
        /**
         * Gets array of all "ABSOLUTELY-SCHEDULED-TIMING" elements
         * @deprecated
         */
        @Deprecated
        public ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ABSOLUTELYSCHEDULEDTIMINGTYPE> targetList = new java.util.ArrayList<ABSOLUTELYSCHEDULEDTIMINGTYPE>();
                // Snapshot of all ABSOLUTELY-SCHEDULED-TIMING children in document order.
                get_store().find_all_element_users(ABSOLUTELYSCHEDULEDTIMING$8, targetList);
                ABSOLUTELYSCHEDULEDTIMINGTYPE[] result = new ABSOLUTELYSCHEDULEDTIMINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMING$8, i);
                if (target == null)
                {
                    // Thrown when index i has no ABSOLUTELY-SCHEDULED-TIMING child, for example
                    // any i at all when the sequence is empty.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public int sizeOfABSOLUTELYSCHEDULEDTIMINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSOLUTELYSCHEDULEDTIMING$8);
            }
        }
        
        /**
         * Sets array of all "ABSOLUTELY-SCHEDULED-TIMING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setABSOLUTELYSCHEDULEDTIMINGArray(ABSOLUTELYSCHEDULEDTIMINGTYPE[] absolutelyscheduledtimingArray)
        {
            check_orphaned();
            // Makes the ABSOLUTELY-SCHEDULED-TIMING children match the array in count and content,
            // without holding monitor() in this method.
            arraySetterHelper(absolutelyscheduledtimingArray, ABSOLUTELYSCHEDULEDTIMING$8);
        }
        
        /**
         * Sets ith "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public void setABSOLUTELYSCHEDULEDTIMINGArray(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyscheduledtiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMING$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets an existing ABSOLUTELY-SCHEDULED-TIMING child's content from the argument,
                // leaving its position unchanged.
                target.set(absolutelyscheduledtiming);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                // Shifts the existing ABSOLUTELY-SCHEDULED-TIMING children from i onward up by
                // one, so the new element takes index i.
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().insert_element_user(ABSOLUTELYSCHEDULEDTIMING$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().add_element_user(ABSOLUTELYSCHEDULEDTIMING$8);
                // The appended ABSOLUTELY-SCHEDULED-TIMING child's index equals the count before
                // the call.
                return target;
            }
        }
        
        /**
         * Removes the ith "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public void removeABSOLUTELYSCHEDULEDTIMING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ABSOLUTELY-SCHEDULED-TIMING child. The remaining ones close the
                // gap, so later indexes drop by one.
                get_store().remove_element(ABSOLUTELYSCHEDULEDTIMING$8, i);
            }
        }
    }
}
