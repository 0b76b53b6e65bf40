/*
 * XML Type:  GNM-CLUSTER-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML GNM-CLUSTER-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class GNMCLUSTERTYPEImpl extends lorretec.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent implementation, whose store also holds the children
     * named by the fields below.
     */
    public GNMCLUSTERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name below shares one namespace, and the store matches on namespace plus local
     * name, so an edit to either string makes that accessor pair see the element as absent.
     */
    private static final javax.xml.namespace.QName NMMAXNUMBEROFNODES$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-MAX-NUMBER-OF-NODES");
    /**
     * The six time fields from here through NMREDECISIONTIME$12 are exposed by their xget methods
     * as XmlUnsignedShort rather than as a type of their own.
     */
    private static final javax.xml.namespace.QName NMTIMEOUTTIME$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-TIMEOUT-TIME");
    private static final javax.xml.namespace.QName NMWAITBUSSLEEPTIME$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-WAIT-BUS-SLEEP-TIME");
    private static final javax.xml.namespace.QName NMREPEATMESSAGETIME$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-REPEAT-MESSAGE-TIME");
    private static final javax.xml.namespace.QName NMREMOTESLEEPINDTIME$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-REMOTE-SLEEP-IND-TIME");
    private static final javax.xml.namespace.QName NMNODEDETECTIONLOCKTIME$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-NODE-DETECTION-LOCK-TIME");
    private static final javax.xml.namespace.QName NMREDECISIONTIME$12 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-REDECISION-TIME");
    /**
     * The counters from here through NMRSNO$24 each have a restricted type nested in
     * GNMCLUSTERTYPE, implemented by the static classes at the end of this class.
     */
    private static final javax.xml.namespace.QName NMBSRM$14 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-BS-RM");
    private static final javax.xml.namespace.QName NMPBSRM$16 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-PBS-RM");
    private static final javax.xml.namespace.QName NMRSRM$18 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-RS-RM");
    private static final javax.xml.namespace.QName NMNORM$20 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-NO-RM");
    private static final javax.xml.namespace.QName NMRMNO$22 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-RM-NO");
    private static final javax.xml.namespace.QName NMRSNO$24 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "NM-RS-NO");
    /**
     * GNM-CLUSTER-CHANNELS is a wrapper child, and the individual channel entries inside it are
     * handled by GNMCLUSTERCHANNELSImpl.
     */
    private static final javax.xml.namespace.QName GNMCLUSTERCHANNELS$26 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "GNM-CLUSTER-CHANNELS");
    /**
     * Same local name as the extension in GNMCLUSTERCHANNELTYPEImpl, but here the accessors cast
     * it to MANUFACTURERGNMCLUSTEREXTENSION.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$28 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "NM-MAX-NUMBER-OF-NODES" element
     */
    public int getNMMAXNUMBEROFNODES()
    {
        // Locks the store monitor and runs the orphan check before reading, the pattern every
        // accessor in this class follows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the child as SimpleValue lets getIntValue work whatever restricted type the
            // element has.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMMAXNUMBEROFNODES$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; xgetNMMAXNUMBEROFNODES
                // returns null in that case and so tells the two apart.
                return 0;
            }
            // Converts the element's text to an int; for example, the text 12 yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-MAX-NUMBER-OF-NODES" element
     */
    public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES xgetNMMAXNUMBEROFNODES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES target = null;
            // Returns the typed child held by the store, or null when it is absent, with no
            // default substituted.
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES)get_store().find_element_user(NMMAXNUMBEROFNODES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-MAX-NUMBER-OF-NODES" element
     */
    public void setNMMAXNUMBEROFNODES(int nmmaxnumberofnodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMMAXNUMBEROFNODES$0, 0);
            // Find-then-add means the first call creates the child and later calls overwrite that
            // same child at index 0, so repeated sets never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMMAXNUMBEROFNODES$0);
            }
            // Writes the int as the element's value; for example, 5 is stored as the text 5.
            target.setIntValue(nmmaxnumberofnodes);
        }
    }
    
    /**
     * Sets (as xml) the "NM-MAX-NUMBER-OF-NODES" element
     */
    public void xsetNMMAXNUMBEROFNODES(lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES nmmaxnumberofnodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES target = null;
            // Looks up the same index-0 child as the int setter, so the typed and plain setters
            // always change the same element.
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES)get_store().find_element_user(NMMAXNUMBEROFNODES$0, 0);
            if (target == null)
            {
                // Creates the child if it is missing, so the set below always has a target.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES)get_store().add_element_user(NMMAXNUMBEROFNODES$0);
            }
            // Writes the argument's value into the child at index 0.
            target.set(nmmaxnumberofnodes);
        }
    }
    
    /**
     * Gets the "NM-TIMEOUT-TIME" element
     */
    public int getNMTIMEOUTTIME()
    {
        // Same locked read as getNMMAXNUMBEROFNODES, applied to NM-TIMEOUT-TIME.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMTIMEOUTTIME$2, 0);
            if (target == null)
            {
                // Returns 0 when NM-TIMEOUT-TIME is missing; use xgetNMTIMEOUTTIME when absence
                // must be told apart from zero.
                return 0;
            }
            // The element is typed unsigned short, and the value comes back widened to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-TIMEOUT-TIME" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetNMTIMEOUTTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // The store returns the child viewed as XmlUnsignedShort; the result is null when the
            // element does not exist.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMTIMEOUTTIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-TIMEOUT-TIME" element
     */
    public void setNMTIMEOUTTIME(int nmtimeouttime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMTIMEOUTTIME$2, 0);
            // If the element exists it is updated in place; otherwise add_element_user appends it
            // first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMTIMEOUTTIME$2);
            }
            // Only the first NM-TIMEOUT-TIME child is written; any later duplicates in a parsed
            // document stay unchanged.
            target.setIntValue(nmtimeouttime);
        }
    }
    
    /**
     * Sets (as xml) the "NM-TIMEOUT-TIME" element
     */
    public void xsetNMTIMEOUTTIME(org.apache.xmlbeans.XmlUnsignedShort nmtimeouttime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Looks up index 0 for the typed setter too, so the typed and int setters always
            // target the same element.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMTIMEOUTTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(NMTIMEOUTTIME$2);
            }
            // Writes the value of the given XmlUnsignedShort into the child found or created
            // above.
            target.set(nmtimeouttime);
        }
    }
    
    /**
     * Gets the "NM-WAIT-BUS-SLEEP-TIME" element
     */
    public int getNMWAITBUSSLEEPTIME()
    {
        // Locked read of NM-WAIT-BUS-SLEEP-TIME following the same orphan-check-then-find order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMWAITBUSSLEEPTIME$4, 0);
            if (target == null)
            {
                // A missing NM-WAIT-BUS-SLEEP-TIME reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-WAIT-BUS-SLEEP-TIME" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetNMWAITBUSSLEEPTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Hands back the typed child, or null, without converting its value.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMWAITBUSSLEEPTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-WAIT-BUS-SLEEP-TIME" element
     */
    public void setNMWAITBUSSLEEPTIME(int nmwaitbussleeptime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMWAITBUSSLEEPTIME$4, 0);
            // Adds the element only when the lookup above found none, so a present child is never
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMWAITBUSSLEEPTIME$4);
            }
            // Stores the int through the SimpleValue view of the child.
            target.setIntValue(nmwaitbussleeptime);
        }
    }
    
    /**
     * Sets (as xml) the "NM-WAIT-BUS-SLEEP-TIME" element
     */
    public void xsetNMWAITBUSSLEEPTIME(org.apache.xmlbeans.XmlUnsignedShort nmwaitbussleeptime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMWAITBUSSLEEPTIME$4, 0);
            if (target == null)
            {
                // Creates the child on first use so that the set call has a target.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(NMWAITBUSSLEEPTIME$4);
            }
            target.set(nmwaitbussleeptime);
        }
    }
    
    /**
     * Gets the "NM-REPEAT-MESSAGE-TIME" element
     */
    public int getNMREPEATMESSAGETIME()
    {
        // Locked read of NM-REPEAT-MESSAGE-TIME.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMREPEATMESSAGETIME$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, which callers cannot distinguish from an explicit
                // 0 through this method.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-REPEAT-MESSAGE-TIME" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetNMREPEATMESSAGETIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Null here means the element is absent, which getNMREPEATMESSAGETIME reports as 0.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMREPEATMESSAGETIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-REPEAT-MESSAGE-TIME" element
     */
    public void setNMREPEATMESSAGETIME(int nmrepeatmessagetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMREPEATMESSAGETIME$6, 0);
            // Reuses an existing child at index 0 and appends a new one only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMREPEATMESSAGETIME$6);
            }
            // The value replaces whatever text the child held before.
            target.setIntValue(nmrepeatmessagetime);
        }
    }
    
    /**
     * Sets (as xml) the "NM-REPEAT-MESSAGE-TIME" element
     */
    public void xsetNMREPEATMESSAGETIME(org.apache.xmlbeans.XmlUnsignedShort nmrepeatmessagetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMREPEATMESSAGETIME$6, 0);
            if (target == null)
            {
                // Appends the child when it is missing, after which the set below fills it.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(NMREPEATMESSAGETIME$6);
            }
            target.set(nmrepeatmessagetime);
        }
    }
    
    /**
     * Gets the "NM-REMOTE-SLEEP-IND-TIME" element
     */
    public int getNMREMOTESLEEPINDTIME()
    {
        // Locked read of NM-REMOTE-SLEEP-IND-TIME.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMREMOTESLEEPINDTIME$8, 0);
            if (target == null)
            {
                // A missing NM-REMOTE-SLEEP-IND-TIME reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-REMOTE-SLEEP-IND-TIME" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetNMREMOTESLEEPINDTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Returns the child as XmlUnsignedShort, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMREMOTESLEEPINDTIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-REMOTE-SLEEP-IND-TIME" element
     */
    public void setNMREMOTESLEEPINDTIME(int nmremotesleepindtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMREMOTESLEEPINDTIME$8, 0);
            // The find-then-add order keeps repeated calls from appending more children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMREMOTESLEEPINDTIME$8);
            }
            // Writes the int into the first NM-REMOTE-SLEEP-IND-TIME child.
            target.setIntValue(nmremotesleepindtime);
        }
    }
    
    /**
     * Sets (as xml) the "NM-REMOTE-SLEEP-IND-TIME" element
     */
    public void xsetNMREMOTESLEEPINDTIME(org.apache.xmlbeans.XmlUnsignedShort nmremotesleepindtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMREMOTESLEEPINDTIME$8, 0);
            if (target == null)
            {
                // Creates the child only if the lookup returned null.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(NMREMOTESLEEPINDTIME$8);
            }
            target.set(nmremotesleepindtime);
        }
    }
    
    /**
     * Gets the "NM-NODE-DETECTION-LOCK-TIME" element
     */
    public int getNMNODEDETECTIONLOCKTIME()
    {
        // Locked read of NM-NODE-DETECTION-LOCK-TIME.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMNODEDETECTIONLOCKTIME$10, 0);
            if (target == null)
            {
                // A missing element reads as 0 here, while the xget counterpart returns null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-NODE-DETECTION-LOCK-TIME" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetNMNODEDETECTIONLOCKTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Returns the child viewed as XmlUnsignedShort, or null when the element does not
            // exist.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMNODEDETECTIONLOCKTIME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-NODE-DETECTION-LOCK-TIME" element
     */
    public void setNMNODEDETECTIONLOCKTIME(int nmnodedetectionlocktime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMNODEDETECTIONLOCKTIME$10, 0);
            // Updates the existing first child, or appends one when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMNODEDETECTIONLOCKTIME$10);
            }
            // Writes the int as the child's value.
            target.setIntValue(nmnodedetectionlocktime);
        }
    }
    
    /**
     * Sets (as xml) the "NM-NODE-DETECTION-LOCK-TIME" element
     */
    public void xsetNMNODEDETECTIONLOCKTIME(org.apache.xmlbeans.XmlUnsignedShort nmnodedetectionlocktime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMNODEDETECTIONLOCKTIME$10, 0);
            if (target == null)
            {
                // Appends the child if it is missing so the set below has a target.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(NMNODEDETECTIONLOCKTIME$10);
            }
            target.set(nmnodedetectionlocktime);
        }
    }
    
    /**
     * Gets the "NM-REDECISION-TIME" element
     */
    public int getNMREDECISIONTIME()
    {
        // Locked read of NM-REDECISION-TIME, the last of the unsigned-short time fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMREDECISIONTIME$12, 0);
            if (target == null)
            {
                // A missing NM-REDECISION-TIME reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-REDECISION-TIME" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetNMREDECISIONTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Returns the typed child, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMREDECISIONTIME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-REDECISION-TIME" element
     */
    public void setNMREDECISIONTIME(int nmredecisiontime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMREDECISIONTIME$12, 0);
            // Updates the existing child at index 0, or appends one first when there is none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMREDECISIONTIME$12);
            }
            // Stores the int in the first NM-REDECISION-TIME child.
            target.setIntValue(nmredecisiontime);
        }
    }
    
    /**
     * Sets (as xml) the "NM-REDECISION-TIME" element
     */
    public void xsetNMREDECISIONTIME(org.apache.xmlbeans.XmlUnsignedShort nmredecisiontime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(NMREDECISIONTIME$12, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so the typed set always writes somewhere.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(NMREDECISIONTIME$12);
            }
            target.set(nmredecisiontime);
        }
    }
    
    /**
     * Gets the "NM-BS-RM" element
     */
    public int getNMBSRM()
    {
        // Locked read of NM-BS-RM, the first of the counters with a restricted type of their own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMBSRM$14, 0);
            if (target == null)
            {
                // A missing NM-BS-RM reads as 0.
                return 0;
            }
            // Reads the value through SimpleValue, so the nested NMBSRM type need not be named
            // here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-BS-RM" element
     */
    public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM xgetNMBSRM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM target = null;
            // Unlike the time fields, the result is cast to the nested NMBSRM type that NMBSRMImpl
            // implements.
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM)get_store().find_element_user(NMBSRM$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-BS-RM" element
     */
    public void setNMBSRM(int nmbsrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMBSRM$14, 0);
            // Appends NM-BS-RM only when none is present, so repeated calls keep a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMBSRM$14);
            }
            // Writes the int through the generic SimpleValue view instead of the NMBSRM type.
            target.setIntValue(nmbsrm);
        }
    }
    
    /**
     * Sets (as xml) the "NM-BS-RM" element
     */
    public void xsetNMBSRM(lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM nmbsrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM target = null;
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM)get_store().find_element_user(NMBSRM$14, 0);
            if (target == null)
            {
                // Creates the NMBSRM child on first use, so the set below always has a target.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM)get_store().add_element_user(NMBSRM$14);
            }
            target.set(nmbsrm);
        }
    }
    
    /**
     * Gets the "NM-PBS-RM" element
     */
    public int getNMPBSRM()
    {
        // Locked read of NM-PBS-RM.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPBSRM$16, 0);
            if (target == null)
            {
                // A missing NM-PBS-RM reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-PBS-RM" element
     */
    public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM xgetNMPBSRM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM target = null;
            // Returns the child cast to NMPBSRM, or null when it is absent.
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM)get_store().find_element_user(NMPBSRM$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-PBS-RM" element
     */
    public void setNMPBSRM(int nmpbsrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPBSRM$16, 0);
            // Updates the existing first child, or appends one when there is none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMPBSRM$16);
            }
            // Writes the int as the NM-PBS-RM value.
            target.setIntValue(nmpbsrm);
        }
    }
    
    /**
     * Sets (as xml) the "NM-PBS-RM" element
     */
    public void xsetNMPBSRM(lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM nmpbsrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM target = null;
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM)get_store().find_element_user(NMPBSRM$16, 0);
            if (target == null)
            {
                // Adds the NMPBSRM child if missing so that set has a target.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM)get_store().add_element_user(NMPBSRM$16);
            }
            target.set(nmpbsrm);
        }
    }
    
    /**
     * Gets the "NM-RS-RM" element
     */
    public int getNMRSRM()
    {
        // Locked read of NM-RS-RM.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMRSRM$18, 0);
            if (target == null)
            {
                // A missing NM-RS-RM reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-RS-RM" element
     */
    public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM xgetNMRSRM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM target = null;
            // Returns the child cast to NMRSRM, or null when it is absent.
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM)get_store().find_element_user(NMRSRM$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-RS-RM" element
     */
    public void setNMRSRM(int nmrsrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMRSRM$18, 0);
            // Find-then-add keeps repeated calls from appending more NM-RS-RM children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMRSRM$18);
            }
            // Writes the int into the first NM-RS-RM child.
            target.setIntValue(nmrsrm);
        }
    }
    
    /**
     * Sets (as xml) the "NM-RS-RM" element
     */
    public void xsetNMRSRM(lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM nmrsrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM target = null;
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM)get_store().find_element_user(NMRSRM$18, 0);
            if (target == null)
            {
                // Creates the NMRSRM child when absent, before the set call.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM)get_store().add_element_user(NMRSRM$18);
            }
            target.set(nmrsrm);
        }
    }
    
    /**
     * Gets the "NM-NO-RM" element
     */
    public int getNMNORM()
    {
        // Locked read of NM-NO-RM.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMNORM$20, 0);
            if (target == null)
            {
                // A missing NM-NO-RM reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-NO-RM" element
     */
    public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM xgetNMNORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM target = null;
            // Returns the child cast to NMNORM, or null when it is absent.
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM)get_store().find_element_user(NMNORM$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-NO-RM" element
     */
    public void setNMNORM(int nmnorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMNORM$20, 0);
            // Reuses the first child when one exists, otherwise appends one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMNORM$20);
            }
            // Writes the int as the NM-NO-RM value.
            target.setIntValue(nmnorm);
        }
    }
    
    /**
     * Sets (as xml) the "NM-NO-RM" element
     */
    public void xsetNMNORM(lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM nmnorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM target = null;
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM)get_store().find_element_user(NMNORM$20, 0);
            if (target == null)
            {
                // Adds the NMNORM child if missing so that set has a target.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM)get_store().add_element_user(NMNORM$20);
            }
            target.set(nmnorm);
        }
    }
    
    /**
     * Gets the "NM-RM-NO" element
     */
    public int getNMRMNO()
    {
        // Locked read of NM-RM-NO.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMRMNO$22, 0);
            if (target == null)
            {
                // A missing NM-RM-NO reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-RM-NO" element
     */
    public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO xgetNMRMNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO target = null;
            // Returns the child cast to NMRMNO, or null when it is absent.
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO)get_store().find_element_user(NMRMNO$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-RM-NO" element
     */
    public void setNMRMNO(int nmrmno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMRMNO$22, 0);
            // Appends NM-RM-NO only when the lookup at index 0 found nothing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMRMNO$22);
            }
            // Writes the int into the first NM-RM-NO child.
            target.setIntValue(nmrmno);
        }
    }
    
    /**
     * Sets (as xml) the "NM-RM-NO" element
     */
    public void xsetNMRMNO(lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO nmrmno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO target = null;
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO)get_store().find_element_user(NMRMNO$22, 0);
            if (target == null)
            {
                // Creates the NMRMNO child on first use, before the set call.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO)get_store().add_element_user(NMRMNO$22);
            }
            target.set(nmrmno);
        }
    }
    
    /**
     * Gets the "NM-RS-NO" element
     */
    public int getNMRSNO()
    {
        // Locked read of NM-RS-NO, the last of the counters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMRSNO$24, 0);
            if (target == null)
            {
                // A missing NM-RS-NO reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-RS-NO" element
     */
    public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO xgetNMRSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO target = null;
            // Returns the child cast to NMRSNO, or null when it is absent.
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO)get_store().find_element_user(NMRSNO$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-RS-NO" element
     */
    public void setNMRSNO(int nmrsno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMRSNO$24, 0);
            // Updates the existing first child, or appends one when there is none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMRSNO$24);
            }
            // Writes the int as the NM-RS-NO value.
            target.setIntValue(nmrsno);
        }
    }
    
    /**
     * Sets (as xml) the "NM-RS-NO" element
     */
    public void xsetNMRSNO(lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO nmrsno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO target = null;
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO)get_store().find_element_user(NMRSNO$24, 0);
            if (target == null)
            {
                // Adds the NMRSNO child if missing so that set has a target.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO)get_store().add_element_user(NMRSNO$24);
            }
            target.set(nmrsno);
        }
    }
    
    /**
     * Gets the "GNM-CLUSTER-CHANNELS" element
     */
    public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS getGNMCLUSTERCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS target = null;
            // Fetches the wrapper that holds the channel list, or null when the wrapper has not
            // been created yet.
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS)get_store().find_element_user(GNMCLUSTERCHANNELS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GNM-CLUSTER-CHANNELS" element
     */
    public void setGNMCLUSTERCHANNELS(lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS gnmclusterchannels)
    {
        // Singleton mode writes into the wrapper at index 0 and creates it when it is missing.
        generatedSetterHelperImpl(gnmclusterchannels, GNMCLUSTERCHANNELS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GNM-CLUSTER-CHANNELS" element
     */
    public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS addNewGNMCLUSTERCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS target = null;
            // Appends a wrapper without checking for one, so calling this while a wrapper exists
            // leaves two, and getGNMCLUSTERCHANNELS returns the first.
            target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS)get_store().add_element_user(GNMCLUSTERCHANNELS$26);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTEREXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTEREXTENSION target = null;
            // Returns null when there is no extension; isSetMANUFACTUREREXTENSION checks for one
            // without fetching it.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTEREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$28, 0);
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
            // True when at least one extension child exists; for example, a count of 1 gives true.
            return get_store().count_elements(MANUFACTUREREXTENSION$28) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTEREXTENSION manufacturerextension)
    {
        // Writes into the extension at index 0 and creates it when it is missing.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTEREXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTEREXTENSION target = null;
            // Appends a new extension even when one is already present.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERGNMCLUSTEREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$28);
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
            // Removes only the first extension child.
            get_store().remove_element(MANUFACTUREREXTENSION$28, 0);
        }
    }
    /**
     * An XML NM-MAX-NUMBER-OF-NODES(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE$NMMAXNUMBEROFNODES.
     */
    public static class NMMAXNUMBEROFNODESImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES
    {
        /**
         * Fixed serialization id for this int-valued restricted type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that passes false for the base holder's flag.
         */
        public NMMAXNUMBEROFNODESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets a subclass choose the flag itself.
         */
        protected NMMAXNUMBEROFNODESImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NM-BS-RM(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE$NMBSRM.
     */
    public static class NMBSRMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM
    {
        /**
         * Int-valued holder backing the NMBSRM type that xgetNMBSRM casts to.
         */
        private static final long serialVersionUID = 1L;
        
        public NMBSRMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NMBSRMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NM-PBS-RM(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE$NMPBSRM.
     */
    public static class NMPBSRMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM
    {
        /**
         * Int-valued holder backing NMPBSRM, built the same way as NMBSRMImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public NMPBSRMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NMPBSRMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NM-RS-RM(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE$NMRSRM.
     */
    public static class NMRSRMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM
    {
        /**
         * Int-valued holder backing NMRSRM.
         */
        private static final long serialVersionUID = 1L;
        
        public NMRSRMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NMRSRMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NM-NO-RM(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE$NMNORM.
     */
    public static class NMNORMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM
    {
        /**
         * Int-valued holder backing NMNORM.
         */
        private static final long serialVersionUID = 1L;
        
        public NMNORMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NMNORMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NM-RM-NO(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE$NMRMNO.
     */
    public static class NMRMNOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO
    {
        /**
         * Int-valued holder backing NMRMNO.
         */
        private static final long serialVersionUID = 1L;
        
        public NMRMNOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NMRMNOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NM-RS-NO(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE$NMRSNO.
     */
    public static class NMRSNOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO
    {
        /**
         * Int-valued holder backing NMRSNO.
         */
        private static final long serialVersionUID = 1L;
        
        public NMRSNOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NMRSNOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNM-CLUSTER-CHANNELS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class GNMCLUSTERCHANNELSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS
    {
        /**
         * Fixed serialization id for the channel wrapper implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The wrapper keeps its channel entries in its own store, separate from the parent
         * cluster's children.
         */
        public GNMCLUSTERCHANNELSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeated child name; every list and array method below indexes the children that carry
         * this name.
         */
        private static final javax.xml.namespace.QName GNMCLUSTERCHANNEL$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "GNM-CLUSTER-CHANNEL");
        
        
        /**
         * Gets a List of "GNM-CLUSTER-CHANNEL" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE> getGNMCLUSTERCHANNELList()
        {
            // List view with no storage of its own: each call goes to the array accessors below,
            // so it always reflects the store's current content.
            final class GNMCLUSTERCHANNELList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE>
            {
                /**
                 * Reading past the end ends up in getGNMCLUSTERCHANNELArray(int), which throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE get(int i)
                    { return GNMCLUSTERCHANNELSImpl.this.getGNMCLUSTERCHANNELArray(i); }
                
                /**
                 * Captures the current entry first and then writes the new one; the read and the
                 * write each take the monitor separately rather than under one lock.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE set(int i, lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE o)
                {
                    lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE old = GNMCLUSTERCHANNELSImpl.this.getGNMCLUSTERCHANNELArray(i);
                    GNMCLUSTERCHANNELSImpl.this.setGNMCLUSTERCHANNELArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty channel at i and then fills it from o, so the list grows by one
                 * and later entries shift up by one.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE o)
                    { GNMCLUSTERCHANNELSImpl.this.insertNewGNMCLUSTERCHANNEL(i).set(o); }
                
                /**
                 * Fetches the entry before removing it, because after removal index i refers to
                 * the next channel.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE remove(int i)
                {
                    lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE old = GNMCLUSTERCHANNELSImpl.this.getGNMCLUSTERCHANNELArray(i);
                    GNMCLUSTERCHANNELSImpl.this.removeGNMCLUSTERCHANNEL(i);
                    return old;
                }
                
                /**
                 * Size is counted from the store on every call and is never cached, so other
                 * writers' changes show up immediately.
                 */
                @Override
                public int size()
                    { return GNMCLUSTERCHANNELSImpl.this.sizeOfGNMCLUSTERCHANNELArray(); }
                
            }
            
            // Only creating the view runs under the lock; each later call on the view locks on its
            // own.
            synchronized (monitor())
            {
                check_orphaned();
                return new GNMCLUSTERCHANNELList();
            }
        }
        
        /**
         * Gets array of all "GNM-CLUSTER-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE[] getGNMCLUSTERCHANNELArray()
        {
            // Builds a snapshot array, so channels added or removed later do not change an array
            // already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE>();
                // Collects every GNM-CLUSTER-CHANNEL child in document order into the temporary
                // list.
                get_store().find_all_element_users(GNMCLUSTERCHANNEL$0, targetList);
                // Sized exactly to the list so toArray fills it in place; for example, three
                // channels give an array of length 3.
                lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE[] result = new lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GNM-CLUSTER-CHANNEL" element
         */
        public lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE getGNMCLUSTERCHANNELArray(int i)
        {
            // Locked lookup of a single channel by position.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE target = null;
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE)get_store().find_element_user(GNMCLUSTERCHANNEL$0, i);
                if (target == null)
                {
                    // A missing index becomes an exception instead of null; for example, i = 3
                    // with three channels throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GNM-CLUSTER-CHANNEL" element
         */
        public int sizeOfGNMCLUSTERCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the GNM-CLUSTER-CHANNEL name.
                return get_store().count_elements(GNMCLUSTERCHANNEL$0);
            }
        }
        
        /**
         * Sets array of all "GNM-CLUSTER-CHANNEL" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setGNMCLUSTERCHANNELArray(lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE[] gnmclusterchannelArray)
        {
            check_orphaned();
            // Replaces the whole set of GNM-CLUSTER-CHANNEL children with the array's entries, in
            // the array's order.
            arraySetterHelper(gnmclusterchannelArray, GNMCLUSTERCHANNEL$0);
        }
        
        /**
         * Sets ith "GNM-CLUSTER-CHANNEL" element
         */
        public void setGNMCLUSTERCHANNELArray(int i, lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE gnmclusterchannel)
        {
            // Array-item mode writes into the existing channel at i and does not append one.
            generatedSetterHelperImpl(gnmclusterchannel, GNMCLUSTERCHANNEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GNM-CLUSTER-CHANNEL" element
         */
        public lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE insertNewGNMCLUSTERCHANNEL(int i)
        {
            // Locked insert at position i among the channel children; for example, inserting at 0
            // with two channels moves them to positions 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE target = null;
                // The new channel starts empty, and the list view's add fills it right after this
                // call returns.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE)get_store().insert_element_user(GNMCLUSTERCHANNEL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GNM-CLUSTER-CHANNEL" element
         */
        public lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE addNewGNMCLUSTERCHANNEL()
        {
            // Appends after the last existing channel, so the new entry's index equals the count
            // before the call.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE target = null;
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE)get_store().add_element_user(GNMCLUSTERCHANNEL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GNM-CLUSTER-CHANNEL" element
         */
        public void removeGNMCLUSTERCHANNEL(int i)
        {
            // Removes the channel at i, after which later channels shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GNMCLUSTERCHANNEL$0, i);
            }
        }
    }
}
