/*
 * XMLBeans binding for the CLUSTER-TYPE complex type: it reads and writes child elements of one
 * XML element through the inherited store, keyed by the QName constants below. Most accessors take
 * the lock from monitor(), call check_orphaned(), and then ask get_store() for the child at index
 * 0. Getters return null or a primitive default when that child is absent. Setters reuse an
 * existing child or append one, and unset removes index 0. The nested classes hold the restricted
 * simple values and the CHANNEL-REFS child, which exposes its repeated CHANNEL-REF elements as a
 * live list.
 */
package net.cytavex.xml.fbx1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CLUSTER-TYPE(@http://www.cytavex.net/xml/fbx1).
 * <p>
 * This is a complex type.
 */
public class CLUSTERTYPEImpl extends net.cytavex.xml.fbx1.impl.REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx1.CLUSTERTYPE {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which builds the element store this class reads
     * through get_store().
     */
    public CLUSTERTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child name below uses the same namespace URI. The store matches on namespace and local
     * name together, so a misspelt local name makes getters see nothing and makes setters append
     * an element under the wrong name.
     */
    private static final QName SPEED$0 = 
            new QName("http://www.cytavex.net/xml/fbx1", "SPEED");
    private static final QName ISHIGHLOWBITORDER$2 = 
            new QName("http://www.cytavex.net/xml/fbx1", "IS-HIGH-LOW-BIT-ORDER");
    private static final QName BITCOUNTINGPOLICY$4 = 
            new QName("http://www.cytavex.net/xml/fbx1", "BIT-COUNTING-POLICY");
    private static final QName PROTOCOL$6 = 
            new QName("http://www.cytavex.net/xml/fbx1", "PROTOCOL");
    private static final QName PROTOCOLVERSION$8 = 
            new QName("http://www.cytavex.net/xml/fbx1", "PROTOCOL-VERSION");
    private static final QName CHANNELREFS$10 = 
            new QName("http://www.cytavex.net/xml/fbx1", "CHANNEL-REFS");
    private static final QName MEDIUM$12 = 
            new QName("http://www.cytavex.net/xml/fbx1", "MEDIUM");
    private static final QName NUMBEROFCYCLES$14 = 
            new QName("http://www.cytavex.net/xml/fbx1", "NUMBER-OF-CYCLES");
    private static final QName MAXFRAMELENGTH$16 = 
            new QName("http://www.cytavex.net/xml/fbx1", "MAX-FRAME-LENGTH");
    private static final QName MANUFACTUREREXTENSION$18 = 
            new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    /**
     * Gets the "SPEED" element
     */
    public java.math.BigInteger getSPEED() {
        // Locks on monitor() so that the lookup and the read happen as one step, with no other
        // accessor on the same document changing the store in between.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to its store, before any lookup is
            // tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SPEED child, so any later SPEED siblings are ignored by
            // this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED$0, 0);
            // An absent element gives null rather than zero, so callers can tell a missing SPEED
            // from an explicit 0.
            if (target == null) {
                return null;
            }
            // SPEED is an unsigned long, whose maximum of 18446744073709551615 does not fit in a
            // Java long, so the value is returned as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPEED" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetSPEED() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the live typed element, or null when it is absent. Nothing is created here,
            // so calling this never changes the document.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SPEED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SPEED" element
     */
    public void setSPEED(java.math.BigInteger speed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order means repeated calls overwrite a single SPEED element
            // instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEED$0);
            }
            target.setBigIntegerValue(speed);
        }
    }
    
    /**
     * Sets (as xml) the "SPEED" element
     */
    public void xsetSPEED(org.apache.xmlbeans.XmlUnsignedLong speed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SPEED$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(SPEED$0);
            }
            // Copies the content of the passed XML value into the existing child, so the argument
            // itself is not attached to this document.
            target.set(speed);
        }
    }
    
    /**
     * Gets the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public boolean getISHIGHLOWBITORDER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false. This property
                // has no isSet method, so xgetISHIGHLOWBITORDER returning null is the way to tell
                // the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBITORDER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public void setISHIGHLOWBITORDER(boolean ishighlowbitorder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            // Creates the element only when it is missing, so toggling the flag repeatedly keeps
            // exactly one IS-HIGH-LOW-BIT-ORDER child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBITORDER$2);
            }
            target.setBooleanValue(ishighlowbitorder);
        }
    }
    
    /**
     * Sets (as xml) the "IS-HIGH-LOW-BIT-ORDER" element
     */
    public void xsetISHIGHLOWBITORDER(org.apache.xmlbeans.XmlBoolean ishighlowbitorder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBITORDER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBITORDER$2);
            }
            target.set(ishighlowbitorder);
        }
    }
    
    /**
     * Gets the "BIT-COUNTING-POLICY" element
     */
    public net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum getBITCOUNTINGPOLICY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            if (target == null) {
                return null;
            }
            // The store returns a generic string-enum value, and the cast narrows it to this
            // property's generated Enum type.
            return (net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-COUNTING-POLICY" element
     */
    public net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY xgetBITCOUNTINGPOLICY() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY target = null;
            // Typed as the nested BITCOUNTINGPOLICY type, backed by BITCOUNTINGPOLICYImpl below,
            // so the result can be validated against its enumeration.
            target = (net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIT-COUNTING-POLICY" element
     */
    public void setBITCOUNTINGPOLICY(net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum bitcountingpolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITCOUNTINGPOLICY$4);
            }
            // Writes the enumeration constant into the found or newly added element.
            target.setEnumValue(bitcountingpolicy);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-COUNTING-POLICY" element
     */
    public void xsetBITCOUNTINGPOLICY(net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY bitcountingpolicy) {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY target = null;
            target = (net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY)get_store().find_element_user(BITCOUNTINGPOLICY$4, 0);
            if (target == null) {
                target = (net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY)get_store().add_element_user(BITCOUNTINGPOLICY$4);
            }
            target.set(bitcountingpolicy);
        }
    }
    
    /**
     * Gets the "PROTOCOL" element
     */
    public java.lang.String getPROTOCOL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String. Use xgetPROTOCOL when the PROTOCOLTYPE
            // restrictions matter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROTOCOL" element
     */
    public net.cytavex.xml.fbx1.PROTOCOLTYPE xgetPROTOCOL() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.PROTOCOLTYPE target = null;
            // Returns null when PROTOCOL is absent and creates nothing.
            target = (net.cytavex.xml.fbx1.PROTOCOLTYPE)get_store().find_element_user(PROTOCOL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PROTOCOL" element
     */
    public void setPROTOCOL(java.lang.String protocol) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null) {
                // Adds the PROTOCOL element on first set, and later calls only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL$6);
            }
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "PROTOCOL" element
     */
    public void xsetPROTOCOL(net.cytavex.xml.fbx1.PROTOCOLTYPE protocol) {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.PROTOCOLTYPE target = null;
            target = (net.cytavex.xml.fbx1.PROTOCOLTYPE)get_store().find_element_user(PROTOCOL$6, 0);
            if (target == null) {
                target = (net.cytavex.xml.fbx1.PROTOCOLTYPE)get_store().add_element_user(PROTOCOL$6);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Gets the "PROTOCOL-VERSION" element
     */
    public java.lang.String getPROTOCOLVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROTOCOL-VERSION" element
     */
    public net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE target = null;
            target = (net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROTOCOL-VERSION" element
     */
    public boolean isSetPROTOCOLVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            // PROTOCOL-VERSION is optional. Presence is tested by counting children, so a present
            // but empty element still counts as set.
            return get_store().count_elements(PROTOCOLVERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "PROTOCOL-VERSION" element
     */
    public void setPROTOCOLVERSION(java.lang.String protocolversion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLVERSION$8);
            }
            // Writes the given text into the found or newly added PROTOCOL-VERSION element.
            target.setStringValue(protocolversion);
        }
    }
    
    /**
     * Sets (as xml) the "PROTOCOL-VERSION" element
     */
    public void xsetPROTOCOLVERSION(net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE protocolversion) {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE target = null;
            target = (net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$8, 0);
            if (target == null) {
                target = (net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE)get_store().add_element_user(PROTOCOLVERSION$8);
            }
            target.set(protocolversion);
        }
    }
    
    /**
     * Unsets the "PROTOCOL-VERSION" element
     */
    public void unsetPROTOCOLVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PROTOCOL-VERSION child. After a successful unset,
            // isSetPROTOCOLVERSION turns false only if no second one existed.
            get_store().remove_element(PROTOCOLVERSION$8, 0);
        }
    }
    
    /**
     * Gets the "CHANNEL-REFS" element
     */
    public net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS getCHANNELREFS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS target = null;
            // Returns the live child, so edits made through the result change this document
            // directly.
            target = (net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS)get_store().find_element_user(CHANNELREFS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CHANNEL-REFS" element
     */
    public boolean isSetCHANNELREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CHANNEL-REFS children. Any non-zero count, including more than one, reports
            // it as set.
            return get_store().count_elements(CHANNELREFS$10) != 0;
        }
    }
    
    /**
     * Sets the "CHANNEL-REFS" element
     */
    public void setCHANNELREFS(net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS channelrefs) {
        // Hands lookup-or-create at index 0 and copying of the given object's content to the
        // inherited helper, which is why no synchronized block appears here.
        generatedSetterHelperImpl(channelrefs, CHANNELREFS$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CHANNEL-REFS" element
     */
    public net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS addNewCHANNELREFS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS target = null;
            // Always appends. Calling this while a CHANNEL-REFS child already exists produces a
            // second one, and getCHANNELREFS keeps returning the first.
            target = (net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS)get_store().add_element_user(CHANNELREFS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CHANNEL-REFS" element
     */
    public void unsetCHANNELREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CHANNEL-REFS child together with all the CHANNEL-REF elements
            // inside it.
            get_store().remove_element(CHANNELREFS$10, 0);
        }
    }
    
    /**
     * Gets the "MEDIUM" element
     */
    public net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM.Enum getMEDIUM() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIUM$12, 0);
            if (target == null) {
                return null;
            }
            // Casts the generic enum value from the store to the MEDIUM Enum type. Returns null
            // when the element is missing.
            return (net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEDIUM" element
     */
    public net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM xgetMEDIUM() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM target = null;
            target = (net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM)get_store().find_element_user(MEDIUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEDIUM" element
     */
    public boolean isSetMEDIUM() {
        synchronized (monitor()) {
            check_orphaned();
            // MEDIUM is optional, so this count check is how callers tell whether getMEDIUM's null
            // means absent.
            return get_store().count_elements(MEDIUM$12) != 0;
        }
    }
    
    /**
     * Sets the "MEDIUM" element
     */
    public void setMEDIUM(net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM.Enum medium) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIUM$12, 0);
            if (target == null) {
                // Appends MEDIUM only when none exists, keeping at most one child through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIUM$12);
            }
            target.setEnumValue(medium);
        }
    }
    
    /**
     * Sets (as xml) the "MEDIUM" element
     */
    public void xsetMEDIUM(net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM medium) {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM target = null;
            target = (net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM)get_store().find_element_user(MEDIUM$12, 0);
            if (target == null) {
                target = (net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM)get_store().add_element_user(MEDIUM$12);
            }
            target.set(medium);
        }
    }
    
    /**
     * Unsets the "MEDIUM" element
     */
    public void unsetMEDIUM() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIUM$12, 0);
        }
    }
    
    /**
     * Gets the "NUMBER-OF-CYCLES" element
     */
    public short getNUMBEROFCYCLES() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCYCLES$14, 0);
            if (target == null) {
                // A missing NUMBER-OF-CYCLES reads as 0. Call isSetNUMBEROFCYCLES to separate that
                // from an explicit 0.
                return 0;
            }
            // The value is read as a short, although the nested NUMBEROFCYCLESImpl holder is
            // int-based.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMBER-OF-CYCLES" element
     */
    public net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES xgetNUMBEROFCYCLES() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES target = null;
            // Typed as the nested NUMBEROFCYCLES type, so restrictions declared for that type
            // apply to the returned value.
            target = (net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES)get_store().find_element_user(NUMBEROFCYCLES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NUMBER-OF-CYCLES" element
     */
    public boolean isSetNUMBEROFCYCLES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFCYCLES$14) != 0;
        }
    }
    
    /**
     * Sets the "NUMBER-OF-CYCLES" element
     */
    public void setNUMBEROFCYCLES(short numberofcycles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCYCLES$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCYCLES$14);
            }
            // Stores the short into the found or newly added element.
            target.setShortValue(numberofcycles);
        }
    }
    
    /**
     * Sets (as xml) the "NUMBER-OF-CYCLES" element
     */
    public void xsetNUMBEROFCYCLES(net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES numberofcycles) {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES target = null;
            target = (net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES)get_store().find_element_user(NUMBEROFCYCLES$14, 0);
            if (target == null) {
                target = (net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES)get_store().add_element_user(NUMBEROFCYCLES$14);
            }
            target.set(numberofcycles);
        }
    }
    
    /**
     * Unsets the "NUMBER-OF-CYCLES" element
     */
    public void unsetNUMBEROFCYCLES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NUMBER-OF-CYCLES child, after which getNUMBEROFCYCLES returns 0 if
            // no other remains.
            get_store().remove_element(NUMBEROFCYCLES$14, 0);
        }
    }
    
    /**
     * Gets the "MAX-FRAME-LENGTH" element
     */
    public long getMAXFRAMELENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFRAMELENGTH$16, 0);
            if (target == null) {
                // Absent reads as 0L. Callers that need to know whether a limit was given must
                // check isSetMAXFRAMELENGTH.
                return 0L;
            }
            // MAX-FRAME-LENGTH is an unsigned int whose maximum, 4294967295, exceeds
            // Integer.MAX_VALUE (2147483647), so it is returned as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-FRAME-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXFRAMELENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns the XmlUnsignedInt view, or null when absent.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXFRAMELENGTH$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAX-FRAME-LENGTH" element
     */
    public boolean isSetMAXFRAMELENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXFRAMELENGTH$16) != 0;
        }
    }
    
    /**
     * Sets the "MAX-FRAME-LENGTH" element
     */
    public void setMAXFRAMELENGTH(long maxframelength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFRAMELENGTH$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXFRAMELENGTH$16);
            }
            // Writes the long into the element found at index 0 or appended just before.
            target.setLongValue(maxframelength);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-FRAME-LENGTH" element
     */
    public void xsetMAXFRAMELENGTH(org.apache.xmlbeans.XmlUnsignedInt maxframelength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXFRAMELENGTH$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAXFRAMELENGTH$16);
            }
            // Copies the content of the given XmlUnsignedInt into the existing or newly added
            // child.
            target.set(maxframelength);
        }
    }
    
    /**
     * Unsets the "MAX-FRAME-LENGTH" element
     */
    public void unsetMAXFRAMELENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXFRAMELENGTH$16, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx1.MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.MANUFACTURERCLUSTEREXTENSION target = null;
            // Returns the live extension child, or null when none exists.
            target = (net.cytavex.xml.fbx1.MANUFACTURERCLUSTEREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$18) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERCLUSTEREXTENSION manufacturerextension) {
        // Like setCHANNELREFS, this relies on the inherited helper to find or create the first
        // MANUFACTURER-EXTENSION child and copy the argument's content into it.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx1.MANUFACTURERCLUSTEREXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx1.MANUFACTURERCLUSTEREXTENSION target = null;
            // Appends unconditionally, so a second call adds a second extension element that
            // index-0 accessors do not see.
            target = (net.cytavex.xml.fbx1.MANUFACTURERCLUSTEREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MANUFACTURER-EXTENSION child.
            get_store().remove_element(MANUFACTUREREXTENSION$18, 0);
        }
    }
    /**
     * An XML BIT-COUNTING-POLICY(@http://www.cytavex.net/xml/fbx1).
     */
    public static class BITCOUNTINGPOLICYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY {
        /**
         * Holds the BIT-COUNTING-POLICY value as a string enumeration checked against the schema
         * type given at construction.
         */
        private static final long serialVersionUID = 1L;
        
        public BITCOUNTINGPOLICYImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the superclass flag to false. The protected one below
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected BITCOUNTINGPOLICYImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CHANNEL-REFS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class CHANNELREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS {
        /**
         * Wraps one CHANNEL-REFS element, whose only child name handled here is the repeated
         * CHANNEL-REF. Access is by index, by array or through a live list view.
         */
        private static final long serialVersionUID = 1L;
        
        public CHANNELREFSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final QName CHANNELREF$0 = 
            new QName("http://www.cytavex.net/xml/fbx1", "CHANNEL-REF");
        
        /**
         * Gets a List of all "CHANNEL-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF> getCHANNELREFList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a new view on each call without copying. Reads and writes through it go
                // to the store at that moment, so the list reflects later changes.
                return new CHANNELREFList();
            }
        }
        
        /**
         * Gets array of all "CHANNEL-REF" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all CHANNEL-REF children in document order into a temporary list.
                java.util.List<net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF>();
                get_store().find_all_element_users(CHANNELREF$0, targetList);
                // The array is a snapshot of the current count. Children added or removed later do
                // not change its length, though each entry is still the live element.
                net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF[] result = new net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CHANNEL-REF" element
         */
        public net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF target = null;
                // Looks up the i-th CHANNEL-REF. With two children, i = 0 and 1 succeed and i = 2
                // finds nothing.
                target = (net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, i);
                if (target == null) {
                    // A missing index becomes IndexOutOfBoundsException, matching what the List
                    // view's get promises.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CHANNEL-REF" element
         */
        public int sizeOfCHANNELREFArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted afresh from the store on each call, so this also serves as the list
                // view's size.
                return get_store().count_elements(CHANNELREF$0);
            }
        }
        
        /**
         * Sets array of all "CHANNEL-REF" element
         */
        public void setCHANNELREFArray(net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF[] channelrefArray) {
            check_orphaned();
            // Replaces the full set of CHANNEL-REF children with the elements of the given array,
            // through the inherited helper.
            arraySetterHelper(channelrefArray, CHANNELREF$0);
        }
        
        /**
         * Sets ith "CHANNEL-REF" element
         */
        public void setCHANNELREFArray(int i, net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF channelref) {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF target = null;
                // Only an existing position can be overwritten. To grow the sequence use
                // insertNewCHANNELREF or addNewCHANNELREF.
                target = (net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of channelref into the element already at i. The element
                // object at that position stays the same.
                target.set(channelref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNEL-REF" element
         */
        public net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF target = null;
                // Inserts a new empty element at position i, shifting later ones. With three
                // children, inserting at 1 moves the old positions 1 and 2 to 2 and 3.
                target = (net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF)get_store().insert_element_user(CHANNELREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNEL-REF" element
         */
        public net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF addNewCHANNELREF() {
            synchronized (monitor()) {
                check_orphaned();
                net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF target = null;
                // Appends after the last CHANNEL-REF and returns the new empty element for the
                // caller to fill.
                target = (net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CHANNEL-REF" element
         */
        public void removeCHANNELREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th CHANNEL-REF, so every later child's index drops by one.
                get_store().remove_element(CHANNELREF$0, i);
            }
        }
        /**
         * Live list view backed by the "CHANNEL-REF" elements of this instance.
         */
        private final class CHANNELREFList extends java.util.AbstractList<net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF>
        {

            /**
             * Delegates to the indexed getter, so an out-of-range index throws
             * IndexOutOfBoundsException as List requires.
             */
            public net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF get(int i)
                { return CHANNELREFSImpl.this.getCHANNELREFArray(i); }

            public net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF set(int i, net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF o)
                { net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF old = CHANNELREFSImpl.this.getCHANNELREFArray(i);
                  CHANNELREFSImpl.this.setCHANNELREFArray(i, o);
                  return old; }

            public void add(int i, net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF o)
                { CHANNELREFSImpl.this.insertNewCHANNELREF(i).set(o); }

            public net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF remove(int i)
                { net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF old = CHANNELREFSImpl.this.getCHANNELREFArray(i);
                  CHANNELREFSImpl.this.removeCHANNELREF(i);
                  return old; }

            public int size()
                { return CHANNELREFSImpl.this.sizeOfCHANNELREFArray(); }

        }
        
    }
    /**
     * An XML MEDIUM(@http://www.cytavex.net/xml/fbx1).
     */
    public static class MEDIUMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM {
        /**
         * Holds the MEDIUM value as a string enumeration restricted by the schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public MEDIUMImpl(org.apache.xmlbeans.SchemaType sType) {
            // As in BITCOUNTINGPOLICYImpl, the public constructor passes false and the protected
            // one passes the caller's flag.
            super(sType, false);
        }
        
        protected MEDIUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML NUMBER-OF-CYCLES(@http://www.cytavex.net/xml/fbx1).
     */
    public static class NUMBEROFCYCLESImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES {
        /**
         * Int-based holder for the restricted NUMBER-OF-CYCLES integer. The outer accessors read
         * and write it as a short.
         */
        private static final long serialVersionUID = 1L;
        
        public NUMBEROFCYCLESImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false to the superclass. Subclasses can pick the flag through the protected
            // constructor.
            super(sType, false);
        }
        
        protected NUMBEROFCYCLESImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
