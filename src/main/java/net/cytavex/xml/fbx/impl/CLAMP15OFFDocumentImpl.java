/*
 * An XML document type.
 * Localname: CLAMP-15-OFF
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.CLAMP15OFFDocument
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * A document containing one CLAMP-15-OFF(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class CLAMP15OFFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.CLAMP15OFFDocument
{
    /**
     * Serialization version pinned at 1 so serialized forms of this document class stay compatible
     * while its shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here describes the document; the complex-content base keeps it and
     * uses it to type the single child element the accessors below work on.
     */
    public CLAMP15OFFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and creation in this class, matched on both namespace and local name,
     * so a CLAMP-15-OFF in any other namespace is never found.
     */
    private static final javax.xml.namespace.QName CLAMP15OFF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CLAMP-15-OFF");
    
    
    /**
     * Gets the "CLAMP-15-OFF" element
     */
    public net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF.Enum getCLAMP15OFF()
    {
        // Holding the store's shared monitor makes the find-then-read step atomic with respect to
        // the other accessors on the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first matching child; an empty document has none, so the store
            // returns null and so does this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAMP15OFF$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching enumeration constant, so callers get a
            // typed constant rather than the raw string.
            return (net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLAMP-15-OFF" element
     */
    public net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF xgetCLAMP15OFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF target = null;
            // Returns the typed XML value itself rather than its enum, or null when the element is
            // absent, so callers can inspect or validate it.
            target = (net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF)get_store().find_element_user(CLAMP15OFF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLAMP-15-OFF" element
     */
    public void setCLAMP15OFF(net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF.Enum clamp15OFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAMP15OFF$0, 0);
            // Creating the element only when missing lets set work on an empty document while
            // later calls overwrite in place, keeping exactly one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAMP15OFF$0);
            }
            target.setEnumValue(clamp15OFF);
        }
    }
    
    /**
     * Sets (as xml) the "CLAMP-15-OFF" element
     */
    public void xsetCLAMP15OFF(net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF clamp15OFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF target = null;
            target = (net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF)get_store().find_element_user(CLAMP15OFF$0, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF)get_store().add_element_user(CLAMP15OFF$0);
            }
            // Copies the value of the supplied object into the existing or new element; the
            // argument is not itself attached.
            target.set(clamp15OFF);
        }
    }
    /**
     * An XML CLAMP-15-OFF(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.CLAMP15OFFDocument$CLAMP15OFF.
     */
    public static class CLAMP15OFFImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the element's value as one of a fixed set of strings; the false passed up tells
         * the enumeration holder this is simple content, not complex content.
         */
        public CLAMP15OFFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subtypes pass the complex-content flag themselves instead of the fixed false above.
         */
        protected CLAMP15OFFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
