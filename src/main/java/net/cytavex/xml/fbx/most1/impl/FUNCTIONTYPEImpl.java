/*
 * Maps an XML element of the complex FUNCTION-TYPE onto typed Java getters and setters using
 * Apache XMLBeans, and extends a base FUNCTION-TYPE class from the fbx1 package. It adds seven
 * child elements: an int FUNCTION-ID, three string enumerations, two optional booleans and an
 * optional FRAME-REFS container. Each accessor works on the inherited store: it looks up, appends
 * or removes a child by its qualified name, and almost all of them first take the lock from
 * monitor() and call check_orphaned. The nested classes hold the typed values, and FRAMEREFSImpl
 * exposes its FRAME-REF children both as a live List and as indexed accessors.
 */
package net.cytavex.xml.fbx.most1.impl;

/**
 * An XML FUNCTION-TYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class FUNCTIONTYPEImpl extends net.cytavex.xml.fbx1.impl.FUNCTIONTYPEImpl implements net.cytavex.xml.fbx.most1.FUNCTIONTYPE
{
    /**
     * Fixed serialization version for this class; each nested class below declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the fbx1 base class, so the inherited store and helpers
     * work under the same type as this subclass.
     */
    public FUNCTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to find children in the store, and all seven share
     * this type's own namespace. A child with the same local name in a different namespace does
     * not match any of them. The numeric suffixes are only part of the field names.
     */
    private static final javax.xml.namespace.QName FUNCTIONID$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FUNCTION-ID");
    private static final javax.xml.namespace.QName FCTSECTION$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FCT-SECTION");
    private static final javax.xml.namespace.QName FUNCTIONKIND$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FUNCTION-KIND");
    private static final javax.xml.namespace.QName FUNCTIONCLASS$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FUNCTION-CLASS");
    private static final javax.xml.namespace.QName WELLKNOWN$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "WELLKNOWN");
    private static final javax.xml.namespace.QName NOTIFICATION$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "NOTIFICATION");
    private static final javax.xml.namespace.QName FRAMEREFS$12 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FRAME-REFS");
    
    
    /**
     * Gets the "FUNCTION-ID" element
     */
    @Override
    public int getFUNCTIONID()
    {
        // All accessors in the outer class except setFRAMEREFS hold monitor() while they use the
        // store. Because of this, the find-then-add steps of two threads working on the same
        // document cannot interleave.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document is rejected before it can read or change anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FUNCTION-ID child. find_element_user yields null when
            // there is no such child, and the check below relies on that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONID$0, 0);
            if (target == null)
            {
                // An absent FUNCTION-ID reads as 0, which looks the same as a stored 0. This field
                // has no isSet method, so use xgetFUNCTIONID, which returns null when the element
                // is missing, to tell the two cases apart.
                return 0;
            }
            // Reads the element's text as an int through the SimpleValue view of the same child
            // element.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FUNCTION-ID" element
     */
    @Override
    public net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID xgetFUNCTIONID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID target = null;
            // Returns the typed element that lives in the document, or null when it is absent.
            // Changes made through the returned object change the document directly.
            target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID)get_store().find_element_user(FUNCTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-ID" element
     */
    @Override
    public void setFUNCTIONID(int functionid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the element up before adding it, so repeated calls overwrite the one existing
            // FUNCTION-ID instead of appending another. A new child is created only when none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONID$0);
            }
            // Example: after setFUNCTIONID(5) followed by setFUNCTIONID(7), the document holds a
            // single FUNCTION-ID child whose value is 7.
            target.setIntValue(functionid);
        }
    }
    
    /**
     * Sets (as xml) the "FUNCTION-ID" element
     */
    @Override
    public void xsetFUNCTIONID(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID functionid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID target = null;
            target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID)get_store().find_element_user(FUNCTIONID$0, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID)get_store().add_element_user(FUNCTIONID$0);
            }
            // XmlObject.set copies the argument's value into the stored element. The functionid
            // object itself is not inserted and stays separate from the document.
            target.set(functionid);
        }
    }
    
    /**
     * Gets the "FCT-SECTION" element
     */
    @Override
    public net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum getFCTSECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCTSECTION$2, 0);
            if (target == null)
            {
                // A missing FCT-SECTION yields null. Unlike the int and boolean getters, there is
                // no default value here, so callers must handle null.
                return null;
            }
            // getEnumValue returns the enumeration constant for the element's text, and the cast
            // narrows it to this field's Enum type.
            return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCT-SECTION" element
     */
    @Override
    public net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION xgetFCTSECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION target = null;
            target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION)get_store().find_element_user(FCTSECTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FCT-SECTION" element
     */
    @Override
    public void setFCTSECTION(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum fctsection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCTSECTION$2, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so at most one FCT-SECTION is
                // created no matter how many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCTSECTION$2);
            }
            // Writes the string form of the given enum constant as the element's text.
            target.setEnumValue(fctsection);
        }
    }
    
    /**
     * Sets (as xml) the "FCT-SECTION" element
     */
    @Override
    public void xsetFCTSECTION(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION fctsection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION target = null;
            target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION)get_store().find_element_user(FCTSECTION$2, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION)get_store().add_element_user(FCTSECTION$2);
            }
            // Copies the content of the given holder into the single FCT-SECTION child, which is
            // created first if it is missing.
            target.set(fctsection);
        }
    }
    
    /**
     * Gets the "FUNCTION-KIND" element
     */
    @Override
    public net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND.Enum getFUNCTIONKIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONKIND$4, 0);
            if (target == null)
            {
                // Null here means the FUNCTION-KIND element is missing. The getter does not fall
                // back to any default.
                return null;
            }
            return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FUNCTION-KIND" element
     */
    @Override
    public net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND xgetFUNCTIONKIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND target = null;
            // This is the same child element that getFUNCTIONKIND reads, returned as its typed
            // holder instead of as an enum constant. It is null when the element is absent.
            target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND)get_store().find_element_user(FUNCTIONKIND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-KIND" element
     */
    @Override
    public void setFUNCTIONKIND(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND.Enum functionkind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONKIND$4, 0);
            if (target == null)
            {
                // Only appended when absent, so the element keeps a single FUNCTION-KIND child
                // after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONKIND$4);
            }
            target.setEnumValue(functionkind);
        }
    }
    
    /**
     * Sets (as xml) the "FUNCTION-KIND" element
     */
    @Override
    public void xsetFUNCTIONKIND(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND functionkind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND target = null;
            target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND)get_store().find_element_user(FUNCTIONKIND$4, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND)get_store().add_element_user(FUNCTIONKIND$4);
            }
            // The value is copied, so the caller may keep using the functionkind object afterwards
            // without affecting the document.
            target.set(functionkind);
        }
    }
    
    /**
     * Gets the "FUNCTION-CLASS" element
     */
    @Override
    public net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum getFUNCTIONCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            if (target == null)
            {
                // Null means the FUNCTION-CLASS element is absent, not that it holds some default
                // class.
                return null;
            }
            // Narrows the generic enumeration value to the FUNCTION-CLASS Enum type before
            // returning it.
            return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FUNCTION-CLASS" element
     */
    @Override
    public net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS xgetFUNCTIONCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS target = null;
            target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-CLASS" element
     */
    @Override
    public void setFUNCTIONCLASS(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum functionclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            if (target == null)
            {
                // Appended only when the first lookup fails, which keeps FUNCTION-CLASS
                // single-valued under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONCLASS$6);
            }
            target.setEnumValue(functionclass);
        }
    }
    
    /**
     * Sets (as xml) the "FUNCTION-CLASS" element
     */
    @Override
    public void xsetFUNCTIONCLASS(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS functionclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS target = null;
            target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS)get_store().find_element_user(FUNCTIONCLASS$6, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS)get_store().add_element_user(FUNCTIONCLASS$6);
            }
            // Copies the holder's value into the stored element rather than attaching
            // functionclass itself to the document.
            target.set(functionclass);
        }
    }
    
    /**
     * Gets the "WELLKNOWN" element
     */
    @Override
    public boolean getWELLKNOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WELLKNOWN$8, 0);
            if (target == null)
            {
                // A missing WELLKNOWN reads as false, the same as an explicit false.
                // isSetWELLKNOWN is the way to tell these two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WELLKNOWN" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetWELLKNOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when WELLKNOWN is absent, whereas getWELLKNOWN returns false in that
            // case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WELLKNOWN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "WELLKNOWN" element
     */
    @Override
    public boolean isSetWELLKNOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every WELLKNOWN child, so this returns true for one or more
            // children and false only when there are none.
            return get_store().count_elements(WELLKNOWN$8) != 0;
        }
    }
    
    /**
     * Sets the "WELLKNOWN" element
     */
    @Override
    public void setWELLKNOWN(boolean wellknown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WELLKNOWN$8, 0);
            if (target == null)
            {
                // Created only when missing. After this call isSetWELLKNOWN returns true even if
                // the value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WELLKNOWN$8);
            }
            target.setBooleanValue(wellknown);
        }
    }
    
    /**
     * Sets (as xml) the "WELLKNOWN" element
     */
    @Override
    public void xsetWELLKNOWN(org.apache.xmlbeans.XmlBoolean wellknown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WELLKNOWN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WELLKNOWN$8);
            }
            // Copies the XmlBoolean's value into the one WELLKNOWN child, creating that child
            // first if needed.
            target.set(wellknown);
        }
    }
    
    /**
     * Unsets the "WELLKNOWN" element
     */
    @Override
    public void unsetWELLKNOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WELLKNOWN child. With a single child present, isSetWELLKNOWN then
            // returns false and getWELLKNOWN returns false until a setter adds the child again.
            get_store().remove_element(WELLKNOWN$8, 0);
        }
    }
    
    /**
     * Gets the "NOTIFICATION" element
     */
    @Override
    public boolean getNOTIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION$10, 0);
            if (target == null)
            {
                // A missing NOTIFICATION reads as false, so absence and an explicit false look the
                // same to callers of this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOTIFICATION" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetNOTIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when NOTIFICATION is absent, which is how callers can tell absence
            // apart from a stored false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFICATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NOTIFICATION" element
     */
    @Override
    public boolean isSetNOTIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more NOTIFICATION children and false only when the count is
            // zero.
            return get_store().count_elements(NOTIFICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "NOTIFICATION" element
     */
    @Override
    public void setNOTIFICATION(boolean notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION$10, 0);
            if (target == null)
            {
                // Created only when the lookup returns null, so the setter never produces a second
                // NOTIFICATION child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATION$10);
            }
            target.setBooleanValue(notification);
        }
    }
    
    /**
     * Sets (as xml) the "NOTIFICATION" element
     */
    @Override
    public void xsetNOTIFICATION(org.apache.xmlbeans.XmlBoolean notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFICATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTIFICATION$10);
            }
            // Copies the given XmlBoolean's value into the stored NOTIFICATION element.
            target.set(notification);
        }
    }
    
    /**
     * Unsets the "NOTIFICATION" element
     */
    @Override
    public void unsetNOTIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NOTIFICATION child, at index 0. A later getNOTIFICATION call then
            // falls back to false.
            get_store().remove_element(NOTIFICATION$10, 0);
        }
    }
    
    /**
     * Gets the "FRAME-REFS" element
     */
    @Override
    public net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS getFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS target = null;
            target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS)get_store().find_element_user(FRAMEREFS$12, 0);
            // Returns null when no FRAME-REFS child exists, so callers check for null or call
            // isSetFRAMEREFS or addNewFRAMEREFS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRAME-REFS" element
     */
    @Override
    public boolean isSetFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one FRAME-REFS child is present.
            return get_store().count_elements(FRAMEREFS$12) != 0;
        }
    }
    
    /**
     * Sets the "FRAME-REFS" element
     */
    @Override
    public void setFRAMEREFS(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS framerefs)
    {
        // Passes the value, the FRAME-REFS name and index 0 to the inherited helper, so the write
        // targets the same first child that the getter reads. Unlike the other accessors, this
        // method has no synchronized block of its own.
        generatedSetterHelperImpl(framerefs, FRAMEREFS$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FRAME-REFS" element
     */
    @Override
    public net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS addNewFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS target = null;
            // add_element_user appends without first looking for an existing FRAME-REFS. The
            // returned element is empty and already attached, so FRAME-REF children added to it go
            // straight into the document.
            target = (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS)get_store().add_element_user(FRAMEREFS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FRAME-REFS" element
     */
    @Override
    public void unsetFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FRAME-REFS child together with every FRAME-REF it contains.
            get_store().remove_element(FRAMEREFS$12, 0);
        }
    }
    /**
     * An XML FUNCTION-ID(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.most1.FUNCTIONTYPE$FUNCTIONID.
     */
    public static class FUNCTIONIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID
    {
        /**
         * Holds the FUNCTION-ID value as a Java int, backed by the XMLBeans int holder and bound
         * to the schema type it is given.
         */
        private static final long serialVersionUID = 1L;
        
        public FUNCTIONIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder's flag, while the
            // protected one lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected FUNCTIONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FCT-SECTION(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.most1.FUNCTIONTYPE$FCTSECTION.
     */
    public static class FCTSECTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION
    {
        /**
         * Holds FCT-SECTION as one value from a fixed set of strings. getEnumValue in the outer
         * getter reads it back as an Enum constant.
         */
        private static final long serialVersionUID = 1L;
        
        public FCTSECTIONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the holder's flag, the same as the other public value constructors
            // in this class.
            super(sType, false);
        }
        
        protected FCTSECTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FUNCTION-KIND(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.most1.FUNCTIONTYPE$FUNCTIONKIND.
     */
    public static class FUNCTIONKINDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND
    {
        /**
         * Holds FUNCTION-KIND as an enumerated string value; it uses the same holder base class
         * and constructor pattern as FCT-SECTION.
         */
        private static final long serialVersionUID = 1L;
        
        public FUNCTIONKINDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FUNCTIONKINDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FUNCTION-CLASS(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.most1.FUNCTIONTYPE$FUNCTIONCLASS.
     */
    public static class FUNCTIONCLASSImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS
    {
        /**
         * Holds FUNCTION-CLASS as an enumerated string value; the outer getter casts it to the
         * FUNCTION-CLASS Enum type.
         */
        private static final long serialVersionUID = 1L;
        
        public FUNCTIONCLASSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FUNCTIONCLASSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRAME-REFS(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class FRAMEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS
    {
        /**
         * Container element whose only content handled here is a repeatable sequence of FRAME-REF
         * children, which are kept in the container's own store.
         */
        private static final long serialVersionUID = 1L;
        
        public FRAMEREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FRAME-REF children are looked up in the fbx1 namespace, not in the namespace used by the
         * outer element names. A FRAME-REF written in the other namespace is neither counted nor
         * found.
         */
        private static final javax.xml.namespace.QName FRAMEREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAME-REF");
        
        
        /**
         * Gets a List of "FRAME-REF" elements
         */
        @Override
        public java.util.List<net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF> getFRAMEREFList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own. Each get, set, add, remove and
                // size call goes back to the store through the methods below, so the list always
                // shows the current children. The lock covers only the creation of the view, and
                // each operation locks separately, so a loop over the list is not atomic with
                // respect to other threads.
                return new java.util.AbstractList<net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF>()
                {
                    @Override
                    public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF get(int i)
                    { return getFRAMEREFArray(i); }
                    @Override
                    public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF set(int i, net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF o)
                    { net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF old = getFRAMEREFArray(i);
                      // Overwrites the content of the existing element at position i in place,
                      // rather than putting the o object itself into the document.
                      setFRAMEREFArray(i, o);
                      return old;
                    }
                    @Override
                    public void add(int i, net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF o)
                    { insertNewFRAMEREF(i).set(o); }
                    @Override
                    public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF remove(int i)
                    { net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF old = getFRAMEREFArray(i);
                      // The element is looked up before removal, so an index out of range throws
                      // before the document is changed.
                      removeFRAMEREF(i);
                      return old;
                    }
                    @Override
                    public int size()
                    { return sizeOfFRAMEREFArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "FRAME-REF" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] getFRAMEREFArray()
        {
            // Returns a snapshot. Later inserts or removals do not change the length of the array,
            // though the elements in it are the ones held in the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF>();
                get_store().find_all_element_users(FRAMEREF$0, targetList);
                net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] result = new net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRAME-REF" element
         */
        @Override
        public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF getFRAMEREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF target = null;
                target = (net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$0, i);
                if (target == null)
                {
                    // Throws instead of returning null, so a missing index cannot be mistaken for
                    // an empty element. Example: with two children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRAME-REF" element
         */
        @Override
        public int sizeOfFRAMEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FRAME-REF children in the fbx1 namespace, under the name defined
                // above.
                return get_store().count_elements(FRAMEREF$0);
            }
        }
        
        /**
         * Sets array of all "FRAME-REF" element
         */
        @Override
        public void setFRAMEREFArray(net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] frameref)
        {
            check_orphaned();
            // Replaces the whole sequence of FRAME-REF children with the given array through the
            // inherited helper. This method calls check_orphaned but has no synchronized block of
            // its own.
            arraySetterHelper(frameref, FRAMEREF$0);
        }
        
        /**
         * Sets ith "FRAME-REF" element
         */
        @Override
        public void setFRAMEREFArray(int i, net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF frameref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF target = null;
                target = (net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$0, i);
                if (target == null)
                {
                    // An index with no matching child throws here, so this method never appends.
                    // Use insertNewFRAMEREF or addNewFRAMEREF to grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.set(frameref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-REF" element
         */
        @Override
        public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF insertNewFRAMEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF target = null;
                // The new empty child takes position i and the former ith FRAME-REF moves up by
                // one. The list view's add method relies on this.
                target = (net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF)get_store().insert_element_user(FRAMEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-REF" element
         */
        @Override
        public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF target = null;
                // Appends after the last FRAME-REF, so the new element's index equals the count
                // taken just before the call.
                target = (net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRAME-REF" element
         */
        @Override
        public void removeFRAMEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the ith FRAME-REF moves each later child down one index, so a forward
                // loop that removes elements must keep its index steady, or it skips children.
                get_store().remove_element(FRAMEREF$0, i);
            }
        }
    }
}
