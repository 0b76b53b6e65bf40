/*
 * An XML document type.
 * Localname: BYTE-POSITION
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.BYTEPOSITIONDocument
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * A document containing one BYTE-POSITION(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class BYTEPOSITIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.BYTEPOSITIONDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this object to the BYTE-POSITION
     * document type.
     */
    public BYTEPOSITIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for find and add on the store; a mismatch with the schema's namespace or local
     * name would make reads see nothing.
     */
    private static final javax.xml.namespace.QName BYTEPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "BYTE-POSITION");
    
    
    /**
     * Gets the "BYTE-POSITION" element
     */
    public int getBYTEPOSITION()
    {
        // Reads and writes go through the store's monitor, so threads sharing the document do not
        // interleave inside one accessor.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so a stale reference
            // cannot read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEPOSITION$0, 0);
            // Absent and zero look the same here: both return 0; call xgetBYTEPOSITION and test
            // for null to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Parsed from the element's text; an unsigned short tops out at 65535, well inside int
            // range.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BYTE-POSITION" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetBYTEPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BYTEPOSITION$0, 0);
            // Returns the store's own element object, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "BYTE-POSITION" element
     */
    public void setBYTEPOSITION(int byteposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEPOSITION$0, 0);
            // The first set on a document without the element appends it; afterwards index 0 is
            // updated in place, so at most this one element is touched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEPOSITION$0);
            }
            target.setIntValue(byteposition);
        }
    }
    
    /**
     * Sets (as xml) the "BYTE-POSITION" element
     */
    public void xsetBYTEPOSITION(org.apache.xmlbeans.XmlUnsignedShort byteposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BYTEPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(BYTEPOSITION$0);
            }
            // The source value is copied into the stored element rather than the source object
            // being attached.
            target.set(byteposition);
        }
    }
}
