/*
 * An XML document type.
 * Localname: IS-DYNAMIC-FRAME
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * A document containing one IS-DYNAMIC-FRAME(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class ISDYNAMICFRAMEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.ISDYNAMICFRAMEDocument
{
    /**
     * Pinned to 1 so the serialized form does not depend on a serial number the JVM would
     * otherwise compute from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that XmlBeans resolved for this document to the complex-content base
     * class, which holds it for every later store operation.
     */
    public ISDYNAMICFRAMEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks the child up by this exact namespace and local name. If either
     * part changes, reads find nothing and return false, and writes create an element under the
     * new name.
     */
    private static final javax.xml.namespace.QName ISDYNAMICFRAME$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "IS-DYNAMIC-FRAME");
    
    
    /**
     * Gets the "IS-DYNAMIC-FRAME" element
     */
    public boolean getISDYNAMICFRAME()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // writer on another thread that is adding or changing the element.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDYNAMICFRAME$0, 0);
            // A missing element reads as false, the same as an explicit false. Use
            // xgetISDYNAMICFRAME, which returns null in that case, to tell the two apart.
            if (target == null)
            {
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
            // Null when the element is absent. Otherwise this is the XmlBoolean held by the
            // document itself.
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
            // The find and the add happen under one lock, so two concurrent setters cannot both
            // see no element and each append one. A repeated call overwrites the first element
            // instead of adding another.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDYNAMICFRAME$0);
            }
            target.set(isdynamicframe);
        }
    }
}
