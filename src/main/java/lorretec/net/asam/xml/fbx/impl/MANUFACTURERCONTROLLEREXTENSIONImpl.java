/*
 * Backs the MANUFACTURER-CONTROLLER-EXTENSION XML type with typed access to two optional children:
 * a boolean IS-LEADING-COLD-STARTER flag and a nested MANUFACTURER-EXTENSION object of the
 * controller FBXPLS extension type. Each accessor except setMANUFACTUREREXTENSION takes the
 * monitor() lock and calls check_orphaned() before it touches the XMLBeans store from get_store().
 * The lock serializes callers on one document, and check_orphaned() catches an object already
 * detached from it. Reads and single-value writes act on the element at index 0. Appending and
 * counting see every matching child.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-CONTROLLER-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERCONTROLLEREXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERCONTROLLEREXTENSION
{
    private static final long serialVersionUID = 1L;
    
    public MANUFACTURERCONTROLLEREXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the IS-LEADING-COLD-STARTER lookup and insert match on; a different
     * namespace or local name would stop existing documents from being read.
     */
    private static final javax.xml.namespace.QName ISLEADINGCOLDSTARTER$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "IS-LEADING-COLD-STARTER");
    /**
     * Qualified name of the nested extension child, shared by the get, isSet, set, addNew and
     * unset methods.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "IS-LEADING-COLD-STARTER" element
     */
    public boolean getISLEADINGCOLDSTARTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLEADINGCOLDSTARTER$0, 0);
            // An absent element reads as false, so a document without IS-LEADING-COLD-STARTER and
            // one holding false look the same here; xgetISLEADINGCOLDSTARTER returns null in the
            // first case and tells them apart.
            if (target == null)
            {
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
            // Returns the store-backed XmlBoolean itself, or null when the element is absent.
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
            // Reuse the first existing element when there is one, so calling the setter twice
            // leaves a single element holding the last value instead of appending a second.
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
            // Same find-then-append rule as the boolean setter, but the value assigned comes from
            // the given XmlBoolean.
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
    public lorretec.net.asam.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION target = null;
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
            // Null means no MANUFACTURER-EXTENSION child exists, so callers must test for it or
            // check isSetMANUFACTUREREXTENSION first.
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
            // Counts every matching child, so this is true for one or more, even though the getter
            // looks only at the first.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION manufacturerextension)
    {
        // No monitor() lock or check_orphaned() call here; the whole write is left to the
        // base-class helper, given index 0 and the singleton kind.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION target = null;
            // add_element_user appends even when a child already exists; after that the getter
            // still returns the earlier one at index 0, so use setMANUFACTUREREXTENSION to replace
            // a value.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERCONTROLLERFBXPLSEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Removes only the first matching child; a second one left by repeated addNew calls
            // stays and becomes the new index 0.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
