/*
 * Binds the FRAME-TYPE complex type, on top of REVISEDELEMENTTYPEImpl, to typed accessors for its
 * child elements: an unsigned-int BYTE-LENGTH, an enumerated FRAME-TYPE, and the optional
 * SIGNAL-INSTANCES, MULTIPLEXERS and MANUFACTURER-EXTENSION wrappers. The nested FRAMETYPEImpl2
 * holds the enumeration value. SIGNALINSTANCESImpl manages the repeated SIGNAL-INSTANCE children
 * by index and through a live List view. All state lives in the XmlBeans store. Each accessor
 * locks monitor() and calls check_orphaned() before using get_store(). The single-child accessors
 * all act on index 0, which is what keeps their get, set and unset calls consistent with each
 * other.
 */
package net.cytavex.xml.fbx.impl;

/**
 * An XML FRAME-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FRAMETYPEImpl extends net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.FRAMETYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the REVISEDELEMENTTYPEImpl base. No fields are set up, because every
     * child value is kept in the store.
     */
    public FRAMETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name is in the fbx namespace. A lookup with any other namespace finds
     * nothing.
     */
    private static final javax.xml.namespace.QName BYTELENGTH$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "BYTE-LENGTH");
    private static final javax.xml.namespace.QName FRAMETYPE$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRAME-TYPE");
    private static final javax.xml.namespace.QName SIGNALINSTANCES$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SIGNAL-INSTANCES");
    private static final javax.xml.namespace.QName MULTIPLEXERS$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MULTIPLEXERS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "BYTE-LENGTH" element
     */
    public long getBYTELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent BYTE-LENGTH reads as 0L, exactly like an element that holds 0.
            // XmlUnsignedInt covers 0 to 4294967295, so every stored value fits in the long
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTELENGTH$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BYTE-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBYTELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns the live node, or null when absent. There is no isSet method for
            // BYTE-LENGTH, so a null here is how to tell a missing element from a stored 0.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTELENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BYTE-LENGTH" element
     */
    public void setBYTELENGTH(long bytelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add reuses the first element. For example, setBYTELENGTH(8) followed by
            // setBYTELENGTH(64) leaves one BYTE-LENGTH holding 64, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTELENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTELENGTH$0);
            }
            target.setLongValue(bytelength);
        }
    }
    
    /**
     * Sets (as xml) the "BYTE-LENGTH" element
     */
    public void xsetBYTELENGTH(org.apache.xmlbeans.XmlUnsignedInt bytelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // The element is created if needed, then the argument's value is copied in with set();
            // the argument stays outside the document.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTELENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BYTELENGTH$0);
            }
            target.set(bytelength);
        }
    }
    
    /**
     * Gets the "FRAME-TYPE" element
     */
    public net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2.Enum getFRAMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null when FRAME-TYPE is absent. Otherwise the store's enumeration value is
            // cast to FRAMETYPE2.Enum, the constant type that the nested FRAMETYPEImpl2 holder
            // carries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRAME-TYPE" element
     */
    public net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2 xgetFRAMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2 target = null;
            target = (net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2)get_store().find_element_user(FRAMETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRAME-TYPE" element
     */
    public void setFRAMETYPE(net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2.Enum frametype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with BYTE-LENGTH, an existing first FRAME-TYPE element is reused and one is
            // created only when missing, before the enum constant is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMETYPE$2);
            }
            target.setEnumValue(frametype);
        }
    }
    
    /**
     * Sets (as xml) the "FRAME-TYPE" element
     */
    public void xsetFRAMETYPE(net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2 frametype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2 target = null;
            // The typed FRAMETYPE2 argument is copied into the element with set(), creating the
            // element first when it is absent.
            target = (net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2)get_store().find_element_user(FRAMETYPE$2, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2)get_store().add_element_user(FRAMETYPE$2);
            }
            target.set(frametype);
        }
    }
    
    /**
     * Gets the "SIGNAL-INSTANCES" element
     */
    public net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES getSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES target = null;
            // Returns the live wrapper for the first SIGNAL-INSTANCES element, or null. Children
            // added through the wrapper go straight into this frame's content.
            target = (net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES)get_store().find_element_user(SIGNALINSTANCES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNAL-INSTANCES" element
     */
    public boolean isSetSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero, such as 1 or
            // 2, gives true.
            return get_store().count_elements(SIGNALINSTANCES$4) != 0;
        }
    }
    
    /**
     * Sets the "SIGNAL-INSTANCES" element
     */
    public void setSIGNALINSTANCES(net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES signalinstances)
    {
        // The singleton helper overwrites the first SIGNAL-INSTANCES element or adds one, copying
        // the argument's content. It locks on its own.
        generatedSetterHelperImpl(signalinstances, SIGNALINSTANCES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCES" element
     */
    public net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES addNewSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES target = null;
            // Appends even when a SIGNAL-INSTANCES element already exists. The getter, setter and
            // unset work on index 0 only, so a second element added here is not reached by them.
            target = (net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES)get_store().add_element_user(SIGNALINSTANCES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNAL-INSTANCES" element
     */
    public void unsetSIGNALINSTANCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SIGNAL-INSTANCES element. Where it may be missing, call
            // isSetSIGNALINSTANCES before this.
            get_store().remove_element(SIGNALINSTANCES$4, 0);
        }
    }
    
    /**
     * Gets the "MULTIPLEXERS" element
     */
    public net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS target = null;
            // The child's type is the one nested in MULTIPLEXERSDocument, so its accessors come
            // from that type rather than from this class.
            target = (net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS)get_store().find_element_user(MULTIPLEXERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MULTIPLEXERS" element
     */
    public boolean isSetMULTIPLEXERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as for SIGNAL-INSTANCES; zero matching children means
            // unset.
            return get_store().count_elements(MULTIPLEXERS$6) != 0;
        }
    }
    
    /**
     * Sets the "MULTIPLEXERS" element
     */
    public void setMULTIPLEXERS(net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS multiplexers)
    {
        // Copies the given MULTIPLEXERS content into the first such child, adding one if there is
        // none.
        generatedSetterHelperImpl(multiplexers, MULTIPLEXERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MULTIPLEXERS" element
     */
    public net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS target = null;
            // Appends a new empty MULTIPLEXERS child for the caller to fill. An existing one is
            // left in place and stays the one the getter returns.
            target = (net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS)get_store().add_element_user(MULTIPLEXERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MULTIPLEXERS" element
     */
    public void unsetMULTIPLEXERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MULTIPLEXERS child only; later ones, if any, move down to index 0.
            get_store().remove_element(MULTIPLEXERS$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION target = null;
            // Returns the first MANUFACTURER-EXTENSION child typed as MANUFACTURERFRAMEEXTENSION,
            // or null when the frame has none.
            target = (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            // True exactly when at least one MANUFACTURER-EXTENSION child is stored.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION manufacturerextension)
    {
        // The singleton helper copies the argument into the first MANUFACTURER-EXTENSION child,
        // creating it if missing.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION target = null;
            // Appends a fresh empty extension element and returns it for filling. It does not
            // replace an existing one.
            target = (net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Only index 0 is removed; use isSetMANUFACTUREREXTENSION first when presence is
            // uncertain.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML FRAME-TYPE(@).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRAMETYPE$FRAMETYPE2.
     */
    public static class FRAMETYPEImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.FRAMETYPE.FRAMETYPE2
    {
        private static final long serialVersionUID = 1L;
        
        public FRAMETYPEImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class's boolean flag to false; the protected
            // one lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected FRAMETYPEImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SIGNAL-INSTANCES(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class SIGNALINSTANCESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRAMETYPE.SIGNALINSTANCES
    {
        private static final long serialVersionUID = 1L;
        
        public SIGNALINSTANCESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the base; the SIGNAL-INSTANCE children themselves stay in
            // the store.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SIGNALINSTANCE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SIGNAL-INSTANCE");
        
        
        /**
         * Gets a List of "SIGNAL-INSTANCE" elements
         */
        public java.util.List<net.cytavex.xml.fbx.SIGNALINSTANCETYPE> getSIGNALINSTANCEList()
        {
            // A live view. The local class holds no elements, and each method forwards to the
            // indexed array methods below, so changes made through the list or directly through
            // those methods show up on both sides at once.
            final class SIGNALINSTANCEList extends java.util.AbstractList<net.cytavex.xml.fbx.SIGNALINSTANCETYPE>
            {
                /**
                 * Throws IndexOutOfBoundsException, via getSIGNALINSTANCEArray, for any index that
                 * has no element.
                 */
                public net.cytavex.xml.fbx.SIGNALINSTANCETYPE get(int i)
                    { return getSIGNALINSTANCEArray(i); }
                
                public net.cytavex.xml.fbx.SIGNALINSTANCETYPE set(int i, net.cytavex.xml.fbx.SIGNALINSTANCETYPE o)
                {
                    // The current element is read first so it can be returned, as List.set
                    // requires, before that position's content is overwritten through
                    // setSIGNALINSTANCEArray.
                    net.cytavex.xml.fbx.SIGNALINSTANCETYPE old = getSIGNALINSTANCEArray(i);
                    setSIGNALINSTANCEArray(i, o);
                    return old;
                }
                
                public void add(int i, net.cytavex.xml.fbx.SIGNALINSTANCETYPE o)
                    { insertNewSIGNALINSTANCE(i).set(o); }
                
                public net.cytavex.xml.fbx.SIGNALINSTANCETYPE remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // next element. For example, removing index 1 of three elements moves the
                    // former index 2 down to 1.
                    net.cytavex.xml.fbx.SIGNALINSTANCETYPE old = getSIGNALINSTANCEArray(i);
                    removeSIGNALINSTANCE(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfSIGNALINSTANCEArray(); }
                
            }
            
            // Only the construction holds the lock. Each later list call locks separately inside
            // the methods it uses, so a get followed by a set is two separate locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new SIGNALINSTANCEList();
            }
        }
        
        /**
         * Gets array of all "SIGNAL-INSTANCE" elements
         */
        @Deprecated
        public net.cytavex.xml.fbx.SIGNALINSTANCETYPE[] getSIGNALINSTANCEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies into a new array under the lock. The result is a snapshot: elements added
                // later are not in it, and with no SIGNAL-INSTANCE children it is a zero-length
                // array rather than null.
                java.util.List<net.cytavex.xml.fbx.SIGNALINSTANCETYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.SIGNALINSTANCETYPE>();
                get_store().find_all_element_users(SIGNALINSTANCE$0, targetList);
                net.cytavex.xml.fbx.SIGNALINSTANCETYPE[] result = new net.cytavex.xml.fbx.SIGNALINSTANCETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SIGNAL-INSTANCE" element
         */
        public net.cytavex.xml.fbx.SIGNALINSTANCETYPE getSIGNALINSTANCEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.SIGNALINSTANCETYPE target = null;
                // A missing position is reported by throwing, not by null, unlike the
                // single-element getters. With three elements, for example, index 3 throws.
                target = (net.cytavex.xml.fbx.SIGNALINSTANCETYPE)get_store().find_element_user(SIGNALINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SIGNAL-INSTANCE" element
         */
        public int sizeOfSIGNALINSTANCEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named SIGNAL-INSTANCE in the fbx namespace.
                return get_store().count_elements(SIGNALINSTANCE$0);
            }
        }
        
        /**
         * Sets array of all "SIGNAL-INSTANCE" element
         */
        public void setSIGNALINSTANCEArray(net.cytavex.xml.fbx.SIGNALINSTANCETYPE[] signalinstanceArray)
        {
            check_orphaned();
            // The whole replacement is handed to the base-class helper arraySetterHelper, which
            // makes the SIGNAL-INSTANCE children match the given array in order.
            arraySetterHelper(signalinstanceArray, SIGNALINSTANCE$0);
        }
        
        /**
         * Sets ith "SIGNAL-INSTANCE" element
         */
        public void setSIGNALINSTANCEArray(int i, net.cytavex.xml.fbx.SIGNALINSTANCETYPE signalinstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.SIGNALINSTANCETYPE target = null;
                // Only an existing position is overwritten; the list never grows here. Setting
                // index 3 of a three-element list throws, so use insertNewSIGNALINSTANCE or
                // addNewSIGNALINSTANCE to grow it.
                target = (net.cytavex.xml.fbx.SIGNALINSTANCETYPE)get_store().find_element_user(SIGNALINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signalinstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE" element
         */
        public net.cytavex.xml.fbx.SIGNALINSTANCETYPE insertNewSIGNALINSTANCE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.SIGNALINSTANCETYPE target = null;
                // The new empty element takes position i, and the element that was there, with
                // every later one, moves up by one index.
                target = (net.cytavex.xml.fbx.SIGNALINSTANCETYPE)get_store().insert_element_user(SIGNALINSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE" element
         */
        public net.cytavex.xml.fbx.SIGNALINSTANCETYPE addNewSIGNALINSTANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.SIGNALINSTANCETYPE target = null;
                // Appends after the last SIGNAL-INSTANCE, so the new element's index equals the
                // size before the call.
                target = (net.cytavex.xml.fbx.SIGNALINSTANCETYPE)get_store().add_element_user(SIGNALINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SIGNAL-INSTANCE" element
         */
        public void removeSIGNALINSTANCE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one index. Removing several by index should go from
                // the highest index down: removing 0 and then 1 from a, b, c removes a and c, not
                // a and b.
                get_store().remove_element(SIGNALINSTANCE$0, i);
            }
        }
    }
}
