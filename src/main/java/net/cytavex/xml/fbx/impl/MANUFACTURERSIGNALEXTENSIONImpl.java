/*
 * XML Type:  MANUFACTURER-SIGNAL-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-SIGNAL-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERSIGNALEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up to the base class, which keeps it and supplies the monitor and
     * backing store that every accessor below works on.
     */
    public MANUFACTURERSIGNALEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that pick out the two child elements in the store; the namespace and local
     * name must match the document exactly, or find and count calls see no element.
     */
    private static final javax.xml.namespace.QName CLAMP15OFF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CLAMP-15-OFF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "CLAMP-15-OFF" element
     */
    public net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF.Enum getCLAMP15OFF()
    {
        // Holding the document-wide monitor keeps the lookup and the read together, so another
        // thread editing the same tree cannot change the element between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes only the first matching child; when none exists the method returns
            // null, not a default enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAMP15OFF$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the generated enumeration constant, and the cast
            // narrows it to this element's enum type.
            return (net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLAMP-15-OFF" element
     */
    public net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF xgetCLAMP15OFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF target = null;
            // Returns the live XML object, or null when absent; changes made through it alter the
            // document directly.
            target = (net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF)get_store().find_element_user(CLAMP15OFF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLAMP-15-OFF" element
     */
    public void setCLAMP15OFF(net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF.Enum clamp15OFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place, otherwise exactly
            // one is appended, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAMP15OFF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAMP15OFF$0);
            }
            target.setEnumValue(clamp15OFF);
        }
    }
    
    /**
     * Sets (as xml) the "CLAMP-15-OFF" element
     */
    public void xsetCLAMP15OFF(net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF clamp15OFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF target = null;
            target = (net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF)get_store().find_element_user(CLAMP15OFF$0, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF)get_store().add_element_user(CLAMP15OFF$0);
            }
            // set copies the content of the given XML value into the stored element; the argument
            // object itself is not inserted into the tree.
            target.set(clamp15OFF);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERSIGNALFBXPLSEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERSIGNALFBXPLSEXTENSION target = null;
            // The result is null when the element is absent, which is how callers tell an unset
            // extension apart.
            target = (net.cytavex.xml.fbx.MANUFACTURERSIGNALFBXPLSEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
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
            // Presence is tested by counting, so any count above zero means set.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERSIGNALFBXPLSEXTENSION manufacturerextension)
    {
        // The singleton helper replaces the first MANUFACTURER-EXTENSION child with a copy of the
        // argument, or adds one when none exists.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERSIGNALFBXPLSEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERSIGNALFBXPLSEXTENSION target = null;
            // This always appends, even when the element is already present; after two calls the
            // getters above see only the first.
            target = (net.cytavex.xml.fbx.MANUFACTURERSIGNALFBXPLSEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Only the first matching child is removed.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
