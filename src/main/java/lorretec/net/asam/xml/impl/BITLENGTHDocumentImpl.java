/*
 * An XML document type.
 * Localname: BIT-LENGTH
 * Namespace: http://www.cytavex.net/xml1
 * Java type: lorretec.net.asam.xml.BITLENGTHDocument
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.impl;
/**
 * A document containing one BIT-LENGTH(@http://www.cytavex.net/xml1) element.
 *
 * This is a complex type.
 */
public class BITLENGTHDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.BITLENGTHDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type that the XmlBeans type loader passes in when it
     * builds these objects.
     */
    public BITLENGTHDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert below, so all four accessors read and write
     * the same child element.
     */
    private static final javax.xml.namespace.QName BITLENGTH$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "BIT-LENGTH");
    
    
    /**
     * Gets the "BIT-LENGTH" element
     */
    public long getBITLENGTH()
    {
        // Locks on the store's monitor so this read cannot interleave with another thread's write
        // to the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so callers see no difference between a missing
                // BIT-LENGTH and one that holds 0.
                return 0L;
            }
            // Returned as long because the element is typed xs:unsignedInt, whose maximum of
            // 4294967295 is larger than Integer.MAX_VALUE, 2147483647.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
            // Unlike getBITLENGTH, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "BIT-LENGTH" element
     */
    public void setBITLENGTH(long bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
            // Creates the element on the first write, so setting works on an empty document; later
            // calls overwrite the child at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$0);
            }
            target.setLongValue(bitlength);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
            // The same create-on-demand step as setBITLENGTH, except that the new value comes from
            // a typed XML value and not from a long.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$0);
            }
            target.set(bitlength);
        }
    }
}
