/*
 * XML Type:  FRTP-CHANNEL-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.FRTPCHANNELTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML FRTP-CHANNEL-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FRTPCHANNELTYPEImpl extends net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.FRTPCHANNELTYPE
{
    private static final long serialVersionUID = 1L;
    
    public FRTPCHANNELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPACKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPACKTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPACKTYPE$0);
            }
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
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE)get_store().find_element_user(FRTPACKTYPE$0, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE)get_store().add_element_user(FRTPACKTYPE$0);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPADRTYPE$2, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPGRPSEG$4, 0);
            if (target == null)
            {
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPGRPSEG$4);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRTPGRPSEG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FRTPGRPSEG$4);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPLM$6, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXBUFREQ$8, 0);
            if (target == null)
            {
                return 0;
            }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPMAXBUFREQ$8);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXRN$10, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTC$12, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEBUFFER$14, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEOUTBS$16, 0);
            if (target == null)
            {
                return 0;
            }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPTIMEOUTBS$16);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEOUTCR$18, 0);
            if (target == null)
            {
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPTIMEOUTCR$18);
            }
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
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES)get_store().find_element_user(FRTPPDUUSAGES$20, 0);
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
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES)get_store().find_element_user(FRTPCHANNELNODES$22, 0);
            if (target == null)
            {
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
            target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS)get_store().find_element_user(FRTPCONNECTIONS$24, 0);
            if (target == null)
            {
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
            target = (net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$26, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$26) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION manufacturerextension)
    {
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
        
        public FRTPACKTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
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
        
        public FRTPADRTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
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
        
        public FRTPLMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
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
        
        public FRTPMAXBUFREQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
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
        
        public FRTPMAXRNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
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
        
        public FRTPTIMEBUFFERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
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
        
        public FRTPPDUUSAGESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FRTPPDUUSAGE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-PDU-USAGE");
        
        
        /**
         * Gets a List of "FRTP-PDU-USAGE" elements
         */
        public java.util.List<net.cytavex.xml.fbx.FRTPPDUUSAGETYPE> getFRTPPDUUSAGEList()
        {
            final class FRTPPDUUSAGEList extends java.util.AbstractList<net.cytavex.xml.fbx.FRTPPDUUSAGETYPE>
            {
                @Override
                public net.cytavex.xml.fbx.FRTPPDUUSAGETYPE get(int i)
                    { return FRTPPDUUSAGESImpl.this.getFRTPPDUUSAGEArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.FRTPPDUUSAGETYPE set(int i, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE o)
                {
                    net.cytavex.xml.fbx.FRTPPDUUSAGETYPE old = FRTPPDUUSAGESImpl.this.getFRTPPDUUSAGEArray(i);
                    FRTPPDUUSAGESImpl.this.setFRTPPDUUSAGEArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE o)
                    { FRTPPDUUSAGESImpl.this.insertNewFRTPPDUUSAGE(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.FRTPPDUUSAGETYPE remove(int i)
                {
                    net.cytavex.xml.fbx.FRTPPDUUSAGETYPE old = FRTPPDUUSAGESImpl.this.getFRTPPDUUSAGEArray(i);
                    FRTPPDUUSAGESImpl.this.removeFRTPPDUUSAGE(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FRTPPDUUSAGESImpl.this.sizeOfFRTPPDUUSAGEArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FRTPPDUUSAGEList();
            }
        }
        
        /**
         * Gets array of all "FRTP-PDU-USAGE" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.FRTPPDUUSAGETYPE[] getFRTPPDUUSAGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.FRTPPDUUSAGETYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FRTPPDUUSAGETYPE>();
                get_store().find_all_element_users(FRTPPDUUSAGE$0, targetList);
                net.cytavex.xml.fbx.FRTPPDUUSAGETYPE[] result = new net.cytavex.xml.fbx.FRTPPDUUSAGETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRTP-PDU-USAGE" element
         */
        public net.cytavex.xml.fbx.FRTPPDUUSAGETYPE getFRTPPDUUSAGEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPPDUUSAGETYPE target = null;
                target = (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE)get_store().find_element_user(FRTPPDUUSAGE$0, i);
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
                return get_store().count_elements(FRTPPDUUSAGE$0);
            }
        }
        
        /**
         * Sets array of all "FRTP-PDU-USAGE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFRTPPDUUSAGEArray(net.cytavex.xml.fbx.FRTPPDUUSAGETYPE[] frtppduusageArray)
        {
            check_orphaned();
            arraySetterHelper(frtppduusageArray, FRTPPDUUSAGE$0);
        }
        
        /**
         * Sets ith "FRTP-PDU-USAGE" element
         */
        public void setFRTPPDUUSAGEArray(int i, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE frtppduusage)
        {
            generatedSetterHelperImpl(frtppduusage, FRTPPDUUSAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-PDU-USAGE" element
         */
        public net.cytavex.xml.fbx.FRTPPDUUSAGETYPE insertNewFRTPPDUUSAGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPPDUUSAGETYPE target = null;
                target = (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE)get_store().insert_element_user(FRTPPDUUSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-PDU-USAGE" element
         */
        public net.cytavex.xml.fbx.FRTPPDUUSAGETYPE addNewFRTPPDUUSAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPPDUUSAGETYPE target = null;
                target = (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE)get_store().add_element_user(FRTPPDUUSAGE$0);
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
        
        public FRTPCHANNELNODESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FRTPCHANNELNODE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-CHANNEL-NODE");
        
        
        /**
         * Gets a List of "FRTP-CHANNEL-NODE" elements
         */
        public java.util.List<net.cytavex.xml.fbx.FRTPCHANNELNODETYPE> getFRTPCHANNELNODEList()
        {
            final class FRTPCHANNELNODEList extends java.util.AbstractList<net.cytavex.xml.fbx.FRTPCHANNELNODETYPE>
            {
                @Override
                public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE get(int i)
                    { return FRTPCHANNELNODESImpl.this.getFRTPCHANNELNODEArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE set(int i, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE o)
                {
                    net.cytavex.xml.fbx.FRTPCHANNELNODETYPE old = FRTPCHANNELNODESImpl.this.getFRTPCHANNELNODEArray(i);
                    FRTPCHANNELNODESImpl.this.setFRTPCHANNELNODEArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE o)
                    { FRTPCHANNELNODESImpl.this.insertNewFRTPCHANNELNODE(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE remove(int i)
                {
                    net.cytavex.xml.fbx.FRTPCHANNELNODETYPE old = FRTPCHANNELNODESImpl.this.getFRTPCHANNELNODEArray(i);
                    FRTPCHANNELNODESImpl.this.removeFRTPCHANNELNODE(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FRTPCHANNELNODESImpl.this.sizeOfFRTPCHANNELNODEArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FRTPCHANNELNODEList();
            }
        }
        
        /**
         * Gets array of all "FRTP-CHANNEL-NODE" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE[] getFRTPCHANNELNODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.FRTPCHANNELNODETYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FRTPCHANNELNODETYPE>();
                get_store().find_all_element_users(FRTPCHANNELNODE$0, targetList);
                net.cytavex.xml.fbx.FRTPCHANNELNODETYPE[] result = new net.cytavex.xml.fbx.FRTPCHANNELNODETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRTP-CHANNEL-NODE" element
         */
        public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE getFRTPCHANNELNODEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCHANNELNODETYPE target = null;
                target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE)get_store().find_element_user(FRTPCHANNELNODE$0, i);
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
         * Sets array of all "FRTP-CHANNEL-NODE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFRTPCHANNELNODEArray(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE[] frtpchannelnodeArray)
        {
            check_orphaned();
            arraySetterHelper(frtpchannelnodeArray, FRTPCHANNELNODE$0);
        }
        
        /**
         * Sets ith "FRTP-CHANNEL-NODE" element
         */
        public void setFRTPCHANNELNODEArray(int i, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE frtpchannelnode)
        {
            generatedSetterHelperImpl(frtpchannelnode, FRTPCHANNELNODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CHANNEL-NODE" element
         */
        public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE insertNewFRTPCHANNELNODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCHANNELNODETYPE target = null;
                target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE)get_store().insert_element_user(FRTPCHANNELNODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CHANNEL-NODE" element
         */
        public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE addNewFRTPCHANNELNODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCHANNELNODETYPE target = null;
                target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE)get_store().add_element_user(FRTPCHANNELNODE$0);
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
        
        public FRTPCONNECTIONSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FRTPCONNECTION$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-CONNECTION");
        
        
        /**
         * Gets the "FRTP-CONNECTION" element
         */
        public net.cytavex.xml.fbx.FRTPCONNECTIONTYPE getFRTPCONNECTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCONNECTIONTYPE target = null;
                target = (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE)get_store().find_element_user(FRTPCONNECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FRTP-CONNECTION" element
         */
        public void setFRTPCONNECTION(net.cytavex.xml.fbx.FRTPCONNECTIONTYPE frtpconnection)
        {
            generatedSetterHelperImpl(frtpconnection, FRTPCONNECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FRTP-CONNECTION" element
         */
        public net.cytavex.xml.fbx.FRTPCONNECTIONTYPE addNewFRTPCONNECTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCONNECTIONTYPE target = null;
                target = (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE)get_store().add_element_user(FRTPCONNECTION$0);
                return target;
            }
        }
    }
}
