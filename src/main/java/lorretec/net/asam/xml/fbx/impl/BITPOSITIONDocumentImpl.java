/*
 * An XML document type.
 * Localname: BIT-POSITION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.BITPOSITIONDocument
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * A document containing one BIT-POSITION(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class BITPOSITIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.BITPOSITIONDocument
{
    /**
     * Fixed serialization version for this store-backed value class, so serialized forms of it
     * stay readable as long as the number is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class, which binds this object to the
     * BIT-POSITION document type and its store.
     */
    public BITPOSITIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this qualified name, so the namespace and local name must
     * match the schema exactly, or finds return nothing and setters add an element the schema does
     * not expect.
     */
    private static final javax.xml.namespace.QName BITPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "BIT-POSITION");
    
    
    /**
     * Gets the "BIT-POSITION" element
     */
    public int getBITPOSITION()
    {
        // Each accessor locks the store's shared monitor, so concurrent reads and writes on the
        // same document see one consistent tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
            // A missing element reads as 0, so this getter cannot tell an absent BIT-POSITION from
            // one holding 0; xgetBITPOSITION returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            // The schema type is unsigned short, so a valid value lies in 0..65535 and always fits
            // an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
            // Null here means the element is absent, unlike getBITPOSITION, which reports 0.
            return target;
        }
    }
    
    /**
     * Sets the "BIT-POSITION" element
     */
    public void setBITPOSITION(int bitposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
            // Only the first occurrence (index 0) is ever read or written; the element is created
            // only when none exists, so repeated sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITPOSITION$0);
            }
            target.setIntValue(bitposition);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
            }
            // set copies the given object's value into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(bitposition);
        }
    }
}
