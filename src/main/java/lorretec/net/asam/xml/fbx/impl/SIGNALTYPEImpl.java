/*
 * Gives typed read and write access to the children of a signal element held in an XmlBeans store:
 * a double DEFAULT-VALUE, a CODING-REF carrying an ID-REF attribute, the IS-RESPONSE-ERROR and
 * IS-REQUEST flags, a positive-integer PRIORITY and a MANUFACTURER-EXTENSION. Each accessor takes
 * the lock from monitor(), checks that the object is still attached, and then finds, adds, counts
 * or removes the child by its qualified name. Reads, removals and in-place updates target index 0,
 * while addNew methods append. Plain getters and setters convert between the stored text and a
 * Java value, and the x-prefixed pairs work on the XmlBeans schema type itself. The two nested
 * classes are the value implementations for DEFAULT-VALUE and CODING-REF.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML SIGNAL-TYPE(http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class SIGNALTYPEImpl extends lorretec.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements lorretec.net.asam.xml.fbx.SIGNALTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created for the schema type they represent, and that type is passed unchanged
     * to the inherited revised-element base class.
     */
    public SIGNALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name here uses the fbx1 namespace URI, and each accessor matches its child by
     * exact QName. A change to the namespace or spelling here stops existing documents from
     * matching, so the getters would return null or false.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "DEFAULT-VALUE");
    private static final javax.xml.namespace.QName CODINGREF$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CODING-REF");
    private static final javax.xml.namespace.QName ISRESPONSEERROR$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "IS-RESPONSE-ERROR");
    private static final javax.xml.namespace.QName ISREQUEST$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "IS-REQUEST");
    private static final javax.xml.namespace.QName PRIORITY$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "PRIORITY");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "DEFAULT-VALUE" element
     */
    public lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE getDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the check and the store access that
            // follows see the same state. On a detached object it throws instead of reaching a
            // store it no longer belongs to.
            check_orphaned();
            lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE target = null;
            // Only the first DEFAULT-VALUE is read. When the store holds none, the lookup yields
            // null and so does the method, so callers must null-check or ask isSetDEFAULTVALUE
            // first.
            target = (lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE)get_store().find_element_user(DEFAULTVALUE$0, 0);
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
            // Presence is a count test, so it reports true for one DEFAULT-VALUE child or for
            // several.
            return get_store().count_elements(DEFAULTVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "DEFAULT-VALUE" element
     */
    public void setDEFAULTVALUE(lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE defaultvalue)
    {
        // The XmlBeans setter helper does its own locking. The singleton kind works on index 0: it
        // reuses an existing DEFAULT-VALUE or creates one when absent, so repeated calls do not
        // append extra children.
        generatedSetterHelperImpl(defaultvalue, DEFAULTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DEFAULT-VALUE" element
     */
    public lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE addNewDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE target = null;
            // Unlike the setter, add_element_user appends unconditionally. Calling this when a
            // DEFAULT-VALUE already exists adds a second one, and getDEFAULTVALUE keeps returning
            // the first.
            target = (lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE)get_store().add_element_user(DEFAULTVALUE$0);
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
            // Removes only the first DEFAULT-VALUE; any further ones stay in the store.
            get_store().remove_element(DEFAULTVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "CODING-REF" element
     */
    public lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF getCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF target = null;
            target = (lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF)get_store().find_element_user(CODINGREF$2, 0);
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
    public void setCODINGREF(lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF codingref)
    {
        // Works like setDEFAULTVALUE: it finds or creates CODING-REF at index 0 rather than
        // appending.
        generatedSetterHelperImpl(codingref, CODINGREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODING-REF" element
     */
    public lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF addNewCODINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF target = null;
            // The appended CODING-REF starts with its ID-REF attribute unset, and callers fill it
            // through setIDREF on the returned object.
            target = (lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF)get_store().add_element_user(CODINGREF$2);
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
            // An absent IS-RESPONSE-ERROR reads as false, exactly like an explicit false, so only
            // isSetISRESPONSEERROR tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSEERROR$4, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the stored xs:boolean lexical form, so both "true" and "1"
            // yield true.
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
            // Unlike the boolean getter, this returns null when the element is absent rather than
            // false.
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
            // Find-or-add keeps a single IS-RESPONSE-ERROR: the first existing child is
            // overwritten, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSEERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESPONSEERROR$4);
            }
            // Passing false to an element that was absent still creates it. isSetISRESPONSEERROR
            // then reports true, while getISRESPONSEERROR returns false as before.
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
            // Uses the same find-or-add as setISRESPONSEERROR, but the value comes from a
            // schema-typed XmlBoolean instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESPONSEERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRESPONSEERROR$4);
            }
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
            // After removal, getISRESPONSEERROR falls back to false and xgetISRESPONSEERROR to
            // null.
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
            // As with IS-RESPONSE-ERROR, a missing IS-REQUEST reads as false, and isSetISREQUEST
            // is the way to detect absence.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUEST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREQUEST$6);
            }
            // Writes to the first IS-REQUEST and creates it on demand, so the element exists after
            // any call, even one that passes false.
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
            // Uses the same find-or-add as setISREQUEST, but the value comes from an XmlBoolean.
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
            // Afterwards getISREQUEST returns false and xgetISREQUEST returns null.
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
            // PRIORITY is carried as a BigInteger because xs:positiveInteger has no upper bound.
            // An absent element gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the node typed as XmlPositiveInteger, or null when PRIORITY is missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$8);
            }
            // Stores the number as the element's text; for example, BigInteger.valueOf(3) is
            // written as 3 into the first PRIORITY, which is created if needed.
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
            // Uses the same find-or-add as setPRIORITY, but the value comes from an
            // XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(PRIORITY$8);
            }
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
            // After this, getPRIORITY returns null again unless another PRIORITY child follows the
            // removed one.
            get_store().remove_element(PRIORITY$8, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION target = null;
            // The result is typed as the signal-specific manufacturer extension, and null means
            // the signal has no MANUFACTURER-EXTENSION child.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION manufacturerextension)
    {
        // Finds or creates the extension at index 0 through the setter helper, so repeated calls
        // keep a single child.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION target = null;
            // Appends a fresh extension on each call, and only the first one is visible through
            // getMANUFACTUREREXTENSION.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
            // Removes the first MANUFACTURER-EXTENSION only.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }
    /**
     * An XML DEFAULT-VALUE(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type.
     */
    public static class DEFAULTVALUEImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE
    {
        private static final long serialVersionUID = 1L;
        
        public DEFAULTVALUEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The inherited holder keeps DEFAULT-VALUE as a Java double. This public constructor
            // fixes the holder flag to true, while the protected constructor below lets a subclass
            // pass its own flag.
            super(sType, true);
        }
        
        protected DEFAULTVALUEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CODING-REF(http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class CODINGREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF
    {
        private static final long serialVersionUID = 1L;
        
        public CODINGREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes ID-REF an unqualified attribute, unlike the fbx1-qualified
         * child elements of the enclosing signal type.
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
                // Attributes are looked up by name alone, with no index, because an XML element
                // carries at most one attribute of a given name. A missing ID-REF gives null
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text; this method does not check whether the text
                // matches an ID elsewhere in the document.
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
                // XmlIDREF is the schema type for a reference to an xs:ID in the same document,
                // and this returns null when the attribute is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // ID-REF is created on the first set and overwritten afterwards, so it is
                    // present after any call.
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
                // Uses the same find-or-create as setIDREF, but the value comes from a
                // schema-typed XmlIDREF.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
    }
}
