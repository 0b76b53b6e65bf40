/*
 * Maps a signal group element of an XML schema onto Java accessors for four optional children: an
 * unsigned bit length, an identifier, an ordered-signals container and a manufacturer extension.
 * Every accessor locks the object's shared monitor and checks that the object is still attached to
 * its document. It then reads or writes child elements through the store by qualified name, so the
 * XML tree is the only state these classes hold. The nested ORDEREDSIGNALSImpl exposes its
 * repeated ORDERED-SIGNAL children as an array, an indexed API and a List view. Each
 * ORDERED-SIGNAL carries a bit position, a byte-order flag, a sequence number and a signal
 * reference. Getters for single children read only the first match by name.
 */
package net.cytavex.xml.fbx.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.IDENTIFIERDocument;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION;
import net.cytavex.xml.fbx.SIGNALGROUPTYPE;
import net.cytavex.xml.fbx.SIGNALREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SIGNALGROUPTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SIGNALGROUPTYPEImpl extends REVISEDELEMENTTYPEImpl implements SIGNALGROUPTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it for type information; this class has
     * no instance fields of its own.
     */
    public SIGNALGROUPTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children; each accessor below finds, counts, adds or removes
     * children by exact namespace and local name. The namespace URI here differs from the other
     * three, so the BIT-LENGTH accessors see only a child in that namespace.
     */
    private static final QName BITLENGTH$0 = 
        new QName("http://www.cytavex.net/xml1", "BIT-LENGTH");
    private static final QName IDENTIFIER$2 = 
        new QName("http://www.cytavex.net/xml/fbx", "IDENTIFIER");
    private static final QName ORDEREDSIGNALS$4 = 
        new QName("http://www.cytavex.net/xml/fbx", "ORDERED-SIGNALS");
    private static final QName MANUFACTUREREXTENSION$6 = 
        new QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "BIT-LENGTH" element
     */
    public long getBITLENGTH()
    {
        // The monitor is shared across the document, so the lookup and the read below happen
        // without another thread changing the tree between them.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object whose element is no longer part of its
            // document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first BIT-LENGTH child; any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit zero, so a caller that
                // must tell the two apart calls isSetBITLENGTH first.
                return 0L;
            }
            // The element is a schema unsigned int (see xgetBITLENGTH), whose range of 0 to
            // 4294967295 fits a long but not an int; for example, 3000000000 comes back intact
            // here.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    public XmlUnsignedInt xgetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Unlike getBITLENGTH, this returns null rather than a default when the element is
            // missing, and the object returned is the stored element itself.
            target = (XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIT-LENGTH" element
     */
    public boolean isSetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BIT-LENGTH child, so the result is true whether there is one element or
            // duplicates.
            return get_store().count_elements(BITLENGTH$0) != 0;
        }
    }
    
    /**
     * Sets the "BIT-LENGTH" element
     */
    public void setBITLENGTH(long bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused, so repeated calls overwrite one element instead
            // of piling up more; a new child is added only when none exists.
            target = (SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BITLENGTH$0);
            }
            target.setLongValue(bitlength);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    public void xsetBITLENGTH(XmlUnsignedInt bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Same find-or-create step as setBITLENGTH, followed by assigning the typed argument's
            // value with set.
            target = (XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(BITLENGTH$0);
            }
            target.set(bitlength);
        }
    }
    
    /**
     * Unsets the "BIT-LENGTH" element
     */
    public void unsetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BIT-LENGTH child; any later duplicates stay.
            get_store().remove_element(BITLENGTH$0, 0);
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
            // Returns the first IDENTIFIER child or null when there is none; the null branch
            // returns the same value the lookup already gave.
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
            // Counts every IDENTIFIER child, so the result is true even if addNewIDENTIFIER has
            // been called more than once.
            return get_store().count_elements(IDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "IDENTIFIER" element
     */
    public void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER identifier)
    {
        // Delegates to the inherited helper in singleton mode at index 0. The helper targets the
        // first IDENTIFIER child, creates it if it is absent, and sets it from the argument.
        // Unlike addNewIDENTIFIER, it never adds a second child.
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
            // Always adds another child, even when one exists. Calling this twice leaves two
            // IDENTIFIER elements, while getIDENTIFIER and unsetIDENTIFIER act only on the first.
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
            // Only the first IDENTIFIER child is removed; any duplicate left behind becomes the
            // one getIDENTIFIER returns.
            get_store().remove_element(IDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "ORDERED-SIGNALS" element
     */
    public SIGNALGROUPTYPE.ORDEREDSIGNALS getORDEREDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALGROUPTYPE.ORDEREDSIGNALS target = null;
            // Returns the container for the repeated ORDERED-SIGNAL children. Null means the
            // container itself is absent, which differs from a present container holding zero
            // signals (see sizeOfORDEREDSIGNALArray).
            target = (SIGNALGROUPTYPE.ORDEREDSIGNALS)get_store().find_element_user(ORDEREDSIGNALS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORDERED-SIGNALS" element
     */
    public boolean isSetORDEREDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDEREDSIGNALS$4) != 0;
        }
    }
    
    /**
     * Sets the "ORDERED-SIGNALS" element
     */
    public void setORDEREDSIGNALS(SIGNALGROUPTYPE.ORDEREDSIGNALS orderedsignals)
    {
        // Same singleton helper call as setIDENTIFIER, here targeting the first ORDERED-SIGNALS
        // child.
        generatedSetterHelperImpl(orderedsignals, ORDEREDSIGNALS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORDERED-SIGNALS" element
     */
    public SIGNALGROUPTYPE.ORDEREDSIGNALS addNewORDEREDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALGROUPTYPE.ORDEREDSIGNALS target = null;
            // Appends a new empty container without checking for an existing one; after a second
            // call there are two containers, and getORDEREDSIGNALS keeps returning the first.
            target = (SIGNALGROUPTYPE.ORDEREDSIGNALS)get_store().add_element_user(ORDEREDSIGNALS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ORDERED-SIGNALS" element
     */
    public void unsetORDEREDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops every ORDERED-SIGNAL inside it, since those
            // elements are its children.
            get_store().remove_element(ORDEREDSIGNALS$4, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERSIGNALGROUPEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERSIGNALGROUPEXTENSION target = null;
            // Same first-child lookup as the other optional children; the result is null when no
            // extension is present.
            target = (MANUFACTURERSIGNALGROUPEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$6, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALGROUPEXTENSION manufacturerextension)
    {
        // Singleton helper at index 0: replaces the first MANUFACTURER-EXTENSION child's content,
        // or creates that child if it is absent.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERSIGNALGROUPEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERSIGNALGROUPEXTENSION target = null;
            // Always appends, so calling it while an extension exists leaves two, and the other
            // extension accessors see only the first.
            target = (MANUFACTURERSIGNALGROUPEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$6);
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
            get_store().remove_element(MANUFACTUREREXTENSION$6, 0);
        }
    }
    /**
     * An XML ORDERED-SIGNALS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class ORDEREDSIGNALSImpl extends XmlComplexContentImpl implements SIGNALGROUPTYPE.ORDEREDSIGNALS
    {
        /**
         * Container for an ordered run of ORDERED-SIGNAL children; beyond the element name it
         * holds no fields, and all access goes through the store under the shared monitor.
         */
        private static final long serialVersionUID = 1L;
        
        public ORDEREDSIGNALSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used by every indexed lookup below; indexes count only children with this name,
         * ignoring any other content.
         */
        private static final QName ORDEREDSIGNAL$0 = 
            new QName("http://www.cytavex.net/xml/fbx", "ORDERED-SIGNAL");
        
        
        /**
         * Gets a List of "ORDERED-SIGNAL" elements
         */
        public List<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL> getORDEREDSIGNALList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own: each call forwards to the indexed methods
                // of the enclosing object, so it always reflects the current document. The
                // synchronized block covers only creating this view; each later list call takes
                // the monitor separately through those methods.
                final class ORDEREDSIGNALList extends AbstractList<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL>
                {
                    @Override
                    public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL get(int i)
                        { return getORDEREDSIGNALArray(i); }

                    @Override
                    public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL set(int i, SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL o)
                        {
                            // The old element is fetched before the write, so an out-of-range
                            // index throws before anything changes.
                            SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL old = getORDEREDSIGNALArray(i);
                            setORDEREDSIGNALArray(i, o);
                            return old;
                        }

                    @Override
                    public void add(int i, SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL o)
                        { insertNewORDEREDSIGNAL(i).set(o); }

                    @Override
                    public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL remove(int i)
                        {
                            // Fetching first makes a bad index fail in getORDEREDSIGNALArray
                            // before anything is removed, and gives the caller the element being
                            // taken out.
                            SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL old = getORDEREDSIGNALArray(i);
                            removeORDEREDSIGNAL(i);
                            return old;
                        }

                    @Override
                    public int size()
                        { return sizeOfORDEREDSIGNALArray(); }
                    
                }
                
                return new ORDEREDSIGNALList();
            }
        }
        
        /**
         * Gets array of all "ORDERED-SIGNAL" elements
         * @deprecated
         */
        @Deprecated
        public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] getORDEREDSIGNALArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current children are collected into a fresh array. For example, three
                // ORDERED-SIGNAL children give an array of length 3, and adding a fourth later
                // does not grow that array, though each entry is a stored element.
                List<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL> targetList = new ArrayList<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL>();
                get_store().find_all_element_users(ORDEREDSIGNAL$0, targetList);
                SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] result = new SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ORDERED-SIGNAL" element
         */
        public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL getORDEREDSIGNALArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
                // A missing child at index i comes back as null and is turned into
                // IndexOutOfBoundsException; with two signals, index 2 throws instead of returning
                // null.
                target = (SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().find_element_user(ORDEREDSIGNAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ORDERED-SIGNAL" element
         */
        public int sizeOfORDEREDSIGNALArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ORDERED-SIGNAL children of this container, which is also the next
                // valid index for insertNewORDEREDSIGNAL to append at.
                return get_store().count_elements(ORDEREDSIGNAL$0);
            }
        }
        
        /**
         * Sets array of all "ORDERED-SIGNAL" element
         */
        public void setORDEREDSIGNALArray(SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] orderedsignalArray)
        {
            check_orphaned();
            // Replaces the whole run of ORDERED-SIGNAL children through the inherited array
            // helper, keyed by this element name.
            arraySetterHelper(orderedsignalArray, ORDEREDSIGNAL$0);
        }
        
        /**
         * Sets ith "ORDERED-SIGNAL" element
         */
        public void setORDEREDSIGNALArray(int i, SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL orderedsignal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
                // The existing element at i is written in place rather than replaced, and no
                // element is created, so i must be below sizeOfORDEREDSIGNALArray.
                target = (SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().find_element_user(ORDEREDSIGNAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(orderedsignal);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORDERED-SIGNAL" element
         */
        public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL insertNewORDEREDSIGNAL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
                // Creates an empty element at position i among the ORDERED-SIGNAL children, moving
                // later ones up by one; inserting at 0 makes the old first signal index 1.
                target = (SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().insert_element_user(ORDEREDSIGNAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORDERED-SIGNAL" element
         */
        public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL addNewORDEREDSIGNAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
                // The new element goes after the existing ORDERED-SIGNAL children, so its index
                // equals the size before the call.
                target = (SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().add_element_user(ORDEREDSIGNAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ORDERED-SIGNAL" element
         */
        public void removeORDEREDSIGNAL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later signals move down by one, so removing by ascending index inside a forward
                // loop skips the element that moves into the freed slot.
                get_store().remove_element(ORDEREDSIGNAL$0, i);
            }
        }
        /**
         * An XML ORDERED-SIGNAL(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public static class ORDEREDSIGNALImpl extends XmlComplexContentImpl implements SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL
        {
            /**
             * One entry of the ordered list, with four child elements each reached by name under
             * the shared monitor; it keeps no other instance state.
             */
            private static final long serialVersionUID = 1L;
            
            public ORDEREDSIGNALImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * BIT-POSITION and SEQUENCE-NUMBER are schema unsigned shorts, and their range of 0 to
             * 65535 fits the int used by the plain getters and setters.
             */
            private static final QName BITPOSITION$0 = 
                new QName("http://www.cytavex.net/xml/fbx", "BIT-POSITION");
            private static final QName ISHIGHLOWBYTEORDER$2 = 
                new QName("http://www.cytavex.net/xml/fbx", "IS-HIGH-LOW-BYTE-ORDER");
            private static final QName SEQUENCENUMBER$4 = 
                new QName("http://www.cytavex.net/xml/fbx", "SEQUENCE-NUMBER");
            private static final QName SIGNALREF$6 = 
                new QName("http://www.cytavex.net/xml/fbx", "SIGNAL-REF");
            
            
            /**
             * Gets the "BIT-POSITION" element
             */
            public int getBITPOSITION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                    if (target == null)
                    {
                        // An absent bit position reads as 0, which cannot be told apart from
                        // position 0 without isSetBITPOSITION.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "BIT-POSITION" element
             */
            public XmlUnsignedShort xgetBITPOSITION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    // Returns null when the element is absent, unlike getBITPOSITION, which
                    // returns 0.
                    target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BIT-POSITION" element
             */
            public boolean isSetBITPOSITION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BITPOSITION$0) != 0;
                }
            }
            
            /**
             * Sets the "BIT-POSITION" element
             */
            public void setBITPOSITION(int bitposition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first BIT-POSITION child, so repeated sets change one
                    // element rather than adding more.
                    target = (SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BITPOSITION$0);
                    }
                    target.setIntValue(bitposition);
                }
            }
            
            /**
             * Sets (as xml) the "BIT-POSITION" element
             */
            public void xsetBITPOSITION(XmlUnsignedShort bitposition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    // Same find-or-create step as setBITPOSITION, then the typed argument's value
                    // is assigned with set.
                    target = (XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
                    }
                    target.set(bitposition);
                }
            }
            
            /**
             * Unsets the "BIT-POSITION" element
             */
            public void unsetBITPOSITION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first BIT-POSITION child.
                    get_store().remove_element(BITPOSITION$0, 0);
                }
            }
            
            /**
             * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public boolean getISHIGHLOWBYTEORDER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                    if (target == null)
                    {
                        // A missing byte-order flag reads as false, so absent and explicit false
                        // look the same unless isSetISHIGHLOWBYTEORDER is checked.
                        return false;
                    }
                    // The element holds a schema boolean, whose lexical forms "true" and "1" both
                    // read as true here.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public XmlBoolean xgetISHIGHLOWBYTEORDER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Null when the flag is absent, unlike getISHIGHLOWBYTEORDER, which reports
                    // false.
                    target = (XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public boolean isSetISHIGHLOWBYTEORDER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
                }
            }
            
            /**
             * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first existing flag element, creating one only when none exists.
                    target = (SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                    }
                    target.setBooleanValue(ishighlowbyteorder);
                }
            }
            
            /**
             * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public void xsetISHIGHLOWBYTEORDER(XmlBoolean ishighlowbyteorder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Same find-or-create step, with the typed argument assigned through set.
                    target = (XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                    }
                    target.set(ishighlowbyteorder);
                }
            }
            
            /**
             * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public void unsetISHIGHLOWBYTEORDER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ISHIGHLOWBYTEORDER$2, 0);
                }
            }
            
            /**
             * Gets the "SEQUENCE-NUMBER" element
             */
            public int getSEQUENCENUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                    if (target == null)
                    {
                        // An absent sequence number reads as 0, like BIT-POSITION; use
                        // isSetSEQUENCENUMBER to tell absent from zero.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "SEQUENCE-NUMBER" element
             */
            public XmlUnsignedShort xgetSEQUENCENUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    // Null when absent; otherwise the stored element typed as an unsigned short.
                    target = (XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SEQUENCE-NUMBER" element
             */
            public boolean isSetSEQUENCENUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEQUENCENUMBER$4) != 0;
                }
            }
            
            /**
             * Sets the "SEQUENCE-NUMBER" element
             */
            public void setSEQUENCENUMBER(int sequencenumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first SEQUENCE-NUMBER child, so repeated sets
                    // overwrite one element.
                    target = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER$4);
                    }
                    target.setIntValue(sequencenumber);
                }
            }
            
            /**
             * Sets (as xml) the "SEQUENCE-NUMBER" element
             */
            public void xsetSEQUENCENUMBER(XmlUnsignedShort sequencenumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    // Same find-or-create step, then the typed argument is assigned with set.
                    target = (XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER$4);
                    }
                    target.set(sequencenumber);
                }
            }
            
            /**
             * Unsets the "SEQUENCE-NUMBER" element
             */
            public void unsetSEQUENCENUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first SEQUENCE-NUMBER child.
                    get_store().remove_element(SEQUENCENUMBER$4, 0);
                }
            }
            
            /**
             * Gets the "SIGNAL-REF" element
             */
            public SIGNALREFDocument.SIGNALREF getSIGNALREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIGNALREFDocument.SIGNALREF target = null;
                    // SIGNAL-REF has no isSet or unset accessor here, yet this getter still
                    // returns null when the element is missing, so callers must check for null.
                    target = (SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SIGNAL-REF" element
             */
            public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref)
            {
                // Singleton helper at index 0: sets the first SIGNAL-REF child from the argument,
                // creating that child if it is absent.
                generatedSetterHelperImpl(signalref, SIGNALREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SIGNAL-REF" element
             */
            public SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SIGNALREFDocument.SIGNALREF target = null;
                    // Always appends. Calling it when a SIGNAL-REF already exists leaves two, and
                    // getSIGNALREF and setSIGNALREF act only on the first.
                    target = (SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$6);
                    return target;
                }
            }
        }
    }
}
