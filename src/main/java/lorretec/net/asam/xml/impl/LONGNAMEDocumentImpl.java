/*
 * An XML document type.
 * Localname: LONG-NAME
 * Namespace: http://www.cytavex.net/xml1
 * Java type: lorretec.net.asam.xml.LONGNAMEDocument
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.impl;
/**
 * A document containing one LONG-NAME(@http://www.cytavex.net/xml1) element.
 *
 * This is a complex type.
 */
public class LONGNAMEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.LONGNAMEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type loader with this document's schema type.
     */
    public LONGNAMEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element that getLONGNAME, setLONGNAME and addNewLONGNAME all
     * address.
     */
    private static final javax.xml.namespace.QName LONGNAME$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LONG-NAME");
    
    
    /**
     * Gets the "LONG-NAME" element
     */
    public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAME()
    {
        // Holds the store monitor during the lookup, so the result reflects one consistent state
        // of the document.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Takes the first LONG-NAME child, at index 0.
            target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$0, 0);
            if (target == null)
            {
                // Null means the document has no LONG-NAME yet, so callers must check before
                // reading from the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME longname)
    {
        // Delegates to the base-class helper, which writes into position 0 with the singleton
        // kind, treating LONG-NAME as one element and not as a list.
        generatedSetterHelperImpl(longname, LONGNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
            // Appends without looking for an existing child, so on a document that already has one
            // this adds a second, and getLONGNAME keeps returning the first.
            target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$0);
            return target;
        }
    }
    /**
     * An XML LONG-NAME(@http://www.cytavex.net/xml1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.LONGNAMEDocument$LONGNAME.
     */
    public static class LONGNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true for the base holder's flag; the protected overload below lets a subclass
         * choose the flag itself.
         */
        public LONGNAMEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected LONGNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The lang attribute from the standard XML namespace, not from the schema's own namespace.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // An absent attribute yields null and not a string value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                // Also returns null when the attribute is missing; isSetLang is the direct test
                // for presence.
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on whether the store finds the attribute, not on what the
                // attribute holds.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                // Adds the attribute on the first write; later calls reuse the same attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // The same add-on-demand step as setLang, but it takes a typed XmlLanguage
                    // value in place of a string.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLang and xgetLang return null and isSetLang returns false
                // until the attribute is set again.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
