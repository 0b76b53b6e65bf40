/*
 * Maps a second complex element type onto Apache XmlBeans, with two optional children, each read
 * or written at index 0: a SIGNAL-INSTANCE-REF reference object and a boolean GW-INTERNAL flag.
 * Both live only in the XmlBeans store behind the object and are found by qualified name. Every
 * method except setSIGNALINSTANCEREF locks monitor() and calls check_orphaned() before touching
 * the store. getGWINTERNAL turns absence into false, so isSetGWINTERNAL is needed to tell a
 * missing flag from a stored false.
 */
package net.cytavex.xml.fbx.all1.impl;

import net.cytavex.xml.fbx.all1.OPTIONALSIGNALINSTANCEREFTYPE;

/**
 * An XML OPTIONAL-SIGNAL-INSTANCE-REF-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class OPTIONALSIGNALINSTANCEREFTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OPTIONALSIGNALINSTANCEREFTYPE
{
    private static final long serialVersionUID = 1L;
    
    public OPTIONALSIGNALINSTANCEREFTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SIGNAL-INSTANCE-REF is matched in a different namespace URI from GW-INTERNAL, so a child
     * with the right local name in the wrong namespace is not found.
     */
    private static final javax.xml.namespace.QName SIGNALINSTANCEREF$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-INSTANCE-REF");
    private static final javax.xml.namespace.QName GWINTERNAL$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GW-INTERNAL");
    
    /**
     * Gets the "SIGNAL-INSTANCE-REF" element
     */
    public net.cytavex.xml.fbx1.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
            // Returns the first matching child as the store holds it, or null when none exists.
            target = (net.cytavex.xml.fbx1.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().find_element_user(SIGNALINSTANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNAL-INSTANCE-REF" element
     */
    public boolean isSetSIGNALINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALINSTANCEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "SIGNAL-INSTANCE-REF" element
     */
    public void setSIGNALINSTANCEREF(net.cytavex.xml.fbx1.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref)
    {
        // Delegates to the XmlBeans singleton setter helper, which sets the first
        // SIGNAL-INSTANCE-REF from the argument and creates it when missing. No lock is taken
        // here.
        generatedSetterHelperImpl(signalinstanceref, SIGNALINSTANCEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCE-REF" element
     */
    public net.cytavex.xml.fbx1.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
            // Appends a new empty child without looking for an existing one. The getter and unset
            // only act on index 0.
            target = (net.cytavex.xml.fbx1.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().add_element_user(SIGNALINSTANCEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNAL-INSTANCE-REF" element
     */
    public void unsetSIGNALINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNALINSTANCEREF$0, 0);
        }
    }
    
    /**
     * Gets the "GW-INTERNAL" element
     */
    public boolean getGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                // Absence reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GW-INTERNAL" element
     */
    public net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL target = null;
            // Returns null when absent, where getGWINTERNAL would give false.
            target = (net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GW-INTERNAL" element
     */
    public boolean isSetGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GWINTERNAL$2) != 0;
        }
    }
    
    /**
     * Sets the "GW-INTERNAL" element
     */
    public void setGWINTERNAL(boolean gwinternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                // The element is created on the first set, so isSetGWINTERNAL becomes true even
                // when false is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWINTERNAL$2);
            }
            target.setBooleanValue(gwinternal);
        }
    }
    
    /**
     * Sets (as xml) the "GW-INTERNAL" element
     */
    public void xsetGWINTERNAL(net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL gwinternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL target = null;
            target = (net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL)get_store().add_element_user(GWINTERNAL$2);
            }
            // Writes the argument's value into the existing or newly created child.
            target.set(gwinternal);
        }
    }
    
    /**
     * Unsets the "GW-INTERNAL" element
     */
    public void unsetGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GW-INTERNAL child, after which getGWINTERNAL falls back to
            // false.
            get_store().remove_element(GWINTERNAL$2, 0);
        }
    }
}
