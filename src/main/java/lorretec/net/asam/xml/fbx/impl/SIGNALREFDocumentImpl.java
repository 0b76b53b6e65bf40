/*
 * An XML document type.
 * Localname: SIGNAL-REF
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.SIGNALREFDocument
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * A document containing one SIGNAL-REF(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public class SIGNALREFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.SIGNALREFDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIGNALREFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here is kept by the superclass and ties this instance to the
        // SIGNAL-REF document type.
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match for the accessors below to find the element.
     */
    private static final javax.xml.namespace.QName SIGNALREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");
    
    
    /**
     * Gets the "SIGNAL-REF" element
     */
    public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF()
    {
        // All accessors lock the store monitor and then call check_orphaned, which throws if this
        // wrapper has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
            // The first SIGNAL-REF child, or null when the document has none yet.
            target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIGNAL-REF" element
     */
    public void setSIGNALREF(lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref)
    {
        // With the singleton kind, the existing first SIGNAL-REF is reused or a new one is
        // created, and then its content is replaced from the argument.
        generatedSetterHelperImpl(signalref, SIGNALREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-REF" element
     */
    public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
            // add_element_user appends even if a SIGNAL-REF already exists, so two calls give two
            // children while getSIGNALREF reads only the first.
            target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$0);
            return target;
        }
    }
    /**
     * An XML SIGNAL-REF(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class SIGNALREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF
    {
        private static final long serialVersionUID = 1L;
        
        public SIGNALREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name (empty namespace); a namespaced ID-REF would not match.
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
                // Null from the store means the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // The reference is returned as plain text; no resolution against any ID is made.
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
                // The live XmlIDREF node, or null when absent.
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
                // Looking up before adding ensures only one ID-REF exists; the lock keeps another
                // writer from adding it in between.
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
                // Typed find-or-create, then set copies the argument's value into this element's
                // attribute.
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
