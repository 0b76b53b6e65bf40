/*
 * An XML document type.
 * Localname: EXTENT
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.EXTENTDocument
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * A document containing one EXTENT(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class EXTENTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.EXTENTDocument
{
    private static final long serialVersionUID = 1L;
    
    public EXTENTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insert of the root element, so all three
     * accessors address the same EXTENT child of this document.
     */
    private static final javax.xml.namespace.QName EXTENT$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "EXTENT");
    
    
    /**
     * Gets the "EXTENT" element
     */
    public net.cytavex.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
    {
        // Locks on the monitor shared with the underlying store, so the lookup cannot interleave
        // with another thread's edits of the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its store, before any
            // store access is attempted.
            check_orphaned();
            net.cytavex.xml.fbx.EXTENTDocument.EXTENT target = null;
            // Index 0 selects the first EXTENT child; the store yields null when the document
            // holds none.
            target = (net.cytavex.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // With no EXTENT element yet, callers get null rather than an empty element and
                // must use addNewEXTENT or setEXTENT to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EXTENT" element
     */
    public void setEXTENT(net.cytavex.xml.fbx.EXTENTDocument.EXTENT extent)
    {
        // The singleton kind makes the helper overwrite the EXTENT at index 0 with the argument's
        // value, creating that element first when the document has none.
        generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EXTENT" element
     */
    public net.cytavex.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.EXTENTDocument.EXTENT target = null;
            // Appends unconditionally, so calling this when an EXTENT already exists leaves two,
            // and getEXTENT still returns the first one.
            target = (net.cytavex.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
        }
    }
    /**
     * An XML EXTENT(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.EXTENTDocument$EXTENT.
     */
    public static class EXTENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.cytavex.xml.fbx.EXTENTDocument.EXTENT
    {
        private static final long serialVersionUID = 1L;
        
        public EXTENTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction fixes the base-class flag to true; the protected constructor
            // below lets subclasses pass their own value.
            super(sType, true);
        }
        
        protected EXTENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes FULL an unqualified attribute on EXTENT, while the element's
         * text content is the string kept by the base holder.
         */
        private static final javax.xml.namespace.QName FULL$0 = 
            new javax.xml.namespace.QName("", "FULL");
        
        
        /**
         * Gets the "FULL" attribute
         */
        public boolean getFULL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULL$0);
                // A missing FULL attribute reads as false, so getFULL alone cannot tell an absent
                // attribute from an explicit false; isSetFULL makes that distinction.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FULL" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFULL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FULL$0);
                // Unlike getFULL, this returns null when the attribute is absent instead of a
                // default.
                return target;
            }
        }
        
        /**
         * True if has "FULL" attribute
         */
        public boolean isSetFULL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is never read here, so a FULL of false
                // still counts as set.
                return get_store().find_attribute_user(FULL$0) != null;
            }
        }
        
        /**
         * Sets the "FULL" attribute
         */
        public void setFULL(boolean full)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULL$0);
                // The attribute is created only on the first set, so repeated calls update one
                // attribute rather than adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULL$0);
                }
                target.setBooleanValue(full);
            }
        }
        
        /**
         * Sets (as xml) the "FULL" attribute
         */
        public void xsetFULL(org.apache.xmlbeans.XmlBoolean full)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FULL$0);
                if (target == null)
                {
                    // Same create-once rule as setFULL, keeping a single FULL attribute on the
                    // element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FULL$0);
                }
                // Writes the argument's boolean value into the attribute held by the store.
                target.set(full);
            }
        }
        
        /**
         * Unsets the "FULL" attribute
         */
        public void unsetFULL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFULL reads false, xgetFULL returns null and isSetFULL reports
                // false until the attribute is set again.
                get_store().remove_attribute(FULL$0);
            }
        }
    }
}
