/*
 * XML Type:  MANUFACTURER-FRAME-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-FRAME-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERFRAMEEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION
{
    /**
     * Fixed so the serialized form stays stable across builds rather than following a JVM-computed
     * default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through MANUFACTURERABSTRACTEXTENSIONImpl to XmlComplexContentImpl.
     */
    public MANUFACTURERFRAMEEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same namespace and local name that ISDYNAMICFRAMEDocumentImpl uses, but here it
     * names a child of this extension rather than a document root.
     */
    private static final javax.xml.namespace.QName ISDYNAMICFRAME$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "IS-DYNAMIC-FRAME");
    /**
     * The extension child here is a MANUFACTURERFRAMEFBXPLSEXTENSION, another subclass of the
     * abstract extension base.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "IS-DYNAMIC-FRAME" element
     */
    public boolean getISDYNAMICFRAME()
    {
        // Every accessor synchronizes on the document-wide monitor, so readers and writers on
        // different threads see each find-and-modify step as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDYNAMICFRAME$0, 0);
            if (target == null)
            {
                // False is returned both when the element is missing and when it holds false.
                // xgetISDYNAMICFRAME returns null for a missing element.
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
            // The element is added only when the lookup finds none, so repeated calls keep a
            // single IS-DYNAMIC-FRAME and overwrite its value.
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
            // The XmlBoolean variant obeys the same rule: create when absent, otherwise overwrite
            // the first element.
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
    public net.cytavex.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION target = null;
            target = (net.cytavex.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$2, 0);
            if (target == null)
            {
                // Null means no extension element is present. Test isSetMANUFACTUREREXTENSION or
                // check for null before dereferencing the result.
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
            // Any count above zero yields true, so two extension elements look the same as one
            // here.
            return get_store().count_elements(MANUFACTUREREXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION manufacturerextension)
    {
        // Delegates to the inherited helper in singleton mode at index 0. The first extension
        // element takes the given value, and one is added first if none exists.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION target = null;
            // Adds unconditionally and returns the new empty element for the caller to fill.
            // Calling it when one already exists leaves two, and the other accessors keep using
            // the first.
            target = (net.cytavex.xml.fbx.MANUFACTURERFRAMEFBXPLSEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$2);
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
            // Removes the first extension element only, and leaves any later duplicates in the
            // document.
            get_store().remove_element(MANUFACTUREREXTENSION$2, 0);
        }
    }
}
