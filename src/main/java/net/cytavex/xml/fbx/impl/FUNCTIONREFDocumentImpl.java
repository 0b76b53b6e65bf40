/*
 * Binds a document whose single root element is FUNCTION-REF and, through the nested class, that
 * element's unqualified ID-REF attribute. The outer class reads, replaces or appends the root
 * element. The nested class reads and writes the attribute either as a plain string or as a typed
 * XmlIDREF. Each store access holds monitor() and calls check_orphaned() first, and absent nodes
 * are returned as null.
 */
package net.cytavex.xml.fbx.impl;

/**
 * A document containing one FUNCTION-REF(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class FUNCTIONREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FUNCTIONREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public FUNCTIONREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUNCTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FUNCTION-REF");
    
    
    /**
     * Gets the "FUNCTION-REF" element
     */
    public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
            // Null when the document holds no FUNCTION-REF yet, as in a freshly created empty
            // document.
            target = (net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-REF" element
     */
    public void setFUNCTIONREF(net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF functionref)
    {
        // Singleton mode writes into the root element at index 0, creating it if missing.
        generatedSetterHelperImpl(functionref, FUNCTIONREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTION-REF" element
     */
    public net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
            // Appends a new FUNCTION-REF without checking for one already present, while the
            // getter reads index 0 only.
            target = (net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().add_element_user(FUNCTIONREF$0);
            return target;
        }
    }
    /**
     * An XML FUNCTION-REF(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF
    {
        private static final long serialVersionUID = 1L;
        
        public FUNCTIONREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes ID-REF an unqualified attribute of the FUNCTION-REF
         * element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the reference text as a plain string.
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
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                // Null is returned as is when the ID-REF attribute is absent, since no check is
                // made before returning.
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
                // Find-or-create keeps a single ID-REF attribute: a second call overwrites the
                // value instead of adding another attribute.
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
                // Copies the given XmlIDREF's value into this element's attribute; the argument
                // itself is not attached.
                target.set(idref);
            }
        }
    }
}
