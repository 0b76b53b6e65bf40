/*
 * XML Type:  MANUFACTURER-CONTROLLER-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-CONTROLLER-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERCONTROLLEREXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION
{
    /**
     * Kept at 1 so serialization compatibility does not hinge on a class hash that the JVM would
     * otherwise compute.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type through the abstract extension base to XmlComplexContentImpl.
     */
    public MANUFACTURERCONTROLLEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must equal the schema's namespace and local name exactly. Otherwise the getter reports false
     * and the setters write an element under the wrong name.
     */
    private static final javax.xml.namespace.QName ISLEADINGCOLDSTARTER$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "IS-LEADING-COLD-STARTER");
    /**
     * Here the extension child is typed as MANUFACTURERCONTROLLERFBXPLSEXTENSION, which also
     * extends the abstract extension base.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "IS-LEADING-COLD-STARTER" element
     */
    public boolean getISLEADINGCOLDSTARTER()
    {
        // This lock on the document monitor is shared with the setters, so a read never lands
        // between another thread's find and add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLEADINGCOLDSTARTER$0, 0);
            if (target == null)
            {
                // Absence and an explicit false both yield false. xgetISLEADINGCOLDSTARTER returns
                // null when the element is absent, which lets callers distinguish the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS-LEADING-COLD-STARTER" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetISLEADINGCOLDSTARTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLEADINGCOLDSTARTER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IS-LEADING-COLD-STARTER" element
     */
    public void setISLEADINGCOLDSTARTER(boolean isleadingcoldstarter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLEADINGCOLDSTARTER$0, 0);
            // The element is created only on first use. Later calls overwrite the same element, so
            // at most one is produced through this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLEADINGCOLDSTARTER$0);
            }
            target.setBooleanValue(isleadingcoldstarter);
        }
    }
    
    /**
     * Sets (as xml) the "IS-LEADING-COLD-STARTER" element
     */
    public void xsetISLEADINGCOLDSTARTER(org.apache.xmlbeans.XmlBoolean isleadingcoldstarter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLEADINGCOLDSTARTER$0, 0);
            // This follows the same rule as the primitive setter, creating the element when it is
            // missing and otherwise writing into the first one found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISLEADINGCOLDSTARTER$0);
            }
            target.set(isleadingcoldstarter);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION target = null;
            target = (net.cytavex.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
            if (target == null)
            {
                // Null signals that no extension element is present.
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
            // Reports true whenever at least one extension element exists, counting by name only.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION manufacturerextension)
    {
        // Uses the inherited singleton setter helper at index 0, which writes into the first
        // extension element and adds one if none is present.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION target = null;
            // Adds a new empty extension element on every call, even when one already exists. The
            // caller fills the returned object, and the other accessors only ever see the first
            // element.
            target = (net.cytavex.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Only the first extension element is removed. Extra ones created through
            // addNewMANUFACTUREREXTENSION are left behind.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
