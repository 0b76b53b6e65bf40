/*
 * Maps a controller's XML description onto typed Java accessors, adding optional LIN-MASTER and
 * LIN-SLAVE children to an inherited controller type. Nested static types expose the content below
 * them, down to CAPABILITY's speed, NAD range, service ids, voltage and temperature data. Each
 * accessor reads or writes the XmlBeans store returned by get_store(), finding children through
 * the QName constants its own type declares. Most methods take the document-wide monitor() lock
 * and call check_orphaned() before touching the store. Single children are read at index 0, while
 * repeated children are reached by index or through List views that call back into the indexed
 * accessors.
 */
package lorretec.net.asam.xml.fbx.lin.impl;

/**
 * An XML CONTROLLERTYPE.
 *
 * This is a complex type.
 */
public class CONTROLLERTYPEImpl extends lorretec.net.asam.xml.fbx.impl.CONTROLLERTYPEImpl implements lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE
{
    /**
     * The class declares no instance fields, so everything an instance represents lives in the
     * XmlBeans store rather than in Java state.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type by passing it to the inherited controller
     * implementation; nothing LIN-specific is prepared here, because every accessor goes to the
     * store on demand.
     */
    public CONTROLLERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every LIN-MASTER accessor below finds the child through this name, so changing the namespace
     * or local part changes which elements existing documents match.
     */
    private static final javax.xml.namespace.QName LINMASTER$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "LIN-MASTER");
    /**
     * LIN-SLAVE uses the same namespace as LIN-MASTER but is tracked separately; nothing in this
     * class stops a controller from holding both, either, or neither.
     */
    private static final javax.xml.namespace.QName LINSLAVE$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "LIN-SLAVE");
    
    
    /**
     * Gets the "LIN-MASTER" element
     */
    public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINMASTER getLINMASTER()
    {
        // The store is touched only while holding the lock shared by the whole document, so this
        // lookup cannot interleave with another thread's write through the same tree.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, for
            // example after its element was removed, instead of reading a store that no longer
            // exists.
            check_orphaned();
            lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINMASTER target = null;
            // Only index 0 is looked up, so if addNewLINMASTER() has been called twice, this
            // getter never sees the second LIN-MASTER.
            target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINMASTER)get_store().find_element_user(LINMASTER$0, 0);
            // An absent child yields null rather than an empty object, so callers either test the
            // result or ask isSetLINMASTER() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LIN-MASTER" element
     */
    public boolean isSetLINMASTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter fetches an element; this counts instead, so any count above zero,
            // duplicates included, reports the element as present.
            return get_store().count_elements(LINMASTER$0) != 0;
        }
    }
    
    /**
     * Sets the "LIN-MASTER" element
     */
    public void setLINMASTER(lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINMASTER linmaster)
    {
        // Takes no lock of its own here; the inherited helper is given index 0, so the first
        // LIN-MASTER position is the one written.
        generatedSetterHelperImpl(linmaster, LINMASTER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LIN-MASTER" element
     */
    public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINMASTER addNewLINMASTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINMASTER target = null;
            // Appends unconditionally, even when a LIN-MASTER already exists, so check
            // isSetLINMASTER() first if only one is wanted. The returned object is the store's own
            // element, and filling it in edits the document directly.
            target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINMASTER)get_store().add_element_user(LINMASTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LIN-MASTER" element
     */
    public void unsetLINMASTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if duplicates were appended, isSetLINMASTER()
            // can still return true after this call.
            get_store().remove_element(LINMASTER$0, 0);
        }
    }
    
    /**
     * Gets the "LIN-SLAVE" element
     */
    public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE getLINSLAVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE target = null;
            // Reads the first LIN-SLAVE only, in the same way getLINMASTER() reads the first
            // LIN-MASTER.
            target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE)get_store().find_element_user(LINSLAVE$2, 0);
            // Absence is reported as null, never as an empty LIN-SLAVE, so callers check before
            // they descend into CAPABILITY or other children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LIN-SLAVE" element
     */
    public boolean isSetLINSLAVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result follows the element count, so a LIN-SLAVE with no content of its own
            // still counts as set.
            return get_store().count_elements(LINSLAVE$2) != 0;
        }
    }
    
    /**
     * Sets the "LIN-SLAVE" element
     */
    public void setLINSLAVE(lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE linslave)
    {
        // Writes through the inherited helper at index 0, with no lock taken in this method.
        generatedSetterHelperImpl(linslave, LINSLAVE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LIN-SLAVE" element
     */
    public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE addNewLINSLAVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE target = null;
            // Each call adds one more LIN-SLAVE after any that already exist; the getter and unset
            // still act on the first one only.
            target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE)get_store().add_element_user(LINSLAVE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LIN-SLAVE" element
     */
    public void unsetLINSLAVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the next LIN-SLAVE, if any, moves to index 0 and becomes the one the
            // getter returns.
            get_store().remove_element(LINSLAVE$2, 0);
        }
    }
    /**
     * An XML LIN-MASTER(@http://www.cytavex.net/xml/fbx/lin1).
     *
     * This is a complex type.
     */
    public static class LINMASTERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINMASTER
    {
        /**
         * LIN-MASTER content is two duration elements, TIME-BASE and JITTER, plus a boolean
         * IS-MASTER-ECU attribute; the plain accessors use Java values and the x-prefixed ones use
         * XmlBeans schema objects.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up so the store can check and convert this element's children
         * against it.
         */
        public LINMASTERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TIME-BASE and JITTER are qualified with the LIN namespace; the attribute name further
         * down is built differently.
         */
        private static final javax.xml.namespace.QName TIMEBASE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "TIME-BASE");
        private static final javax.xml.namespace.QName JITTER$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "JITTER");
        /**
         * The empty namespace makes IS-MASTER-ECU an unqualified attribute, so a
         * namespace-prefixed IS-MASTER-ECU in a document is not what these accessors find.
         */
        private static final javax.xml.namespace.QName ISMASTERECU$4 = 
            new javax.xml.namespace.QName("", "IS-MASTER-ECU");
        
        
        /**
         * Gets the "TIME-BASE" element
         */
        public org.apache.xmlbeans.GDuration getTIMEBASE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a generic SimpleValue so its text can be converted; a
                // missing TIME-BASE gives null, not a zero duration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEBASE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is converted on every call, so the returned GDuration is a value taken
                // at this moment, and later edits to the element do not change it.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "TIME-BASE" element
         */
        public org.apache.xmlbeans.XmlDuration xgetTIMEBASE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the store's XmlDuration element itself, or null when absent, which lets
                // callers reach the schema-typed object that the GDuration getter hides.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEBASE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TIME-BASE" element
         */
        public void setTIMEBASE(org.apache.xmlbeans.GDuration timebase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: an existing first TIME-BASE is reused, and a new one is appended
                // only when none exists, so repeated calls overwrite one element instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEBASE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEBASE$0);
                }
                // On an empty LIN-MASTER the sequence is: append an empty TIME-BASE, then write
                // the duration text into it, both under the same lock.
                target.setGDurationValue(timebase);
            }
        }
        
        /**
         * Sets (as xml) the "TIME-BASE" element
         */
        public void xsetTIMEBASE(org.apache.xmlbeans.XmlDuration timebase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Uses the same find-or-append order as setTIMEBASE(), but works on the
                // schema-typed element.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEBASE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(TIMEBASE$0);
                }
                // The element in this document takes its value from the argument; the argument
                // does not itself become a child of LIN-MASTER.
                target.set(timebase);
            }
        }
        
        /**
         * Gets the "JITTER" element
         */
        public org.apache.xmlbeans.GDuration getJITTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // JITTER is read on its own, independent of TIME-BASE; either one can be present
                // without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JITTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null for an absent JITTER (above), and otherwise a duration converted
                // from the element text at the moment of the call.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "JITTER" element
         */
        public org.apache.xmlbeans.XmlDuration xgetJITTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // No conversion happens here; the caller gets the live XmlDuration or null.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(JITTER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JITTER" element
         */
        public void setJITTER(org.apache.xmlbeans.GDuration jitter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first JITTER and appends one only when none exists, so calling this
                // twice leaves a single JITTER holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JITTER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JITTER$2);
                }
                target.setGDurationValue(jitter);
            }
        }
        
        /**
         * Sets (as xml) the "JITTER" element
         */
        public void xsetJITTER(org.apache.xmlbeans.XmlDuration jitter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // The find-or-append step keeps xsetJITTER() and setJITTER() writing to the same
                // element when both are used.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(JITTER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(JITTER$2);
                }
                target.set(jitter);
            }
        }
        
        /**
         * Gets the "IS-MASTER-ECU" attribute
         */
        public boolean getISMASTERECU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMASTERECU$4);
                if (target == null)
                {
                    // A missing attribute falls back to the default declared in the schema, if
                    // there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISMASTERECU$4);
                }
                // With neither an attribute nor a default the result is false, so false means
                // either explicitly false or not given; xgetISMASTERECU() returns null in the
                // second case and can tell the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS-MASTER-ECU" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetISMASTERECU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMASTERECU$4);
                if (target == null)
                {
                    // Applies the same schema-default fallback as the plain getter but adds no
                    // false fallback, so with no attribute and no default it returns null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISMASTERECU$4);
                }
                return target;
            }
        }
        
        /**
         * Sets the "IS-MASTER-ECU" attribute
         */
        public void setISMASTERECU(boolean ismasterecu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute before creating one, which keeps the element at
                // a single IS-MASTER-ECU.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMASTERECU$4);
                if (target == null)
                {
                    // The attribute is created on the first set, so after setISMASTERECU(false) it
                    // appears in the output even though the getter also returns false when it is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMASTERECU$4);
                }
                target.setBooleanValue(ismasterecu);
            }
        }
        
        /**
         * Sets (as xml) the "IS-MASTER-ECU" attribute
         */
        public void xsetISMASTERECU(org.apache.xmlbeans.XmlBoolean ismasterecu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or creates the attribute exactly as setISMASTERECU() does, then assigns
                // the schema-typed value instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMASTERECU$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMASTERECU$4);
                }
                target.set(ismasterecu);
            }
        }
    }
    /**
     * An XML LIN-SLAVE(@http://www.cytavex.net/xml/fbx/lin1).
     *
     * This is a complex type.
     */
    public static class LINSLAVEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE
    {
        /**
         * LIN-SLAVE content is a protocol version string, a configured NAD number, P2-MIN and
         * ST-MIN durations, and a CAPABILITY subtree; PROTOCOL-VERSION is the only one without
         * isSet or unset accessors here.
         */
        private static final long serialVersionUID = 1L;
        
        public LINSLAVEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PROTOCOL-VERSION is qualified with a different namespace from its LIN-SLAVE siblings, so
         * an element in the LIN namespace with that local name does not match.
         */
        private static final javax.xml.namespace.QName PROTOCOLVERSION$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "PROTOCOL-VERSION");
        private static final javax.xml.namespace.QName CONFIGUREDNAD$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "CONFIGURED-NAD");
        private static final javax.xml.namespace.QName P2MIN$4 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "P2-MIN");
        private static final javax.xml.namespace.QName STMIN$6 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "ST-MIN");
        private static final javax.xml.namespace.QName CAPABILITY$8 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "CAPABILITY");
        
        
        /**
         * Gets the "PROTOCOL-VERSION" element
         */
        public java.lang.String getPROTOCOLVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element gives null; an element that is present but empty gives its
                // empty text instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROTOCOL-VERSION" element
         */
        public lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE target = null;
                // The schema-typed view is PROTOCOLVERSIONTYPE from the general fbx package, the
                // type that the plain getter reads as a string.
                target = (lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROTOCOL-VERSION" element
         */
        public void setPROTOCOLVERSION(java.lang.String protocolversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PROTOCOL-VERSION or appends one, so the string setter never
                // creates a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLVERSION$0);
                }
                target.setStringValue(protocolversion);
            }
        }
        
        /**
         * Sets (as xml) the "PROTOCOL-VERSION" element
         */
        public void xsetPROTOCOLVERSION(lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE protocolversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE target = null;
                // Finds or appends the element in the same way as the string setter, then assigns
                // the schema-typed value.
                target = (lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$0, 0);
                if (target == null)
                {
                    target = (lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE)get_store().add_element_user(PROTOCOLVERSION$0);
                }
                target.set(protocolversion);
            }
        }
        
        /**
         * Gets the "CONFIGURED-NAD" element
         */
        public long getCONFIGUREDNAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up the first CONFIGURED-NAD only; duplicates, if any, are ignored.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGUREDNAD$2, 0);
                // An absent element returns 0L, the same as an element holding 0, so use
                // isSetCONFIGUREDNAD() to tell an unset NAD from a NAD of zero.
                if (target == null)
                {
                    return 0L;
                }
                // The value is parsed from the element text on each call, so the result is always
                // a fresh conversion of the current content.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "CONFIGURED-NAD" element
         */
        public org.apache.xmlbeans.XmlLong xgetCONFIGUREDNAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the XmlLong element or null; unlike the plain getter, this distinguishes
                // absent from zero.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFIGUREDNAD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CONFIGURED-NAD" element
         */
        public boolean isSetCONFIGUREDNAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting, which is the only way through these accessors
                // to tell a missing NAD from a NAD of zero.
                return get_store().count_elements(CONFIGUREDNAD$2) != 0;
            }
        }
        
        /**
         * Sets the "CONFIGURED-NAD" element
         */
        public void setCONFIGUREDNAD(long configurednad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single CONFIGURED-NAD; e.g. setCONFIGUREDNAD(5) followed
                // by setCONFIGUREDNAD(9) leaves one element holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGUREDNAD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGUREDNAD$2);
                }
                target.setLongValue(configurednad);
            }
        }
        
        /**
         * Sets (as xml) the "CONFIGURED-NAD" element
         */
        public void xsetCONFIGUREDNAD(org.apache.xmlbeans.XmlLong configurednad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-append step as the long setter, so mixing the two setters still
                // writes one element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFIGUREDNAD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFIGUREDNAD$2);
                }
                target.set(configurednad);
            }
        }
        
        /**
         * Unsets the "CONFIGURED-NAD" element
         */
        public void unsetCONFIGUREDNAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCONFIGUREDNAD() returns 0L again and isSetCONFIGUREDNAD() turns
                // false, unless a duplicate moves up to index 0.
                get_store().remove_element(CONFIGUREDNAD$2, 0);
            }
        }
        
        /**
         * Gets the "P2-MIN" element
         */
        public org.apache.xmlbeans.GDuration getP2MIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent P2-MIN gives null, so a missing value is not confused with a zero
                // duration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P2MIN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "P2-MIN" element
         */
        public org.apache.xmlbeans.XmlDuration xgetP2MIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Hands back the store's XmlDuration itself, or null when there is none.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(P2MIN$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "P2-MIN" element
         */
        public boolean isSetP2MIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts P2-MIN children; any count above zero reads as set.
                return get_store().count_elements(P2MIN$4) != 0;
            }
        }
        
        /**
         * Sets the "P2-MIN" element
         */
        public void setP2MIN(org.apache.xmlbeans.GDuration p2MIN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first P2-MIN when present and appends one otherwise, so repeated
                // calls overwrite a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P2MIN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(P2MIN$4);
                }
                target.setGDurationValue(p2MIN);
            }
        }
        
        /**
         * Sets (as xml) the "P2-MIN" element
         */
        public void xsetP2MIN(org.apache.xmlbeans.XmlDuration p2MIN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Uses the same find-or-append order as the GDuration setter, working on the
                // schema-typed element.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(P2MIN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(P2MIN$4);
                }
                target.set(p2MIN);
            }
        }
        
        /**
         * Unsets the "P2-MIN" element
         */
        public void unsetP2MIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first P2-MIN; the getters then return null unless another P2-MIN is
                // left.
                get_store().remove_element(P2MIN$4, 0);
            }
        }
        
        /**
         * Gets the "ST-MIN" element
         */
        public org.apache.xmlbeans.GDuration getSTMIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ST-MIN is handled exactly like P2-MIN but under its own name, so the two
                // durations are set and cleared independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMIN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "ST-MIN" element
         */
        public org.apache.xmlbeans.XmlDuration xgetSTMIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the schema-typed element without converting it, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STMIN$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ST-MIN" element
         */
        public boolean isSetSTMIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one ST-MIN child exists, whatever its content.
                return get_store().count_elements(STMIN$6) != 0;
            }
        }
        
        /**
         * Sets the "ST-MIN" element
         */
        public void setSTMIN(org.apache.xmlbeans.GDuration stmin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-append keeps the element count at one across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMIN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMIN$6);
                }
                target.setGDurationValue(stmin);
            }
        }
        
        /**
         * Sets (as xml) the "ST-MIN" element
         */
        public void xsetSTMIN(org.apache.xmlbeans.XmlDuration stmin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // A null lookup leads to an append, so the first xsetSTMIN() call creates the
                // element.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STMIN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STMIN$6);
                }
                target.set(stmin);
            }
        }
        
        /**
         * Unsets the "ST-MIN" element
         */
        public void unsetSTMIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, matching the index the getters read.
                get_store().remove_element(STMIN$6, 0);
            }
        }
        
        /**
         * Gets the "CAPABILITY" element
         */
        public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY getCAPABILITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY target = null;
                // Returns the live CAPABILITY element, so changes made through it go straight into
                // this LIN-SLAVE's content.
                target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY)get_store().find_element_user(CAPABILITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CAPABILITY" element
         */
        public boolean isSetCAPABILITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CAPABILITY children rather than fetching the first one.
                return get_store().count_elements(CAPABILITY$8) != 0;
            }
        }
        
        /**
         * Sets the "CAPABILITY" element
         */
        public void setCAPABILITY(lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY capability)
        {
            // Goes through the inherited helper for index 0, with no lock taken in this method.
            generatedSetterHelperImpl(capability, CAPABILITY$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "CAPABILITY" element
         */
        public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY addNewCAPABILITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY target = null;
                // Always appends another CAPABILITY; getCAPABILITY() keeps returning the first, so
                // check isSetCAPABILITY() before adding when only one is wanted.
                target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY)get_store().add_element_user(CAPABILITY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CAPABILITY" element
         */
        public void unsetCAPABILITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the whole first CAPABILITY subtree, including its speed, ranges and
                // service ids.
                get_store().remove_element(CAPABILITY$8, 0);
            }
        }
        /**
         * An XML CAPABILITY(@http://www.cytavex.net/xml/fbx/lin1).
         *
         * This is a complex type.
         */
        public static class CAPABILITYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY
        {
            /**
             * CAPABILITY gathers a SPEED subtree, an INITIAL-NAD-RANGE, SUPPORTED-SERVICE-IDS, a
             * MAX-DIAG-FRAME-BYTE-LENGTH integer, VOLTAGE-RANGE and TEMPERATURE-RANGE, and a
             * CONFORMANCE string; SPEED and INITIAL-NAD-RANGE have no isSet or unset accessors.
             */
            private static final long serialVersionUID = 1L;
            
            public CAPABILITYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All seven child names share the LIN namespace; the limits inside the range types use
             * another namespace.
             */
            private static final javax.xml.namespace.QName SPEED$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "SPEED");
            private static final javax.xml.namespace.QName INITIALNADRANGE$2 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "INITIAL-NAD-RANGE");
            private static final javax.xml.namespace.QName SUPPORTEDSERVICEIDS$4 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "SUPPORTED-SERVICE-IDS");
            private static final javax.xml.namespace.QName MAXDIAGFRAMEBYTELENGTH$6 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "MAX-DIAG-FRAME-BYTE-LENGTH");
            private static final javax.xml.namespace.QName VOLTAGERANGE$8 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "VOLTAGE-RANGE");
            private static final javax.xml.namespace.QName TEMPERATURERANGE$10 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "TEMPERATURE-RANGE");
            private static final javax.xml.namespace.QName CONFORMANCE$12 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "CONFORMANCE");
            
            
            /**
             * Gets the "SPEED" element
             */
            public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED getSPEED()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED target = null;
                    // Returns the first SPEED or null; because there is no isSetSPEED(), presence
                    // is tested with getSPEED() != null.
                    target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED)get_store().find_element_user(SPEED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SPEED" element
             */
            public void setSPEED(lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED speed)
            {
                // Writes the first SPEED position through the inherited helper; nothing in this
                // type removes a SPEED once it exists.
                generatedSetterHelperImpl(speed, SPEED$0, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "SPEED" element
             */
            public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED addNewSPEED()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED target = null;
                    // Appends a SPEED regardless of existing ones, and with no unset available
                    // here, extra SPEED elements stay in the document.
                    target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED)get_store().add_element_user(SPEED$0);
                    return target;
                }
            }
            
            /**
             * Gets the "INITIAL-NAD-RANGE" element
             */
            public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE getINITIALNADRANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE target = null;
                    // Returns null when absent; as with SPEED, testing for null is the only
                    // presence check this type offers.
                    target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE)get_store().find_element_user(INITIALNADRANGE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "INITIAL-NAD-RANGE" element
             */
            public void setINITIALNADRANGE(lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE initialnadrange)
            {
                // Targets index 0 through the inherited helper, without a lock in this method.
                generatedSetterHelperImpl(initialnadrange, INITIALNADRANGE$2, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "INITIAL-NAD-RANGE" element
             */
            public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE addNewINITIALNADRANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE target = null;
                    // Appends a new empty range each time; its limits start unset until filled
                    // through the returned object.
                    target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE)get_store().add_element_user(INITIALNADRANGE$2);
                    return target;
                }
            }
            
            /**
             * Gets the "SUPPORTED-SERVICE-IDS" element
             */
            public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS getSUPPORTEDSERVICEIDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS target = null;
                    // Gives the first SUPPORTED-SERVICE-IDS container; the ids themselves are
                    // reached through its list and array accessors.
                    target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS)get_store().find_element_user(SUPPORTEDSERVICEIDS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SUPPORTED-SERVICE-IDS" element
             */
            public boolean isSetSUPPORTEDSERVICEIDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports the container as present even when it holds no SUPPORTED-SERVICE-ID
                    // children.
                    return get_store().count_elements(SUPPORTEDSERVICEIDS$4) != 0;
                }
            }
            
            /**
             * Sets the "SUPPORTED-SERVICE-IDS" element
             */
            public void setSUPPORTEDSERVICEIDS(lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS supportedserviceids)
            {
                // Writes the first container position through the inherited helper, with no lock
                // taken in this method.
                generatedSetterHelperImpl(supportedserviceids, SUPPORTEDSERVICEIDS$4, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "SUPPORTED-SERVICE-IDS" element
             */
            public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS addNewSUPPORTEDSERVICEIDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS target = null;
                    // Appends a new empty container; ids are then added through the returned
                    // object's add or insert methods.
                    target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS)get_store().add_element_user(SUPPORTEDSERVICEIDS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SUPPORTED-SERVICE-IDS" element
             */
            public void unsetSUPPORTEDSERVICEIDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the container removes every id it holds in one step.
                    get_store().remove_element(SUPPORTEDSERVICEIDS$4, 0);
                }
            }
            
            /**
             * Gets the "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public java.math.BigInteger getMAXDIAGFRAMEBYTELENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent element gives null, so no numeric default is invented for the frame
                    // length.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger keeps any integer the XML text holds without truncating it to int
                    // or long.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public org.apache.xmlbeans.XmlInteger xgetMAXDIAGFRAMEBYTELENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the schema-typed XmlInteger element itself, or null when absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public boolean isSetMAXDIAGFRAMEBYTELENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count, consistent with the null that the getters return when the
                    // element is missing.
                    return get_store().count_elements(MAXDIAGFRAMEBYTELENGTH$6) != 0;
                }
            }
            
            /**
             * Sets the "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public void setMAXDIAGFRAMEBYTELENGTH(java.math.BigInteger maxdiagframebytelength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append: e.g. setting 8 and then 64 leaves one element holding 64.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXDIAGFRAMEBYTELENGTH$6);
                    }
                    // The BigInteger is written as the element's text under the same lock as the
                    // lookup.
                    target.setBigIntegerValue(maxdiagframebytelength);
                }
            }
            
            /**
             * Sets (as xml) the "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public void xsetMAXDIAGFRAMEBYTELENGTH(org.apache.xmlbeans.XmlInteger maxdiagframebytelength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-append order as the BigInteger setter, working on the
                    // schema-typed element.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXDIAGFRAMEBYTELENGTH$6);
                    }
                    target.set(maxdiagframebytelength);
                }
            }
            
            /**
             * Unsets the "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public void unsetMAXDIAGFRAMEBYTELENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MAX-DIAG-FRAME-BYTE-LENGTH; the getters then return null
                    // unless a duplicate remains.
                    get_store().remove_element(MAXDIAGFRAMEBYTELENGTH$6, 0);
                }
            }
            
            /**
             * Gets the "VOLTAGE-RANGE" element
             */
            public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE getVOLTAGERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE target = null;
                    // Returns the live range element or null; its limits are read through the
                    // returned object.
                    target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE)get_store().find_element_user(VOLTAGERANGE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "VOLTAGE-RANGE" element
             */
            public boolean isSetVOLTAGERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a VOLTAGE-RANGE exists, even one whose limits are both missing.
                    return get_store().count_elements(VOLTAGERANGE$8) != 0;
                }
            }
            
            /**
             * Sets the "VOLTAGE-RANGE" element
             */
            public void setVOLTAGERANGE(lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE voltagerange)
            {
                // Goes through the inherited helper for index 0, with no lock taken in this
                // method.
                generatedSetterHelperImpl(voltagerange, VOLTAGERANGE$8, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "VOLTAGE-RANGE" element
             */
            public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE addNewVOLTAGERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE target = null;
                    // Appends a new empty VOLTAGE-RANGE every time; the getter keeps reading the
                    // first one.
                    target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE)get_store().add_element_user(VOLTAGERANGE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "VOLTAGE-RANGE" element
             */
            public void unsetVOLTAGERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VOLTAGE-RANGE together with its limits.
                    get_store().remove_element(VOLTAGERANGE$8, 0);
                }
            }
            
            /**
             * Gets the "TEMPERATURE-RANGE" element
             */
            public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE getTEMPERATURERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE target = null;
                    // Works like the VOLTAGE-RANGE getter under its own name: a live element or
                    // null.
                    target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE)get_store().find_element_user(TEMPERATURERANGE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TEMPERATURE-RANGE" element
             */
            public boolean isSetTEMPERATURERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts TEMPERATURE-RANGE children; any count above zero reads as set.
                    return get_store().count_elements(TEMPERATURERANGE$10) != 0;
                }
            }
            
            /**
             * Sets the "TEMPERATURE-RANGE" element
             */
            public void setTEMPERATURERANGE(lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE temperaturerange)
            {
                // Writes index 0 through the inherited helper, without a lock here.
                generatedSetterHelperImpl(temperaturerange, TEMPERATURERANGE$10, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "TEMPERATURE-RANGE" element
             */
            public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE addNewTEMPERATURERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE target = null;
                    // Appends unconditionally, so a second call creates a second TEMPERATURE-RANGE
                    // that getTEMPERATURERANGE() does not return.
                    target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE)get_store().add_element_user(TEMPERATURERANGE$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "TEMPERATURE-RANGE" element
             */
            public void unsetTEMPERATURERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first TEMPERATURE-RANGE and the limits inside it.
                    get_store().remove_element(TEMPERATURERANGE$10, 0);
                }
            }
            
            /**
             * Gets the "CONFORMANCE" element
             */
            public java.lang.String getCONFORMANCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent element gives null; a present but empty CONFORMANCE gives its empty
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFORMANCE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CONFORMANCE" element
             */
            public org.apache.xmlbeans.XmlString xgetCONFORMANCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString element itself, or null when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFORMANCE$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CONFORMANCE" element
             */
            public boolean isSetCONFORMANCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting lets callers tell a missing CONFORMANCE from one that holds an
                    // empty string.
                    return get_store().count_elements(CONFORMANCE$12) != 0;
                }
            }
            
            /**
             * Sets the "CONFORMANCE" element
             */
            public void setCONFORMANCE(java.lang.String conformance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first CONFORMANCE or appends one, so the string setter never
                    // leaves duplicates of its own making.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFORMANCE$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFORMANCE$12);
                    }
                    target.setStringValue(conformance);
                }
            }
            
            /**
             * Sets (as xml) the "CONFORMANCE" element
             */
            public void xsetCONFORMANCE(org.apache.xmlbeans.XmlString conformance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-append step as the string setter, assigning a schema-typed
                    // value instead.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFORMANCE$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFORMANCE$12);
                    }
                    target.set(conformance);
                }
            }
            
            /**
             * Unsets the "CONFORMANCE" element
             */
            public void unsetCONFORMANCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getCONFORMANCE() returns null again, unless a duplicate has
                    // moved up to index 0.
                    get_store().remove_element(CONFORMANCE$12, 0);
                }
            }
            /**
             * An XML SPEED(@http://www.cytavex.net/xml/fbx/lin1).
             *
             * This is a complex type.
             */
            public static class SPEEDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED
            {
                /**
                 * SPEED can hold a SPEED-RANGE, a SPEED-VALUES list, both or neither; these
                 * accessors treat the two separately and nothing here enforces a choice between
                 * them.
                 */
                private static final long serialVersionUID = 1L;
                
                public SPEEDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName SPEEDRANGE$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "SPEED-RANGE");
                private static final javax.xml.namespace.QName SPEEDVALUES$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "SPEED-VALUES");
                
                
                /**
                 * Gets the "SPEED-RANGE" element
                 */
                public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE getSPEEDRANGE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE target = null;
                        // Returns the live SPEED-RANGE or null; its limits are read through the
                        // returned object.
                        target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE)get_store().find_element_user(SPEEDRANGE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SPEED-RANGE" element
                 */
                public boolean isSetSPEEDRANGE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts SPEED-RANGE children, which is independent of whether
                        // SPEED-VALUES exists.
                        return get_store().count_elements(SPEEDRANGE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "SPEED-RANGE" element
                 */
                public void setSPEEDRANGE(lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE speedrange)
                {
                    // Writes the first SPEED-RANGE position through the inherited helper; no lock
                    // is taken in this method.
                    generatedSetterHelperImpl(speedrange, SPEEDRANGE$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "SPEED-RANGE" element
                 */
                public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE addNewSPEEDRANGE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE target = null;
                        // Appends a new empty range even if one exists; getSPEEDRANGE() keeps
                        // returning the first.
                        target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE)get_store().add_element_user(SPEEDRANGE$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SPEED-RANGE" element
                 */
                public void unsetSPEEDRANGE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first SPEED-RANGE and leaves any SPEED-VALUES alone.
                        get_store().remove_element(SPEEDRANGE$0, 0);
                    }
                }
                
                /**
                 * Gets the "SPEED-VALUES" element
                 */
                public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES getSPEEDVALUES()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES target = null;
                        // Returns the first SPEED-VALUES container or null; the numbers themselves
                        // are reached through its list or array accessors.
                        target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES)get_store().find_element_user(SPEEDVALUES$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SPEED-VALUES" element
                 */
                public boolean isSetSPEEDVALUES()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for a container even when it holds no SPEED-VALUE children.
                        return get_store().count_elements(SPEEDVALUES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "SPEED-VALUES" element
                 */
                public void setSPEEDVALUES(lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES speedvalues)
                {
                    // Goes through the inherited helper for index 0, with no lock of its own here.
                    generatedSetterHelperImpl(speedvalues, SPEEDVALUES$2, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "SPEED-VALUES" element
                 */
                public lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES addNewSPEEDVALUES()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES target = null;
                        // Appends an empty container; values are added afterwards through
                        // addSPEEDVALUE() or insertSPEEDVALUE() on the returned object.
                        target = (lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES)get_store().add_element_user(SPEEDVALUES$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SPEED-VALUES" element
                 */
                public void unsetSPEEDVALUES()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first container together with every SPEED-VALUE in it.
                        get_store().remove_element(SPEEDVALUES$2, 0);
                    }
                }
                /**
                 * An XML SPEED-RANGE(@http://www.cytavex.net/xml/fbx/lin1).
                 *
                 * This is a complex type.
                 */
                public static class SPEEDRANGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE
                {
                    /**
                     * A SPEED-RANGE is a lower and an upper limit, each an INTERVALTYPE object;
                     * nothing here checks that the lower limit is below the upper one.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public SPEEDRANGEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The limit names are qualified with the shared base namespace rather than the
                     * LIN one, so LIN-namespace LOWER-LIMIT elements do not match.
                     */
                    private static final javax.xml.namespace.QName LOWERLIMIT$0 = 
                        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LOWER-LIMIT");
                    private static final javax.xml.namespace.QName UPPERLIMIT$2 = 
                        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UPPER-LIMIT");
                    
                    
                    /**
                     * Gets the "LOWER-LIMIT" element
                     */
                    public lorretec.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE target = null;
                            // Returns the live INTERVALTYPE for the lower limit, or null when
                            // absent.
                            target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "LOWER-LIMIT" element
                     */
                    public boolean isSetLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts LOWER-LIMIT children independently of UPPER-LIMIT, so a range
                            // can report one limit set and not the other.
                            return get_store().count_elements(LOWERLIMIT$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "LOWER-LIMIT" element
                     */
                    public void setLOWERLIMIT(lorretec.net.asam.xml.INTERVALTYPE lowerlimit)
                    {
                        // Writes the first LOWER-LIMIT position through the inherited helper,
                        // without a lock here.
                        generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "LOWER-LIMIT" element
                     */
                    public lorretec.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE target = null;
                            // Appends a new empty lower limit each call; only the first one is
                            // read back by the getter.
                            target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "LOWER-LIMIT" element
                     */
                    public void unsetLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first LOWER-LIMIT and leaves UPPER-LIMIT untouched.
                            get_store().remove_element(LOWERLIMIT$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "UPPER-LIMIT" element
                     */
                    public lorretec.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE target = null;
                            // Reads the first UPPER-LIMIT, returning null when there is none.
                            target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "UPPER-LIMIT" element
                     */
                    public boolean isSetUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence of the upper limit alone, decided by counting.
                            return get_store().count_elements(UPPERLIMIT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "UPPER-LIMIT" element
                     */
                    public void setUPPERLIMIT(lorretec.net.asam.xml.INTERVALTYPE upperlimit)
                    {
                        // Delegates the write at index 0 to the inherited helper.
                        generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "UPPER-LIMIT" element
                     */
                    public lorretec.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE target = null;
                            // Each call adds another UPPER-LIMIT after any existing one.
                            target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "UPPER-LIMIT" element
                     */
                    public void unsetUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first UPPER-LIMIT is removed; a duplicate would then become
                            // the one the getter returns.
                            get_store().remove_element(UPPERLIMIT$2, 0);
                        }
                    }
                }
                /**
                 * An XML SPEED-VALUES(@http://www.cytavex.net/xml/fbx/lin1).
                 *
                 * This is a complex type.
                 */
                public static class SPEEDVALUESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES
                {
                    /**
                     * SPEED-VALUES holds a repeated run of SPEED-VALUE doubles, reachable as a
                     * List of Double, a List of XmlDouble, snapshot arrays, or one index at a
                     * time.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public SPEEDVALUESImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Every indexed accessor counts positions among SPEED-VALUE children only, so
                     * index i means the i-th SPEED-VALUE, not the i-th child of any kind.
                     */
                    private static final javax.xml.namespace.QName SPEEDVALUE$0 = 
                        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "SPEED-VALUE");
                    
                    
                    /**
                     * Gets a List of "SPEED-VALUE" elements
                     */
                    public java.util.List<java.lang.Double> getSPEEDVALUEList()
                    {
                        // A view, not a copy: each list call goes back to the indexed accessors,
                        // so the list always shows the current SPEED-VALUE children and each call
                        // takes the monitor on its own.
                        final class SPEEDVALUEList extends java.util.AbstractList<java.lang.Double>
                        {
                            @Override
                            public java.lang.Double get(int i)
                            {
                                // Throws IndexOutOfBoundsException for an index past the end,
                                // because getSPEEDVALUEArray(int) does when the store finds
                                // nothing at i.
                                return SPEEDVALUESImpl.this.getSPEEDVALUEArray(i);
                            }
                            
                            @Override
                            public java.lang.Double set(int i, java.lang.Double o)
                            {
                                // The old value is read and the new one written in two separately
                                // locked calls; a null element throws NullPointerException in
                                // o.doubleValue() after the read but before any write.
                                java.lang.Double old = SPEEDVALUESImpl.this.getSPEEDVALUEArray(i);
                                SPEEDVALUESImpl.this.setSPEEDVALUEArray(i, o.doubleValue());
                                return old;
                            }
                            
                            @Override
                            public void add(int i, java.lang.Double o)
                            {
                                // o is unboxed before insertSPEEDVALUE() runs, so a null element
                                // throws before the store is touched; e.g. on [1.5, 2.0], add(0,
                                // 0.5) gives [0.5, 1.5, 2.0].
                                SPEEDVALUESImpl.this.insertSPEEDVALUE(i, o);
                            }
                            
                            @Override
                            public java.lang.Double remove(int i)
                            {
                                // The value is captured as a Double before removal, so the caller
                                // keeps it even though the element itself is gone.
                                java.lang.Double old = SPEEDVALUESImpl.this.getSPEEDVALUEArray(i);
                                SPEEDVALUESImpl.this.removeSPEEDVALUE(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            {
                                // AbstractList's iterator consults size() and get(i), so iterating
                                // re-queries the store for every element rather than reading a
                                // snapshot.
                                return SPEEDVALUESImpl.this.sizeOfSPEEDVALUEArray();
                            }
                        }
                        
                        // Only creation of the view is locked here; the orphan check runs once now
                        // and again inside each accessor the list later calls.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new SPEEDVALUEList();
                        }
                    }
                    
                    /**
                     * Gets array of all "SPEED-VALUE" elements
                     */
                    @Deprecated
                    public double[] getSPEEDVALUEArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Collects every matching child in document order, then converts each
                            // to a primitive; e.g. children 1.5, 2.0 and 3.25 give a length-3
                            // array.
                            java.util.List<org.apache.xmlbeans.XmlDouble> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDouble>();
                            get_store().find_all_element_users(SPEEDVALUE$0, targetList);
                            // With no SPEED-VALUE children the array has length 0, never null.
                            double[] result = new double[targetList.size()];
                            // The array is a snapshot; later changes to the document do not alter
                            // it, and writing to it does not alter the document.
                            for (int i = 0, len = targetList.size() ; i < len ; i++)
                                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "SPEED-VALUE" element
                     */
                    public double getSPEEDVALUEArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The store returns null for an index at or past the count, which
                            // becomes IndexOutOfBoundsException; e.g. with 3 values, i = 3 throws.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEEDVALUE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getDoubleValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) a List of "SPEED-VALUE" elements
                     */
                    public java.util.List<org.apache.xmlbeans.XmlDouble> xgetSPEEDVALUEList()
                    {
                        // The objects this view hands out are the store's own XmlDouble elements,
                        // not converted numbers.
                        final class SPEEDVALUEList extends java.util.AbstractList<org.apache.xmlbeans.XmlDouble>
                        {
                            @Override
                            public org.apache.xmlbeans.XmlDouble get(int i)
                            {
                                return SPEEDVALUESImpl.this.xgetSPEEDVALUEArray(i);
                            }
                            
                            @Override
                            public org.apache.xmlbeans.XmlDouble set(int i, org.apache.xmlbeans.XmlDouble o)
                            {
                                // Reading the old element and writing the new value are two
                                // separately locked calls.
                                org.apache.xmlbeans.XmlDouble old = SPEEDVALUESImpl.this.xgetSPEEDVALUEArray(i);
                                SPEEDVALUESImpl.this.xsetSPEEDVALUEArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, org.apache.xmlbeans.XmlDouble o)
                            {
                                // An empty SPEED-VALUE is inserted at i first and then given o's
                                // value, so the new element is already in the store when the value
                                // is assigned.
                                SPEEDVALUESImpl.this.insertNewSPEEDVALUE(i).set(o);
                            }
                            
                            @Override
                            public org.apache.xmlbeans.XmlDouble remove(int i)
                            {
                                // Captures the element at i before asking the container to remove
                                // it.
                                org.apache.xmlbeans.XmlDouble old = SPEEDVALUESImpl.this.xgetSPEEDVALUEArray(i);
                                SPEEDVALUESImpl.this.removeSPEEDVALUE(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            {
                                // The size is read from the store on every call, so the view's
                                // size follows inserts and removals made by any other path.
                                return SPEEDVALUESImpl.this.sizeOfSPEEDVALUEArray();
                            }
                        }
                        
                        // Creates the view under the lock; its own calls lock again one by one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new SPEEDVALUEList();
                        }
                    }
                    
                    /**
                     * Gets (as xml) array of all "SPEED-VALUE" elements
                     */
                    @Deprecated
                    public org.apache.xmlbeans.XmlDouble[] xgetSPEEDVALUEArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Collects the schema-typed elements in document order into a fresh
                            // list.
                            java.util.List<org.apache.xmlbeans.XmlDouble> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDouble>();
                            get_store().find_all_element_users(SPEEDVALUE$0, targetList);
                            org.apache.xmlbeans.XmlDouble[] result = new org.apache.xmlbeans.XmlDouble[targetList.size()];
                            // The entries are the store's own elements, so editing one edits the
                            // document, but the array does not grow or shrink with later inserts
                            // or removals.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets (as xml) ith "SPEED-VALUE" element
                     */
                    public org.apache.xmlbeans.XmlDouble xgetSPEEDVALUEArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            // Same bounds rule as the double getter: an index with no element
                            // throws IndexOutOfBoundsException.
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SPEEDVALUE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "SPEED-VALUE" element
                     */
                    public int sizeOfSPEEDVALUEArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The count comes straight from the store, so it matches what
                            // getSPEEDVALUEArray() would return at the same moment.
                            return get_store().count_elements(SPEEDVALUE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "SPEED-VALUE" element
                     */
                    public void setSPEEDVALUEArray(double[] speedvalueArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // arraySetterHelper replaces the whole SPEED-VALUE run with the
                            // array's values, so afterwards the count equals the array length.
                            arraySetterHelper(speedvalueArray, SPEEDVALUE$0);
                        }
                    }
                    
                    /**
                     * Sets ith "SPEED-VALUE" element
                     */
                    public void setSPEEDVALUEArray(int i, double speedvalue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only overwrites an element that exists and never appends; e.g. with
                            // 2 values, setSPEEDVALUEArray(2, x) throws, so use addSPEEDVALUE() or
                            // insertSPEEDVALUE() to grow the run.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEEDVALUE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.setDoubleValue(speedvalue);
                        }
                    }
                    
                    /**
                     * Sets (as xml) array of all "SPEED-VALUE" element
                     */
                    public void xsetSPEEDVALUEArray(org.apache.xmlbeans.XmlDouble[]speedvalueArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces all SPEED-VALUE children with the values of the given
                            // XmlDouble array, like the double[] overload.
                            arraySetterHelper(speedvalueArray, SPEEDVALUE$0);
                        }
                    }
                    
                    /**
                     * Sets (as xml) ith "SPEED-VALUE" element
                     */
                    public void xsetSPEEDVALUEArray(int i, org.apache.xmlbeans.XmlDouble speedvalue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            // Bounds are checked through the lookup: a missing index throws rather
                            // than creating an element.
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SPEEDVALUE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(speedvalue);
                        }
                    }
                    
                    /**
                     * Inserts the value as the ith "SPEED-VALUE" element
                     */
                    public void insertSPEEDVALUE(int i, double speedvalue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The new element goes before the current i-th SPEED-VALUE; e.g. [1.5,
                            // 2.0] with insertSPEEDVALUE(1, 7.0) gives [1.5, 7.0, 2.0].
                            org.apache.xmlbeans.SimpleValue target = 
                                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPEEDVALUE$0, i);
                            // The value is written in the same locked block as the insert, so no
                            // other thread can observe the empty element.
                            target.setDoubleValue(speedvalue);
                        }
                    }
                    
                    /**
                     * Appends the value as the last "SPEED-VALUE" element
                     */
                    public void addSPEEDVALUE(double speedvalue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Appends after the last SPEED-VALUE; e.g. [1.5] followed by
                            // addSPEEDVALUE(2.0) gives [1.5, 2.0].
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEEDVALUE$0);
                            target.setDoubleValue(speedvalue);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SPEED-VALUE" element
                     */
                    public org.apache.xmlbeans.XmlDouble insertNewSPEEDVALUE(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            // Returns the new empty element for the caller to fill; until it is
                            // filled, the double getters read an empty SPEED-VALUE at that index.
                            target = (org.apache.xmlbeans.XmlDouble)get_store().insert_element_user(SPEEDVALUE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "SPEED-VALUE" element
                     */
                    public org.apache.xmlbeans.XmlDouble addNewSPEEDVALUE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            // Appends an empty element and returns it, with the same caveat as
                            // insertNewSPEEDVALUE() until it is filled.
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(SPEEDVALUE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "SPEED-VALUE" element
                     */
                    public void removeSPEEDVALUE(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements shift down by one; e.g. [a, b, c] after
                            // removeSPEEDVALUE(0) is [b, c], so a loop that removes by rising
                            // index skips elements.
                            get_store().remove_element(SPEEDVALUE$0, i);
                        }
                    }
                }
            }
            /**
             * An XML INITIAL-NAD-RANGE(@http://www.cytavex.net/xml/fbx/lin1).
             *
             * This is a complex type.
             */
            public static class INITIALNADRANGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE
            {
                /**
                 * INITIAL-NAD-RANGE offers only get, set and addNew for its two limits; with no
                 * isSet or unset here, presence is tested with a null check and a limit cannot be
                 * removed through this type.
                 */
                private static final long serialVersionUID = 1L;
                
                public INITIALNADRANGEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Like SPEED-RANGE, the limits are qualified with the shared base namespace.
                 */
                private static final javax.xml.namespace.QName LOWERLIMIT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LOWER-LIMIT");
                private static final javax.xml.namespace.QName UPPERLIMIT$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UPPER-LIMIT");
                
                
                /**
                 * Gets the "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Returns the live lower limit or null; a null result is the only presence
                        // signal this type gives.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "LOWER-LIMIT" element
                 */
                public void setLOWERLIMIT(lorretec.net.asam.xml.INTERVALTYPE lowerlimit)
                {
                    // Writes the first LOWER-LIMIT position through the inherited helper, without
                    // a lock here.
                    generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Appends another LOWER-LIMIT even if one exists, and no method here
                        // removes the extra one.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Reads the first UPPER-LIMIT, or returns null when it is absent.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "UPPER-LIMIT" element
                 */
                public void setUPPERLIMIT(lorretec.net.asam.xml.INTERVALTYPE upperlimit)
                {
                    // Delegates the index-0 write to the inherited helper.
                    generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Each call adds an UPPER-LIMIT after any existing one; the getter keeps
                        // returning the first.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
                        return target;
                    }
                }
            }
            /**
             * An XML SUPPORTED-SERVICE-IDS(@http://www.cytavex.net/xml/fbx/lin1).
             *
             * This is a complex type.
             */
            public static class SUPPORTEDSERVICEIDSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS
            {
                /**
                 * SUPPORTED-SERVICE-IDS is a repeated run of integer ids, offered as a List of
                 * BigInteger, a List of XmlInteger, snapshot arrays and indexed accessors, on the
                 * same pattern as SPEED-VALUES.
                 */
                private static final long serialVersionUID = 1L;
                
                public SUPPORTEDSERVICEIDSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Indexes in every accessor count only SUPPORTED-SERVICE-ID children.
                 */
                private static final javax.xml.namespace.QName SUPPORTEDSERVICEID$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "SUPPORTED-SERVICE-ID");
                
                
                /**
                 * Gets a List of "SUPPORTED-SERVICE-ID" elements
                 */
                public java.util.List<java.math.BigInteger> getSUPPORTEDSERVICEIDList()
                {
                    // A live view: each call goes back to the indexed accessors, so it always
                    // reflects the current ids and takes the lock one call at a time.
                    final class SUPPORTEDSERVICEIDList extends java.util.AbstractList<java.math.BigInteger>
                    {
                        @Override
                        public java.math.BigInteger get(int i)
                        {
                            // An index past the end throws IndexOutOfBoundsException from the
                            // indexed getter.
                            return SUPPORTEDSERVICEIDSImpl.this.getSUPPORTEDSERVICEIDArray(i);
                        }
                        
                        @Override
                        public java.math.BigInteger set(int i, java.math.BigInteger o)
                        {
                            // The old id is read and the new one written in two separately locked
                            // calls; there is no unboxing, so o reaches the store exactly as
                            // given.
                            java.math.BigInteger old = SUPPORTEDSERVICEIDSImpl.this.getSUPPORTEDSERVICEIDArray(i);
                            SUPPORTEDSERVICEIDSImpl.this.setSUPPORTEDSERVICEIDArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, java.math.BigInteger o)
                        {
                            // Inserts before the current i-th id; e.g. [1, 3] with add(1, 2) gives
                            // [1, 2, 3].
                            SUPPORTEDSERVICEIDSImpl.this.insertSUPPORTEDSERVICEID(i, o);
                        }
                        
                        @Override
                        public java.math.BigInteger remove(int i)
                        {
                            // The removed id is captured before removal so it can be returned.
                            java.math.BigInteger old = SUPPORTEDSERVICEIDSImpl.this.getSUPPORTEDSERVICEIDArray(i);
                            SUPPORTEDSERVICEIDSImpl.this.removeSUPPORTEDSERVICEID(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Counting happens in the store on each call, so iteration follows
                            // concurrent changes made elsewhere.
                            return SUPPORTEDSERVICEIDSImpl.this.sizeOfSUPPORTEDSERVICEIDArray();
                        }
                    }
                    
                    // Only view creation happens under this lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new SUPPORTEDSERVICEIDList();
                    }
                }
                
                /**
                 * Gets array of all "SUPPORTED-SERVICE-ID" elements
                 */
                @Deprecated
                public java.math.BigInteger[] getSUPPORTEDSERVICEIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects all ids in document order and converts each to BigInteger; an
                        // empty container gives a length-0 array.
                        java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
                        get_store().find_all_element_users(SUPPORTEDSERVICEID$0, targetList);
                        java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "SUPPORTED-SERVICE-ID" element
                 */
                public java.math.BigInteger getSUPPORTEDSERVICEIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An index with no matching element turns into IndexOutOfBoundsException
                        // instead of null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of "SUPPORTED-SERVICE-ID" elements
                 */
                public java.util.List<org.apache.xmlbeans.XmlInteger> xgetSUPPORTEDSERVICEIDList()
                {
                    // The view hands out the store's XmlInteger elements rather than converted
                    // numbers.
                    final class SUPPORTEDSERVICEIDList extends java.util.AbstractList<org.apache.xmlbeans.XmlInteger>
                    {
                        @Override
                        public org.apache.xmlbeans.XmlInteger get(int i)
                        {
                            return SUPPORTEDSERVICEIDSImpl.this.xgetSUPPORTEDSERVICEIDArray(i);
                        }
                        
                        @Override
                        public org.apache.xmlbeans.XmlInteger set(int i, org.apache.xmlbeans.XmlInteger o)
                        {
                            // Two separately locked steps: fetch the element at i, then assign o's
                            // value to the element at i.
                            org.apache.xmlbeans.XmlInteger old = SUPPORTEDSERVICEIDSImpl.this.xgetSUPPORTEDSERVICEIDArray(i);
                            SUPPORTEDSERVICEIDSImpl.this.xsetSUPPORTEDSERVICEIDArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, org.apache.xmlbeans.XmlInteger o)
                        {
                            // Inserts an empty SUPPORTED-SERVICE-ID at i, then sets it from o.
                            SUPPORTEDSERVICEIDSImpl.this.insertNewSUPPORTEDSERVICEID(i).set(o);
                        }
                        
                        @Override
                        public org.apache.xmlbeans.XmlInteger remove(int i)
                        {
                            // Captures the element at i before removing it from the store.
                            org.apache.xmlbeans.XmlInteger old = SUPPORTEDSERVICEIDSImpl.this.xgetSUPPORTEDSERVICEIDArray(i);
                            SUPPORTEDSERVICEIDSImpl.this.removeSUPPORTEDSERVICEID(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            return SUPPORTEDSERVICEIDSImpl.this.sizeOfSUPPORTEDSERVICEIDArray();
                        }
                    }
                    
                    // The orphan check runs here once and again inside each delegated accessor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new SUPPORTEDSERVICEIDList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "SUPPORTED-SERVICE-ID" elements
                 */
                @Deprecated
                public org.apache.xmlbeans.XmlInteger[] xgetSUPPORTEDSERVICEIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
                        // The returned array holds the store's own elements in document order,
                        // fixed in length at the time of the call.
                        get_store().find_all_element_users(SUPPORTEDSERVICEID$0, targetList);
                        org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "SUPPORTED-SERVICE-ID" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetSUPPORTEDSERVICEIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Same bounds rule as the BigInteger getter: a missing index throws.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "SUPPORTED-SERVICE-ID" element
                 */
                public int sizeOfSUPPORTEDSERVICEIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Size comes straight from the store's element count.
                        return get_store().count_elements(SUPPORTEDSERVICEID$0);
                    }
                }
                
                /**
                 * Sets array of all "SUPPORTED-SERVICE-ID" element
                 */
                public void setSUPPORTEDSERVICEIDArray(java.math.BigInteger[] supportedserviceidArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces every id with the array's values, so the id count afterwards
                        // equals the array length.
                        arraySetterHelper(supportedserviceidArray, SUPPORTEDSERVICEID$0);
                    }
                }
                
                /**
                 * Sets ith "SUPPORTED-SERVICE-ID" element
                 */
                public void setSUPPORTEDSERVICEIDArray(int i, java.math.BigInteger supportedserviceid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites an existing id only; an index at or past the count throws
                        // instead of appending.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setBigIntegerValue(supportedserviceid);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "SUPPORTED-SERVICE-ID" element
                 */
                public void xsetSUPPORTEDSERVICEIDArray(org.apache.xmlbeans.XmlInteger[]supportedserviceidArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole run from schema-typed values, like the BigInteger[]
                        // overload.
                        arraySetterHelper(supportedserviceidArray, SUPPORTEDSERVICEID$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "SUPPORTED-SERVICE-ID" element
                 */
                public void xsetSUPPORTEDSERVICEIDArray(int i, org.apache.xmlbeans.XmlInteger supportedserviceid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // The lookup doubles as the bounds check; nothing is created for a missing
                        // index.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(supportedserviceid);
                    }
                }
                
                /**
                 * Inserts the value as the ith "SUPPORTED-SERVICE-ID" element
                 */
                public void insertSUPPORTEDSERVICEID(int i, java.math.BigInteger supportedserviceid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The new element goes before the current i-th id and is filled within the
                        // same lock, so it is never seen empty.
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPORTEDSERVICEID$0, i);
                        target.setBigIntegerValue(supportedserviceid);
                    }
                }
                
                /**
                 * Appends the value as the last "SUPPORTED-SERVICE-ID" element
                 */
                public void addSUPPORTEDSERVICEID(java.math.BigInteger supportedserviceid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends after the last id and writes the value under the same lock.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTEDSERVICEID$0);
                        target.setBigIntegerValue(supportedserviceid);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SUPPORTED-SERVICE-ID" element
                 */
                public org.apache.xmlbeans.XmlInteger insertNewSUPPORTEDSERVICEID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Returns an empty element at position i for the caller to fill.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(SUPPORTEDSERVICEID$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SUPPORTED-SERVICE-ID" element
                 */
                public org.apache.xmlbeans.XmlInteger addNewSUPPORTEDSERVICEID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Appends an empty id element and returns it unfilled.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SUPPORTEDSERVICEID$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SUPPORTED-SERVICE-ID" element
                 */
                public void removeSUPPORTEDSERVICEID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Ids after i shift down by one position.
                        get_store().remove_element(SUPPORTEDSERVICEID$0, i);
                    }
                }
            }
            /**
             * An XML VOLTAGE-RANGE(@http://www.cytavex.net/xml/fbx/lin1).
             *
             * This is a complex type.
             */
            public static class VOLTAGERANGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE
            {
                /**
                 * VOLTAGE-RANGE has the same shape as INITIAL-NAD-RANGE: two INTERVALTYPE limits
                 * with get, set and addNew only.
                 */
                private static final long serialVersionUID = 1L;
                
                public VOLTAGERANGEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Limit names use the shared base namespace, as in the other range types.
                 */
                private static final javax.xml.namespace.QName LOWERLIMIT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LOWER-LIMIT");
                private static final javax.xml.namespace.QName UPPERLIMIT$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UPPER-LIMIT");
                
                
                /**
                 * Gets the "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Returns the live lower limit or null; there is no isSet accessor to ask
                        // instead.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "LOWER-LIMIT" element
                 */
                public void setLOWERLIMIT(lorretec.net.asam.xml.INTERVALTYPE lowerlimit)
                {
                    // Writes index 0 through the inherited helper, with no lock in this method.
                    generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Appends unconditionally, and no method here removes a surplus
                        // LOWER-LIMIT.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Reads only the first UPPER-LIMIT and returns null when it is missing.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "UPPER-LIMIT" element
                 */
                public void setUPPERLIMIT(lorretec.net.asam.xml.INTERVALTYPE upperlimit)
                {
                    // Delegates the write of the first UPPER-LIMIT to the inherited helper.
                    generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Each call adds another UPPER-LIMIT; the getter still returns the first.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
                        return target;
                    }
                }
            }
            /**
             * An XML TEMPERATURE-RANGE(@http://www.cytavex.net/xml/fbx/lin1).
             *
             * This is a complex type.
             */
            public static class TEMPERATURERANGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE
            {
                /**
                 * TEMPERATURE-RANGE repeats the two-limit shape of VOLTAGE-RANGE, with no isSet or
                 * unset accessors.
                 */
                private static final long serialVersionUID = 1L;
                
                public TEMPERATURERANGEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same base-namespace limit names as the other range types.
                 */
                private static final javax.xml.namespace.QName LOWERLIMIT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LOWER-LIMIT");
                private static final javax.xml.namespace.QName UPPERLIMIT$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UPPER-LIMIT");
                
                
                /**
                 * Gets the "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // A null result is the only presence test this type offers for the lower
                        // limit.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "LOWER-LIMIT" element
                 */
                public void setLOWERLIMIT(lorretec.net.asam.xml.INTERVALTYPE lowerlimit)
                {
                    // Writes the first LOWER-LIMIT position through the inherited helper, without
                    // locking here.
                    generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Appends a new empty lower limit every call, even when one exists.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Returns the first UPPER-LIMIT element itself, so changes to it go
                        // straight into the document.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "UPPER-LIMIT" element
                 */
                public void setUPPERLIMIT(lorretec.net.asam.xml.INTERVALTYPE upperlimit)
                {
                    // Delegates the index-0 write to the inherited helper, as the other range
                    // setters do.
                    generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Appends another UPPER-LIMIT after any existing one, and nothing in this
                        // type can remove it afterwards.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
                        return target;
                    }
                }
            }
        }
    }
}
