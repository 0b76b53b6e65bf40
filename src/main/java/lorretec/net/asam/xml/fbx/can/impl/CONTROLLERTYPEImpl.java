/*
 * XML Type:  CONTROLLER-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/can1
 * Java type: lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.can.impl;
/**
 * An XML CONTROLLER-TYPE(@http://www.cytavex.net/xml/fbx/can1).
 *
 * This is a complex type.
 */
public class CONTROLLERTYPEImpl extends lorretec.net.asam.xml.fbx.impl.CONTROLLERTYPEImpl implements lorretec.net.asam.xml.fbx.can.CONTROLLERTYPE
{
    /**
     * Fixed serialization version for this XML object class; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds a new instance to the given schema type; the superclass handles the inherited
     * controller content, and this class only adds accessors for the four child elements named
     * below.
     */
    public CONTROLLERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements handled here, all in the same namespace as this
     * type. Each accessor looks its element up by one of these names, so a name that differs from
     * the schema makes reads return null and makes writes create wrongly named elements.
     */
    private static final javax.xml.namespace.QName TIMESEG0$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/can1", "TIME-SEG0");
    private static final javax.xml.namespace.QName TIMESEG1$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/can1", "TIME-SEG1");
    private static final javax.xml.namespace.QName SYNCJUMPWIDTH$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/can1", "SYNC-JUMP-WIDTH");
    private static final javax.xml.namespace.QName NUMBEROFSAMPLES$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/can1", "NUMBER-OF-SAMPLES");
    
    
    /**
     * Gets the "TIME-SEG0" element
     */
    public java.math.BigInteger getTIMESEG0()
    {
        // Every accessor locks the monitor shared with the underlying XML store, so each read or
        // write runs as one step relative to other threads using the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TIME-SEG0 child; if the element repeats, later occurrences
            // are neither read nor changed by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESEG0$0, 0);
            // An absent element yields null rather than zero, so callers can tell a missing
            // TIME-SEG0 from an explicit 0; for example <TIME-SEG0>13</TIME-SEG0> gives BigInteger
            // 13, and no element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIME-SEG0" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTIMESEG0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XML object held in the document rather than a copy of its value, so
            // edits made through it change the document directly; null when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMESEG0$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIME-SEG0" element
     */
    public void setTIMESEG0(java.math.BigInteger timeseg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused, and a new one is added only when none exists,
            // so repeated calls keep a single element: setTIMESEG0(5) on a controller without
            // TIME-SEG0 creates one element holding 5, and a later setTIMESEG0(7) overwrites that
            // same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESEG0$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESEG0$0);
            }
            target.setBigIntegerValue(timeseg0);
        }
    }
    
    /**
     * Sets (as xml) the "TIME-SEG0" element
     */
    public void xsetTIMESEG0(org.apache.xmlbeans.XmlInteger timeseg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Looks up or creates the element exactly as the plain setter does, so both setters
            // write to the same first occurrence.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMESEG0$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMESEG0$0);
            }
            // Copies the contents of the given XmlInteger into the document's element instead of
            // inserting the argument object itself, so the argument stays separate from this
            // document.
            target.set(timeseg0);
        }
    }
    
    /**
     * Gets the "TIME-SEG1" element
     */
    public java.math.BigInteger getTIMESEG1()
    {
        // TIME-SEG1 follows the TIME-SEG0 pattern: only the first occurrence is read, and null
        // means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESEG1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIME-SEG1" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTIMESEG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMESEG1$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIME-SEG1" element
     */
    public void setTIMESEG1(java.math.BigInteger timeseg1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TIME-SEG1 element if present, otherwise adds one, so a set never
            // produces a second occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESEG1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESEG1$2);
            }
            target.setBigIntegerValue(timeseg1);
        }
    }
    
    /**
     * Sets (as xml) the "TIME-SEG1" element
     */
    public void xsetTIMESEG1(org.apache.xmlbeans.XmlInteger timeseg1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMESEG1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMESEG1$2);
            }
            target.set(timeseg1);
        }
    }
    
    /**
     * Gets the "SYNC-JUMP-WIDTH" element
     */
    public java.math.BigInteger getSYNCJUMPWIDTH()
    {
        // Same lookup for SYNC-JUMP-WIDTH; a null result means the element is missing, not that
        // its value is zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCJUMPWIDTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SYNC-JUMP-WIDTH" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSYNCJUMPWIDTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYNCJUMPWIDTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SYNC-JUMP-WIDTH" element
     */
    public void setSYNCJUMPWIDTH(java.math.BigInteger syncjumpwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates SYNC-JUMP-WIDTH on first write and overwrites the existing first occurrence
            // on later writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCJUMPWIDTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCJUMPWIDTH$4);
            }
            target.setBigIntegerValue(syncjumpwidth);
        }
    }
    
    /**
     * Sets (as xml) the "SYNC-JUMP-WIDTH" element
     */
    public void xsetSYNCJUMPWIDTH(org.apache.xmlbeans.XmlInteger syncjumpwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYNCJUMPWIDTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SYNCJUMPWIDTH$4);
            }
            target.set(syncjumpwidth);
        }
    }
    
    /**
     * Gets the "NUMBER-OF-SAMPLES" element
     */
    public java.math.BigInteger getNUMBEROFSAMPLES()
    {
        // Same lookup for NUMBER-OF-SAMPLES, again distinguishing absence (null) from a stored
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSAMPLES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMBER-OF-SAMPLES" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNUMBEROFSAMPLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFSAMPLES$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NUMBER-OF-SAMPLES" element
     */
    public void setNUMBEROFSAMPLES(java.math.BigInteger numberofsamples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSAMPLES$6, 0);
            // Adds NUMBER-OF-SAMPLES only when no occurrence exists yet; otherwise the first one
            // is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSAMPLES$6);
            }
            target.setBigIntegerValue(numberofsamples);
        }
    }
    
    /**
     * Sets (as xml) the "NUMBER-OF-SAMPLES" element
     */
    public void xsetNUMBEROFSAMPLES(org.apache.xmlbeans.XmlInteger numberofsamples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // As with the other elements, the XmlInteger setter targets the first occurrence and
            // copies the argument's contents into it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFSAMPLES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFSAMPLES$6);
            }
            target.set(numberofsamples);
        }
    }
}
