/*
 * Gives typed access to the children of a sub-frame element, on top of the inherited named-element
 * base. It covers an unsigned-long SWITCH-CODE, a MULTIPLEXERS container and a sub-frame-specific
 * MANUFACTURER-EXTENSION. Every accessor locks monitor(), checks that the object is still
 * attached, and then finds, adds, counts or removes the child by fbx1 qualified name in the
 * XmlBeans store. Reads, removals and in-place updates use the first matching child, while addNew
 * methods append. SWITCH-CODE is exposed both as a BigInteger and as the schema type
 * XmlUnsignedLong.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML SUB-FRAME-TYPE(http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class SUBFRAMETYPEImpl extends lorretec.net.asam.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements lorretec.net.asam.xml.fbx.SUBFRAMETYPE
{
    private static final long serialVersionUID = 1L;
    
    public SUBFRAMETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed unchanged to the named-element base class.
        super(sType);
    }
    
    /**
     * All three names share the fbx1 namespace and must match the document exactly, or the lookups
     * below find nothing.
     */
    private static final javax.xml.namespace.QName SWITCHCODE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SWITCH-CODE");
    private static final javax.xml.namespace.QName MULTIPLEXERS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MULTIPLEXERS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "SWITCH-CODE" element
     */
    public java.math.BigInteger getSWITCHCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SWITCH-CODE and returns null when it is absent, so a missing code is
            // distinguishable from a stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // A BigInteger is needed because xs:unsignedLong reaches 18446744073709551615, above
            // Long.MAX_VALUE (9223372036854775807), so such a stored value would not fit in a
            // long.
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
            // Returns the schema-typed node, or null when SWITCH-CODE is missing.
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
            // Updates the first SWITCH-CODE in place and appends one only when none exists, so
            // repeated sets leave a single element.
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
            // Uses the same find-or-add as setSWITCHCODE, but the value comes from an
            // XmlUnsignedLong.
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
    public lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS target = null;
            // Returns the first MULTIPLEXERS container or null, and its entries are reached
            // through the returned object.
            target = (lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS)get_store().find_element_user(MULTIPLEXERS$2, 0);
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
            // Counts the children, so this is true for any number above zero.
            return get_store().count_elements(MULTIPLEXERS$2) != 0;
        }
    }
    
    /**
     * Sets the "MULTIPLEXERS" element
     */
    public void setMULTIPLEXERS(lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS multiplexers)
    {
        // The setter helper replaces the MULTIPLEXERS at index 0, or creates it when absent,
        // without appending a second.
        generatedSetterHelperImpl(multiplexers, MULTIPLEXERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MULTIPLEXERS" element
     */
    public lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS target = null;
            // Appends an empty container on each call. If one already exists, getMULTIPLEXERS
            // still returns the first.
            target = (lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS)get_store().add_element_user(MULTIPLEXERS$2);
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
            // Removes only the first MULTIPLEXERS, so isSetMULTIPLEXERS turns false only if that
            // was the sole one.
            get_store().remove_element(MULTIPLEXERS$2, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION target = null;
            // The result is typed as the sub-frame extension, distinct from the signal one, and is
            // null when absent.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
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
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION manufacturerextension)
    {
        // Finds or creates the extension at index 0, so repeated calls keep a single child.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION target = null;
            // Appends a new extension on each call, and only the first is returned by
            // getMANUFACTUREREXTENSION.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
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
            // Removes the first MANUFACTURER-EXTENSION only; any later ones remain.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }
}
