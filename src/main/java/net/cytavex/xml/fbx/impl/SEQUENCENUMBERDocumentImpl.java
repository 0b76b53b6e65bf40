/*
 * An XML document type.
 * Localname: SEQUENCE-NUMBER
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.SEQUENCENUMBERDocument
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * A document containing one SEQUENCE-NUMBER(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class SEQUENCENUMBERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.SEQUENCENUMBERDocument
{
    private static final long serialVersionUID = 1L;
    
    public SEQUENCENUMBERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the fbx namespace that every accessor below uses to find the single
     * SEQUENCE-NUMBER child of the document root.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SEQUENCE-NUMBER");
    
    
    /**
     * Gets the "SEQUENCE-NUMBER" element
     */
    public int getSEQUENCENUMBER()
    {
        // The accessor holds the store's monitor so the lookup and the read are not interleaved
        // with another thread working on the same XML tree, and check_orphaned stops use of an
        // object that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // A missing element reads as 0, the same as a stored 0, so this method cannot tell the
            // two apart; xgetSEQUENCENUMBER returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            // The element is an xs:unsignedShort (0 to 65535), so its value always fits the int
            // result.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEQUENCE-NUMBER" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // Returns the live typed node, or null when the element is absent; nothing is created
            // by reading.
            return target;
        }
    }
    
    /**
     * Sets the "SEQUENCE-NUMBER" element
     */
    public void setSEQUENCENUMBER(int sequencenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // Reuses the existing child when there is one, so repeated calls overwrite one value
            // instead of appending a second SEQUENCE-NUMBER element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.setIntValue(sequencenumber);
        }
    }
    
    /**
     * Sets (as xml) the "SEQUENCE-NUMBER" element
     */
    public void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // Same find-or-create step as setSEQUENCENUMBER, but the value is taken from a typed
            // XmlUnsignedShort rather than an int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.set(sequencenumber);
        }
    }
}
