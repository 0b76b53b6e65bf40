/*
 * Binds an XML document whose root is a single FRAME-TRIGGERING-REF element to typed Java
 * accessors. The nested class binds that element's ID-REF attribute. Neither class holds data in
 * fields. Every read and write goes to the XmlBeans store from get_store(), holds the lock from
 * monitor(), and first calls check_orphaned() so that a detached object fails rather than reading
 * stale content. Reads return null when the node is absent, and attribute writes create the node
 * on first use. A caller can therefore add a root and set its ID-REF with no other setup.
 */
package net.cytavex.xml.fbx.impl;

/**
 * A XML document type.
 * Localname: FRAME-TRIGGERING-REF
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument
 */
public class FRAMETRIGGERINGREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which uses it to type and
     * check this instance; no other state is prepared here.
     */
    public FRAMETRIGGERINGREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by both namespace and local name, so a FRAME-TRIGGERING-REF
     * outside the fbx namespace is not found.
     */
    private static final javax.xml.namespace.QName FRAMETRIGGERINGREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRAME-TRIGGERING-REF");
    
    
    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    public net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // Only the first matching root (index 0) is looked up. For a document that has no root
            // yet, such as one just created, the store yields null and so does this getter.
            target = (net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().find_element_user(FRAMETRIGGERINGREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    public void setFRAMETRIGGERINGREF(net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref)
    {
        // The library helper runs in singleton mode. It overwrites the existing root's content, or
        // adds a root when there is none, by copying from the argument rather than attaching it.
        // The helper takes the lock itself, which is why none is taken here.
        generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    public net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // A new empty element is appended without looking for an existing root, so use the
            // setter to change a root that is already there.
            target = (net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF$0);
            return target;
        }
    }
    /**
     * An XML FRAME-TRIGGERING-REF(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRAMETRIGGERINGREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF
    {
        private static final long serialVersionUID = 1L;
        
        public FRAMETRIGGERINGREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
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
                // Returns the attribute's text. A null result means ID-REF is absent from the
                // element, not that it holds some value.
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
                // Returns the store's own typed node, or null when absent, so changes made through
                // the returned XmlIDREF change the document directly.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                // The attribute is created on the first set, so this setter works the same whether
                // or not ID-REF already exists.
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
                // set() copies the value of the given XmlIDREF into this attribute's node. The
                // argument itself is not attached to the document.
                target.set(idref);
            }
        }
    }
}
