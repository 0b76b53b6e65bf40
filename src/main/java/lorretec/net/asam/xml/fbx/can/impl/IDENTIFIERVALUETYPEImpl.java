/*
 * XML Type:  IDENTIFIER-VALUE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/can1
 * Java type: lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.can.impl;
/**
 * An XML IDENTIFIER-VALUE-TYPE(@http://www.cytavex.net/xml/fbx/can1).
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE.
 */
public class IDENTIFIERVALUETYPEImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements lorretec.net.asam.xml.fbx.can.IDENTIFIERVALUETYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag passed to JavaLongHolderEx marks the content as complex, which fits this type
     * carrying an attribute alongside its long value.
     */
    public IDENTIFIERVALUETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves instead of having it fixed to
     * true.
     */
    protected IDENTIFIERVALUETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes the attribute match only when unqualified; an
     * EXTENDED-ADDRESSING attribute in some other namespace is not found.
     */
    private static final javax.xml.namespace.QName EXTENDEDADDRESSING$0 = 
        new javax.xml.namespace.QName("", "EXTENDED-ADDRESSING");
    
    
    /**
     * Gets the "EXTENDED-ADDRESSING" attribute
     */
    public boolean getEXTENDEDADDRESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDADDRESSING$0);
            // A missing attribute reads as false, the same as an explicit false; use
            // isSetEXTENDEDADDRESSING to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXTENDED-ADDRESSING" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEXTENDEDADDRESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute object held in the document, or null when it is absent, so
            // this getter, unlike the boolean one, shows absence directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTENDEDADDRESSING$0);
            return target;
        }
    }
    
    /**
     * True if has "EXTENDED-ADDRESSING" attribute
     */
    public boolean isSetEXTENDEDADDRESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute is present, whatever value it holds.
            return get_store().find_attribute_user(EXTENDEDADDRESSING$0) != null;
        }
    }
    
    /**
     * Sets the "EXTENDED-ADDRESSING" attribute
     */
    public void setEXTENDEDADDRESSING(boolean extendedaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so after setEXTENDEDADDRESSING(false)
            // isSetEXTENDEDADDRESSING returns true while the getter still returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDADDRESSING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDADDRESSING$0);
            }
            target.setBooleanValue(extendedaddressing);
        }
    }
    
    /**
     * Sets (as xml) the "EXTENDED-ADDRESSING" attribute
     */
    public void xsetEXTENDEDADDRESSING(org.apache.xmlbeans.XmlBoolean extendedaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same lookup or creation as the boolean setter, then copies the given
            // XmlBoolean's value into the attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTENDEDADDRESSING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXTENDEDADDRESSING$0);
            }
            target.set(extendedaddressing);
        }
    }
    
    /**
     * Unsets the "EXTENDED-ADDRESSING" attribute
     */
    public void unsetEXTENDEDADDRESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSetEXTENDEDADDRESSING returns
            // false.
            get_store().remove_attribute(EXTENDEDADDRESSING$0);
        }
    }
}
