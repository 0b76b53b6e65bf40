/*
 * XML Type:  SUB-FRAME-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.SUBFRAMETYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML SUB-FRAME-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SUBFRAMETYPEImpl extends net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.SUBFRAMETYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XMLBeans chose for this node and passes it to the base class
     * unchanged; all element data lives in the backing store, not in fields.
     */
    public SUBFRAMETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup below; an element is matched only when both the
     * namespace and the local name equal these strings exactly.
     */
    private static final javax.xml.namespace.QName SWITCHCODE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SWITCH-CODE");
    private static final javax.xml.namespace.QName MULTIPLEXERS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MULTIPLEXERS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "SWITCH-CODE" element
     */
    public java.math.BigInteger getSWITCHCODE()
    {
        // Each accessor holds the document's monitor for its whole read or write, so threads
        // sharing one document see each find-then-add sequence as a single step.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so a stale handle
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SWITCH-CODE child, index 0, is read; when the element is absent the
            // method returns null rather than a default number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // A BigInteger is needed because an unsigned long reaches 18446744073709551615, beyond
            // Long.MAX_VALUE of 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SWITCH-CODE" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetSWITCHCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Hands back the typed node itself, or null when SWITCH-CODE is missing, so callers
            // can inspect the XML value directly.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SWITCHCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SWITCH-CODE" element
     */
    public void setSWITCHCODE(java.math.BigInteger switchcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single SWITCH-CODE: the first call creates it, and
            // later calls overwrite its value instead of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWITCHCODE$0);
            }
            target.setBigIntegerValue(switchcode);
        }
    }
    
    /**
     * Sets (as xml) the "SWITCH-CODE" element
     */
    public void xsetSWITCHCODE(org.apache.xmlbeans.XmlUnsignedLong switchcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Same find-or-create order as setSWITCHCODE, but the value is taken from an XML
            // object of the unsigned long type.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SWITCHCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(SWITCHCODE$0);
            }
            target.set(switchcode);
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
            // Returns the live child node or null; null means only that no MULTIPLEXERS child
            // exists, which isSetMULTIPLEXERS reports without fetching.
            target = (net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS)get_store().find_element_user(MULTIPLEXERS$2, 0);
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
            // Counts every MULTIPLEXERS child, so the result is true for one or more, even though
            // the getter reads only the first.
            return get_store().count_elements(MULTIPLEXERS$2) != 0;
        }
    }
    
    /**
     * Sets the "MULTIPLEXERS" element
     */
    public void setMULTIPLEXERS(net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS multiplexers)
    {
        // The singleton helper overwrites the first MULTIPLEXERS child or creates it when none
        // exists, so repeated calls leave one element.
        generatedSetterHelperImpl(multiplexers, MULTIPLEXERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user always appends: calling this while a MULTIPLEXERS exists yields
            // two, and getMULTIPLEXERS still returns the earlier one.
            target = (net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS)get_store().add_element_user(MULTIPLEXERS$2);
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
            // Removes only the first MULTIPLEXERS child, index 0; any later duplicates stay.
            get_store().remove_element(MULTIPLEXERS$2, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION target = null;
            target = (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION manufacturerextension)
    {
        // Uses the same singleton replace-or-create helper as setMULTIPLEXERS, keyed by
        // MANUFACTURER-EXTENSION.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION target = null;
            // Appends unconditionally, like addNewMULTIPLEXERS, so check
            // isSetMANUFACTUREREXTENSION first if a single extension is wanted.
            target = (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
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
            // Drops the first MANUFACTURER-EXTENSION child; the count seen by
            // isSetMANUFACTUREREXTENSION falls by one.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }
}
