/*
 * An XML document type.
 * Localname: UPDATE-BIT-POSITION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * A document containing one UPDATE-BIT-POSITION(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class UPDATEBITPOSITIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Document wrapper whose root child is UPDATE-BIT-POSITION; the schema type is passed to the
     * base and no fields are kept.
     */
    public UPDATEBITPOSITIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; lookups match namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName UPDATEBITPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "UPDATE-BIT-POSITION");
    
    
    /**
     * Gets the "UPDATE-BIT-POSITION" element
     */
    public short getUPDATEBITPOSITION()
    {
        // Runs under the document monitor after check_orphaned rejects a detached handle.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; there is no isSet method
                // here, so a null from xgetUPDATEBITPOSITION is the way to detect absence.
                return 0;
            }
            // The restricted type is held by an int holder but returned through getShortValue, so
            // the text is read as a Java short.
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
            target = (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            // Returns the typed restricted node, or null when the element is absent.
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
            // Find first, add only when missing, so the document keeps one UPDATE-BIT-POSITION
            // that each call overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEBITPOSITION$0);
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
            // Same find-or-create order as setUPDATEBITPOSITION, with the value taken from the
            // restricted XML type.
            target = (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().find_element_user(UPDATEBITPOSITION$0, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION)get_store().add_element_user(UPDATEBITPOSITION$0);
            }
            target.set(updatebitposition);
        }
    }
    /**
     * An XML UPDATE-BIT-POSITION(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument$UPDATEBITPOSITION.
     */
    public static class UPDATEBITPOSITIONImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base holder's flag; the protected constructor below lets a caller
         * choose that flag instead.
         */
        public UPDATEBITPOSITIONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UPDATEBITPOSITIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
