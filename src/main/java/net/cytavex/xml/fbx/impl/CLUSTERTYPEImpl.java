/*
 * Backs a cluster element of an XML document model with typed accessors over the library's element
 * store. Each accessor takes the shared monitor, checks that the object is still attached, and
 * then finds, adds or removes a child element by its qualified name. Plain getters turn the
 * child's text into a Java value, and x-getters return the child's XML object itself. Setters
 * reuse the first matching child or append one when none exists. Nested classes hold the
 * BIT-COUNTING-POLICY and MEDIUM enumerations, the NUMBER-OF-CYCLES integer, and the CHANNEL-REFS
 * wrapper with its repeated CHANNEL-REF children.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.CLUSTERTYPE;

/**
 * Besides the constant element names, the class declares no fields of its own, so every value it
 * reports lives in the underlying store reached through get_store(), and locking and attachment
 * checks come from the superclass chain.
 */
public class CLUSTERTYPEImpl extends net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements CLUSTERTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight up, which binds this instance to the schema definition the
     * store uses when it creates and casts child objects.
     */
    public CLUSTERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. All of them share one namespace, and lookups match
     * namespace and local name together, so a SPEED child in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName SPEED$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SPEED");
    private static final javax.xml.namespace.QName ISHIGHLOWBITORDER$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "IS-HIGH-LOW-BIT-ORDER");
    private static final javax.xml.namespace.QName BITCOUNTINGPOLICY$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "BIT-COUNTING-POLICY");
    private static final javax.xml.namespace.QName PROTOCOL$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "PROTOCOL");
    private static final javax.xml.namespace.QName PROTOCOLVERSION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "PROTOCOL-VERSION");
    /**
     * CHANNEL-REFS is a complex wrapper child, so its accessors return the nested object rather
     * than a converted simple value.
     */
    private static final javax.xml.namespace.QName CHANNELREFS$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CHANNEL-REFS");
    private static final javax.xml.namespace.QName MEDIUM$12 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MEDIUM");
    private static final javax.xml.namespace.QName NUMBEROFCYCLES$14 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "NUMBER-OF-CYCLES");
    private static final javax.xml.namespace.QName MAXFRAMELENGTH$16 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MAX-FRAME-LENGTH");
    /**
     * MANUFACTURER-EXTENSION is complex as well, and its accessors follow the same pattern as
     * CHANNEL-REFS.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$18 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "SPEED" element
     */
    public java.math.BigInteger getSPEED()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that lock the same store. SPEED is read as BigInteger because an unsigned long can reach
        // 18446744073709551615, which is above Long.MAX_VALUE.
        synchronized (monitor())
        {
            // The attachment check runs before get_store() so that a detached object fails early
            // instead of reading through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SPEED child; any further SPEED children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, so callers must check for null before
                // doing arithmetic.
                return null;
            }
            // The element text is parsed as an integer, so the text 500000 yields BigInteger
            // 500000.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPEED" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetSPEED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the child's own XML object, or null when there is none; changing the
            // returned object changes the document.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SPEED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SPEED" element
     */
    public void setSPEED(java.math.BigInteger speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and create only on a miss, so repeated calls overwrite one SPEED child
            // instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED$0, 0);
            if (target == null)
            {
                // Appends a new empty SPEED child at the end of the existing SPEED children; at
                // this point there are none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEED$0);
            }
            target.setBigIntegerValue(speed);
        }
    }
    
    /**
     * Sets (as xml) the "SPEED" element
     */
    public void xsetSPEED(org.apache.xmlbeans.XmlUnsignedLong speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SPEED$0, 0);
            if (target == null)
            {
                // Same find-or-append step as setSPEED, but typed as the unsigned-long XML object
                // so the value can be written from another XML object.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(SPEED$0);
            }
            // Writes the argument's value into the found or new child; the child stays the one
            // held by this document.
            target.set(speed);
        }
    }
    
    /**
     * Gets the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public boolean getISHIGHLOWBITORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no isSet or unset method for this element in the class, so
            // xgetISHIGHLOWBITORDER returning null is the way to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            if (target == null)
            {
                // An absent element reads as false, which cannot be told apart from an explicit
                // false through this getter.
                return false;
            }
            // Uses schema boolean parsing, under which both the text true and the text 1 read as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBITORDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public void setISHIGHLOWBITORDER(boolean ishighlowbitorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as for SPEED, so only the first IS-HIGH-LOW-BIT-ORDER child is ever
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBITORDER$2);
            }
            target.setBooleanValue(ishighlowbitorder);
        }
    }
    
    /**
     * Sets (as xml) the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public void xsetISHIGHLOWBITORDER(org.apache.xmlbeans.XmlBoolean ishighlowbitorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBITORDER$2);
            }
            target.set(ishighlowbitorder);
        }
    }
    
    /**
     * Gets the "BIT-COUNTING-POLICY" element
     */
    public net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum getBITCOUNTINGPOLICY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BIT-COUNTING-POLICY child as a simple value so that its text can be
            // mapped to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            if (target == null)
            {
                // Null stands for a missing element; an element that is present yields one of the
                // enumeration's constants.
                return null;
            }
            // The cast depends on the child being the BIT-COUNTING-POLICY enumeration type, whose
            // enum value class is CLUSTERTYPE.BITCOUNTINGPOLICY.Enum.
            return (net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-COUNTING-POLICY" element
     */
    public net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY xgetBITCOUNTINGPOLICY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY target = null;
            // Returns the enumeration holder itself, or null, so callers can inspect the raw value
            // or validate it.
            target = (net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIT-COUNTING-POLICY" element
     */
    public void setBITCOUNTINGPOLICY(net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum bitcountingpolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITCOUNTINGPOLICY$4);
            }
            // Stores the enum constant's string form as the element text of the found or appended
            // child.
            target.setEnumValue(bitcountingpolicy);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-COUNTING-POLICY" element
     */
    public void xsetBITCOUNTINGPOLICY(net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY bitcountingpolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY target = null;
            target = (net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY)get_store().add_element_user(BITCOUNTINGPOLICY$4);
            }
            target.set(bitcountingpolicy);
        }
    }
    
    /**
     * Gets the "PROTOCOL" element
     */
    public java.lang.String getPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PROTOCOL is read as plain text; its XML type PROTOCOLTYPE is only used by the
            // x-accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null)
            {
                // Null here means the PROTOCOL child is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROTOCOL" element
     */
    public net.cytavex.xml.fbx.PROTOCOLTYPE xgetPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PROTOCOLTYPE target = null;
            // Cast to PROTOCOLTYPE, the schema type of the PROTOCOL child, so callers receive the
            // typed XML object.
            target = (net.cytavex.xml.fbx.PROTOCOLTYPE)get_store().find_element_user(PROTOCOL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PROTOCOL" element
     */
    public void setPROTOCOL(java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL$6);
            }
            // Writes the given string as the text of the first PROTOCOL child, creating that child
            // when it is missing.
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "PROTOCOL" element
     */
    public void xsetPROTOCOL(net.cytavex.xml.fbx.PROTOCOLTYPE protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PROTOCOLTYPE target = null;
            target = (net.cytavex.xml.fbx.PROTOCOLTYPE)get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.PROTOCOLTYPE)get_store().add_element_user(PROTOCOL$6);
            }
            // Sets the value from a PROTOCOLTYPE object instead of a string, after the same
            // find-or-append lookup.
            target.set(protocol);
        }
    }
    
    /**
     * Gets the "PROTOCOL-VERSION" element
     */
    public java.lang.String getPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PROTOCOL-VERSION is optional: besides get and set it has isSet and unset methods
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            if (target == null)
            {
                // Null is returned when the element is missing; isSetPROTOCOLVERSION gives the
                // same answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROTOCOL-VERSION" element
     */
    public net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE target = null;
            target = (net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROTOCOL-VERSION" element
     */
    public boolean isSetPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PROTOCOL-VERSION child, and any count above zero counts as set, so two
            // children also report true.
            return get_store().count_elements(PROTOCOLVERSION$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            if (target == null)
            {
                // Appends the child only when it is missing, which is how an unset
                // PROTOCOL-VERSION becomes set again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLVERSION$8);
            }
            target.setStringValue(protocolversion);
        }
    }
    
    /**
     * Sets (as xml) the "PROTOCOL-VERSION" element
     */
    public void xsetPROTOCOLVERSION(net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE protocolversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE target = null;
            target = (net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            if (target == null)
            {
                // Typed counterpart of setPROTOCOLVERSION using the PROTOCOLVERSIONTYPE object.
                target = (net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE)get_store().add_element_user(PROTOCOLVERSION$8);
            }
            target.set(protocolversion);
        }
    }
    
    /**
     * Unsets the "PROTOCOL-VERSION" element
     */
    public void unsetPROTOCOLVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several PROTOCOL-VERSION children exist, the
            // second one becomes the first.
            get_store().remove_element(PROTOCOLVERSION$8, 0);
        }
    }
    
    /**
     * Gets the "CHANNEL-REFS" element
     */
    public net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS getCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS target = null;
            // Returns the wrapper object itself, so adding or removing CHANNEL-REF entries through
            // it edits this document.
            target = (net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS)get_store().find_element_user(CHANNELREFS$10, 0);
            if (target == null)
            {
                // Null means the document has no CHANNEL-REFS wrapper; addNewCHANNELREFS creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CHANNEL-REFS" element
     */
    public boolean isSetCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of CHANNEL-REFS children makes this true.
            return get_store().count_elements(CHANNELREFS$10) != 0;
        }
    }
    
    /**
     * Sets the "CHANNEL-REFS" element
     */
    public void setCHANNELREFS(net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS channelrefs)
    {
        // Uses the base-class helper with the singleton kind and index 0, so the value goes into
        // the first CHANNEL-REFS slot; the method takes no lock itself and leaves locking to that
        // helper.
        generatedSetterHelperImpl(channelrefs, CHANNELREFS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CHANNEL-REFS" element
     */
    public net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS addNewCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS target = null;
            // Appends rather than replaces, so if a CHANNEL-REFS child already exists,
            // getCHANNELREFS keeps returning the first one and not the new one.
            target = (net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS)get_store().add_element_user(CHANNELREFS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CHANNEL-REFS" element
     */
    public void unsetCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHANNEL-REFS child together with all CHANNEL-REF entries inside
            // it.
            get_store().remove_element(CHANNELREFS$10, 0);
        }
    }
    
    /**
     * Gets the "MEDIUM" element
     */
    public net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM.Enum getMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MEDIUM is optional and enumerated, so this getter combines the null check with the
            // enum mapping used for BIT-COUNTING-POLICY.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIUM$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child's schema type being the nested MEDIUM enumeration.
            return (net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEDIUM" element
     */
    public net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM xgetMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM target = null;
            target = (net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM)get_store().find_element_user(MEDIUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEDIUM" element
     */
    public boolean isSetMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one MEDIUM child exists.
            return get_store().count_elements(MEDIUM$12) != 0;
        }
    }
    
    /**
     * Sets the "MEDIUM" element
     */
    public void setMEDIUM(net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM.Enum medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIUM$12);
            }
            // Stores the constant's string form, creating the child first when the element was
            // unset.
            target.setEnumValue(medium);
        }
    }
    
    /**
     * Sets (as xml) the "MEDIUM" element
     */
    public void xsetMEDIUM(net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM medium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM target = null;
            target = (net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM)get_store().find_element_user(MEDIUM$12, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM)get_store().add_element_user(MEDIUM$12);
            }
            // Sets the value from a MEDIUM holder after the usual find-or-append step.
            target.set(medium);
        }
    }
    
    /**
     * Unsets the "MEDIUM" element
     */
    public void unsetMEDIUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MEDIUM child; later getMEDIUM calls then return null.
            get_store().remove_element(MEDIUM$12, 0);
        }
    }
    
    /**
     * Gets the "NUMBER-OF-CYCLES" element
     */
    public short getNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The NUMBER-OF-CYCLES child is a restricted integer type, read here through the
            // simple-value view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCYCLES$14, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored 0, so callers that must tell them apart
                // use isSetNUMBEROFCYCLES.
                return 0;
            }
            // Reads the value as a Java short; for example, the text 64 yields 64.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMBER-OF-CYCLES" element
     */
    public net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES xgetNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES target = null;
            // Returns the NUMBEROFCYCLES holder, whose schema type carries the restriction, or
            // null when the element is missing.
            target = (net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES)get_store().find_element_user(NUMBEROFCYCLES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NUMBER-OF-CYCLES" element
     */
    public boolean isSetNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NUMBER-OF-CYCLES children exist.
            return get_store().count_elements(NUMBEROFCYCLES$14) != 0;
        }
    }
    
    /**
     * Sets the "NUMBER-OF-CYCLES" element
     */
    public void setNUMBEROFCYCLES(short numberofcycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCYCLES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCYCLES$14);
            }
            // Writes the short into the found or newly appended child; the first call on an unset
            // element also makes isSetNUMBEROFCYCLES return true.
            target.setShortValue(numberofcycles);
        }
    }
    
    /**
     * Sets (as xml) the "NUMBER-OF-CYCLES" element
     */
    public void xsetNUMBEROFCYCLES(net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES numberofcycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES target = null;
            target = (net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES)get_store().find_element_user(NUMBEROFCYCLES$14, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES)get_store().add_element_user(NUMBEROFCYCLES$14);
            }
            // Takes its value from another NUMBEROFCYCLES holder after the same find-or-append
            // step.
            target.set(numberofcycles);
        }
    }
    
    /**
     * Unsets the "NUMBER-OF-CYCLES" element
     */
    public void unsetNUMBEROFCYCLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NUMBER-OF-CYCLES child, after which the getter falls back to 0.
            get_store().remove_element(NUMBEROFCYCLES$14, 0);
        }
    }
    
    /**
     * Gets the "MAX-FRAME-LENGTH" element
     */
    public long getMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MAX-FRAME-LENGTH is an unsigned int, whose range of 0 to 4294967295 is wider than
            // Java int, so it is handled as long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFRAMELENGTH$16, 0);
            if (target == null)
            {
                // Absence reads as 0L; use isSetMAXFRAMELENGTH to tell it apart from a stored
                // zero.
                return 0L;
            }
            // For example, the text 3000000000 reads as 3000000000L, a value that would not fit in
            // an int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-FRAME-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returned as XmlUnsignedInt, the schema type of the element, or null when it is
            // missing.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXFRAMELENGTH$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAX-FRAME-LENGTH" element
     */
    public boolean isSetMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MAX-FRAME-LENGTH children exist.
            return get_store().count_elements(MAXFRAMELENGTH$16) != 0;
        }
    }
    
    /**
     * Sets the "MAX-FRAME-LENGTH" element
     */
    public void setMAXFRAMELENGTH(long maxframelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFRAMELENGTH$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXFRAMELENGTH$16);
            }
            // Writes the long into the first MAX-FRAME-LENGTH child, appending that child when
            // none exists.
            target.setLongValue(maxframelength);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-FRAME-LENGTH" element
     */
    public void xsetMAXFRAMELENGTH(org.apache.xmlbeans.XmlUnsignedInt maxframelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXFRAMELENGTH$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAXFRAMELENGTH$16);
            }
            // Sets the value from another XmlUnsignedInt after the find-or-append step.
            target.set(maxframelength);
        }
    }
    
    /**
     * Unsets the "MAX-FRAME-LENGTH" element
     */
    public void unsetMAXFRAMELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MAX-FRAME-LENGTH child only.
            get_store().remove_element(MAXFRAMELENGTH$16, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION target = null;
            // Returns the extension object itself, so edits made through it land in this document.
            target = (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$18, 0);
            if (target == null)
            {
                // Null means there is no extension; addNewMANUFACTUREREXTENSION creates an empty
                // one.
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
            // True when one or more MANUFACTURER-EXTENSION children exist.
            return get_store().count_elements(MANUFACTUREREXTENSION$18) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION manufacturerextension)
    {
        // Same singleton helper call as setCHANNELREFS, aimed at the first MANUFACTURER-EXTENSION
        // slot.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION target = null;
            // Appends a new empty extension and returns it for the caller to fill in; an existing
            // one stays first and remains the one that getMANUFACTUREREXTENSION returns.
            target = (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$18);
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
            // Removes the first MANUFACTURER-EXTENSION child and its whole subtree.
            get_store().remove_element(MANUFACTUREREXTENSION$18, 0);
        }
    }
    /**
     * An XML BIT-COUNTING-POLICY(@http://www.cytavex.net/xml/fbx).
     *
     * This is a restriction type.
     */
    public static class BITCOUNTINGPOLICYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY
    {
        /**
         * Fixed serial version shared by the nested holder classes, each declaring its own.
         */
        private static final long serialVersionUID = 1L;
        
        public BITCOUNTINGPOLICYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to the enumeration holder; the protected one
            // lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected BITCOUNTINGPOLICYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CHANNEL-REFS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class CHANNELREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS
    {
        /**
         * Wrapper object whose only content handled here is the ordered sequence of CHANNEL-REF
         * children.
         */
        private static final long serialVersionUID = 1L;
        
        public CHANNELREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every method below addresses it by position in document
         * order.
         */
        private static final javax.xml.namespace.QName CHANNELREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CHANNEL-REF");
        
        
        /**
         * Gets a live List view of the "CHANNEL-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF> getCHANNELREFList()
        {
            // The local list class keeps no data; each operation calls the wrapper's indexed
            // methods, so the list always reflects the current document.
            final class CHANNELREFList extends java.util.AbstractList<net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF>
            {
                @Override
                public net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF get(int i)
                {
                    // An index past the end makes getCHANNELREFArray throw
                    // IndexOutOfBoundsException, matching the List contract.
                    return CHANNELREFSImpl.this.getCHANNELREFArray(i);
                }
                
                @Override
                public net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF set(int i, net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF o)
                {
                    // The element at i is fetched before the overwrite, so an invalid index fails
                    // before anything changes.
                    net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF old = CHANNELREFSImpl.this.getCHANNELREFArray(i);
                    CHANNELREFSImpl.this.setCHANNELREFArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF o)
                {
                    // Inserts a new empty CHANNEL-REF at position i, shifting later entries up by
                    // one, and then sets its value from o.
                    CHANNELREFSImpl.this.insertNewCHANNELREF(i).set(o);
                }
                
                @Override
                public net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF remove(int i)
                {
                    // The element is captured before removal so it can be returned, and an invalid
                    // index throws before the store is touched.
                    net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF old = CHANNELREFSImpl.this.getCHANNELREFArray(i);
                    CHANNELREFSImpl.this.removeCHANNELREF(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the children on every call, so the size follows changes made through
                    // other methods.
                    return CHANNELREFSImpl.this.sizeOfCHANNELREFArray();
                }
            }
            
            // The lock is held only while the view is built; each later list operation locks on
            // its own, so a multi-step sequence such as an iteration is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new CHANNELREFList();
            }
        }
        
        /**
         * Gets array of all "CHANNEL-REF" elements
         */
        @Deprecated
        public net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children into a temporary list, because the store's bulk
                // lookup fills a collection rather than returning an array.
                java.util.List<net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF>();
                get_store().find_all_element_users(CHANNELREF$0, targetList);
                net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF[] result = new net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF[targetList.size()];
                // The array is a snapshot: for three children it has length 3, and later additions
                // or removals do not change it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CHANNEL-REF" element
         */
        public net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                // Uses position i among the CHANNEL-REF children only, not among all children of
                // the wrapper.
                target = (net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, i);
                if (target == null)
                {
                    // A null from the store means i is out of range, which is reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CHANNEL-REF" element
         */
        public int sizeOfCHANNELREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of CHANNEL-REF children of this wrapper, zero when there are none.
                return get_store().count_elements(CHANNELREF$0);
            }
        }
        
        /**
         * Sets array of all "CHANNEL-REF" element
         */
        public void setCHANNELREFArray(net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF[] channelrefArray)
        {
            // The attachment check runs without the monitor; the base-class helper then replaces
            // the CHANNEL-REF sequence with the array's entries.
            check_orphaned();
            arraySetterHelper(channelrefArray, CHANNELREF$0);
        }
        
        /**
         * Sets ith "CHANNEL-REF" element
         */
        public void setCHANNELREFArray(int i, net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF channelref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                // Unlike the singleton setters, this one never appends; it only overwrites an
                // existing position.
                target = (net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, i);
                if (target == null)
                {
                    // Throws for any i outside zero to size minus one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(channelref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNEL-REF" element
         */
        public net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                // Inserts before the current element i; with two entries and i equal to 0, the new
                // entry becomes first and the old ones move to positions 1 and 2.
                target = (net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().insert_element_user(CHANNELREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNEL-REF" element
         */
        public net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                // Appends after the last CHANNEL-REF and returns the new empty element for the
                // caller to fill.
                target = (net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CHANNEL-REF" element
         */
        public void removeCHANNELREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i; the entries after it shift down by one.
                get_store().remove_element(CHANNELREF$0, i);
            }
        }
    }
    /**
     * An XML MEDIUM(@http://www.cytavex.net/xml/fbx).
     *
     * This is a restriction type.
     */
    public static class MEDIUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM
    {
        /**
         * Serial version for the MEDIUM enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        public MEDIUMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors BITCOUNTINGPOLICYImpl: the public constructor passes false, and the
            // protected one forwards the caller's flag.
            super(sType, false);
        }
        
        protected MEDIUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NUMBER-OF-CYCLES(@http://www.cytavex.net/xml/fbx).
     *
     * This is a restriction type.
     */
    public static class NUMBEROFCYCLESImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES
    {
        /**
         * Serial version for the NUMBER-OF-CYCLES integer holder.
         */
        private static final long serialVersionUID = 1L;
        
        public NUMBEROFCYCLESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The holder keeps an int value typed by the given schema type; the public constructor
            // passes false, and the protected one forwards the caller's flag.
            super(sType, false);
        }
        
        protected NUMBEROFCYCLESImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
