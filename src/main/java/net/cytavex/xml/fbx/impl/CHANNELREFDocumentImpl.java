/*
 * An XML document type.
 * Localname: CHANNEL-REF
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.CHANNELREFDocument
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * A document containing one CHANNEL-REF(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class CHANNELREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.CHANNELREFDocument
{
    /**
     * Serial version pinned so serialized documents stay readable by compatible builds.
     */
    private static final long serialVersionUID = 1L;
    
    public CHANNELREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one CHANNEL-REF child; every accessor here works on index 0.
     */
    private static final javax.xml.namespace.QName CHANNELREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CHANNEL-REF");
    
    
    /**
     * Gets the "CHANNEL-REF" element
     */
    public net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREF()
    {
        // Lookup happens under the shared monitor after check_orphaned, so a detached document
        // fails fast instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            target = (net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, 0);
            // A missing element gives null; otherwise the returned object is the live node, so
            // changes made through it go straight into this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CHANNEL-REF" element
     */
    public void setCHANNELREF(net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF channelref)
    {
        // With the singleton kind the helper targets index 0, creating the element if needed, then
        // copies channelref's content into it.
        generatedSetterHelperImpl(channelref, CHANNELREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CHANNEL-REF" element
     */
    public net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
            // Appends without checking for an existing CHANNEL-REF, so calling it twice leaves two
            // elements, and getCHANNELREF still returns the first.
            target = (net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
            return target;
        }
    }
    /**
     * An XML CHANNEL-REF(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CHANNELREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here decides how the store validates and converts this node's
         * content.
         */
        public CHANNELREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: ID-REF is matched as an unqualified attribute, unlike the namespaced
         * element that carries it.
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
                // Absent attribute returns null rather than an empty string, so callers can tell
                // missing from blank.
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
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                // Typed as xs:IDREF, so a schema-valid document needs this value to equal the
                // xs:ID of some element in the same document.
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
                // An attribute occurs at most once per element, so find-or-add creates it on the
                // first call and overwrites it afterwards.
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
                // The value of idref is copied into the stored attribute; the argument object is
                // not attached.
                target.set(idref);
            }
        }
    }
}
