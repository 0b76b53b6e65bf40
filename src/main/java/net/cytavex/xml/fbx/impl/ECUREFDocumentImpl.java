/*
 * Wraps a document whose content is a single ECU-REF element, and, in the nested ECUREFImpl, that
 * element's ID-REF attribute. The document methods read, replace or append the ECU-REF child at
 * index 0 of the XMLBeans store. Each method with a synchronized block takes the monitor and
 * checks for orphaning first. ECUREFImpl reads and writes ID-REF either as a plain string or as a
 * typed XmlIDREF node.
 */
package net.cytavex.xml.fbx.impl;

/**
 * A document containing one ECU-REF(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class ECUREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.ECUREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public ECUREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ECUREF_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "ECU-REF");
    
    
    /**
     * Gets the "ECU-REF" element
     */
    public net.cytavex.xml.fbx.ECUREFDocument.ECUREF getECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ECUREFDocument.ECUREF target = null;
            // Reads index 0 only; null when the document holds no ECU-REF yet.
            target = (net.cytavex.xml.fbx.ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECU-REF" element
     */
    public void setECUREF(net.cytavex.xml.fbx.ECUREFDocument.ECUREF ecuref)
    {
        // Takes no lock itself; the lookup, creation and copy at index 0 are done by
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(ecuref, ECUREF_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ECU-REF" element
     */
    public net.cytavex.xml.fbx.ECUREFDocument.ECUREF addNewECUREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ECUREFDocument.ECUREF target = null;
            // Appends, so on a document that already has an ECU-REF this adds a second one, while
            // getECUREF keeps returning the first.
            target = (net.cytavex.xml.fbx.ECUREFDocument.ECUREF)get_store().add_element_user(ECUREF_QNAME);
            return target;
        }
    }
    /**
     * An XML ECU-REF(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class ECUREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.ECUREFDocument.ECUREF
    {
        private static final long serialVersionUID = 1L;
        
        public ECUREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches only an unqualified ID-REF attribute.
         */
        private static final javax.xml.namespace.QName IDREF_QNAME = new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                // Null when ID-REF is absent, which keeps a missing reference apart from an empty
                // one.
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
                // Returns the typed attribute node itself, or null when it is absent; as an XML
                // IDREF, its value names an ID elsewhere in the same document.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                // Creates the attribute on the first set, so later calls overwrite the one value
                // instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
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
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
                }
                // Copies the value of idref into this element's attribute; the object passed in is
                // not attached.
                target.set(idref);
            }
        }
    }
}
