/*
 * Represents a document whose root is a SUB-FRAME-REF element, with get, set and addNew accessors
 * for that root. Each accessor locks monitor(), checks that the object is still attached, and then
 * looks up or appends the root by its fbx1 qualified name. The nested SUBFRAMEREFImpl is the
 * element itself, and the only content it handles here is an unqualified ID-REF attribute, read or
 * written either as a String or as a schema XmlIDREF. Reads and in-place sets use the first match.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * A document containing one SUB-FRAME-REF(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class SUBFRAMEREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public SUBFRAMEREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by exact namespace and local name, so a root in any other namespace
     * makes getSUBFRAMEREF return null.
     */
    private static final javax.xml.namespace.QName SUBFRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SUB-FRAME-REF");
    
    
    /**
     * Gets the "SUB-FRAME-REF" element
     */
    public lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF getSUBFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF target = null;
            // Returns the first SUB-FRAME-REF, or null when the document has no root yet, for
            // example a freshly created document before set or addNew.
            target = (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF)get_store().find_element_user(SUBFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SUB-FRAME-REF" element
     */
    public void setSUBFRAMEREF(lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF subframeref)
    {
        // The setter helper replaces the root at index 0, or creates it when absent, rather than
        // appending another.
        generatedSetterHelperImpl(subframeref, SUBFRAMEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUB-FRAME-REF" element
     */
    public lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF addNewSUBFRAMEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF target = null;
            // Appends without checking for an existing root. On a document that already has one,
            // getSUBFRAMEREF still returns the first.
            target = (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF)get_store().add_element_user(SUBFRAMEREF$0);
            return target;
        }
    }
    /**
     * An XML SUB-FRAME-REF(http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class SUBFRAMEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF
    {
        private static final long serialVersionUID = 1L;
        
        public SUBFRAMEREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI marks ID-REF as an unqualified attribute.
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
                // The attribute is looked up by name only, and an absent ID-REF returns null
                // rather than an empty string.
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
                // Returns the attribute typed as XmlIDREF, or null when ID-REF is absent.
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
                // Creates ID-REF on first use and overwrites the same attribute afterwards, so a
                // single ID-REF remains.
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
                // Uses the same find-or-create as setIDREF, but assigns from a schema-typed
                // XmlIDREF.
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
