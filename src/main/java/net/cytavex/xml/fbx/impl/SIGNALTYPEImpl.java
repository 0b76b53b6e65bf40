/*
 * XML Type:  SIGNAL-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.SIGNALTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML SIGNAL-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class SIGNALTYPEImpl extends net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.SIGNALTYPE
{
    private static final long serialVersionUID = 1L;
    
    public SIGNALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to REVISEDELEMENTTYPEImpl; this type carries that base's members
        // as well as the six child elements declared below.
        super(sType);
    }
    
    /**
     * Names of the six child elements this type adds, all in the fbx namespace; a child with a
     * different namespace is matched by none of the accessors below.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "DEFAULT-VALUE");
    private static final javax.xml.namespace.QName CODINGREF$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CODING-REF");
    private static final javax.xml.namespace.QName ISRESPONSEERROR$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "IS-RESPONSE-ERROR");
    private static final javax.xml.namespace.QName ISREQUEST$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "IS-REQUEST");
    private static final javax.xml.namespace.QName PRIORITY$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "PRIORITY");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "DEFAULT-VALUE" element
     */
    public net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE getDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE target = null;
            // Returns the first DEFAULT-VALUE child or null; the object is live, so changing its
            // double value edits the document.
            target = (net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DEFAULT-VALUE" element
     */
    public boolean isSetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 children gives false and any positive count gives true.
            return get_store().count_elements(DEFAULTVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "DEFAULT-VALUE" element
     */
    public void setDEFAULTVALUE(net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE defaultvalue)
    {
        // Rewrites the first DEFAULT-VALUE child, creating it when absent, so repeated calls keep
        // the element single.
        generatedSetterHelperImpl(defaultvalue, DEFAULTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DEFAULT-VALUE" element
     */
    public net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE addNewDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE target = null;
            // Adds a further DEFAULT-VALUE element even when one already exists; getDEFAULTVALUE
            // keeps reading index 0.
            target = (net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE)get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DEFAULT-VALUE" element
     */
    public void unsetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with exactly one DEFAULT-VALUE present,
            // isSetDEFAULTVALUE is false afterwards.
            get_store().remove_element(DEFAULTVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "CODING-REF" element
     */
    public net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF getCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF target = null;
            // CODING-REF has no isSet or unset accessor in this class, so its absence shows only
            // as this null result.
            target = (net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF)get_store().find_element_user(CODINGREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CODING-REF" element
     */
    public void setCODINGREF(net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF codingref)
    {
        // Singleton setter: rewrites the first CODING-REF child or creates it when there is none.
        generatedSetterHelperImpl(codingref, CODINGREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODING-REF" element
     */
    public net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF addNewCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF target = null;
            // Creates a new empty CODING-REF whose ID-REF attribute is still unset until setIDREF
            // or xsetIDREF is called on the result.
            target = (net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF)get_store().add_element_user(CODINGREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "IS-RESPONSE-ERROR" element
     */
    public boolean getISRESPONSEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing IS-RESPONSE-ERROR reads as false, the same as an explicit false, so
            // isSetISRESPONSEERROR is the only way to tell them apart; element text true or 1
            // gives true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSEERROR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS-RESPONSE-ERROR" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetISRESPONSEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null when absent, unlike the boolean getter, which
            // turns absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESPONSEERROR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IS-RESPONSE-ERROR" element
     */
    public boolean isSetISRESPONSEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting keeps this answer separate from the element's value: a present element
            // holding false still gives true here.
            return get_store().count_elements(ISRESPONSEERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "IS-RESPONSE-ERROR" element
     */
    public void setISRESPONSEERROR(boolean isresponseerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds IS-RESPONSE-ERROR and later calls rewrite that
            // same element's text instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSEERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESPONSEERROR$4);
            }
            target.setBooleanValue(isresponseerror);
        }
    }
    
    /**
     * Sets (as xml) the "IS-RESPONSE-ERROR" element
     */
    public void xsetISRESPONSEERROR(org.apache.xmlbeans.XmlBoolean isresponseerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESPONSEERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRESPONSEERROR$4);
            }
            // Writes the given XmlBoolean's value into the element found or created above.
            target.set(isresponseerror);
        }
    }
    
    /**
     * Unsets the "IS-RESPONSE-ERROR" element
     */
    public void unsetISRESPONSEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IS-RESPONSE-ERROR; afterwards getISRESPONSEERROR reads false again
            // because the element is gone.
            get_store().remove_element(ISRESPONSEERROR$4, 0);
        }
    }
    
    /**
     * Gets the "IS-REQUEST" element
     */
    public boolean getISREQUEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-false rule as IS-RESPONSE-ERROR: a signal without IS-REQUEST reads
            // as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUEST$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS-REQUEST" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetISREQUEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, rather than false, is the typed way to see that IS-REQUEST is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREQUEST$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IS-REQUEST" element
     */
    public boolean isSetISREQUEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "IS-REQUEST" element
     */
    public void setISREQUEST(boolean isrequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing IS-REQUEST so that setISREQUEST(true) followed by
            // setISREQUEST(false) leaves one element with text false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUEST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREQUEST$6);
            }
            target.setBooleanValue(isrequest);
        }
    }
    
    /**
     * Sets (as xml) the "IS-REQUEST" element
     */
    public void xsetISREQUEST(org.apache.xmlbeans.XmlBoolean isrequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREQUEST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREQUEST$6);
            }
            target.set(isrequest);
        }
    }
    
    /**
     * Unsets the "IS-REQUEST" element
     */
    public void unsetISREQUEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first IS-REQUEST; the boolean getter then falls back to false.
            get_store().remove_element(ISREQUEST$6, 0);
        }
    }
    
    /**
     * Gets the "PRIORITY" element
     */
    public java.math.BigInteger getPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the boolean elements, an absent PRIORITY yields null rather than a default
            // number, so callers must check for null before using the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read as an arbitrary-size integer, so large values do not overflow; text
            // 3 gives BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRIORITY" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XML Schema positiveInteger, whose value space starts at 1, so schema
            // validation rejects 0 or a negative value in this element.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PRIORITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRIORITY" element
     */
    public boolean isSetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$8) != 0;
        }
    }
    
    /**
     * Sets the "PRIORITY" element
     */
    public void setPRIORITY(java.math.BigInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps PRIORITY single: setPRIORITY(BigInteger.valueOf(5)) on a signal
            // without one adds an element with text 5, and a second call rewrites that text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$8);
            }
            target.setBigIntegerValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "PRIORITY" element
     */
    public void xsetPRIORITY(org.apache.xmlbeans.XmlPositiveInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(PRIORITY$8);
            }
            // Writes the value of the given XmlPositiveInteger into the element found or created
            // above.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "PRIORITY" element
     */
    public void unsetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRIORITY, after which getPRIORITY returns null.
            get_store().remove_element(PRIORITY$8, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION target = null;
            // The element is named MANUFACTURER-EXTENSION but is cast to
            // MANUFACTURERSIGNALEXTENSION, so the returned object exposes that type's members.
            target = (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION manufacturerextension)
    {
        // Singleton setter: rewrites the first MANUFACTURER-EXTENSION child, or adds one when none
        // is present.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION target = null;
            // Always adds a new empty extension element, even when one already exists; the getter
            // keeps reading index 0.
            target = (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MANUFACTURER-EXTENSION child.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }
    /**
     * An XML DEFAULT-VALUE(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.SIGNALTYPE$DEFAULTVALUE.
     */
    public static class DEFAULTVALUEImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements net.cytavex.xml.fbx.SIGNALTYPE.DEFAULTVALUE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true to the double holder, while the protected one lets a
         * subclass pass its own flag.
         */
        public DEFAULTVALUEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DEFAULTVALUEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
    /**
     * An XML CODING-REF(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CODINGREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.SIGNALTYPE.CODINGREF
    {
        private static final long serialVersionUID = 1L;
        
        public CODINGREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, the same as on the other reference types: ID-REF must appear
         * without a namespace prefix.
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
                // An absent ID-REF gives null, so a CODING-REF created by addNewCODINGREF reads
                // null here until it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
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
                // The typed IDREF view; validation checks that its value matches an ID declared
                // elsewhere in the document.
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
                // Find-or-create keeps one ID-REF attribute; each call replaces its string value.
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
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Adds the attribute when missing, then copies in the typed IDREF value.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
}
