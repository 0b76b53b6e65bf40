/*
 * XML Type:  SIGNAL-GROUP-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/flexray1
 * Java type: lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.flexray.impl;
/**
 * An XML SIGNAL-GROUP-TYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is a complex type.
 */
public class SIGNALGROUPTYPEImpl extends lorretec.net.asam.xml.fbx.impl.SIGNALGROUPTYPEImpl implements lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE
{
    /**
     * Adds a boolean MULTIPLEXED attribute to the inherited signal group content, with boolean and
     * XmlBoolean getters and setters, a presence test and a removal. Every accessor takes the
     * store's monitor lock and checks that the object is still attached before touching the
     * attribute.
     */
    private static final long serialVersionUID = 1L;
    
    public SIGNALGROUPTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all six accessors and looked up as an attribute, never as a child element.
     */
    private static final javax.xml.namespace.QName MULTIPLEXED$0 = 
        new javax.xml.namespace.QName("", "MULTIPLEXED");
    
    
    /**
     * Gets the "MULTIPLEXED" attribute
     */
    public boolean getMULTIPLEXED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLEXED$0);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false;
                // isSetMULTIPLEXED, or xgetMULTIPLEXED returning null, tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MULTIPLEXED" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMULTIPLEXED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPLEXED$0);
            return target;
        }
    }
    
    /**
     * True if has "MULTIPLEXED" attribute
     */
    public boolean isSetMULTIPLEXED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not read the value, so an attribute set to false still
            // gives true.
            return get_store().find_attribute_user(MULTIPLEXED$0) != null;
        }
    }
    
    /**
     * Sets the "MULTIPLEXED" attribute
     */
    public void setMULTIPLEXED(boolean multiplexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLEXED$0);
            if (target == null)
            {
                // The attribute is created on first set; an element can carry at most one
                // attribute of a name, so no index is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLEXED$0);
            }
            target.setBooleanValue(multiplexed);
        }
    }
    
    /**
     * Sets (as xml) the "MULTIPLEXED" attribute
     */
    public void xsetMULTIPLEXED(org.apache.xmlbeans.XmlBoolean multiplexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPLEXED$0);
            if (target == null)
            {
                // The same find-or-create step as the boolean setter, but the value is taken from
                // another XmlBoolean node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MULTIPLEXED$0);
            }
            target.set(multiplexed);
        }
    }
    
    /**
     * Unsets the "MULTIPLEXED" attribute
     */
    public void unsetMULTIPLEXED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMULTIPLEXED reads false and xgetMULTIPLEXED returns null.
            get_store().remove_attribute(MULTIPLEXED$0);
        }
    }
}
