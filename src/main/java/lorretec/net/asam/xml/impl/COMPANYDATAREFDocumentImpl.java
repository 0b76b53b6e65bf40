package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.COMPANYDATAREFDocument;

/**
 * An XML COMPANY-DATA-REF(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class COMPANYDATAREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COMPANYDATAREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public COMPANYDATAREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name for the child element; it must match the document exactly or the
     * accessors find nothing.
     */
    private static final javax.xml.namespace.QName COMPANYDATAREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "COMPANY-DATA-REF");
    
    
    /**
     * Gets the "COMPANY-DATA-REF" element
     */
    public lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
            // Takes the first COMPANY-DATA-REF child, or null when the document has none.
            target = (lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF)get_store().find_element_user(COMPANYDATAREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COMPANY-DATA-REF" element
     */
    public void setCOMPANYDATAREF(lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF companydataref)
    {
        // Single-element mode of the XMLBeans setter helper: it copies the argument into the first
        // child and creates that child if it is missing.
        generatedSetterHelperImpl(companydataref, COMPANYDATAREF$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "COMPANY-DATA-REF" element
     */
    public lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
            // Appends a new empty child even when one exists, and returns the bound node so the
            // caller can fill it in.
            target = (lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF)get_store().add_element_user(COMPANYDATAREF$0);
            return target;
        }
    }
    /**
     * An XML COMPANY-DATA-REF(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public static class COMPANYDATAREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COMPANYDATAREFDocument.COMPANYDATAREF
    {
        private static final long serialVersionUID = 1L;
        
        public COMPANYDATAREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace, so ID-REF is matched only as an unqualified attribute.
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
                // Yields the raw attribute text, or null when ID-REF is absent.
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
                // Typed as XmlIDREF, so a schema validation of the document can check the value
                // against an ID declared in it.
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
                // Find-or-create keeps one ID-REF attribute, and repeated calls overwrite its
                // text.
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
                // Copies the given XmlIDREF's value into the stored attribute rather than
                // attaching the argument.
                target.set(idref);
            }
        }
    }
}
