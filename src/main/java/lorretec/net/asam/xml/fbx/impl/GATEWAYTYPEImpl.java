/*
 * XML Type:  GATEWAY-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.GATEWAYTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML GATEWAY-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class GATEWAYTYPEImpl extends lorretec.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements lorretec.net.asam.xml.fbx.GATEWAYTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system constructs this object for GATEWAY-TYPE. The superclass handles the
     * inherited revised-element content.
     */
    public GATEWAYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys locate the gateway's children in the store. The extension name matches the one
     * used in FUNCTIONTYPEImpl, but here it is read with a gateway-specific type.
     */
    private static final javax.xml.namespace.QName ECUREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ECU-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "ECU-REF" element
     */
    public lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
            // An absent ECU-REF yields null. No isSet or unset accessor exists for ECU-REF, so
            // this null check is the only presence test.
            target = (lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECU-REF" element
     */
    public void setECUREF(lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuref)
    {
        // The ECU-REF child is created if absent, or the first one is overwritten, with a copy of
        // the argument's contents.
        generatedSetterHelperImpl(ecuref, ECUREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-REF" element
     */
    public lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
            // The empty ECU-REF is appended even when one already exists. Use setECUREF to keep a
            // single child.
            target = (lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().add_element_user(ECUREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION target = null;
            // This returns the first extension child bound to the store, or null when there is
            // none.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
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
            // This is true when at least one MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION manufacturerextension)
    {
        // The extension value is copied into a new or existing first child.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION target = null;
            // Repeated calls append further extension elements.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERGATEWAYEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Only the first MANUFACTURER-EXTENSION child is removed; ECU-REF is untouched.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
