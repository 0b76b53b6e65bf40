/*
 * An XML document type.
 * Localname: FRAME-REF
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.FRAMEREFDocument
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * A document containing one FRAME-REF(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class FRAMEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRAMEREFDocument
{
    /**
     * Fixed serialization version of this class; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it to the superclass, which
     * keeps it; this class has no instance fields of its own to set.
     */
    public FRAMEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find, add and set the root child; namespace and local name must match the
     * schema exactly, or every find call returns null.
     */
    private static final javax.xml.namespace.QName FRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRAME-REF");
    
    
    /**
     * Gets the "FRAME-REF" element
     */
    public net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF getFRAMEREF()
    {
        // Store access runs under the shared monitor, so a concurrent writer cannot change the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
            // Index 0 selects the first FRAME-REF child; the cast relies on the store building
            // children of the type bound to this name.
            target = (net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRAME-REF" element
     */
    public void setFRAMEREF(net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF frameref)
    {
        // Singleton mode: the helper finds child 0 under FRAMEREF$0, creates it when absent, and
        // sets its content from the argument, so the element is replaced in place rather than
        // duplicated.
        generatedSetterHelperImpl(frameref, FRAMEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-REF" element
     */
    public net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
            // Appends without checking for an existing FRAME-REF, so calling it when one is
            // present leaves two children, and getFRAMEREF still returns the first.
            target = (net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF$0);
            return target;
        }
    }
    /**
     * An XML FRAME-REF(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRAMEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF
    {
        private static final long serialVersionUID = 1L;
        
        public FRAMEREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: ID-REF is matched only as an unqualified attribute on the element.
         */
        private static final javax.xml.namespace.QName IDREF$0 = 
            new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, and the getter
                // passes that on as null rather than as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed view of the attribute, or null when it is absent; no attribute is created
                // here.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one ID-REF attribute: repeated calls overwrite the
                // same attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // set copies the value of the given IDREF object into the store's attribute; the
                // argument itself is not attached to this element.
                target.set(idref);
            }
        }
    }
}
