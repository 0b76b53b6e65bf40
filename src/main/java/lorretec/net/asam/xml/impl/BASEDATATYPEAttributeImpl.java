/*
 * An XML attribute type.
 * Localname: BASE-DATA-TYPE
 * Namespace: http://www.cytavex.net/xml1
 * Java type: lorretec.net.asam.xml.BASEDATATYPEAttribute
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.impl;
/**
 * A document containing one BASE-DATA-TYPE(@http://www.cytavex.net/xml1) attribute.
 *
 * This is a complex type.
 */
public class BASEDATATYPEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.BASEDATATYPEAttribute
{
    private static final long serialVersionUID = 1L;
    
    public BASEDATATYPEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the attribute; lookups need both namespace and local name to match, so an
     * unqualified BASE-DATA-TYPE attribute is not seen.
     */
    private static final javax.xml.namespace.QName BASEDATATYPE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "BASE-DATA-TYPE");
    
    
    /**
     * Gets the "BASE-DATA-TYPE" attribute
     */
    public lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$0);
            if (target == null)
            {
                // An absent attribute reads as null, not as any default enumeration constant.
                return null;
            }
            // getEnumValue maps the attribute's text to the matching constant of the schema
            // enumeration.
            return (lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BASE-DATA-TYPE" attribute
     */
    public lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE target = null;
            // Returns the typed holder itself rather than its constant, so the raw value can be
            // inspected or validated; null when absent.
            target = (lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "BASE-DATA-TYPE" attribute
     */
    public boolean isSetBASEDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; any value, valid or not, counts as set.
            return get_store().find_attribute_user(BASEDATATYPE$0) != null;
        }
    }
    
    /**
     * Sets the "BASE-DATA-TYPE" attribute
     */
    public void setBASEDATATYPE(lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$0);
            // Creating the attribute only when missing means repeated calls update one attribute
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDATATYPE$0);
            }
            // Writes the constant's string form as the attribute value.
            target.setEnumValue(basedatatype);
        }
    }
    
    /**
     * Sets (as xml) the "BASE-DATA-TYPE" attribute
     */
    public void xsetBASEDATATYPE(lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE basedatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE target = null;
            target = (lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE)get_store().find_attribute_user(BASEDATATYPE$0);
            if (target == null)
            {
                // Same find-or-create rule as the enum setter, so at most one attribute of this
                // name exists afterwards.
                target = (lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE)get_store().add_attribute_user(BASEDATATYPE$0);
            }
            // set takes the given holder's value into this attribute; the holder passed in is not
            // attached to the element.
            target.set(basedatatype);
        }
    }
    
    /**
     * Unsets the "BASE-DATA-TYPE" attribute
     */
    public void unsetBASEDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which the getter returns null and isSetBASEDATATYPE
            // returns false.
            get_store().remove_attribute(BASEDATATYPE$0);
        }
    }
    /**
     * An XML BASE-DATA-TYPE(@http://www.cytavex.net/xml1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.BASEDATATYPEAttribute$BASEDATATYPE.
     */
    public static class BASEDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE
    {
        private static final long serialVersionUID = 1L;
        
        public BASEDATATYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second flag to the
            // string-enumeration holder; the protected overload below lets subclasses choose it.
            super(sType, false);
        }
        
        protected BASEDATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
