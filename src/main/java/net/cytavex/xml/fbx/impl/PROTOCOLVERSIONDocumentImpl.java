/*
 * An XML document type.
 * Localname: PROTOCOL-VERSION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.PROTOCOLVERSIONDocument
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * A document containing one PROTOCOL-VERSION(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class PROTOCOLVERSIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.PROTOCOLVERSIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLVERSIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element that all four accessors below look up. They all use
     * index 0, so only the first PROTOCOL-VERSION child is ever read or written.
     */
    private static final javax.xml.namespace.QName PROTOCOLVERSION$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "PROTOCOL-VERSION");
    
    
    /**
     * Gets the "PROTOCOL-VERSION" element
     */
    public java.lang.String getPROTOCOLVERSION()
    {
        // Locks on the store's shared monitor so the lookup and the read happen as one step for
        // threads using the same document. check_orphaned then fails fast if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROTOCOL-VERSION" element
     */
    public net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE target = null;
            target = (net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // Returns the live typed element, or null when it is absent. Changes made through the
            // returned object alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "PROTOCOL-VERSION" element
     */
    public void setPROTOCOLVERSION(java.lang.String protocolversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // Find-or-create: an element is appended only when none exists yet, so a second call
            // replaces the value instead of adding a second PROTOCOL-VERSION element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            target.setStringValue(protocolversion);
        }
    }
    
    /**
     * Sets (as xml) the "PROTOCOL-VERSION" element
     */
    public void xsetPROTOCOLVERSION(net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE protocolversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE target = null;
            target = (net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            // set copies the content of the given typed value into the element already held in the
            // store; the argument object itself is not attached to the document.
            target.set(protocolversion);
        }
    }
}
