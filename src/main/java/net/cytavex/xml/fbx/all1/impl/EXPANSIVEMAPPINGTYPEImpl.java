/*
 * Binds an XML complex type that extends OPTIMISEDMAPPINGTYPEImpl by adding a SOURCE child and a
 * TARGET child of SNIPPETTYPE. Each accessor takes the document monitor, checks that this object
 * is still attached, and then reads or changes the XMLBeans store by QName. Getters read only the
 * first matching child and return null when there is none. The nested SOURCEImpl holds two
 * optional simple children: an unsigned-short BIT-POSITION and a boolean BIT-MASK. Each is offered
 * as a Java value and as an XmlObject, with isSet and unset to test and clear its presence.
 */
package net.cytavex.xml.fbx.all1.impl;

/**
 * An XML EXPANSIVE-MAPPING-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class EXPANSIVEMAPPINGTYPEImpl extends net.cytavex.xml.fbx.all1.impl.OPTIMISEDMAPPINGTYPEImpl implements net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the schema type of this binding, and the constructor only
     * passes that type on to the base class.
     */
    public EXPANSIVEMAPPINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the QName keys for store lookups; both are in the all1 namespace, so a SOURCE or
     * TARGET child under another namespace URI is not matched.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "SOURCE");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "TARGET");
    
    
    /**
     * Gets the "SOURCE" element
     */
    public net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE getSOURCE()
    {
        synchronized (monitor())
        {
            // check_orphaned fails at once when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE target = null;
            // Index 0 picks the first SOURCE child, and when there is none the null from the store
            // is returned to the caller.
            target = (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOURCE" element
     */
    public void setSOURCE(net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE source)
    {
        // Delegates to the XMLBeans base helper at index 0 in its single-element mode, so the
        // value lands in the first SOURCE child.
        generatedSetterHelperImpl(source, SOURCE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "SOURCE" element
     */
    public net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE addNewSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE target = null;
            // add_element_user appends after any SOURCE children already present; getSOURCE reads
            // only index 0, so a second SOURCE added this way is not what getSOURCE returns.
            target = (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "TARGET" element
     */
    public net.cytavex.xml.fbx.all1.SNIPPETTYPE getTARGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.SNIPPETTYPE target = null;
            // Same first-child lookup as getSOURCE but keyed by TARGET$2; null means the element
            // has no TARGET child.
            target = (net.cytavex.xml.fbx.all1.SNIPPETTYPE)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TARGET" element
     */
    public void setTARGET(net.cytavex.xml.fbx.all1.SNIPPETTYPE targetValue)
    {
        // Same single-element helper as setSOURCE, applied to the TARGET key at index 0.
        generatedSetterHelperImpl(targetValue, TARGET$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "TARGET" element
     */
    public net.cytavex.xml.fbx.all1.SNIPPETTYPE addNewTARGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.SNIPPETTYPE target = null;
            // Appends after any existing TARGET child, so with one already present the new one is
            // not the one getTARGET returns.
            target = (net.cytavex.xml.fbx.all1.SNIPPETTYPE)get_store().add_element_user(TARGET$2);
            return target;
        }
    }
    /**
     * An XML SOURCE(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class SOURCEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE
    {
        /**
         * SOURCEImpl is the content of a SOURCE element; its two children can each be absent,
         * which is why every one has isSet and unset methods.
         */
        private static final long serialVersionUID = 1L;
        
        public SOURCEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * BIT-POSITION is keyed under the fbx1 namespace URI, while BIT-MASK uses the all1 URI, so
         * only a BIT-POSITION in the fbx1 namespace is found here.
         */
        private static final javax.xml.namespace.QName BITPOSITION$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "BIT-POSITION");
        private static final javax.xml.namespace.QName BITMASK$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "BIT-MASK");
        
        
        /**
         * Gets the "BIT-POSITION" element
         */
        public int getBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    // An absent BIT-POSITION reads as 0, exactly like a stored 0; isSetBITPOSITION
                    // is the way to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-POSITION" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                // Returns the stored XmlUnsignedShort itself, or null when absent, with no 0
                // default as in getBITPOSITION.
                return target;
            }
        }
        
        /**
         * True if has "BIT-POSITION" element
         */
        public boolean isSetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so the test does not depend on there being
                // exactly one child.
                return get_store().count_elements(BITPOSITION$0) != 0;
            }
        }
        
        /**
         * Sets the "BIT-POSITION" element
         */
        public void setBITPOSITION(int bitposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first BIT-POSITION child is reused and one is created only when missing; for
                // example, setting 5 and then 7 leaves a single child holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITPOSITION$0);
                }
                // The element's schema type is unsigned short, so callers are expected to pass a
                // value from 0 to 65535.
                target.setIntValue(bitposition);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-POSITION" element
         */
        public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
                }
                // XmlObject.set copies the given value into the existing child, so the argument
                // object is not itself placed into the document.
                target.set(bitposition);
            }
        }
        
        /**
         * Unsets the "BIT-POSITION" element
         */
        public void unsetBITPOSITION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BIT-POSITION child, after which getBITPOSITION reads 0 again
                // and xgetBITPOSITION returns null.
                get_store().remove_element(BITPOSITION$0, 0);
            }
        }
        
        /**
         * Gets the "BIT-MASK" element
         */
        public boolean getBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITMASK$2, 0);
                if (target == null)
                {
                    // An absent BIT-MASK reads as false, the same as a stored false; isSetBITMASK
                    // separates the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIT-MASK" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BITMASK$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIT-MASK" element
         */
        public boolean isSetBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BITMASK$2) != 0;
            }
        }
        
        /**
         * Sets the "BIT-MASK" element
         */
        public void setBITMASK(boolean bitmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with BIT-POSITION, the existing first child is reused and one is added only
                // when missing, so repeated sets never pile up BIT-MASK elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITMASK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITMASK$2);
                }
                target.setBooleanValue(bitmask);
            }
        }
        
        /**
         * Sets (as xml) the "BIT-MASK" element
         */
        public void xsetBITMASK(org.apache.xmlbeans.XmlBoolean bitmask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BITMASK$2, 0);
                if (target == null)
                {
                    // A missing child is created first, so xsetBITMASK works both on a fresh
                    // SOURCE and on one that already has a mask.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BITMASK$2);
                }
                target.set(bitmask);
            }
        }
        
        /**
         * Unsets the "BIT-MASK" element
         */
        public void unsetBITMASK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BIT-MASK child, making getBITMASK fall back to false.
                get_store().remove_element(BITMASK$2, 0);
            }
        }
    }
}
