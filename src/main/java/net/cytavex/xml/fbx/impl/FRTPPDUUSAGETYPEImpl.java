/*
 * Binds an XML complex type that holds one FRAME-TRIGGERING-REF child element and an unqualified
 * ID attribute to typed Java accessors. Every accessor locks the shared monitor() object, then
 * calls check_orphaned() to reject use of a node no longer attached to its document, and only then
 * reads or writes the underlying XmlBeans store by QName. Element access goes through position 0,
 * so only the first matching child is ever seen. The attribute is looked up on each call and
 * created on demand when written.
 */
package net.cytavex.xml.fbx.impl;

/**
 * An XML FRTP-PDU-USAGE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FRTPPDUUSAGETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRTPPDUUSAGETYPE
{
    private static final long serialVersionUID = 1L;
    
    public FRTPPDUUSAGETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FRAMETRIGGERINGREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRAME-TRIGGERING-REF");
    /**
     * The empty namespace URI makes ID an unqualified attribute, matched by its local name alone.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    public net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // find_element_user yields null when no FRAME-TRIGGERING-REF child exists, so an
            // absent element reaches the caller as null rather than as an exception.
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
        // Singleton mode writes the given value's content into the child at index 0, creating that
        // child when none exists yet.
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
            // add_element_user appends after any existing FRAME-TRIGGERING-REF children, while the
            // getter reads only index 0, so the returned node is the one the getter sees only if
            // none existed before.
            target = (net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            // The raw XmlID is passed through unchecked, so the result is null when the ID
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ID attribute: repeated calls overwrite the same
            // attribute instead of adding another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // set copies the content of the given XmlID into this node's own attribute object; the
            // argument itself is not inserted.
            target.set(id);
        }
    }
}
