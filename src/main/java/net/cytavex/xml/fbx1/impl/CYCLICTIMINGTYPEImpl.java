/*
 * Wraps one XML complex-content node and exposes its child elements as typed Java properties: a
 * repeating and a starting time range, three conditions, the numeric FINAL-REPETITIONS value, a
 * repeatable DESC list and a manufacturer extension. Each accessor finds its child in the node's
 * store by one of the static qualified names below. Most accessors lock monitor() and call
 * check_orphaned() before touching the store. Single children are always read at index 0. DESC is
 * indexed, and its List view passes each call back to the indexed DESC methods.
 */
package net.cytavex.xml.fbx1.impl;

import net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE;
import net.cytavex.xml.fbx1.CYCLICTIMINGTYPE;
import net.cytavex.xml.fbx1.EXECUTECONDITIONTYPE;
import net.cytavex.xml.fbx1.MANUFACTURERCYCLICTIMINGEXTENSION;
import net.cytavex.xml.fbx1.TIMERANGETYPE;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cyclic-timing-type(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class CYCLICTIMINGTYPEImpl extends XmlComplexContentImpl implements CYCLICTIMINGTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this node's content model to that type.
     */
    public CYCLICTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key for one child element in the store. All except DESC use the fbx1
     * namespace. DESC uses the parent namespace without the /fbx1 suffix, so a lookup with the
     * fbx1 namespace would not match it.
     */
    private static final javax.xml.namespace.QName REPEATINGTIMERANGE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "REPEATING-TIME-RANGE");
    private static final javax.xml.namespace.QName STARTINGTIMERANGE$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "STARTING-TIME-RANGE");
    private static final javax.xml.namespace.QName ACTIVECONDITION$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ACTIVE-CONDITION");
    private static final javax.xml.namespace.QName STARTCONDITION$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "START-CONDITION");
    private static final javax.xml.namespace.QName STOPCONDITION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "STOP-CONDITION");
    private static final javax.xml.namespace.QName FINALREPETITIONS$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FINAL-REPETITIONS");
    private static final javax.xml.namespace.QName DESC$12 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml", "DESC");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$14 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "REPEATING-TIME-RANGE" element
     */
    public TIMERANGETYPE getREPEATINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_element_user with index 0 returns the first matching child, or null when there
            // is none. REPEATING-TIME-RANGE has no isSet or unset pair here, unlike the other
            // single children.
            return (TIMERANGETYPE)get_store().find_element_user(REPEATINGTIMERANGE$0, 0);
        }
    }
    
    /**
     * Sets the "REPEATING-TIME-RANGE" element
     */
    public void setREPEATINGTIMERANGE(TIMERANGETYPE repeatingtimerange)
    {
        // With the singleton kind, the helper replaces the content of the child at index 0 and
        // adds that child first if it is absent, so calling set again does not create duplicates.
        generatedSetterHelperImpl(repeatingtimerange, REPEATINGTIMERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "REPEATING-TIME-RANGE" element
     */
    public TIMERANGETYPE addNewREPEATINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user always appends a fresh empty child. If one already exists, the
            // result is two elements, and getREPEATINGTIMERANGE still returns the first one.
            return (TIMERANGETYPE)get_store().add_element_user(REPEATINGTIMERANGE$0);
        }
    }
    
    /**
     * Gets the "STARTING-TIME-RANGE" element
     */
    public TIMERANGETYPE getSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (TIMERANGETYPE)get_store().find_element_user(STARTINGTIMERANGE$2, 0);
        }
    }
    
    /**
     * True if has "STARTING-TIME-RANGE" element
     */
    public boolean isSetSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches rather than by reading the child, which
            // avoids building a typed object only to compare it with null.
            return get_store().count_elements(STARTINGTIMERANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "STARTING-TIME-RANGE" element
     */
    public void setSTARTINGTIMERANGE(TIMERANGETYPE startingtimerange)
    {
        generatedSetterHelperImpl(startingtimerange, STARTINGTIMERANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STARTING-TIME-RANGE" element
     */
    public TIMERANGETYPE addNewSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (TIMERANGETYPE)get_store().add_element_user(STARTINGTIMERANGE$2);
        }
    }
    
    /**
     * Unsets the "STARTING-TIME-RANGE" element
     */
    public void unsetSTARTINGTIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first STARTING-TIME-RANGE child, the same one that the getter
            // reads.
            get_store().remove_element(STARTINGTIMERANGE$2, 0);
        }
    }
    
    /**
     * Gets the "ACTIVE-CONDITION" element
     */
    public ACTIVECONDITIONTYPE getACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when ACTIVE-CONDITION is absent, so callers should check
            // isSetACTIVECONDITION or handle null.
            return (ACTIVECONDITIONTYPE)get_store().find_element_user(ACTIVECONDITION$4, 0);
        }
    }
    
    /**
     * True if has "ACTIVE-CONDITION" element
     */
    public boolean isSetACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVECONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    public void setACTIVECONDITION(ACTIVECONDITIONTYPE activecondition)
    {
        generatedSetterHelperImpl(activecondition, ACTIVECONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element
     */
    public ACTIVECONDITIONTYPE addNewACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other addNew methods, this appends a new child whether or not one exists.
            // Use setACTIVECONDITION to replace the existing one.
            return (ACTIVECONDITIONTYPE)get_store().add_element_user(ACTIVECONDITION$4);
        }
    }
    
    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    public void unsetACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVECONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "START-CONDITION" element
     */
    public EXECUTECONDITIONTYPE getSTARTCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // START-CONDITION and STOP-CONDITION share the EXECUTECONDITIONTYPE type and differ
            // only by QName, so passing the wrong constant would silently read the other
            // condition.
            return (EXECUTECONDITIONTYPE)get_store().find_element_user(STARTCONDITION$6, 0);
        }
    }
    
    /**
     * True if has "START-CONDITION" element
     */
    public boolean isSetSTARTCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTCONDITION$6) != 0;
        }
    }
    
    /**
     * Sets the "START-CONDITION" element
     */
    public void setSTARTCONDITION(EXECUTECONDITIONTYPE startcondition)
    {
        generatedSetterHelperImpl(startcondition, STARTCONDITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "START-CONDITION" element
     */
    public EXECUTECONDITIONTYPE addNewSTARTCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (EXECUTECONDITIONTYPE)get_store().add_element_user(STARTCONDITION$6);
        }
    }
    
    /**
     * Unsets the "START-CONDITION" element
     */
    public void unsetSTARTCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTCONDITION$6, 0);
        }
    }
    
    /**
     * Gets the "STOP-CONDITION" element
     */
    public EXECUTECONDITIONTYPE getSTOPCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first STOP-CONDITION child, or null when there is none.
            return (EXECUTECONDITIONTYPE)get_store().find_element_user(STOPCONDITION$8, 0);
        }
    }
    
    /**
     * True if has "STOP-CONDITION" element
     */
    public boolean isSetSTOPCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPCONDITION$8) != 0;
        }
    }
    
    /**
     * Sets the "STOP-CONDITION" element
     */
    public void setSTOPCONDITION(EXECUTECONDITIONTYPE stopcondition)
    {
        generatedSetterHelperImpl(stopcondition, STOPCONDITION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STOP-CONDITION" element
     */
    public EXECUTECONDITIONTYPE addNewSTOPCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (EXECUTECONDITIONTYPE)get_store().add_element_user(STOPCONDITION$8);
        }
    }
    
    /**
     * Unsets the "STOP-CONDITION" element
     */
    public void unsetSTOPCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOPCONDITION$8, 0);
        }
    }
    
    /**
     * Gets the "FINAL-REPETITIONS" element
     */
    public int getFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS$10, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from an explicit 0.
                // isSetFINALREPETITIONS is the way to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the element's XML text. The xml form is an unsigned short in
            // the range 0 to 65535, so any valid value fits in an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FINAL-REPETITIONS" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Unlike getFINALREPETITIONS, this returns null when the element is absent instead of
            // a default value.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FINAL-REPETITIONS" element
     */
    public boolean isSetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALREPETITIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "FINAL-REPETITIONS" element
     */
    public void setFINALREPETITIONS(int finalrepetitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS$10, 0);
            // Find-or-create keeps a single element. For example, setFINALREPETITIONS(3) followed
            // by setFINALREPETITIONS(7) leaves one FINAL-REPETITIONS child holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALREPETITIONS$10);
            }
            target.setIntValue(finalrepetitions);
        }
    }
    
    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    public void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalrepetitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(FINALREPETITIONS$10);
            }
            // set copies the value of the given XML object into the existing child, so the
            // caller's object is not attached to this document.
            target.set(finalrepetitions);
        }
    }
    
    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    public void unsetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALREPETITIONS$10, 0);
        }
    }
    
    /**
     * Gets a List of "DESC" elements
     */
    public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
    {
        // A live view that stores nothing itself. Every call queries the store again, so size and
        // contents follow later edits to the document. AbstractList's add(e) calls add(size(), e),
        // so appending to a list of 2 inserts at index 2.
        final class DESCList extends java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC>
        {
            public lorretec.net.asam.xml.DESCDocument.DESC get(int i)
                { return CYCLICTIMINGTYPEImpl.this.getDESCArray(i); }
            
            public lorretec.net.asam.xml.DESCDocument.DESC set(int i,
                final lorretec.net.asam.xml.DESCDocument.DESC o)
            {
                // The current element is read before it is overwritten so that it can be returned
                // as the previous entry.
                final lorretec.net.asam.xml.DESCDocument.DESC old = CYCLICTIMINGTYPEImpl.this.getDESCArray(i);
                CYCLICTIMINGTYPEImpl.this.setDESCArray(i, o);
                return old;
            }
            
            public void add(int i, final lorretec.net.asam.xml.DESCDocument.DESC o)
                { CYCLICTIMINGTYPEImpl.this.insertNewDESC(i).set(o); }
            
            public lorretec.net.asam.xml.DESCDocument.DESC remove(int i)
            {
                // The element is captured before removal, because afterwards index i refers to the
                // next DESC or is out of range.
                final lorretec.net.asam.xml.DESCDocument.DESC old = CYCLICTIMINGTYPEImpl.this.getDESCArray(i);
                CYCLICTIMINGTYPEImpl.this.removeDESC(i);
                return old;
            }
            
            public int size()
                { return CYCLICTIMINGTYPEImpl.this.sizeOfDESCArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but each of its later calls locks on its own. A
            // sequence of list operations is therefore not one atomic step.
            return new DESCList();
        }
    }
    
    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Deprecated
    public lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<lorretec.net.asam.xml.DESCDocument.DESC>();
            // find_all_element_users fills the list in document order. The returned array is a
            // snapshot that later inserts or removals do not resize.
            get_store().find_all_element_users(DESC$12, targetList);
            lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    public lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$12, i);
            // A missing element at index i means i is outside 0 to count-1. For example, with two
            // DESC children, i = 2 throws.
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
    public int sizeOfDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$12);
        }
    }
    
    /**
     * Sets array of all "DESC" element
     */
    public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        check_orphaned();
        // arraySetterHelper makes the DESC children match the given array as a whole, rather than
        // editing a single position.
        arraySetterHelper(descArray, DESC$12);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$12, i);
            // Setting needs an existing element at i, so this method cannot append. Use addNewDESC
            // or insertNewDESC to grow the list.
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
    public lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // insert_element_user places the new empty DESC at position i, and the former i-th
            // DESC and every later one move up by one index.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public lorretec.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // Appends after the last existing DESC. The new element stays empty until the caller
            // fills it.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every DESC that followed index i moves down by one index.
            get_store().remove_element(DESC$12, i);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when no MANUFACTURER-EXTENSION child is present.
            return (MANUFACTURERCYCLICTIMINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$14, 0);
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
    public void setMANUFACTUREREXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION manufacturerextension)
    {
        // Replaces the content of the extension at index 0, adding the element first if there is
        // none.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCYCLICTIMINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally. A second call leaves two extension children, and the getter
            // reads only the first.
            return (MANUFACTURERCYCLICTIMINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$14);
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
            // Removes the first extension child, so isSetMANUFACTUREREXTENSION becomes false when
            // it was the only one.
            get_store().remove_element(MANUFACTUREREXTENSION$14, 0);
        }
    }
}
