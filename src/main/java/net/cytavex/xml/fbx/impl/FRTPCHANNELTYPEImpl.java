package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FRTPCHANNELNODETYPE;
import net.cytavex.xml.fbx.FRTPCONNECTIONTYPE;
import net.cytavex.xml.fbx.FRTPPDUUSAGETYPE;

/**
 * An XML FRTP-CHANNELTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FRTPCHANNELTYPEImpl extends REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.FRTPCHANNELTYPE
{
    /**
     * Fixed serialization version, so serialized instances stay compatible for as long as the
     * class's serializable shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class declares no instance fields, so the constructor only forwards the schema type that
     * describes this element; all content lives in the store reached through get_store().
     */
    public FRTPCHANNELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with an element's exact local name and is the key for every
     * store call below. The local name must match the XML exactly, hyphens included, e.g.
     * FRTP-ACKTYPE; otherwise finds return null and setters create an element under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName FRTPACKTYPE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-ACKTYPE");
    private static final javax.xml.namespace.QName FRTPADRTYPE$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-ADRTYPE");
    private static final javax.xml.namespace.QName FRTPGRPSEG$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-GRPSEG");
    private static final javax.xml.namespace.QName FRTPLM$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-LM");
    private static final javax.xml.namespace.QName FRTPMAXBUFREQ$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-MAX-BUFREQ");
    private static final javax.xml.namespace.QName FRTPMAXRN$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-MAX-RN");
    private static final javax.xml.namespace.QName FRTPTC$12 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-TC");
    private static final javax.xml.namespace.QName FRTPTIMEBUFFER$14 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-TIME-BUFFER");
    private static final javax.xml.namespace.QName FRTPTIMEOUTBS$16 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-TIMEOUT-BS");
    private static final javax.xml.namespace.QName FRTPTIMEOUTCR$18 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-TIMEOUT-CR");
    /**
     * These last four keys name complex children, which are read and written as whole XML objects
     * rather than converted to Java values.
     */
    private static final javax.xml.namespace.QName FRTPPDUUSAGES$20 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-PDU-USAGES");
    private static final javax.xml.namespace.QName FRTPCHANNELNODES$22 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-CHANNEL-NODES");
    private static final javax.xml.namespace.QName FRTPCONNECTIONS$24 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-CONNECTIONS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "FRTP-ACKTYPE" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE.Enum getFRTPACKTYPE()
    {
        // Holding the document monitor makes the lookup and the conversion one step with respect
        // to other threads that use the same document.
        synchronized (monitor())
        {
            // Stops access through an object that has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FRTP-ACKTYPE child; every accessor of this element uses
            // index 0, so any later duplicates are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPACKTYPE$0, 0);
            // An absent element maps to null, so callers can tell "not present" apart from each
            // enumeration constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general string-enumeration value; the cast
            // narrows it to the enumeration declared for this element.
            return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-ACKTYPE" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE xgetFRTPACKTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE target = null;
            // Returns the XML object itself, or null when the element is absent, so a null result
            // is the way to test for presence.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE)get_store().find_element_user(FRTPACKTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-ACKTYPE" element
     */
    public void setFRTPACKTYPE(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE.Enum frtpacktype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new child is added only when none exists, so repeated calls update
            // one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPACKTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPACKTYPE$0);
            }
            // The enumeration constant is written into the element that was found or just added.
            target.setEnumValue(frtpacktype);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-ACKTYPE" element
     */
    public void xsetFRTPACKTYPE(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE frtpacktype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE target = null;
            // Same find-or-create step as setFRTPACKTYPE, but the value arrives as an XML object
            // instead of an enumeration constant.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE)get_store().find_element_user(FRTPACKTYPE$0, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE)get_store().add_element_user(FRTPACKTYPE$0);
            }
            // set copies the argument's content into the child found or created above, so the
            // argument itself does not become part of this document.
            target.set(frtpacktype);
        }
    }
    
    /**
     * Gets the "FRTP-ADRTYPE" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE.Enum getFRTPADRTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as FRTP-ACKTYPE, keyed by FRTPADRTYPE$2; this pattern
            // is repeated for each simple child below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPADRTYPE$2, 0);
            if (target == null)
            {
                // Null means the element is absent; no default constant is substituted.
                return null;
            }
            return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-ADRTYPE" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE xgetFRTPADRTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE target = null;
            // Null here means absent; a non-null result is the element in the document, so changes
            // made through it apply to the document.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE)get_store().find_element_user(FRTPADRTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-ADRTYPE" element
     */
    public void setFRTPADRTYPE(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE.Enum frtpadrtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up first keeps the set at one FRTP-ADRTYPE child however many
            // times it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPADRTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPADRTYPE$2);
            }
            target.setEnumValue(frtpadrtype);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-ADRTYPE" element
     */
    public void xsetFRTPADRTYPE(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE frtpadrtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE target = null;
            // The lookup and the possible add run under one monitor hold, so two threads cannot
            // both find nothing and each add an element through this method.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE)get_store().find_element_user(FRTPADRTYPE$2, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE)get_store().add_element_user(FRTPADRTYPE$2);
            }
            target.set(frtpadrtype);
        }
    }
    
    /**
     * Gets the "FRTP-GRPSEG" element
     */
    public boolean getFRTPGRPSEG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean child: the conversion differs from the enumeration accessors, but the lookup
            // is the same.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPGRPSEG$4, 0);
            if (target == null)
            {
                // A missing FRTP-GRPSEG reads as false, so this getter cannot tell a missing
                // element from an explicit false; xgetFRTPGRPSEG returns null only in the missing
                // case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-GRPSEG" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFRTPGRPSEG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as the built-in XmlBoolean, not a type declared in this schema, because the
            // element uses the plain boolean type.
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRTPGRPSEG$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-GRPSEG" element
     */
    public void setFRTPGRPSEG(boolean frtpgrpseg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPGRPSEG$4, 0);
            if (target == null)
            {
                // Creates the element only on first write; after that the same child is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPGRPSEG$4);
            }
            // The Java boolean is written as the element's value; reading it back through
            // getFRTPGRPSEG gives the same value.
            target.setBooleanValue(frtpgrpseg);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-GRPSEG" element
     */
    public void xsetFRTPGRPSEG(org.apache.xmlbeans.XmlBoolean frtpgrpseg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Cast to XmlBoolean because this element's schema type is the built-in boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRTPGRPSEG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FRTPGRPSEG$4);
            }
            // Copies the given XmlBoolean's value into this document's child rather than attaching
            // the argument.
            target.set(frtpgrpseg);
        }
    }
    
    /**
     * Gets the "FRTP-LM" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM.Enum getFRTPLM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FRTP-LM follows the same enumeration pattern as FRTP-ACKTYPE and FRTP-ADRTYPE, keyed
            // by FRTPLM$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPLM$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the general enumeration value to the FRTP-LM enumeration; a wrong
            // key would surface here as a ClassCastException.
            return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-LM" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM xgetFRTPLM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM target = null;
            // Returns the FRTP-LM child as its declared XML type, or null when absent.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM)get_store().find_element_user(FRTPLM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-LM" element
     */
    public void setFRTPLM(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM.Enum frtplm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if absent: the write never produces a second FRTP-LM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPLM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPLM$6);
            }
            target.setEnumValue(frtplm);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-LM" element
     */
    public void xsetFRTPLM(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM frtplm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM target = null;
            // Same find-or-create step as setFRTPLM, but the value comes as an XML object.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM)get_store().find_element_user(FRTPLM$6, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM)get_store().add_element_user(FRTPLM$6);
            }
            target.set(frtplm);
        }
    }
    
    /**
     * Gets the "FRTP-MAX-BUFREQ" element
     */
    public int getFRTPMAXBUFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Integer child: same first-occurrence lookup, with an int conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXBUFREQ$8, 0);
            if (target == null)
            {
                // Missing reads as 0 and cannot be told apart from a stored 0; for example, an
                // element holding 0 and no element at all both return 0, while xgetFRTPMAXBUFREQ
                // returns an object in the first case and null in the second.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-MAX-BUFREQ" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ xgetFRTPMAXBUFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ target = null;
            // Typed with the restricted type this element declares, not the built-in integer type,
            // unlike the two timeout elements below.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ)get_store().find_element_user(FRTPMAXBUFREQ$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-MAX-BUFREQ" element
     */
    public void setFRTPMAXBUFREQ(int frtpmaxbufreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXBUFREQ$8, 0);
            if (target == null)
            {
                // Adds the FRTP-MAX-BUFREQ child on first write; later writes change its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPMAXBUFREQ$8);
            }
            // Stores the int through setIntValue, the counterpart of getIntValue in the getter.
            target.setIntValue(frtpmaxbufreq);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-MAX-BUFREQ" element
     */
    public void xsetFRTPMAXBUFREQ(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ frtpmaxbufreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ target = null;
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ)get_store().find_element_user(FRTPMAXBUFREQ$8, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ)get_store().add_element_user(FRTPMAXBUFREQ$8);
            }
            // Copies the value of the restricted-type argument into the child found or created
            // above.
            target.set(frtpmaxbufreq);
        }
    }
    
    /**
     * Gets the "FRTP-MAX-RN" element
     */
    public int getFRTPMAXRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FRTP-MAX-RN uses the same int pattern as FRTP-MAX-BUFREQ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXRN$10, 0);
            if (target == null)
            {
                // Zero also stands for absence, so a stored 0 and a missing element look the same
                // through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-MAX-RN" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN xgetFRTPMAXRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN target = null;
            // Returns the FRTP-MAX-RN child as its declared restricted type, or null when absent.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN)get_store().find_element_user(FRTPMAXRN$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-MAX-RN" element
     */
    public void setFRTPMAXRN(int frtpmaxrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXRN$10, 0);
            if (target == null)
            {
                // Adds FRTP-MAX-RN only on its first write, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPMAXRN$10);
            }
            target.setIntValue(frtpmaxrn);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-MAX-RN" element
     */
    public void xsetFRTPMAXRN(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN frtpmaxrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN target = null;
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN)get_store().find_element_user(FRTPMAXRN$10, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN)get_store().add_element_user(FRTPMAXRN$10);
            }
            // Overwrites the content of the one FRTP-MAX-RN child with a copy of the argument's
            // value.
            target.set(frtpmaxrn);
        }
    }
    
    /**
     * Gets the "FRTP-TC" element
     */
    public boolean getFRTPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FRTP-TC is a second boolean child, read the same way as FRTP-GRPSEG.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTC$12, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; use xgetFRTPTC to check
                // for presence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-TC" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFRTPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Built-in XmlBoolean again; null when no FRTP-TC child exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRTPTC$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-TC" element
     */
    public void setFRTPTC(boolean frtptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTC$12, 0);
            if (target == null)
            {
                // Creates FRTP-TC only when missing, so the element stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPTC$12);
            }
            target.setBooleanValue(frtptc);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-TC" element
     */
    public void xsetFRTPTC(org.apache.xmlbeans.XmlBoolean frtptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRTPTC$12, 0);
            if (target == null)
            {
                // Same find-or-create step; the XmlBoolean argument's value is then copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FRTPTC$12);
            }
            target.set(frtptc);
        }
    }
    
    /**
     * Gets the "FRTP-TIME-BUFFER" element
     */
    public int getFRTPTIMEBUFFER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FRTP-TIME-BUFFER is an int child with its own restricted type, read like
            // FRTP-MAX-BUFREQ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEBUFFER$14, 0);
            if (target == null)
            {
                // Zero doubles as the "absent" result.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-TIME-BUFFER" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER xgetFRTPTIMEBUFFER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER target = null;
            // Returns the FRTP-TIME-BUFFER child as its restricted type, or null when it is
            // absent.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER)get_store().find_element_user(FRTPTIMEBUFFER$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-TIME-BUFFER" element
     */
    public void setFRTPTIMEBUFFER(int frtptimebuffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEBUFFER$14, 0);
            if (target == null)
            {
                // Appends FRTP-TIME-BUFFER on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPTIMEBUFFER$14);
            }
            target.setIntValue(frtptimebuffer);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-TIME-BUFFER" element
     */
    public void xsetFRTPTIMEBUFFER(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER frtptimebuffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER target = null;
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER)get_store().find_element_user(FRTPTIMEBUFFER$14, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER)get_store().add_element_user(FRTPTIMEBUFFER$14);
            }
            // Copies the XML value into the single FRTP-TIME-BUFFER child.
            target.set(frtptimebuffer);
        }
    }
    
    /**
     * Gets the "FRTP-TIMEOUT-BS" element
     */
    public int getFRTPTIMEOUTBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FRTP-TIMEOUT-BS is an int child whose schema type is the built-in unsigned short, as
            // xgetFRTPTIMEOUTBS shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEOUTBS$16, 0);
            if (target == null)
            {
                // A missing element reads as 0, which is also a valid unsigned short value.
                return 0;
            }
            // An unsigned short ranges from 0 to 65535 and always fits in an int, so reading it as
            // an int loses nothing.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-TIMEOUT-BS" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Typed XmlUnsignedShort, the built-in type, not a restriction declared in this
            // schema.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FRTPTIMEOUTBS$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-TIMEOUT-BS" element
     */
    public void setFRTPTIMEOUTBS(int frtptimeoutbs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEOUTBS$16, 0);
            if (target == null)
            {
                // Creates FRTP-TIMEOUT-BS on its first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPTIMEOUTBS$16);
            }
            // The int parameter is wider than the schema type; this method passes it to
            // setIntValue unchanged.
            target.setIntValue(frtptimeoutbs);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-TIMEOUT-BS" element
     */
    public void xsetFRTPTIMEOUTBS(org.apache.xmlbeans.XmlUnsignedShort frtptimeoutbs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FRTPTIMEOUTBS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(FRTPTIMEOUTBS$16);
            }
            // Copies the XmlUnsignedShort value into the child found or added above.
            target.set(frtptimeoutbs);
        }
    }
    
    /**
     * Gets the "FRTP-TIMEOUT-CR" element
     */
    public int getFRTPTIMEOUTCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FRTP-TIMEOUT-CR mirrors FRTP-TIMEOUT-BS: an unsigned short read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEOUTCR$18, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-TIMEOUT-CR" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Null means no FRTP-TIMEOUT-CR child; otherwise it is the element in the document.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FRTPTIMEOUTCR$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-TIMEOUT-CR" element
     */
    public void setFRTPTIMEOUTCR(int frtptimeoutcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEOUTCR$18, 0);
            if (target == null)
            {
                // Adds FRTP-TIMEOUT-CR only if the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPTIMEOUTCR$18);
            }
            // Passes the int to setIntValue as given.
            target.setIntValue(frtptimeoutcr);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-TIMEOUT-CR" element
     */
    public void xsetFRTPTIMEOUTCR(org.apache.xmlbeans.XmlUnsignedShort frtptimeoutcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FRTPTIMEOUTCR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(FRTPTIMEOUTCR$18);
            }
            // Copies the argument's value into the existing or new child.
            target.set(frtptimeoutcr);
        }
    }
    
    /**
     * Gets the "FRTP-PDU-USAGES" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES getFRTPPDUUSAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES target = null;
            // Complex child: returned as the nested container type with no conversion.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES)get_store().find_element_user(FRTPPDUUSAGES$20, 0);
            // Returns null when absent and never creates the container; callers that need to fill
            // it use addNewFRTPPDUUSAGES when this returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-PDU-USAGES" element
     */
    public void setFRTPPDUUSAGES(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES frtppduusages)
    {
        // Delegates to the XMLBeans setter helper with index 0 and the singleton kind, which aims
        // the write at the first FRTP-PDU-USAGES slot.
        generatedSetterHelperImpl(frtppduusages, FRTPPDUUSAGES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRTP-PDU-USAGES" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES addNewFRTPPDUUSAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES target = null;
            // No lookup comes before the add, unlike the setters: calling this while an
            // FRTP-PDU-USAGES child exists adds a second one, and getFRTPPDUUSAGES keeps returning
            // the first.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES)get_store().add_element_user(FRTPPDUUSAGES$20);
            return target;
        }
    }
    
    /**
     * Gets the "FRTP-CHANNEL-NODES" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES getFRTPCHANNELNODES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES target = null;
            // Looks up the first FRTP-CHANNEL-NODES container; the nested FRTPCHANNELNODESImpl
            // below manages its children.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES)get_store().find_element_user(FRTPCHANNELNODES$22, 0);
            if (target == null)
            {
                // Null signals that the container is absent; use addNewFRTPCHANNELNODES to create
                // it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-CHANNEL-NODES" element
     */
    public void setFRTPCHANNELNODES(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES frtpchannelnodes)
    {
        // Same singleton helper call as setFRTPPDUUSAGES, aimed at the FRTP-CHANNEL-NODES key.
        generatedSetterHelperImpl(frtpchannelnodes, FRTPCHANNELNODES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRTP-CHANNEL-NODES" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES addNewFRTPCHANNELNODES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES target = null;
            // Appends unconditionally, so a second call produces a second container that the
            // getter never returns.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES)get_store().add_element_user(FRTPCHANNELNODES$22);
            return target;
        }
    }
    
    /**
     * Gets the "FRTP-CONNECTIONS" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS getFRTPCONNECTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS target = null;
            // Looks up the first FRTP-CONNECTIONS container, which holds the single connection
            // handled by FRTPCONNECTIONSImpl.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS)get_store().find_element_user(FRTPCONNECTIONS$24, 0);
            if (target == null)
            {
                // Absent gives null; nothing is created here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-CONNECTIONS" element
     */
    public void setFRTPCONNECTIONS(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS frtpconnections)
    {
        // Writes through the library helper at index 0 with the singleton kind.
        generatedSetterHelperImpl(frtpconnections, FRTPCONNECTIONS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRTP-CONNECTIONS" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS addNewFRTPCONNECTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS target = null;
            // Adds a new FRTP-CONNECTIONS without checking for an existing one.
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS)get_store().add_element_user(FRTPCONNECTIONS$24);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION target = null;
            // The only optional complex child in this class with isSet and unset methods alongside
            // get, set and addNew.
            target = (net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$26, 0);
            if (target == null)
            {
                // Null when no MANUFACTURER-EXTENSION is present; isSetMANUFACTUREREXTENSION
                // answers the same question without fetching the object.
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
            // Counts the matching children instead of fetching one, so it reports true for one or
            // more occurrences and false for none.
            return get_store().count_elements(MANUFACTUREREXTENSION$26) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION manufacturerextension)
    {
        // Same singleton helper as the other complex setters, at index 0 of
        // MANUFACTURER-EXTENSION.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION target = null;
            // Appends even when an extension already exists; isSet then stays true and the getter
            // keeps returning the first one.
            target = (net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$26);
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
            // Removes only the first MANUFACTURER-EXTENSION; if addNew was called twice, the
            // second becomes index 0 and isSetMANUFACTUREREXTENSION still returns true.
            get_store().remove_element(MANUFACTUREREXTENSION$26, 0);
        }
    }
    /**
     * An XML FRTP-ACKTYPE(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELTYPE$FRTPACKTYPE.
     */
    public static class FRTPACKTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the FRTP-ACKTYPE value with JavaStringEnumerationHolderEx; the public constructor
         * fixes the holder's second argument to false.
         */
        public FRTPACKTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the caller's flag, so subclasses can choose it.
         */
        protected FRTPACKTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-ADRTYPE(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELTYPE$FRTPADRTYPE.
     */
    public static class FRTPADRTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs FRTP-ADRTYPE the same way, with the flag fixed to false.
         */
        public FRTPADRTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for subclasses.
         */
        protected FRTPADRTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-LM(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELTYPE$FRTPLM.
     */
    public static class FRTPLMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-enumeration holder for FRTP-LM; the public constructor passes false.
         */
        public FRTPLMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag through unchanged.
         */
        protected FRTPLMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-MAX-BUFREQ(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELTYPE$FRTPMAXBUFREQ.
     */
    public static class FRTPMAXBUFREQImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * FRTP-MAX-BUFREQ is held by JavaIntHolderEx, which fits the getIntValue and setIntValue
         * calls in its accessors.
         */
        public FRTPMAXBUFREQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, forwarding the flag.
         */
        protected FRTPMAXBUFREQImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-MAX-RN(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELTYPE$FRTPMAXRN.
     */
    public static class FRTPMAXRNImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for FRTP-MAX-RN; the flag is fixed to false.
         */
        public FRTPMAXRNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to the int holder.
         */
        protected FRTPMAXRNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-TIME-BUFFER(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELTYPE$FRTPTIMEBUFFER.
     */
    public static class FRTPTIMEBUFFERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for FRTP-TIME-BUFFER, built the same way as the other int holders.
         */
        public FRTPTIMEBUFFERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes its flag to JavaIntHolderEx.
         */
        protected FRTPTIMEBUFFERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-PDU-USAGES(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRTPPDUUSAGESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This container declares no fields; its FRTP-PDU-USAGE children live in the store,
         * reached through the key below.
         */
        public FRTPPDUUSAGESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated FRTP-PDU-USAGE children; every method of this container uses it.
         */
        private static final javax.xml.namespace.QName FRTPPDUUSAGE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-PDU-USAGE");
        
        
        /**
         * Gets array of all "FRTP-PDU-USAGE" elements
         */
        public java.util.List<FRTPPDUUSAGETYPE> getFRTPPDUUSAGEList()
        {
            // The lock covers only the creation of the view; each view method takes the lock again
            // through the indexed methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                // A local class, so its methods can reach the enclosing container through
                // FRTPPDUUSAGESImpl.this; it holds no copy of the children, so it always reflects
                // the current store.
                final class FRTPPDUUSAGEList extends java.util.AbstractList<FRTPPDUUSAGETYPE>
                {
                    /**
                     * An out-of-range i surfaces as an IndexOutOfBoundsException from
                     * getFRTPPDUUSAGEArray(i), as the List contract expects.
                     */
                    public FRTPPDUUSAGETYPE get(int i)
                        { return FRTPPDUUSAGESImpl.this.getFRTPPDUUSAGEArray(i); }
                    
                    public FRTPPDUUSAGETYPE set(int i, FRTPPDUUSAGETYPE o)
                    {
                        // The element is read before the write so it can be returned, as List.set
                        // requires.
                        FRTPPDUUSAGETYPE old = FRTPPDUUSAGESImpl.this.getFRTPPDUUSAGEArray(i);
                        FRTPPDUUSAGESImpl.this.setFRTPPDUUSAGEArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i, then copies o into it; for example, with
                     * elements [A, B], add(1, C) yields [A, C, B].
                     */
                    public void add(int i, FRTPPDUUSAGETYPE o)
                        { FRTPPDUUSAGESImpl.this.insertNewFRTPPDUUSAGE(i).set(o); }
                    
                    public FRTPPDUUSAGETYPE remove(int i)
                    {
                        // Fetched before removal because it can no longer be looked up by index
                        // afterwards; with three elements, remove(1) returns the middle one and
                        // the former third moves to index 1.
                        FRTPPDUUSAGETYPE old = FRTPPDUUSAGESImpl.this.getFRTPPDUUSAGEArray(i);
                        FRTPPDUUSAGESImpl.this.removeFRTPPDUUSAGE(i);
                        return old;
                    }
                    
                    /**
                     * AbstractList builds iteration, contains and indexOf on get and size, so
                     * those also query the store on every call.
                     */
                    public int size()
                        { return FRTPPDUUSAGESImpl.this.sizeOfFRTPPDUUSAGEArray(); }
                    
                }
                
                return new FRTPPDUUSAGEList();
            }
        }
        
        /**
         * Gets array of all "FRTP-PDU-USAGE" elements
         * @deprecated
         */
        @Deprecated
        public FRTPPDUUSAGETYPE[] getFRTPPDUUSAGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FRTPPDUUSAGETYPE> targetList = new java.util.ArrayList<FRTPPDUUSAGETYPE>();
                // Collects every FRTP-PDU-USAGE child into the list in document order.
                get_store().find_all_element_users(FRTPPDUUSAGE$0, targetList);
                FRTPPDUUSAGETYPE[] result = new FRTPPDUUSAGETYPE[targetList.size()];
                // The array is a snapshot of which children exist: later adds or removals do not
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRTP-PDU-USAGE" element
         */
        public FRTPPDUUSAGETYPE getFRTPPDUUSAGEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPPDUUSAGETYPE target = null;
                // The store returns null for an index past the last child, and the next step turns
                // that into IndexOutOfBoundsException; with 2 children, i = 2 throws.
                target = (FRTPPDUUSAGETYPE)get_store().find_element_user(FRTPPDUUSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRTP-PDU-USAGE" element
         */
        public int sizeOfFRTPPDUUSAGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of FRTP-PDU-USAGE children is also the valid index range, 0 to count
                // minus 1.
                return get_store().count_elements(FRTPPDUUSAGE$0);
            }
        }
        
        /**
         * Sets array of all "FRTP-PDU-USAGE" element
         */
        public void setFRTPPDUUSAGEArray(FRTPPDUUSAGETYPE[] frtppduusageArray)
        {
            check_orphaned();
            // arraySetterHelper makes the FRTP-PDU-USAGE children match the given array as a
            // whole.
            arraySetterHelper(frtppduusageArray, FRTPPDUUSAGE$0);
        }
        
        /**
         * Sets ith "FRTP-PDU-USAGE" element
         */
        public void setFRTPPDUUSAGEArray(int i, FRTPPDUUSAGETYPE frtppduusage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPPDUUSAGETYPE target = null;
                // Replaces an existing element's content in place; the list never grows here, so i
                // must be below the current size or the next step throws.
                target = (FRTPPDUUSAGETYPE)get_store().find_element_user(FRTPPDUUSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(frtppduusage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-PDU-USAGE" element
         */
        public FRTPPDUUSAGETYPE insertNewFRTPPDUUSAGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPPDUUSAGETYPE target = null;
                // Places the new empty element at position i, moving the element that was there
                // and those after it up by one.
                target = (FRTPPDUUSAGETYPE)get_store().insert_element_user(FRTPPDUUSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-PDU-USAGE" element
         */
        public FRTPPDUUSAGETYPE addNewFRTPPDUUSAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPPDUUSAGETYPE target = null;
                // Appends after the last FRTP-PDU-USAGE, so the new element's index equals the
                // size before the call.
                target = (FRTPPDUUSAGETYPE)get_store().add_element_user(FRTPPDUUSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRTP-PDU-USAGE" element
         */
        public void removeFRTPPDUUSAGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one index after the removal.
                get_store().remove_element(FRTPPDUUSAGE$0, i);
            }
        }
    }
    /**
     * An XML FRTP-CHANNEL-NODES(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRTPCHANNELNODESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds its FRTP-CHANNEL-NODE children only in the store; the methods below match the
         * FRTP-PDU-USAGES container one for one.
         */
        public FRTPCHANNELNODESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by every method of this container to find the repeated FRTP-CHANNEL-NODE
         * children.
         */
        private static final javax.xml.namespace.QName FRTPCHANNELNODE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-CHANNEL-NODE");
        
        
        /**
         * Gets array of all "FRTP-CHANNEL-NODE" elements
         */
        public java.util.List<FRTPCHANNELNODETYPE> getFRTPCHANNELNODEList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A view that goes to the store on each call through the indexed methods; it can
                // be kept and still reflect later changes.
                final class FRTPCHANNELNODEList extends java.util.AbstractList<FRTPCHANNELNODETYPE>
                {
                    public FRTPCHANNELNODETYPE get(int i)
                        { return FRTPCHANNELNODESImpl.this.getFRTPCHANNELNODEArray(i); }
                    
                    public FRTPCHANNELNODETYPE set(int i, FRTPCHANNELNODETYPE o)
                    {
                        // Captures the current element before the overwrite so it can be returned,
                        // as List.set requires.
                        FRTPCHANNELNODETYPE old = FRTPCHANNELNODESImpl.this.getFRTPCHANNELNODEArray(i);
                        FRTPCHANNELNODESImpl.this.setFRTPCHANNELNODEArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, FRTPCHANNELNODETYPE o)
                        { FRTPCHANNELNODESImpl.this.insertNewFRTPCHANNELNODE(i).set(o); }
                    
                    public FRTPCHANNELNODETYPE remove(int i)
                    {
                        // Read first because after removeFRTPCHANNELNODE(i) the index refers to
                        // the next element.
                        FRTPCHANNELNODETYPE old = FRTPCHANNELNODESImpl.this.getFRTPCHANNELNODEArray(i);
                        FRTPCHANNELNODESImpl.this.removeFRTPCHANNELNODE(i);
                        return old;
                    }
                    
                    public int size()
                        { return FRTPCHANNELNODESImpl.this.sizeOfFRTPCHANNELNODEArray(); }
                    
                }
                
                return new FRTPCHANNELNODEList();
            }
        }
        
        /**
         * Gets array of all "FRTP-CHANNEL-NODE" elements
         * @deprecated
         */
        @Deprecated
        public FRTPCHANNELNODETYPE[] getFRTPCHANNELNODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FRTPCHANNELNODETYPE> targetList = new java.util.ArrayList<FRTPCHANNELNODETYPE>();
                // Gathers all FRTP-CHANNEL-NODE children in document order for the snapshot array.
                get_store().find_all_element_users(FRTPCHANNELNODE$0, targetList);
                FRTPCHANNELNODETYPE[] result = new FRTPCHANNELNODETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRTP-CHANNEL-NODE" element
         */
        public FRTPCHANNELNODETYPE getFRTPCHANNELNODEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPCHANNELNODETYPE target = null;
                // A missing i becomes an IndexOutOfBoundsException instead of a null result.
                target = (FRTPCHANNELNODETYPE)get_store().find_element_user(FRTPCHANNELNODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRTP-CHANNEL-NODE" element
         */
        public int sizeOfFRTPCHANNELNODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRTPCHANNELNODE$0);
            }
        }
        
        /**
         * Sets array of all "FRTP-CHANNEL-NODE" element
         */
        public void setFRTPCHANNELNODEArray(FRTPCHANNELNODETYPE[] frtpchannelnodeArray)
        {
            check_orphaned();
            // Makes the FRTP-CHANNEL-NODE children match the given array through the library
            // helper.
            arraySetterHelper(frtpchannelnodeArray, FRTPCHANNELNODE$0);
        }
        
        /**
         * Sets ith "FRTP-CHANNEL-NODE" element
         */
        public void setFRTPCHANNELNODEArray(int i, FRTPCHANNELNODETYPE frtpchannelnode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPCHANNELNODETYPE target = null;
                // Only existing positions can be set; an index equal to the size throws rather
                // than appending.
                target = (FRTPCHANNELNODETYPE)get_store().find_element_user(FRTPCHANNELNODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(frtpchannelnode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CHANNEL-NODE" element
         */
        public FRTPCHANNELNODETYPE insertNewFRTPCHANNELNODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPCHANNELNODETYPE target = null;
                // The new node takes position i and the later nodes shift up.
                target = (FRTPCHANNELNODETYPE)get_store().insert_element_user(FRTPCHANNELNODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CHANNEL-NODE" element
         */
        public FRTPCHANNELNODETYPE addNewFRTPCHANNELNODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPCHANNELNODETYPE target = null;
                // The appended node ends up at the last index, equal to the size before the call.
                target = (FRTPCHANNELNODETYPE)get_store().add_element_user(FRTPCHANNELNODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRTP-CHANNEL-NODE" element
         */
        public void removeFRTPCHANNELNODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i renumbers every later node down by one.
                get_store().remove_element(FRTPCHANNELNODE$0, i);
            }
        }
    }
    /**
     * An XML FRTP-CONNECTIONS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRTPCONNECTIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Container with a single FRTP-CONNECTION child and no list methods, unlike the two
         * containers above.
         */
        public FRTPCONNECTIONSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FRTPCONNECTION$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-CONNECTION");
        
        
        /**
         * Gets the "FRTP-CONNECTION" element
         */
        public FRTPCONNECTIONTYPE getFRTPCONNECTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPCONNECTIONTYPE target = null;
                // Looks up the first FRTP-CONNECTION only; later ones are not reachable through
                // this class.
                target = (FRTPCONNECTIONTYPE)get_store().find_element_user(FRTPCONNECTION$0, 0);
                if (target == null)
                {
                    // Null when the container holds no connection yet.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FRTP-CONNECTION" element
         */
        public void setFRTPCONNECTION(FRTPCONNECTIONTYPE frtpconnection)
        {
            // Writes index 0 through the singleton setter helper, as the outer complex setters do.
            generatedSetterHelperImpl(frtpconnection, FRTPCONNECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FRTP-CONNECTION" element
         */
        public FRTPCONNECTIONTYPE addNewFRTPCONNECTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FRTPCONNECTIONTYPE target = null;
                // Appends without checking for an existing FRTP-CONNECTION, so getFRTPCONNECTION
                // keeps returning the first one after a second call.
                target = (FRTPCONNECTIONTYPE)get_store().add_element_user(FRTPCONNECTION$0);
                return target;
            }
        }
    }
}
