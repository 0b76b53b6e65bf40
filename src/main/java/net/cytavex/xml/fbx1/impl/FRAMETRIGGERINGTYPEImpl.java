/*
 * Binds one frame-triggering XML element to typed Java accessors. It keeps no data of its own:
 * every read and write goes to the XMLBeans store from get_store(), keyed by the QName constants
 * declared below. The outer class handles five child elements, each read, tested, replaced,
 * appended or removed at index 0, plus an ID attribute read or written as a string or as an XmlID.
 * The nested TIMINGSImpl handles five repeatable timing children, each with indexed access, a
 * count, an array snapshot and a live List view whose methods call back into the indexed
 * accessors. Most accessors lock monitor() and call check_orphaned() before touching the store, so
 * they share one lock.
 */
package net.cytavex.xml.fbx1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx1.CYCLICTIMINGTYPE;
import net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx1.FRAMEREFDocument;
import net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx1.IDENTIFIERDocument;
import net.cytavex.xml.fbx1.MANUFACTURERFRAMETRIGGERINGEXTENSION;
import net.cytavex.xml.fbx1.RELATIVELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx1.REQUESTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx1.SUBFRAMEREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FRAMETRIGGERINGTYPEImpl extends XmlComplexContentImpl implements FRAMETRIGGERINGTYPE
{
    /**
     * Fixed serialization version; changing it breaks reading of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the base class; no other
     * state is set here.
     */
    public FRAMETRIGGERINGTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor passes one of these names to the store, so changing a local name or the
     * namespace makes the accessors miss elements already present in a document.
     */
    private static final QName TIMINGS$0 = new QName("http://www.cytavex.net/xml/fbx1", "TIMINGS");
    private static final QName IDENTIFIER$2 = new QName("http://www.cytavex.net/xml/fbx1", "IDENTIFIER");
    private static final QName FRAMEREF$4 = new QName("http://www.cytavex.net/xml/fbx1", "FRAME-REF");
    private static final QName SUBFRAMEREF$6 = new QName("http://www.cytavex.net/xml/fbx1", "SUB-FRAME-REF");
    private static final QName MANUFACTUREREXTENSION$8 = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    /**
     * The empty namespace URI makes this match an unqualified ID attribute, not one in the fbx1
     * namespace.
     */
    private static final QName ID$10 = new QName("", "ID");
    
    /**
     * Gets the "TIMINGS" element
     */
    public FRAMETRIGGERINGTYPE.TIMINGS getTIMINGS()
    {
        // Synchronizing on monitor() keeps this read from interleaving with another thread's write
        // through any accessor that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that an object whose element has
            // left the document is not used.
            check_orphaned();
            FRAMETRIGGERINGTYPE.TIMINGS target = null;
            // Index 0 is used because TIMINGS is handled as a single element; with none present
            // the store yields null, which goes back to the caller. The object returned is the
            // stored element itself, so edits made through it change the document.
            target = (FRAMETRIGGERINGTYPE.TIMINGS) get_store().find_element_user(TIMINGS$0, 0);
            if (target == null)
            {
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
            // Tests presence only, so an empty TIMINGS element still makes this true.
            return get_store().count_elements(TIMINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "TIMINGS" element
     */
    public void setTIMINGS(FRAMETRIGGERINGTYPE.TIMINGS timings)
    {
        // Unlike its siblings, this setter takes no lock and calls no check_orphaned() here. It
        // passes the value, the QName and index 0 with the singleton kind to the inherited helper,
        // which decides how an existing or missing element is handled.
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
            // add_element_user appends even when a TIMINGS element exists. That yields a second
            // one, while getTIMINGS keeps returning the first, so test isSetTIMINGS() first when
            // exactly one is wanted. The new element starts empty.
            target = (FRAMETRIGGERINGTYPE.TIMINGS) get_store().add_element_user(TIMINGS$0);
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
            // Only the element at index 0 is removed; if two were appended, the second moves up to
            // index 0 and stays.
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
            // Returns the first IDENTIFIER child or null; the result is live, so setting its
            // content edits the document directly.
            target = (IDENTIFIERDocument.IDENTIFIER) get_store().find_element_user(IDENTIFIER$2, 0);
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
            // Any nonzero count reads as set, including a count of 2 left by repeated
            // addNewIDENTIFIER calls.
            return get_store().count_elements(IDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "IDENTIFIER" element
     */
    public void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER identifier)
    {
        // Follows the same singleton helper path as setTIMINGS, aimed at IDENTIFIER at index 0.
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
            // Appends unconditionally; pair it with isSetIDENTIFIER() or unsetIDENTIFIER() to
            // avoid two IDENTIFIER children.
            target = (IDENTIFIERDocument.IDENTIFIER) get_store().add_element_user(IDENTIFIER$2);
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
            // Drops the first IDENTIFIER child only.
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
            // With no FRAME-REF child this returns null rather than throwing, so callers must
            // check the result.
            target = (FRAMEREFDocument.FRAMEREF) get_store().find_element_user(FRAMEREF$4, 0);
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
            // True when at least one FRAME-REF child exists, however empty it is.
            return get_store().count_elements(FRAMEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "FRAME-REF" element
     */
    public void setFRAMEREF(FRAMEREFDocument.FRAMEREF frameref)
    {
        // Replacement goes through the inherited singleton helper with FRAME-REF's QName;
        // SUB-FRAME-REF is untouched.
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
            // The returned element is empty; until the caller fills it, the document holds a bare
            // FRAME-REF.
            target = (FRAMEREFDocument.FRAMEREF) get_store().add_element_user(FRAMEREF$4);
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
            // Removes index 0; any later FRAME-REF children shift down.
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
            // Looked up independently of FRAME-REF: this code ties neither element's presence to
            // the other.
            target = (SUBFRAMEREFDocument.SUBFRAMEREF) get_store().find_element_user(SUBFRAMEREF$6, 0);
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
            // Same nonzero-count test as the other isSet methods.
            return get_store().count_elements(SUBFRAMEREF$6) != 0;
        }
    }
    
    /**
     * Sets the "SUB-FRAME-REF" element
     */
    public void setSUBFRAMEREF(SUBFRAMEREFDocument.SUBFRAMEREF subframeref)
    {
        // Writes SUB-FRAME-REF at index 0 through the inherited singleton helper.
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
            // Appends a new empty SUB-FRAME-REF after any existing one.
            target = (SUBFRAMEREFDocument.SUBFRAMEREF) get_store().add_element_user(SUBFRAMEREF$6);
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
            // Removes only the first SUB-FRAME-REF child.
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
            // The cast relies on the store creating this child with the
            // MANUFACTURERFRAMETRIGGERINGEXTENSION binding for its QName; null again means the
            // element is absent.
            target = (MANUFACTURERFRAMETRIGGERINGEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            // True for one or more MANUFACTURER-EXTENSION children.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerextension)
    {
        // Single-element replacement at index 0 via the inherited helper.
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
            // Appends an empty extension element; check isSetMANUFACTUREREXTENSION() first to keep
            // just one.
            target = (MANUFACTURERFRAMETRIGGERINGEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Removes only the first MANUFACTURER-EXTENSION child.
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
            SimpleValue target = null;
            // An absent attribute gives null here, so getID returns null, which callers can tell
            // apart from an ID whose text is empty.
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed XmlID view of the same attribute, or null when absent, without
            // converting it to a string.
            target = (XmlID) get_store().find_attribute_user(ID$10);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            // Find-or-create: the attribute is added only when missing, so repeated setID calls
            // overwrite one attribute instead of adding more.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            // The string goes into whichever attribute object was found or just created.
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
            target = (XmlID) get_store().find_attribute_user(ID$10);
            // Same find-or-create step as setID, but the new value comes from an XmlID through
            // set() rather than from a string.
            if (target == null)
            {
                target = (XmlID) get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    /**
     * An XML TIMINGS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class TIMINGSImpl extends XmlComplexContentImpl implements FRAMETRIGGERINGTYPE.TIMINGS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for TIMINGS and passes it to the base class; nothing else is
         * initialised.
         */
        public TIMINGSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One name per timing kind; each kind is counted, indexed and removed separately, so index
         * 0 of one kind is unrelated to index 0 of another.
         */
        private static final QName CYCLICTIMING$0 = new QName("http://www.cytavex.net/xml/fbx1", "CYCLIC-TIMING");
        private static final QName EVENTCONTROLLEDTIMING$2 = new QName("http://www.cytavex.net/xml/fbx1", "EVENT-CONTROLLED-TIMING");
        private static final QName REQUESTCONTROLLEDTIMING$4 = new QName("http://www.cytavex.net/xml/fbx1", "REQUEST-CONTROLLED-TIMING");
        private static final QName RELATIVELYSCHEDULEDTIMING$6 = new QName("http://www.cytavex.net/xml/fbx1", "RELATIVELY-SCHEDULED-TIMING");
        private static final QName ABSOLUTELYSCHEDULEDTIMING$8 = new QName("http://www.cytavex.net/xml/fbx1", "ABSOLUTELY-SCHEDULED-TIMING");
        
        
        /**
         * Gets a live list of all "CYCLIC-TIMING" elements
         */
        public List<CYCLICTIMINGTYPE> getCYCLICTIMINGList()
        {
            // Holds no elements: every call reads through TIMINGSImpl.this. AbstractList builds
            // iteration, contains and indexOf from get and size. Overriding set, add and remove
            // makes the view modifiable.
            final class CYCLICTIMINGList extends java.util.AbstractList<CYCLICTIMINGTYPE>
            {
                @Override
                public CYCLICTIMINGTYPE get(int i)
                {
                    // An index with no element makes the indexed getter throw
                    // IndexOutOfBoundsException, which reaches the list caller unchanged.
                    return TIMINGSImpl.this.getCYCLICTIMINGArray(i);
                }
                
                @Override
                public CYCLICTIMINGTYPE set(int i, final CYCLICTIMINGTYPE o)
                {
                    // The previous element is fetched before the write so List.set can return it.
                    // Both calls look up element i in the store, and the write goes into that
                    // element rather than replacing it.
                    final CYCLICTIMINGTYPE old = TIMINGSImpl.this.getCYCLICTIMINGArray(i);
                    TIMINGSImpl.this.setCYCLICTIMINGArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final CYCLICTIMINGTYPE o)
                {
                    // Inserts an empty element at i, then set(o) fills it. AbstractList's add(o)
                    // calls add(size(), o), so appending takes this path too. The two steps are
                    // separate locked calls.
                    TIMINGSImpl.this.insertNewCYCLICTIMING(i).set(o);
                }
                
                @Override
                public CYCLICTIMINGTYPE remove(int i)
                {
                    // The old element is read first because after removal index i names the next
                    // one: on [A, B, C], remove(1) returns B and leaves [A, C].
                    final CYCLICTIMINGTYPE old = TIMINGSImpl.this.getCYCLICTIMINGArray(i);
                    TIMINGSImpl.this.removeCYCLICTIMING(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted on every call, so a loop bounded by size() sees elements added or
                    // removed meanwhile.
                    return TIMINGSImpl.this.sizeOfCYCLICTIMINGArray();
                }
                
            }
            // Only creation of the view is locked; each later list call takes the lock inside the
            // delegated method, not across a whole iteration.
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
                List<CYCLICTIMINGTYPE> targetList = new ArrayList<CYCLICTIMINGTYPE>();
                // Collects every CYCLIC-TIMING child in document order into a fresh list; with
                // none, the result is a zero-length array, not null.
                get_store().find_all_element_users(CYCLICTIMING$0, targetList);
                CYCLICTIMINGTYPE[] result = new CYCLICTIMINGTYPE[targetList.size()];
                // The array's length is fixed at this moment's count, though its entries are still
                // the stored element objects.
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
                // Null means no CYCLIC-TIMING at position i. With two present, valid indexes are 0
                // and 1, and i = 2 raises an IndexOutOfBoundsException with no message.
                target = (CYCLICTIMINGTYPE) get_store().find_element_user(CYCLICTIMING$0, i);
                if (target == null)
                {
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
                // Counts only CYCLIC-TIMING children: with two cyclic and one event-controlled
                // timing present, this returns 2.
                return get_store().count_elements(CYCLICTIMING$0);
            }
        }
        
        /**
         * Sets array of all "CYCLIC-TIMING" element
         */
        public void setCYCLICTIMINGArray(CYCLICTIMINGTYPE[] cyclictimingArray)
        {
            // Called outside any synchronized block here; the whole-array replacement for this
            // QName is left to the inherited arraySetterHelper.
            check_orphaned();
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
                // Only existing positions can be set; this never grows the sequence, so extend it
                // with insertNewCYCLICTIMING or addNewCYCLICTIMING.
                target = (CYCLICTIMINGTYPE) get_store().find_element_user(CYCLICTIMING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written into the element found at i, so its position among siblings
                // stays the same.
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
                // i counts CYCLIC-TIMING children only: on [C0, C1], insertNewCYCLICTIMING(1)
                // gives [C0, new, C1], the new one empty until filled.
                target = (CYCLICTIMINGTYPE) get_store().insert_element_user(CYCLICTIMING$0, i);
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
                // Appends after the last CYCLIC-TIMING; the returned element is empty.
                target = (CYCLICTIMINGTYPE) get_store().add_element_user(CYCLICTIMING$0);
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
                // Later CYCLIC-TIMING elements shift down by one: removing index 0 from [C0, C1,
                // C2] leaves C1 at 0 and C2 at 1.
                get_store().remove_element(CYCLICTIMING$0, i);
            }
        }
        
        /**
         * Gets a live list of all "EVENT-CONTROLLED-TIMING" elements
         */
        public List<EVENTCONTROLLEDTIMINGTYPE> getEVENTCONTROLLEDTIMINGList()
        {
            // Same live-view design as the cyclic list, bound to the EVENT-CONTROLLED-TIMING
            // accessors; two views from separate calls read the same store and so agree.
            final class EVENTCONTROLLEDTIMINGList extends java.util.AbstractList<EVENTCONTROLLEDTIMINGTYPE>
            {
                @Override
                public EVENTCONTROLLEDTIMINGTYPE get(int i)
                {
                    return TIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i);
                }
                
                @Override
                public EVENTCONTROLLEDTIMINGTYPE set(int i, final EVENTCONTROLLEDTIMINGTYPE o)
                {
                    // An invalid i fails in this getter before anything is written, so a failed
                    // set leaves the document unchanged.
                    final EVENTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i);
                    TIMINGSImpl.this.setEVENTCONTROLLEDTIMINGArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final EVENTCONTROLLEDTIMINGTYPE o)
                {
                    // If set(o) fails after the insert, the empty element created by insertNew
                    // stays in the document, because the two steps are not undone together.
                    TIMINGSImpl.this.insertNewEVENTCONTROLLEDTIMING(i).set(o);
                }
                
                @Override
                public EVENTCONTROLLEDTIMINGTYPE remove(int i)
                {
                    // An out-of-range i throws here, before removeEVENTCONTROLLEDTIMING is
                    // reached, so nothing is removed.
                    final EVENTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getEVENTCONTROLLEDTIMINGArray(i);
                    TIMINGSImpl.this.removeEVENTCONTROLLEDTIMING(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return TIMINGSImpl.this.sizeOfEVENTCONTROLLEDTIMINGArray();
                }
                
            }
            // Only construction of the view is locked.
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
                List<EVENTCONTROLLEDTIMINGTYPE> targetList = new ArrayList<EVENTCONTROLLEDTIMINGTYPE>();
                // Snapshot of EVENT-CONTROLLED-TIMING children: with three present the array has
                // length 3, and adding a fourth later leaves this array at 3.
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
                // A missing element at i becomes IndexOutOfBoundsException rather than a null
                // return.
                target = (EVENTCONTROLLEDTIMINGTYPE) get_store().find_element_user(EVENTCONTROLLEDTIMING$2, i);
                if (target == null)
                {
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
                // Counts EVENT-CONTROLLED-TIMING children only.
                return get_store().count_elements(EVENTCONTROLLEDTIMING$2);
            }
        }
        
        /**
         * Sets array of all "EVENT-CONTROLLED-TIMING" element
         */
        public void setEVENTCONTROLLEDTIMINGArray(EVENTCONTROLLEDTIMINGTYPE[] eventcontrolledtimingArray)
        {
            // check_orphaned() runs without the lock; the replacement is done by the inherited
            // arraySetterHelper.
            check_orphaned();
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
                target = (EVENTCONTROLLEDTIMINGTYPE) get_store().find_element_user(EVENTCONTROLLEDTIMING$2, i);
                // Setting requires an existing element at i; the sequence length never changes
                // here.
                if (target == null)
                {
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
                // With i = 0 the new empty element goes before every existing
                // EVENT-CONTROLLED-TIMING child.
                target = (EVENTCONTROLLEDTIMINGTYPE) get_store().insert_element_user(EVENTCONTROLLEDTIMING$2, i);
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
                // Appends a new empty EVENT-CONTROLLED-TIMING after the existing ones.
                target = (EVENTCONTROLLEDTIMINGTYPE) get_store().add_element_user(EVENTCONTROLLEDTIMING$2);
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
                // Removes the element at i; the following ones move down one index.
                get_store().remove_element(EVENTCONTROLLEDTIMING$2, i);
            }
        }
        
        /**
         * Gets a live list of all "REQUEST-CONTROLLED-TIMING" elements
         */
        public List<REQUESTCONTROLLEDTIMINGTYPE> getREQUESTCONTROLLEDTIMINGList()
        {
            // Live view over REQUEST-CONTROLLED-TIMING, built the same way as the two lists above.
            final class REQUESTCONTROLLEDTIMINGList extends java.util.AbstractList<REQUESTCONTROLLEDTIMINGTYPE>
            {
                @Override
                public REQUESTCONTROLLEDTIMINGTYPE get(int i)
                {
                    return TIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i);
                }
                
                @Override
                public REQUESTCONTROLLEDTIMINGTYPE set(int i, final REQUESTCONTROLLEDTIMINGTYPE o)
                {
                    // The returned object is read before the write at the same index.
                    final REQUESTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i);
                    TIMINGSImpl.this.setREQUESTCONTROLLEDTIMINGArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final REQUESTCONTROLLEDTIMINGTYPE o)
                {
                    // Inserts, then fills; each step locks on its own.
                    TIMINGSImpl.this.insertNewREQUESTCONTROLLEDTIMING(i).set(o);
                }
                
                @Override
                public REQUESTCONTROLLEDTIMINGTYPE remove(int i)
                {
                    // Captured before removal, so the caller gets the element that was at i, not
                    // its successor.
                    final REQUESTCONTROLLEDTIMINGTYPE old = TIMINGSImpl.this.getREQUESTCONTROLLEDTIMINGArray(i);
                    TIMINGSImpl.this.removeREQUESTCONTROLLEDTIMING(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Delegates to the count, so the view's size always matches the store.
                    return TIMINGSImpl.this.sizeOfREQUESTCONTROLLEDTIMINGArray();
                }
                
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
                List<REQUESTCONTROLLEDTIMINGTYPE> targetList = new ArrayList<REQUESTCONTROLLEDTIMINGTYPE>();
                // Gathers all REQUEST-CONTROLLED-TIMING children into a new array in document
                // order.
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
                // No element at i raises IndexOutOfBoundsException.
                target = (REQUESTCONTROLLEDTIMINGTYPE) get_store().find_element_user(REQUESTCONTROLLEDTIMING$4, i);
                if (target == null)
                {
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
                // Counts REQUEST-CONTROLLED-TIMING children only.
                return get_store().count_elements(REQUESTCONTROLLEDTIMING$4);
            }
        }
        
        /**
         * Sets array of all "REQUEST-CONTROLLED-TIMING" element
         */
        public void setREQUESTCONTROLLEDTIMINGArray(REQUESTCONTROLLEDTIMINGTYPE[] requestcontrolledtimingArray)
        {
            // Whole-array replacement through the inherited helper, taking no lock in this method.
            check_orphaned();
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
                target = (REQUESTCONTROLLEDTIMINGTYPE) get_store().find_element_user(REQUESTCONTROLLEDTIMING$4, i);
                // The existing element at i is required; this setter cannot append.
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
                // Position i is among REQUEST-CONTROLLED-TIMING children: on [R0], i = 1 places
                // the new element after R0.
                target = (REQUESTCONTROLLEDTIMINGTYPE) get_store().insert_element_user(REQUESTCONTROLLEDTIMING$4, i);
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
                // Appends an empty REQUEST-CONTROLLED-TIMING at the end of that kind.
                target = (REQUESTCONTROLLEDTIMINGTYPE) get_store().add_element_user(REQUESTCONTROLLEDTIMING$4);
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
                // Shifts later REQUEST-CONTROLLED-TIMING elements down one index.
                get_store().remove_element(REQUESTCONTROLLEDTIMING$4, i);
            }
        }
        
        /**
         * Gets a live list of all "RELATIVELY-SCHEDULED-TIMING" elements
         */
        public List<RELATIVELYSCHEDULEDTIMINGTYPE> getRELATIVELYSCHEDULEDTIMINGList()
        {
            // Live view over RELATIVELY-SCHEDULED-TIMING; all state stays in the store.
            final class RELATIVELYSCHEDULEDTIMINGList extends java.util.AbstractList<RELATIVELYSCHEDULEDTIMINGTYPE>
            {
                @Override
                public RELATIVELYSCHEDULEDTIMINGTYPE get(int i)
                {
                    return TIMINGSImpl.this.getRELATIVELYSCHEDULEDTIMINGArray(i);
                }
                
                @Override
                public RELATIVELYSCHEDULEDTIMINGTYPE set(int i, final RELATIVELYSCHEDULEDTIMINGTYPE o)
                {
                    // Reading first means an invalid i fails before any write.
                    final RELATIVELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getRELATIVELYSCHEDULEDTIMINGArray(i);
                    TIMINGSImpl.this.setRELATIVELYSCHEDULEDTIMINGArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final RELATIVELYSCHEDULEDTIMINGTYPE o)
                {
                    // List.add(o) reaches here with i equal to size(), appending the filled
                    // element.
                    TIMINGSImpl.this.insertNewRELATIVELYSCHEDULEDTIMING(i).set(o);
                }
                
                @Override
                public RELATIVELYSCHEDULEDTIMINGTYPE remove(int i)
                {
                    // With [X, Y], remove(0) returns X and leaves [Y].
                    final RELATIVELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getRELATIVELYSCHEDULEDTIMINGArray(i);
                    TIMINGSImpl.this.removeRELATIVELYSCHEDULEDTIMING(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted afresh on each call.
                    return TIMINGSImpl.this.sizeOfRELATIVELYSCHEDULEDTIMINGArray();
                }
                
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
                List<RELATIVELYSCHEDULEDTIMINGTYPE> targetList = new ArrayList<RELATIVELYSCHEDULEDTIMINGTYPE>();
                // Snapshot of all RELATIVELY-SCHEDULED-TIMING children; length is zero when there
                // are none.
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
                // Throws IndexOutOfBoundsException when no element sits at i.
                target = (RELATIVELYSCHEDULEDTIMINGTYPE) get_store().find_element_user(RELATIVELYSCHEDULEDTIMING$6, i);
                if (target == null)
                {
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
                // Only RELATIVELY-SCHEDULED-TIMING children are counted.
                return get_store().count_elements(RELATIVELYSCHEDULEDTIMING$6);
            }
        }
        
        /**
         * Sets array of all "RELATIVELY-SCHEDULED-TIMING" element
         */
        public void setRELATIVELYSCHEDULEDTIMINGArray(RELATIVELYSCHEDULEDTIMINGTYPE[] relativelyscheduledtimingArray)
        {
            // No lock here; the inherited arraySetterHelper does the replacement.
            check_orphaned();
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
                target = (RELATIVELYSCHEDULEDTIMINGTYPE) get_store().find_element_user(RELATIVELYSCHEDULEDTIMING$6, i);
                // Existing positions only; the sequence length stays the same.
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
                // The new element is empty and placed at i among its own kind.
                target = (RELATIVELYSCHEDULEDTIMINGTYPE) get_store().insert_element_user(RELATIVELYSCHEDULEDTIMING$6, i);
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
                // Appends an empty RELATIVELY-SCHEDULED-TIMING at the end of that kind.
                target = (RELATIVELYSCHEDULEDTIMINGTYPE) get_store().add_element_user(RELATIVELYSCHEDULEDTIMING$6);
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
                // Removes index i; later ones shift down.
                get_store().remove_element(RELATIVELYSCHEDULEDTIMING$6, i);
            }
        }
        
        /**
         * Gets a live list of all "ABSOLUTELY-SCHEDULED-TIMING" elements
         */
        public List<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMINGList()
        {
            // Live view over ABSOLUTELY-SCHEDULED-TIMING, the last of the five views, all built
            // the same way.
            final class ABSOLUTELYSCHEDULEDTIMINGList extends java.util.AbstractList<ABSOLUTELYSCHEDULEDTIMINGTYPE>
            {
                @Override
                public ABSOLUTELYSCHEDULEDTIMINGTYPE get(int i)
                {
                    return TIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                }
                
                @Override
                public ABSOLUTELYSCHEDULEDTIMINGTYPE set(int i, final ABSOLUTELYSCHEDULEDTIMINGTYPE o)
                {
                    // The element at i is fetched first so it can be returned; a missing i throws
                    // before writing.
                    final ABSOLUTELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                    TIMINGSImpl.this.setABSOLUTELYSCHEDULEDTIMINGArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final ABSOLUTELYSCHEDULEDTIMINGTYPE o)
                {
                    // Two locked steps: an empty insert at i, then set(o) fills it.
                    TIMINGSImpl.this.insertNewABSOLUTELYSCHEDULEDTIMING(i).set(o);
                }
                
                @Override
                public ABSOLUTELYSCHEDULEDTIMINGTYPE remove(int i)
                {
                    // Read before removal, since index i afterwards names the following element.
                    final ABSOLUTELYSCHEDULEDTIMINGTYPE old = TIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                    TIMINGSImpl.this.removeABSOLUTELYSCHEDULEDTIMING(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size comes straight from the store count.
                    return TIMINGSImpl.this.sizeOfABSOLUTELYSCHEDULEDTIMINGArray();
                }
                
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
                List<ABSOLUTELYSCHEDULEDTIMINGTYPE> targetList = new ArrayList<ABSOLUTELYSCHEDULEDTIMINGTYPE>();
                // Collects ABSOLUTELY-SCHEDULED-TIMING children in document order into a
                // fixed-length array.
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
                // Null from the store at i becomes IndexOutOfBoundsException.
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE) get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMING$8, i);
                if (target == null)
                {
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
                // Counts ABSOLUTELY-SCHEDULED-TIMING children only: one cyclic and two absolute
                // timings give 2.
                return get_store().count_elements(ABSOLUTELYSCHEDULEDTIMING$8);
            }
        }
        
        /**
         * Sets array of all "ABSOLUTELY-SCHEDULED-TIMING" element
         */
        public void setABSOLUTELYSCHEDULEDTIMINGArray(ABSOLUTELYSCHEDULEDTIMINGTYPE[] absolutelyscheduledtimingArray)
        {
            // Runs outside the lock; the replacement is left to the inherited arraySetterHelper.
            check_orphaned();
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
                // Requires an existing element at i; cannot grow the sequence.
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE) get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMING$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // On [S0, S1], i = 2 places the new element after S1.
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE) get_store().insert_element_user(ABSOLUTELYSCHEDULEDTIMING$8, i);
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
                // Appends a new empty ABSOLUTELY-SCHEDULED-TIMING after the existing ones.
                target = (ABSOLUTELYSCHEDULEDTIMINGTYPE) get_store().add_element_user(ABSOLUTELYSCHEDULEDTIMING$8);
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
                // Removes the element at i; on [S0, S1, S2], removing 1 leaves [S0, S2].
                get_store().remove_element(ABSOLUTELYSCHEDULEDTIMING$8, i);
            }
        }
    }
}
