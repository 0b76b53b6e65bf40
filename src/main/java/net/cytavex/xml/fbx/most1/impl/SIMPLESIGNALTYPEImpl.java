/*
 * Adds one optional, unqualified MOST-DATATYPE attribute to a signal type inherited from the fbx1
 * signal implementation, read and written either as an enum constant or as a typed XML value
 * object. Setters look the attribute up and create it when absent, then store the value; getters
 * return null when it is absent.
 */
package net.cytavex.xml.fbx.most1.impl;

/**
 * An XML complexType(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class SIMPLESIGNALTYPEImpl extends net.cytavex.xml.fbx1.impl.SIGNALTYPEImpl implements net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE
{
    private static final long serialVersionUID = 1L;
    
    public SIMPLESIGNALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace means the attribute is matched unqualified, so a MOST-DATATYPE attribute in
     * any namespace is not read here.
     */
    private static final javax.xml.namespace.QName MOSTDATATYPE$0 = 
        new javax.xml.namespace.QName("", "MOST-DATATYPE");
    
    
    /**
     * Gets the "MOST-DATATYPE" attribute
     */
    public net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enum constant through the attribute's schema
            // enumeration.
            return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOST-DATATYPE" attribute
     */
    public net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE target = null;
            target = (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$0);
            // Returns the live attribute value object, or null when absent; changes made through
            // it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "MOST-DATATYPE" attribute
     */
    public void setMOSTDATATYPE(net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE.Enum mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$0);
            if (target == null)
            {
                // Create-then-set keeps the attribute unique: a second call updates the same
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOSTDATATYPE$0);
            }
            target.setEnumValue(mostdatatype);
        }
    }
    
    /**
     * Sets (as xml) the "MOST-DATATYPE" attribute
     */
    public void xsetMOSTDATATYPE(net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE target = null;
            target = (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE)get_store().add_attribute_user(MOSTDATATYPE$0);
            }
            // Copies the given XML value into the attribute found or just created.
            target.set(mostdatatype);
        }
    }
    /**
     * An XML MOST-DATATYPE(@).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE$MOSTDATATYPE.
     */
    public static class MOSTDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE
    {
        /**
         * Holds the attribute's text as a string restricted to the schema's enumeration.
         */
        private static final long serialVersionUID = 1L;
        
        public MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the base-class flag through; the public constructor always passes
         * false.
         */
        protected MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
