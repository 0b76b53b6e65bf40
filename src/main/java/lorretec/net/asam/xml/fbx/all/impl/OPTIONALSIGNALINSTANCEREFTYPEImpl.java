/*
 * Gives typed Java access to an XML complex type with two optional children: a signal-instance
 * reference and a boolean GW-INTERNAL flag, stored through Apache XMLBeans. Each accessor locks on
 * monitor(), calls check_orphaned() and then finds, counts, creates or removes the child by its
 * QName at position 0 in the store from get_store(). The reference child has get, set, addNew and
 * unset methods. The flag can be read as a boolean or as an XML object, and both setters create it
 * when it is missing.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument;
import lorretec.net.asam.xml.fbx.all.GWINTERNALDocument;
import lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE;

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
     * The reference lives in a different namespace from GW-INTERNAL, so lookups must use this
     * exact QName.
     */
    private static final javax.xml.namespace.QName SIGNALINSTANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-INSTANCE-REF");
    private static final javax.xml.namespace.QName GWINTERNAL$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GW-INTERNAL");
    
    
    /**
     * Gets the "SIGNAL-INSTANCE-REF" element
     */
    public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
            // Returns the live stored reference object at position 0, or null when it is absent.
            target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().find_element_user(SIGNALINSTANCEREF$0, 0);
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
    public void setSIGNALINSTANCEREF(SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref)
    {
        // The singleton helper writes a copy of the value into slot 0, creating the element if it
        // is absent.
        generatedSetterHelperImpl(signalinstanceref, SIGNALINSTANCEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCE-REF" element
     */
    public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
            // Appends without checking for an existing reference, while get and unset use only
            // position 0.
            target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().add_element_user(SIGNALINSTANCEREF$0);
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
            // An absent flag reads as false, the same as a stored false; isSetGWINTERNAL tells the
            // two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GW-INTERNAL" element
     */
    public GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWINTERNALDocument.GWINTERNAL target = null;
            target = (GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$2, 0);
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
            // The element at position 0 is reused when present, so repeated sets never add a
            // second flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWINTERNAL$2);
            }
            target.setBooleanValue(gwinternal);
        }
    }
    
    /**
     * Sets (as xml) the "GW-INTERNAL" element
     */
    public void xsetGWINTERNAL(GWINTERNALDocument.GWINTERNAL gwinternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWINTERNALDocument.GWINTERNAL target = null;
            target = (GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                target = (GWINTERNALDocument.GWINTERNAL)get_store().add_element_user(GWINTERNAL$2);
            }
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
            // Removes only the first GW-INTERNAL; afterwards the getter returns false.
            get_store().remove_element(GWINTERNAL$2, 0);
        }
    }
}
