/*
 * XML Type:  CONNECTOR-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/flexray1
 * Java type: lorretec.net.asam.xml.fbx.flexray.CONNECTORTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.flexray.impl;
/**
 * An XML CONNECTOR-TYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is a complex type.
 */
public class CONNECTORTYPEImpl extends lorretec.net.asam.xml.fbx.impl.CONNECTORTYPEImpl implements lorretec.net.asam.xml.fbx.flexray.CONNECTORTYPE
{
    /**
     * Adds one boolean child element, WAKEUP-CHANNEL, to the inherited connector content and
     * exposes it both as a plain boolean and as an XmlBoolean node. Every accessor first takes the
     * store's monitor lock and checks that the object is still attached. It then works on the
     * first WAKEUP-CHANNEL child only, so any later duplicates are neither read nor changed.
     */
    private static final long serialVersionUID = 1L;
    
    public CONNECTORTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; changing it changes which child element they
     * read and write.
     */
    private static final javax.xml.namespace.QName WAKEUPCHANNEL$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKEUP-CHANNEL");
    
    
    /**
     * Gets the "WAKEUP-CHANNEL" element
     */
    public boolean getWAKEUPCHANNEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPCHANNEL$0, 0);
            // A missing element reads as false, so absence and an explicit false look the same
            // here; xgetWAKEUPCHANNEL returns null when the element is absent, which tells the two
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WAKEUP-CHANNEL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWAKEUPCHANNEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAKEUPCHANNEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WAKEUP-CHANNEL" element
     */
    public void setWAKEUPCHANNEL(boolean wakeupchannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPCHANNEL$0, 0);
            // Both setters create the element on first use, so a set on a connector without one
            // leaves exactly one WAKEUP-CHANNEL child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAKEUPCHANNEL$0);
            }
            target.setBooleanValue(wakeupchannel);
        }
    }
    
    /**
     * Sets (as xml) the "WAKEUP-CHANNEL" element
     */
    public void xsetWAKEUPCHANNEL(org.apache.xmlbeans.XmlBoolean wakeupchannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAKEUPCHANNEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WAKEUPCHANNEL$0);
            }
            target.set(wakeupchannel);
        }
    }
}
