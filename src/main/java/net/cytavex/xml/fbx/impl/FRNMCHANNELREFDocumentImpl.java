/*
 * Binds an XML document whose root is a single FRNM-CHANNEL-REF element, together with that
 * element's ID-REF attribute, to typed Java accessors. The outer class reads, replaces or appends
 * the root element. The nested class reads and writes the attribute either as plain text or as an
 * XmlIDREF node. All access goes through the XmlBeans store under the monitor() lock, after
 * check_orphaned(). Absent nodes read as null, and the attribute setters create the attribute on
 * first use.
 */
package net.cytavex.xml.fbx.impl;

/**
 * A XML document type.
 * Localname: FRNM-CHANNEL-REF
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.FRNMCHANNELREFDocument
 */
public class FRNMCHANNELREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRNMCHANNELREFDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class; this instance keeps no fields of its own.
     */
    public FRNMCHANNELREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, so a FRNM-CHANNEL-REF root in another namespace is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName FRNMCHANNELREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRNM-CHANNEL-REF");
    
    
    /**
     * Gets the "FRNM-CHANNEL-REF" element
     */
    public net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF getFRNMCHANNELREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF target = null;
            // Only the first matching root is looked up, and an empty document yields null.
            target = (net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF)get_store().find_element_user(FRNMCHANNELREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRNM-CHANNEL-REF" element
     */
    public void setFRNMCHANNELREF(net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF frnmchannelref)
    {
        // Copies the argument into the existing root, or into a newly added one, through the
        // singleton setter helper, which does its own locking.
        generatedSetterHelperImpl(frnmchannelref, FRNMCHANNELREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRNM-CHANNEL-REF" element
     */
    public net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF addNewFRNMCHANNELREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF target = null;
            // Appends a new empty root each time it is called; to change a root that already
            // exists, use setFRNMCHANNELREF.
            target = (net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF)get_store().add_element_user(FRNMCHANNELREF$0);
            return target;
        }
    }
    /**
     * An XML FRNM-CHANNEL-REF(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRNMCHANNELREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF
    {
        private static final long serialVersionUID = 1L;
        
        public FRNMCHANNELREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute name carries no namespace, while the element names use fbx.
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
                // A null result means the element has no ID-REF attribute at all; otherwise the
                // attribute's text is returned.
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
                // Returns the live attribute node, or null, so edits to it change the document in
                // place.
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
                // Creating the attribute when it is missing lets the first set and later sets
                // share one path.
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
                // The typed value is copied into the attribute's own node with set(), after the
                // node is created if needed.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
}
