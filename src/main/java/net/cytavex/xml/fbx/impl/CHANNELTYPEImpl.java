/*
 * XML Type:  CHANNEL-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.CHANNELTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML CHANNEL-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class CHANNELTYPEImpl extends net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.CHANNELTYPE
{
    /**
     * Serial version fixed for compatible serialization of channel nodes.
     */
    private static final long serialVersionUID = 1L;
    
    public CHANNELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Content declared by REVISEDELEMENTTYPEImpl is handled there; this class adds accessors
        // for four more child elements, all optional, as their isSet and unset methods show.
        super(sType);
    }
    
    /**
     * Each child is located by these qualified names, and every single-valued accessor below works
     * on the first match only.
     */
    private static final javax.xml.namespace.QName NMMODE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "NM-MODE");
    private static final javax.xml.namespace.QName FRAMETRIGGERINGS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRAME-TRIGGERINGS");
    private static final javax.xml.namespace.QName NMBASEID$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "NM-BASE-ID");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "NM-MODE" element
     */
    public net.cytavex.xml.fbx.CHANNELTYPE.NMMODE.Enum getNMMODE()
    {
        // Lock and orphan check come first, so the read sees a consistent, attached node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMMODE$0, 0);
            // Null means NM-MODE is absent; unlike the int getters elsewhere, there is no default
            // value to confuse with a real one.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the NMMODE
            // enumeration, which the cast then exposes with its declared type.
            return (net.cytavex.xml.fbx.CHANNELTYPE.NMMODE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-MODE" element
     */
    public net.cytavex.xml.fbx.CHANNELTYPE.NMMODE xgetNMMODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CHANNELTYPE.NMMODE target = null;
            target = (net.cytavex.xml.fbx.CHANNELTYPE.NMMODE)get_store().find_element_user(NMMODE$0, 0);
            // Null when absent; otherwise the live NMMODEImpl node, whose content the caller can
            // change in place.
            return target;
        }
    }
    
    /**
     * True if has "NM-MODE" element
     */
    public boolean isSetNMMODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting: any count above zero means set, so a duplicate element
            // still reads as set.
            return get_store().count_elements(NMMODE$0) != 0;
        }
    }
    
    /**
     * Sets the "NM-MODE" element
     */
    public void setNMMODE(net.cytavex.xml.fbx.CHANNELTYPE.NMMODE.Enum nmmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMMODE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets change one element; the shared lock
                // keeps two threads from each adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMMODE$0);
            }
            target.setEnumValue(nmmode);
        }
    }
    
    /**
     * Sets (as xml) the "NM-MODE" element
     */
    public void xsetNMMODE(net.cytavex.xml.fbx.CHANNELTYPE.NMMODE nmmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CHANNELTYPE.NMMODE target = null;
            target = (net.cytavex.xml.fbx.CHANNELTYPE.NMMODE)get_store().find_element_user(NMMODE$0, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.CHANNELTYPE.NMMODE)get_store().add_element_user(NMMODE$0);
            }
            // Copies the enumeration value held by nmmode into the stored node.
            target.set(nmmode);
        }
    }
    
    /**
     * Unsets the "NM-MODE" element
     */
    public void unsetNMMODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NM-MODE; afterwards getNMMODE returns null and isSetNMMODE false.
            get_store().remove_element(NMMODE$0, 0);
        }
    }
    
    /**
     * Gets the "FRAME-TRIGGERINGS" element
     */
    public net.cytavex.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS getFRAMETRIGGERINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS target = null;
            // Returns the live container node, or null when absent, so the frame triggering list
            // reached through it edits this document directly.
            target = (net.cytavex.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS)get_store().find_element_user(FRAMETRIGGERINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRAME-TRIGGERINGS" element
     */
    public boolean isSetFRAMETRIGGERINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; zero means absent.
            return get_store().count_elements(FRAMETRIGGERINGS$2) != 0;
        }
    }
    
    /**
     * Sets the "FRAME-TRIGGERINGS" element
     */
    public void setFRAMETRIGGERINGS(net.cytavex.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS frametriggerings)
    {
        // The singleton kind makes the helper work on index 0, adding the element if missing and
        // copying the argument's content in.
        generatedSetterHelperImpl(frametriggerings, FRAMETRIGGERINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-TRIGGERINGS" element
     */
    public net.cytavex.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS addNewFRAMETRIGGERINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS target = null;
            // Appends without checking for an existing FRAME-TRIGGERINGS, so a second call gives a
            // second container, while the getter still returns the first.
            target = (net.cytavex.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS)get_store().add_element_user(FRAMETRIGGERINGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FRAME-TRIGGERINGS" element
     */
    public void unsetFRAMETRIGGERINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first container together with every FRAME-TRIGGERING it holds.
            get_store().remove_element(FRAMETRIGGERINGS$2, 0);
        }
    }
    
    /**
     * Gets the "NM-BASE-ID" element
     */
    public java.math.BigInteger getNMBASEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NM-BASE-ID is xs:unsignedLong, range 0 to 18446744073709551615; that upper end is
            // beyond the long maximum 9223372036854775807, which is why a BigInteger carries the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMBASEID$4, 0);
            if (target == null)
            {
                // Absent element returns null, so no default ID is invented.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-BASE-ID" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetNMBASEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(NMBASEID$4, 0);
            // Typed node or null; use it to reach the value with its schema type rather than as a
            // number.
            return target;
        }
    }
    
    /**
     * True if has "NM-BASE-ID" element
     */
    public boolean isSetNMBASEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NMBASEID$4) != 0;
        }
    }
    
    /**
     * Sets the "NM-BASE-ID" element
     */
    public void setNMBASEID(java.math.BigInteger nmbaseid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMBASEID$4, 0);
            if (target == null)
            {
                // Find-or-add under the lock keeps exactly one NM-BASE-ID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMBASEID$4);
            }
            // The BigInteger is written into the unsignedLong node; values outside 0 to 2^64−1
            // fall outside that type's range.
            target.setBigIntegerValue(nmbaseid);
        }
    }
    
    /**
     * Sets (as xml) the "NM-BASE-ID" element
     */
    public void xsetNMBASEID(org.apache.xmlbeans.XmlUnsignedLong nmbaseid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(NMBASEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(NMBASEID$4);
            }
            // Copies nmbaseid's value into the stored element.
            target.set(nmbaseid);
        }
    }
    
    /**
     * Unsets the "NM-BASE-ID" element
     */
    public void unsetNMBASEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NM-BASE-ID so the getter then returns null.
            get_store().remove_element(NMBASEID$4, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION target = null;
            // Null when absent; otherwise the live extension node typed
            // MANUFACTURERCHANNELEXTENSION.
            target = (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$6, 0);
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
            // A count above zero is reported as set.
            return get_store().count_elements(MANUFACTUREREXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION manufacturerextension)
    {
        // Replaces the content of the first extension element, or creates one, by copying from the
        // argument.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION target = null;
            // Appends unconditionally; check isSetMANUFACTUREREXTENSION first to avoid a second
            // extension element.
            target = (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$6);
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
            // Removes the first extension element and all of its content.
            get_store().remove_element(MANUFACTUREREXTENSION$6, 0);
        }
    }
    /**
     * An XML NM-MODE(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.CHANNELTYPE$NMMODE.
     */
    public static class NMMODEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.CHANNELTYPE.NMMODE
    {
        /**
         * String enumeration holder for NM-MODE: it stores the text and maps it to the enumeration
         * constants that getEnumValue returns.
         */
        private static final long serialVersionUID = 1L;
        
        public NMMODEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false; the protected one forwards a
            // caller-chosen flag for subclasses.
            super(sType, false);
        }
        
        protected NMMODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRAME-TRIGGERINGS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRAMETRIGGERINGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.CHANNELTYPE.FRAMETRIGGERINGS
    {
        /**
         * Container whose only content managed here is a repeatable FRAME-TRIGGERING element,
         * reachable as a live list, an array snapshot or by index.
         */
        private static final long serialVersionUID = 1L;
        
        public FRAMETRIGGERINGSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All list, array and index methods match children by this name; index i counts only these
         * elements.
         */
        private static final javax.xml.namespace.QName FRAMETRIGGERING$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRAME-TRIGGERING");
        
        
        /**
         * Gets a List of "FRAME-TRIGGERING" elements
         */
        public java.util.List<net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE> getFRAMETRIGGERINGList()
        {
            // The list keeps no elements of its own: every call goes back to the store, so it
            // always shows the current children, and size is counted fresh each time.
            final class FRAMETRIGGERINGList extends java.util.AbstractList<net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE>
            {
                /**
                 * Delegates to the indexed getter, so an out-of-range i ends in
                 * IndexOutOfBoundsException.
                 */
                @Override
                public net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE get(int i)
                    { return FRAMETRIGGERINGSImpl.this.getFRAMETRIGGERINGArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE set(int i, net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE o)
                {
                    // The old node is fetched before the overwrite so it can be returned as
                    // List.set requires.
                    net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE old = FRAMETRIGGERINGSImpl.this.getFRAMETRIGGERINGArray(i);
                    FRAMETRIGGERINGSImpl.this.setFRAMETRIGGERINGArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE o)
                    { FRAMETRIGGERINGSImpl.this.insertNewFRAMETRIGGERING(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE remove(int i)
                {
                    // Read before removal, since the node must be fetched while still in place for
                    // remove to return it.
                    net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE old = FRAMETRIGGERINGSImpl.this.getFRAMETRIGGERINGArray(i);
                    FRAMETRIGGERINGSImpl.this.removeFRAMETRIGGERING(i);
                    return old;
                }
                
                /**
                 * AbstractList's iterator and add(o) depend on this count, so it must match the
                 * store at each call.
                 */
                @Override
                public int size()
                    { return FRAMETRIGGERINGSImpl.this.sizeOfFRAMETRIGGERINGArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Building the view is quick and under the lock; each later list operation takes
                // the lock again through the methods it calls.
                return new FRAMETRIGGERINGList();
            }
        }
        
        /**
         * Gets array of all "FRAME-TRIGGERING" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE[] getFRAMETRIGGERINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills a temporary list with all matches in document order, then copies them into
                // an array of exactly that size, so no matches yields an empty array.
                java.util.List<net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE>();
                get_store().find_all_element_users(FRAMETRIGGERING$0, targetList);
                net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE[] result = new net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRAME-TRIGGERING" element
         */
        public net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE getFRAMETRIGGERINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE target = null;
                target = (net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE)get_store().find_element_user(FRAMETRIGGERING$0, i);
                if (target == null)
                {
                    // find_element_user gives null when fewer than i+1 elements exist, e.g. i = 3
                    // with 3 present, and that is turned into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRAME-TRIGGERING" element
         */
        public int sizeOfFRAMETRIGGERINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FRAME-TRIGGERING children.
                return get_store().count_elements(FRAMETRIGGERING$0);
            }
        }
        
        /**
         * Sets array of all "FRAME-TRIGGERING" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFRAMETRIGGERINGArray(net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE[] frametriggeringArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array, so their count ends up equal
            // to its length, e.g. 5 existing and a 2-item array leave 2.
            arraySetterHelper(frametriggeringArray, FRAMETRIGGERING$0);
        }
        
        /**
         * Sets ith "FRAME-TRIGGERING" element
         */
        public void setFRAMETRIGGERINGArray(int i, net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE frametriggering)
        {
            // The array-item kind overwrites the existing element at i with a copy of the
            // argument; it does not append when i equals the count.
            generatedSetterHelperImpl(frametriggering, FRAMETRIGGERING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-TRIGGERING" element
         */
        public net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE insertNewFRAMETRIGGERING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE target = null;
                // Inserts a new empty element before the current ith one; i equal to the count
                // appends at the end.
                target = (net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE)get_store().insert_element_user(FRAMETRIGGERING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-TRIGGERING" element
         */
        public net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE addNewFRAMETRIGGERING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE target = null;
                // Always appends after the last FRAME-TRIGGERING; the new node is empty until the
                // caller fills it.
                target = (net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE)get_store().add_element_user(FRAMETRIGGERING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRAME-TRIGGERING" element
         */
        public void removeFRAMETRIGGERING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indices obtained before the call no longer
                // refer to the same nodes.
                get_store().remove_element(FRAMETRIGGERING$0, i);
            }
        }
    }
}
