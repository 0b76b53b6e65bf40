/*
 * XML Type:  FRNM-NODE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.FRNMNODETYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML FRNM-NODE-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class FRNMNODETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.FRNMNODETYPE
{
    /**
     * Fixed serialization version identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type; the complex-content base holds the child elements and
     * provides the store, monitor and orphan check used by every accessor.
     */
    public FRNMNODETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the seven child elements; each lookup matches namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName FRNMNODEID$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRNM-NODE-ID");
    private static final javax.xml.namespace.QName FRNMENABLECWMCALLBACK$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRNM-ENABLE-CWM-CALLBACK");
    private static final javax.xml.namespace.QName FRNMFRIFACCESSMODE$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRNM-FRIF-ACCESS-MODE");
    private static final javax.xml.namespace.QName FRNMMSGCYCLEOFFSET$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRNM-MSG-CYCLE-OFFSET");
    private static final javax.xml.namespace.QName FRNMMSGCYCLEREPEAT$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRNM-MSG-CYCLE-REPEAT");
    private static final javax.xml.namespace.QName CONTROLLERREF$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CONTROLLER-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "FRNM-NODE-ID" element
     */
    public int getFRNMNODEID()
    {
        // Holds the document-wide monitor so the lookup and the read see one consistent state.
        synchronized (monitor())
        {
            // Throws if this node was detached from its document before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FRNM-NODE-ID child; the store gives null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRNMNODEID$0, 0);
            if (target == null)
            {
                // A missing element yields 0, the same as a stored 0; xgetFRNMNODEID returns null
                // when absent and is the way to tell the two apart.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRNM-NODE-ID" element
     */
    public lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID xgetFRNMNODEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID target = null;
            // Returns the live restricted-type holder, or null when absent; it exposes the XML
            // form and restrictions of the value.
            target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID)get_store().find_element_user(FRNMNODEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRNM-NODE-ID" element
     */
    public void setFRNMNODEID(int frnmnodeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FRNM-NODE-ID child: an existing one is overwritten,
            // and one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRNMNODEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRNMNODEID$0);
            }
            // Stores the int as the element's value.
            target.setIntValue(frnmnodeid);
        }
    }
    
    /**
     * Sets (as xml) the "FRNM-NODE-ID" element
     */
    public void xsetFRNMNODEID(lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID frnmnodeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID target = null;
            // Same find-or-create order, typed as the restricted holder so an XML value can be
            // written directly.
            target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID)get_store().find_element_user(FRNMNODEID$0, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID)get_store().add_element_user(FRNMNODEID$0);
            }
            // Writes the given XML value into the found or newly created element.
            target.set(frnmnodeid);
        }
    }
    
    /**
     * Gets the "FRNM-ENABLE-CWM-CALLBACK" element
     */
    public boolean getFRNMENABLECWMCALLBACK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FRNM-ENABLE-CWM-CALLBACK child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRNMENABLECWMCALLBACK$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // xgetFRNMENABLECWMCALLBACK returns null to show absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRNM-ENABLE-CWM-CALLBACK" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFRNMENABLECWMCALLBACK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XML boolean or null; callers needing to know if the flag was written should use
            // this rather than the primitive getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRNMENABLECWMCALLBACK$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRNM-ENABLE-CWM-CALLBACK" element
     */
    public void setFRNMENABLECWMCALLBACK(boolean frnmenablecwmcallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the flag exists exactly once after the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRNMENABLECWMCALLBACK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRNMENABLECWMCALLBACK$2);
            }
            // Stores the primitive boolean as the element's value.
            target.setBooleanValue(frnmenablecwmcallback);
        }
    }
    
    /**
     * Sets (as xml) the "FRNM-ENABLE-CWM-CALLBACK" element
     */
    public void xsetFRNMENABLECWMCALLBACK(org.apache.xmlbeans.XmlBoolean frnmenablecwmcallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup of the same child, created when missing before the XML value is
            // written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRNMENABLECWMCALLBACK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FRNMENABLECWMCALLBACK$2);
            }
            target.set(frnmenablecwmcallback);
        }
    }
    
    /**
     * Gets the "FRNM-FRIF-ACCESS-MODE" element
     */
    public lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE.Enum getFRNMFRIFACCESSMODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FRNM-FRIF-ACCESS-MODE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRNMFRIFACCESSMODE$4, 0);
            if (target == null)
            {
                // Unlike the int and boolean getters, absence is visible here as null.
                return null;
            }
            // The cast holds because values of this enumerated element are instances of the
            // generated Enum class for this restriction.
            return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRNM-FRIF-ACCESS-MODE" element
     */
    public lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE xgetFRNMFRIFACCESSMODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE target = null;
            // Returns the live enumeration holder, or null when absent.
            target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE)get_store().find_element_user(FRNMFRIFACCESSMODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRNM-FRIF-ACCESS-MODE" element
     */
    public void setFRNMFRIFACCESSMODE(lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE.Enum frnmfrifaccessmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one access-mode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRNMFRIFACCESSMODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRNMFRIFACCESSMODE$4);
            }
            // Stores the enumeration constant as the element's value.
            target.setEnumValue(frnmfrifaccessmode);
        }
    }
    
    /**
     * Sets (as xml) the "FRNM-FRIF-ACCESS-MODE" element
     */
    public void xsetFRNMFRIFACCESSMODE(lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE frnmfrifaccessmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE target = null;
            // Typed find-or-create before writing the given XML value.
            target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE)get_store().find_element_user(FRNMFRIFACCESSMODE$4, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE)get_store().add_element_user(FRNMFRIFACCESSMODE$4);
            }
            target.set(frnmfrifaccessmode);
        }
    }
    
    /**
     * Gets the "FRNM-MSG-CYCLE-OFFSET" element
     */
    public int getFRNMMSGCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FRNM-MSG-CYCLE-OFFSET child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRNMMSGCYCLEOFFSET$6, 0);
            if (target == null)
            {
                // A missing offset reads as 0, the same as a stored 0; use xgetFRNMMSGCYCLEOFFSET
                // to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRNM-MSG-CYCLE-OFFSET" element
     */
    public lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET xgetFRNMMSGCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET target = null;
            // Live restricted int holder, or null when the element is absent.
            target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET)get_store().find_element_user(FRNMMSGCYCLEOFFSET$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRNM-MSG-CYCLE-OFFSET" element
     */
    public void setFRNMMSGCYCLEOFFSET(int frnmmsgcycleoffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one offset child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRNMMSGCYCLEOFFSET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRNMMSGCYCLEOFFSET$6);
            }
            // Stores the int as the offset value.
            target.setIntValue(frnmmsgcycleoffset);
        }
    }
    
    /**
     * Sets (as xml) the "FRNM-MSG-CYCLE-OFFSET" element
     */
    public void xsetFRNMMSGCYCLEOFFSET(lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET frnmmsgcycleoffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET target = null;
            // Typed find-or-create before writing the given XML value.
            target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET)get_store().find_element_user(FRNMMSGCYCLEOFFSET$6, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET)get_store().add_element_user(FRNMMSGCYCLEOFFSET$6);
            }
            target.set(frnmmsgcycleoffset);
        }
    }
    
    /**
     * Gets the "FRNM-MSG-CYCLE-REPEAT" element
     */
    public java.math.BigInteger getFRNMMSGCYCLEREPEAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FRNM-MSG-CYCLE-REPEAT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRNMMSGCYCLEREPEAT$8, 0);
            if (target == null)
            {
                // Absence is null here because the value is held as a BigInteger, not a primitive.
                return null;
            }
            // Converts the element's text to an arbitrary-precision integer, so large values are
            // not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRNM-MSG-CYCLE-REPEAT" element
     */
    public lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT xgetFRNMMSGCYCLEREPEAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT target = null;
            // Live restricted integer holder, or null when absent.
            target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT)get_store().find_element_user(FRNMMSGCYCLEREPEAT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRNM-MSG-CYCLE-REPEAT" element
     */
    public void setFRNMMSGCYCLEREPEAT(java.math.BigInteger frnmmsgcyclerepeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one repeat child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRNMMSGCYCLEREPEAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRNMMSGCYCLEREPEAT$8);
            }
            // Stores the BigInteger as the repeat value.
            target.setBigIntegerValue(frnmmsgcyclerepeat);
        }
    }
    
    /**
     * Sets (as xml) the "FRNM-MSG-CYCLE-REPEAT" element
     */
    public void xsetFRNMMSGCYCLEREPEAT(lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT frnmmsgcyclerepeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT target = null;
            // Typed find-or-create before writing the given XML value.
            target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT)get_store().find_element_user(FRNMMSGCYCLEREPEAT$8, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT)get_store().add_element_user(FRNMMSGCYCLEREPEAT$8);
            }
            target.set(frnmmsgcyclerepeat);
        }
    }
    
    /**
     * Gets the "CONTROLLER-REF" element
     */
    public lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // The first CONTROLLER-REF child is returned as the live nested object.
            target = (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$10, 0);
            if (target == null)
            {
                // A missing controller reference yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONTROLLER-REF" element
     */
    public void setCONTROLLERREF(lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref)
    {
        // Singleton mode: replaces the first CONTROLLER-REF child or adds one when absent.
        generatedSetterHelperImpl(controllerref, CONTROLLERREF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    public lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Appends without checking; if a reference already exists a second is added and the
            // getter still reads the first.
            target = (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$10);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERFRNMNODEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERFRNMNODEEXTENSION target = null;
            // Looks up the first MANUFACTURER-EXTENSION child of this node.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERFRNMNODEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$12, 0);
            if (target == null)
            {
                // A missing extension yields null.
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
            // Set means at least one matching child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERFRNMNODEEXTENSION manufacturerextension)
    {
        // Singleton mode: replaces the first extension child or adds one.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERFRNMNODEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERFRNMNODEEXTENSION target = null;
            // Appends an empty extension element for the caller to fill.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERFRNMNODEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$12);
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
            // Removes only the first matching extension child.
            get_store().remove_element(MANUFACTUREREXTENSION$12, 0);
        }
    }
    /**
     * An XML FRNM-NODE-ID(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRNMNODETYPE$FRNMNODEID.
     */
    public static class FRNMNODEIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID
    {
        /**
         * Fixed serialization version identifier for the node-ID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base holder's flag.
         */
        public FRNMNODEIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload lets subclasses choose the flag passed to the int holder.
         */
        protected FRNMNODEIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRNM-FRIF-ACCESS-MODE(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRNMNODETYPE$FRNMFRIFACCESSMODE.
     */
    public static class FRNMFRIFACCESSMODEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE
    {
        /**
         * Fixed serialization version identifier for the access-mode holder.
         */
        private static final long serialVersionUID = 1L;
        
        public FRNMFRIFACCESSMODEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the flag of the string-enumeration holder.
            super(sType, false);
        }
        
        protected FRNMFRIFACCESSMODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected overload forwards a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML FRNM-MSG-CYCLE-OFFSET(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRNMNODETYPE$FRNMMSGCYCLEOFFSET.
     */
    public static class FRNMMSGCYCLEOFFSETImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET
    {
        /**
         * Fixed serialization version identifier for the cycle-offset holder.
         */
        private static final long serialVersionUID = 1L;
        
        public FRNMMSGCYCLEOFFSETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the int holder's flag.
            super(sType, false);
        }
        
        protected FRNMMSGCYCLEOFFSETImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected overload forwards a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML FRNM-MSG-CYCLE-REPEAT(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRNMNODETYPE$FRNMMSGCYCLEREPEAT.
     */
    public static class FRNMMSGCYCLEREPEATImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT
    {
        /**
         * Fixed serialization version identifier for the cycle-repeat holder.
         */
        private static final long serialVersionUID = 1L;
        
        public FRNMMSGCYCLEREPEATImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the integer holder's flag; the value is held
            // as a BigInteger.
            super(sType, false);
        }
        
        protected FRNMMSGCYCLEREPEATImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected overload forwards a caller-chosen flag to the integer holder.
            super(sType, b);
        }
    }
}
