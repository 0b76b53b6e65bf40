/*
 * XML Type:  MANUFACTURER-ABSOLUTELY-SCHEDULED-TIMING-EXTENSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML MANUFACTURER-ABSOLUTELY-SCHEDULED-TIMING-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION
{
    /**
     * Pinned so the serialized class identity stays stable instead of being derived by the JVM
     * from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through MANUFACTURERABSTRACTEXTENSIONImpl, the common base of the
     * extension types in this package, to XmlComplexContentImpl.
     */
    public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names identify the child elements that this type reads and writes. Each accessor
     * uses one of them to find, count, add or remove elements in the store, so they must match the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName PDUPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "PDU-POSITION");
    private static final javax.xml.namespace.QName UPDATEBITPOSITION$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "UPDATE-BIT-POSITION");
    /**
     * The child under this name is typed as MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION,
     * which extends the same abstract extension base as this class.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "PDU-POSITION" element
     */
    public int getPDUPOSITION()
    {
        // Every accessor synchronizes on the document's shared monitor, which keeps each
        // find-then-read or find-then-add step atomic with respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDUPOSITION$0, 0);
            if (target == null)
            {
                // A missing PDU-POSITION reads as 0, the same as a stored 0. xgetPDUPOSITION
                // returns null in that case and can tell them apart.
                return 0;
            }
            // The value comes back as int because XML unsignedShort spans 0 to 65535. For example,
            // 40000 is valid there but exceeds the Java short maximum of 32767.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PDU-POSITION" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetPDUPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(PDUPOSITION$0, 0);
            // Null when the element is absent. Otherwise this is the XmlUnsignedShort object held
            // by the document.
            return target;
        }
    }
    
    /**
     * Sets the "PDU-POSITION" element
     */
    public void setPDUPOSITION(int pduposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDUPOSITION$0, 0);
            // An element is added only if none exists, so calling this twice with 5 and then 7
            // leaves one element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDUPOSITION$0);
            }
            target.setIntValue(pduposition);
        }
    }
    
    /**
     * Sets (as xml) the "PDU-POSITION" element
     */
    public void xsetPDUPOSITION(org.apache.xmlbeans.XmlUnsignedShort pduposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(PDUPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(PDUPOSITION$0);
            }
            target.set(pduposition);
        }
    }
    
    /**
     * Gets the "UPDATE-BIT-POSITION" element
     */
    public short getUPDATEBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEBITPOSITION$2, 0);
            if (target == null)
            {
                // A missing UPDATE-BIT-POSITION reads as 0, so use xgetUPDATEBITPOSITION to see
                // whether it was ever set.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "UPDATE-BIT-POSITION" element
     */
    public net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION xgetUPDATEBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION target = null;
            // The element is typed with the nested UPDATEBITPOSITION type declared on
            // UPDATEBITPOSITIONDocument rather than a plain built-in type. The result is null when
            // the element is absent.
            target = (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().find_element_user(UPDATEBITPOSITION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UPDATE-BIT-POSITION" element
     */
    public void setUPDATEBITPOSITION(short updatebitposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEBITPOSITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEBITPOSITION$2);
            }
            target.setShortValue(updatebitposition);
        }
    }
    
    /**
     * Sets (as xml) the "UPDATE-BIT-POSITION" element
     */
    public void xsetUPDATEBITPOSITION(net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION updatebitposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION target = null;
            target = (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().find_element_user(UPDATEBITPOSITION$2, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().add_element_user(UPDATEBITPOSITION$2);
            }
            target.set(updatebitposition);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION target = null;
            target = (net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
            if (target == null)
            {
                // Returns null when no extension element exists, so callers should test for null
                // or call isSetMANUFACTUREREXTENSION before using the result.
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
            // This is true for one matching element or more, so it does not reveal duplicates
            // added through addNewMANUFACTUREREXTENSION.
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION manufacturerextension)
    {
        // Delegates to the inherited XmlObjectBase helper in singleton mode at index 0, so it
        // targets the first extension element and creates one when none exists.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION target = null;
            // This adds unconditionally without checking for an existing element. A second call
            // therefore leaves two extension elements, while the getter, setter and unset keep
            // acting on the first one only.
            target = (net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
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
            // Removes only the element at index 0. Any further extension elements added through
            // addNewMANUFACTUREREXTENSION remain in place.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }
}
