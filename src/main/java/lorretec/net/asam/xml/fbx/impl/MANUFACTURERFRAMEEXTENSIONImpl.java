/*
 * Backs the MANUFACTURER-FRAME-EXTENSION XML type with typed access to two optional children: a
 * boolean IS-DYNAMIC-FRAME flag and a nested MANUFACTURER-EXTENSION of the frame FBXPLS extension
 * type. Each accessor except setMANUFACTUREREXTENSION holds the monitor() lock and runs
 * check_orphaned() before it reads or writes the XMLBeans store from get_store(). Getters and
 * single-value setters work on the element at index 0. Appending and counting consider all
 * matching children, so several extension children can coexist.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-FRAME-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERFRAMEEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERFRAMEEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the IS-DYNAMIC-FRAME find and add calls match on; changing it would
     * leave elements in existing documents unread.
     */
    private static final javax.xml.namespace.QName ISDYNAMICFRAME$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "IS-DYNAMIC-FRAME");
    /**
     * Qualified name of the nested extension child, used by all five MANUFACTURER-EXTENSION
     * accessors below.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "IS-DYNAMIC-FRAME" element
     */
    public boolean getISDYNAMICFRAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDYNAMICFRAME$0, 0);
            // A missing IS-DYNAMIC-FRAME yields false, the same as an explicit false; only
            // xgetISDYNAMICFRAME, which returns null when the element is missing, separates the
            // two cases.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS-DYNAMIC-FRAME" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetISDYNAMICFRAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDYNAMICFRAME$0, 0);
            // Returns the store-backed XmlBoolean itself, or null when there is no such element.
            return target;
        }
    }
    
    /**
     * Sets the "IS-DYNAMIC-FRAME" element
     */
    public void setISDYNAMICFRAME(boolean isdynamicframe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDYNAMICFRAME$0, 0);
            // Only append when no element exists yet, so repeated calls overwrite the first
            // element instead of piling up duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDYNAMICFRAME$0);
            }
            target.setBooleanValue(isdynamicframe);
        }
    }
    
    /**
     * Sets (as xml) the "IS-DYNAMIC-FRAME" element
     */
    public void xsetISDYNAMICFRAME(org.apache.xmlbeans.XmlBoolean isdynamicframe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDYNAMICFRAME$0, 0);
            // Same find-then-append rule as setISDYNAMICFRAME, with the value taken from the given
            // XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDYNAMICFRAME$0);
            }
            target.set(isdynamicframe);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION target = null;
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
            // Null signals an absent child; callers must handle it or test
            // isSetMANUFACTUREREXTENSION first.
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
            // True for any count of one or more, while the getter reads only the first of them.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION manufacturerextension)
    {
        // Takes no lock and does no orphan check itself; the base-class helper does the write for
        // index 0 with the singleton kind.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION target = null;
            // Always appends, so calling this when a child exists adds a second one that the
            // getter, fixed at index 0, will not return.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Removes just the first matching child; any later duplicate moves up to index 0 and
            // stays visible.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
