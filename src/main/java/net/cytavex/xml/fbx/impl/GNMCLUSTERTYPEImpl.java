/*
 * Binds one cluster element to Java accessors: each accessor reads or writes a named child element
 * through the XMLBeans store from get_store(), and the class keeps no values in instance fields.
 * Every get_store() call sits inside synchronized(monitor()) after check_orphaned(), so look-up,
 * creation and write happen as one step on a node still attached to its document. Thirteen
 * int-valued children each get a get, xget, set and xset method. The plain getter yields 0 for a
 * missing child, and both setters add the child on first use. Complex children come back as live
 * nodes, including the nested channel container with its list view.
 */
package net.cytavex.xml.fbx.impl;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.GNMCLUSTERTYPE;
import net.cytavex.xml.fbx.MANUFACTURERGNMCLUSTEREXTENSION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML element in fbx-data(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class GNMCLUSTERTYPEImpl extends REVISEDELEMENTTYPEImpl implements GNMCLUSTERTYPE
{
    /** serialVersionUID is a Contstant. */
	private static final long serialVersionUID = 1L;
	/**
	 * constructor.
	 *
	 * @param sType The schemaType
	 */
	public GNMCLUSTERTYPEImpl(SchemaType sType)
    {
        // The schema type passes up through REVISEDELEMENTTYPEImpl unchanged. The casts in the
        // accessors below rely on the store building each child as the type this schema type
        // declares for it.
        super(sType);
    }
    
    /** ------------------------------------------ 
     * The following constants are used to access the xml data.
     * ------------------------------------------*/
    private static final QName NMMAXNUMBEROFNODES$0 = new QName("http://www.cytavex.net/xml/fbx", "NM-MAX-NUMBER-OF-NODES");
    /**
     * The six timer children from NM-TIMEOUT-TIME to NM-REDECISION-TIME all use XmlUnsignedShort
     * as their typed form in xget and xset.
     */
    private static final QName NMTIMEOUTTIME$2 = new QName("http://www.cytavex.net/xml/fbx", "NM-TIMEOUT-TIME");
    private static final QName NMWAITBUSSLEEPTIME$4 = new QName("http://www.cytavex.net/xml/fbx", "NM-WAIT-BUS-SLEEP-TIME");
    private static final QName NMREPEATMESSAGETIME$6 = new QName("http://www.cytavex.net/xml/fbx", "NM-REPEAT-MESSAGE-TIME");
    private static final QName NMREMOTESLEEPINDTIME$8 = new QName("http://www.cytavex.net/xml/fbx", "NM-REMOTE-SLEEP-IND-TIME");
    private static final QName NMNODEDETECTIONLOCKTIME$10 = new QName("http://www.cytavex.net/xml/fbx", "NM-NODE-DETECTION-LOCK-TIME");
    private static final QName NMREDECISIONTIME$12 = new QName("http://www.cytavex.net/xml/fbx", "NM-REDECISION-TIME");
    /**
     * The six children from NM-BS-RM to NM-RS-NO are typed by nested interfaces of GNMCLUSTERTYPE
     * rather than XmlUnsignedShort, and their xget and xset methods use those nested types.
     */
    private static final QName NMBSRM$14 = new QName("http://www.cytavex.net/xml/fbx", "NM-BS-RM");
    private static final QName NMPBSRM$16 = new QName("http://www.cytavex.net/xml/fbx", "NM-PBS-RM");
    private static final QName NMRSRM$18 = new QName("http://www.cytavex.net/xml/fbx", "NM-RS-RM");
    private static final QName NMNORM$20 = new QName("http://www.cytavex.net/xml/fbx", "NM-NO-RM");
    private static final QName NMRMNO$22 = new QName("http://www.cytavex.net/xml/fbx", "NM-RM-NO");
    private static final QName NMRSNO$24 = new QName("http://www.cytavex.net/xml/fbx", "NM-RS-NO");
    /**
     * GNM-CLUSTER-CHANNELS is a complex container child; its channel elements are reached through
     * GNMCLUSTERCHANNELSImpl, not through this class.
     */
    private static final QName GNMCLUSTERCHANNELS$26 = new QName("http://www.cytavex.net/xml/fbx", "GNM-CLUSTER-CHANNELS");
    /**
     * MANUFACTURER-EXTENSION is the only child here with isSet and unset accessors, so its
     * presence can be tested and removed.
     */
    private static final QName MANUFACTUREREXTENSION$28 = new QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "NM-MAX-NUMBER-OF-NODES" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMMAXNUMBEROFNODES
     */
    public int getNMMAXNUMBEROFNODES()
    {
        // Holding the shared monitor keeps the look-up and the read from interleaving with a
        // writer on another thread working on the same document.
        synchronized(monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so no
            // read is made against a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name. Every accessor of this element uses
            // index 0, so later duplicates are never read or written here.
            target = (SimpleValue) get_store().find_element_user(NMMAXNUMBEROFNODES$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. Callers that must tell the
                // two apart use xgetNMMAXNUMBEROFNODES and test for null.
                return 0;
            }
            // getIntValue turns the element's text into an int; for example, text 32 gives 32.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-MAX-NUMBER-OF-NODES" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMMAXNUMBEROFNODES
     */
    public net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES xgetNMMAXNUMBEROFNODES()
    {
        net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Returns null rather than 0 when the element is absent. A non-null result is the
            // stored node itself, so calling set on it changes the document directly.
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES) get_store().find_element_user(NMMAXNUMBEROFNODES$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-MAX-NUMBER-OF-NODES" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMMAXNUMBEROFNODES
     */
    public void setNMMAXNUMBEROFNODES(int nmmaxnumberofnodes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks for the existing first occurrence before adding one, so repeated
            // calls overwrite a single element instead of appending copies.
            target = (SimpleValue) get_store().find_element_user(NMMAXNUMBEROFNODES$0, 0);
            if (target == null)
            {
                // Reached only on first use: with no NM-MAX-NUMBER-OF-NODES child yet, a call with
                // 8 adds the element and the next line stores 8 in it.
                target = (SimpleValue) get_store().add_element_user(NMMAXNUMBEROFNODES$0);
            }
            // On a second call, with 12 for example, the same element is found above and its text
            // changes from 8 to 12.
            target.setIntValue(nmmaxnumberofnodes);
        }
    }

    /**
     * Sets (as xml) the "NM-MAX-NUMBER-OF-NODES" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMMAXNUMBEROFNODES
     */
    public void xsetNMMAXNUMBEROFNODES(net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES nmmaxnumberofnodes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES target = null;
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES) get_store().find_element_user(NMMAXNUMBEROFNODES$0, 0);
            if (target == null)
            {
                // Creating the element before set lets xset work on a cluster that lacks this
                // child as well as on one that already holds a value.
                target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES) get_store().add_element_user(NMMAXNUMBEROFNODES$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached, so later changes to it do not reach the document.
            target.set(nmmaxnumberofnodes);
        }
    }

    /**
     * Gets the "NM-TIMEOUT-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMTIMEOUTTIME
     */
    public int getNMTIMEOUTTIME()
    {
        // The lock is taken before the orphan test so that the test and the look-up see the same
        // document state.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMTIMEOUTTIME$2, 0);
            if (target == null)
            {
                // An absent NM-TIMEOUT-TIME yields 0, which cannot be told apart from an explicit
                // 0 without xgetNMTIMEOUTTIME.
                return 0;
            }
            // The int return type covers the whole unsigned-short range of 0 to 65535, which a
            // Java short could not hold above 32767.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-TIMEOUT-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMTIMEOUTTIME
     */
    public XmlUnsignedShort xgetNMTIMEOUTTIME()
    {
        XmlUnsignedShort target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // The cast matches the XmlUnsignedShort type the store builds for this child; null
            // comes back when the child is missing.
            target = (XmlUnsignedShort) get_store().find_element_user(NMTIMEOUTTIME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-TIMEOUT-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMTIMEOUTTIME
     */
    public void setNMTIMEOUTTIME(int nmtimeouttime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMTIMEOUTTIME$2, 0);
            if (target == null)
            {
                // Created on demand, so a cluster read from a document without this timer gains it
                // on the first write.
                target = (SimpleValue) get_store().add_element_user(NMTIMEOUTTIME$2);
            }
            // setIntValue writes the int as the element's text; for example, 1000 is stored as
            // 1000.
            target.setIntValue(nmtimeouttime);
        }
    }

    /**
     * Sets (as xml) the "NM-TIMEOUT-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMTIMEOUTTIME
     */
    public void xsetNMTIMEOUTTIME(XmlUnsignedShort nmtimeouttime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(NMTIMEOUTTIME$2, 0);
            if (target == null)
            {
                // Both setter forms create the same element when it is missing, so set and xset
                // can be mixed freely on one cluster.
                target = (XmlUnsignedShort) get_store().add_element_user(NMTIMEOUTTIME$2);
            }
            // Copies the value of the passed XmlUnsignedShort; the caller keeps its own object,
            // detached from this document.
            target.set(nmtimeouttime);
        }
    }

    /**
     * Gets the "NM-WAIT-BUS-SLEEP-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMWAITBUSSLEEPTIME
     */
    public int getNMWAITBUSSLEEPTIME()
    {
        synchronized(monitor())
        {
            // Same guard as every accessor here: a node removed from its document throws instead
            // of returning a stale value.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMWAITBUSSLEEPTIME$4, 0);
            if (target == null)
            {
                // Missing NM-WAIT-BUS-SLEEP-TIME reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-WAIT-BUS-SLEEP-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMWAITBUSSLEEPTIME
     */
    public XmlUnsignedShort xgetNMWAITBUSSLEEPTIME()
    {
        XmlUnsignedShort target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the live typed node or null, with no default substituted.
            target = (XmlUnsignedShort) get_store().find_element_user(NMWAITBUSSLEEPTIME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-WAIT-BUS-SLEEP-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMWAITBUSSLEEPTIME
     */
    public void setNMWAITBUSSLEEPTIME(int nmwaitbussleeptime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMWAITBUSSLEEPTIME$4, 0);
            if (target == null)
            {
                // Adds the element only when the look-up above found none, keeping at most one
                // occurrence written by this setter.
                target = (SimpleValue) get_store().add_element_user(NMWAITBUSSLEEPTIME$4);
            }
            // The int goes straight to setIntValue; for example, 500 becomes element text 500.
            target.setIntValue(nmwaitbussleeptime);
        }
    }

    /**
     * Sets (as xml) the "NM-WAIT-BUS-SLEEP-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMWAITBUSSLEEPTIME
     */
    public void xsetNMWAITBUSSLEEPTIME(XmlUnsignedShort nmwaitbussleeptime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(NMWAITBUSSLEEPTIME$4, 0);
            if (target == null)
            {
                // Creating before copying means the later set always has a target, so no null
                // check follows.
                target = (XmlUnsignedShort) get_store().add_element_user(NMWAITBUSSLEEPTIME$4);
            }
            target.set(nmwaitbussleeptime);
        }
    }

    /**
     * Gets the "NM-REPEAT-MESSAGE-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMREPEATMESSAGETIME
     */
    public int getNMREPEATMESSAGETIME()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first NM-REPEAT-MESSAGE-TIME occurrence, as the matching setters
            // do.
            target = (SimpleValue) get_store().find_element_user(NMREPEATMESSAGETIME$6, 0);
            if (target == null)
            {
                // Absent element gives 0 here, null from xgetNMREPEATMESSAGETIME.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-REPEAT-MESSAGE-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMREPEATMESSAGETIME
     */
    public XmlUnsignedShort xgetNMREPEATMESSAGETIME()
    {
        XmlUnsignedShort target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // No default here: callers must handle null when the timer is not present.
            target = (XmlUnsignedShort) get_store().find_element_user(NMREPEATMESSAGETIME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-REPEAT-MESSAGE-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMREPEATMESSAGETIME
     */
    public void setNMREPEATMESSAGETIME(int nmrepeatmessagetime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMREPEATMESSAGETIME$6, 0);
            if (target == null)
            {
                // Appends the missing element, and the following line writes the requested value
                // into it.
                target = (SimpleValue) get_store().add_element_user(NMREPEATMESSAGETIME$6);
            }
            // Overwrites any text already present, so the last set wins.
            target.setIntValue(nmrepeatmessagetime);
        }
    }

    /**
     * Sets (as xml) the "NM-REPEAT-MESSAGE-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMREPEATMESSAGETIME
     */
    public void xsetNMREPEATMESSAGETIME(XmlUnsignedShort nmrepeatmessagetime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(NMREPEATMESSAGETIME$6, 0);
            if (target == null)
            {
                target = (XmlUnsignedShort) get_store().add_element_user(NMREPEATMESSAGETIME$6);
            }
            // Copies the content of the given value into the stored node rather than inserting the
            // given node.
            target.set(nmrepeatmessagetime);
        }
    }

    /**
     * Gets the "NM-REMOTE-SLEEP-IND-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMREMOTESLEEPINDTIME
     */
    public int getNMREMOTESLEEPINDTIME()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads NM-REMOTE-SLEEP-IND-TIME from index 0 under the same lock as the writers.
            target = (SimpleValue) get_store().find_element_user(NMREMOTESLEEPINDTIME$8, 0);
            if (target == null)
            {
                // Returning 0 keeps the primitive return type usable when the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-REMOTE-SLEEP-IND-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMREMOTESLEEPINDTIME
     */
    public XmlUnsignedShort xgetNMREMOTESLEEPINDTIME()
    {
        XmlUnsignedShort target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // The typed node is live; changing it later still changes this document.
            target = (XmlUnsignedShort) get_store().find_element_user(NMREMOTESLEEPINDTIME$8, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-REMOTE-SLEEP-IND-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMREMOTESLEEPINDTIME
     */
    public void setNMREMOTESLEEPINDTIME(int nmremotesleepindtime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMREMOTESLEEPINDTIME$8, 0);
            if (target == null)
            {
                // First write creates the element; a cluster that never had it gets exactly one.
                target = (SimpleValue) get_store().add_element_user(NMREMOTESLEEPINDTIME$8);
            }
            // The element text becomes the decimal form of the int given.
            target.setIntValue(nmremotesleepindtime);
        }
    }

    /**
     * Sets (as xml) the "NM-REMOTE-SLEEP-IND-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMREMOTESLEEPINDTIME
     */
    public void xsetNMREMOTESLEEPINDTIME(XmlUnsignedShort nmremotesleepindtime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(NMREMOTESLEEPINDTIME$8, 0);
            if (target == null)
            {
                target = (XmlUnsignedShort) get_store().add_element_user(NMREMOTESLEEPINDTIME$8);
            }
            // Value is copied in, so the caller may reuse its XmlUnsignedShort afterwards.
            target.set(nmremotesleepindtime);
        }
    }

    /**
     * Gets the "NM-NODE-DETECTION-LOCK-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMNODEDETECTIONLOCKTIME
     */
    public int getNMNODEDETECTIONLOCKTIME()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NM-NODE-DETECTION-LOCK-TIME child with the lock held.
            target = (SimpleValue) get_store().find_element_user(NMNODEDETECTIONLOCKTIME$10, 0);
            if (target == null)
            {
                // 0 for a missing child; xgetNMNODEDETECTIONLOCKTIME returns null in the same
                // case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-NODE-DETECTION-LOCK-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMNODEDETECTIONLOCKTIME
     */
    public XmlUnsignedShort xgetNMNODEDETECTIONLOCKTIME()
    {
        XmlUnsignedShort target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Null when absent; otherwise the live stored node.
            target = (XmlUnsignedShort) get_store().find_element_user(NMNODEDETECTIONLOCKTIME$10, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-NODE-DETECTION-LOCK-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMNODEDETECTIONLOCKTIME
     */
    public void setNMNODEDETECTIONLOCKTIME(int nmnodedetectionlocktime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMNODEDETECTIONLOCKTIME$10, 0);
            if (target == null)
            {
                // Adds the child when missing so that the write below always has a target.
                target = (SimpleValue) get_store().add_element_user(NMNODEDETECTIONLOCKTIME$10);
            }
            // Replaces whatever value was stored before.
            target.setIntValue(nmnodedetectionlocktime);
        }
    }

    /**
     * Sets (as xml) the "NM-NODE-DETECTION-LOCK-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMNODEDETECTIONLOCKTIME
     */
    public void xsetNMNODEDETECTIONLOCKTIME(XmlUnsignedShort nmnodedetectionlocktime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(NMNODEDETECTIONLOCKTIME$10, 0);
            if (target == null)
            {
                // The same create-if-missing step as the int setter, shared by both write paths.
                target = (XmlUnsignedShort) get_store().add_element_user(NMNODEDETECTIONLOCKTIME$10);
            }
            // Copies the given value's content into the stored element.
            target.set(nmnodedetectionlocktime);
        }
    }

    /**
     * Gets the "NM-REDECISION-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMREDECISIONTIME
     */
    public int getNMREDECISIONTIME()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NM-REDECISION-TIME element while holding the shared monitor.
            target = (SimpleValue) get_store().find_element_user(NMREDECISIONTIME$12, 0);
            if (target == null)
            {
                // Missing child reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-REDECISION-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMREDECISIONTIME
     */
    public XmlUnsignedShort xgetNMREDECISIONTIME()
    {
        XmlUnsignedShort target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Typed read that yields null instead of a default.
            target = (XmlUnsignedShort) get_store().find_element_user(NMREDECISIONTIME$12, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-REDECISION-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMREDECISIONTIME
     */
    public void setNMREDECISIONTIME(int nmredecisiontime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMREDECISIONTIME$12, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one element.
                target = (SimpleValue) get_store().add_element_user(NMREDECISIONTIME$12);
            }
            // Writes the int as element text, replacing any earlier value.
            target.setIntValue(nmredecisiontime);
        }
    }

    /**
     * Sets (as xml) the "NM-REDECISION-TIME" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMREDECISIONTIME
     */
    public void xsetNMREDECISIONTIME(XmlUnsignedShort nmredecisiontime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(NMREDECISIONTIME$12, 0);
            if (target == null)
            {
                target = (XmlUnsignedShort) get_store().add_element_user(NMREDECISIONTIME$12);
            }
            // Copy semantics: the argument stays independent of the document.
            target.set(nmredecisiontime);
        }
    }

    /**
     * Gets the "NM-BS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMBSRM
     */
    public int getNMBSRM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NM-BS-RM starts the group of children whose typed form is a nested interface, but
            // the plain getter still reads through SimpleValue as an int.
            target = (SimpleValue) get_store().find_element_user(NMBSRM$14, 0);
            if (target == null)
            {
                // Absent NM-BS-RM yields 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-BS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMBSRM
     */
    public net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMBSRM xgetNMBSRM()
    {
        net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMBSRM target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Cast to the nested NMBSRM type, whose implementation is NMBSRMImpl below; null when
            // absent.
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMBSRM) get_store().find_element_user(NMBSRM$14, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-BS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMBSRM
     */
    public void setNMBSRM(int nmbsrm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMBSRM$14, 0);
            if (target == null)
            {
                // Appends the element when missing; the store builds it as the NMBSRM type, so the
                // SimpleValue cast holds.
                target = (SimpleValue) get_store().add_element_user(NMBSRM$14);
            }
            // Last write wins; for example, setting 3 and then 5 leaves element text 5.
            target.setIntValue(nmbsrm);
        }
    }

    /**
     * Sets (as xml) the "NM-BS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMBSRM
     */
    public void xsetNMBSRM(net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMBSRM nmbsrm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMBSRM target = null;
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMBSRM) get_store().find_element_user(NMBSRM$14, 0);
            if (target == null)
            {
                // Creating the typed node first gives the copy below a target even on a cluster
                // lacking NM-BS-RM.
                target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMBSRM) get_store().add_element_user(NMBSRM$14);
            }
            // Copies the content of the given NMBSRM into the stored node.
            target.set(nmbsrm);
        }
    }

    /**
     * Gets the "NM-PBS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMPBSRM
     */
    public int getNMPBSRM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NM-PBS-RM occurrence under the lock.
            target = (SimpleValue) get_store().find_element_user(NMPBSRM$16, 0);
            if (target == null)
            {
                // 0 for a missing element, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-PBS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMPBSRM
     */
    public net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMPBSRM xgetNMPBSRM()
    {
        net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMPBSRM target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the live NMPBSRM node, or null when absent.
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMPBSRM) get_store().find_element_user(NMPBSRM$16, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-PBS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMPBSRM
     */
    public void setNMPBSRM(int nmpbsrm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMPBSRM$16, 0);
            if (target == null)
            {
                // Added on first write only.
                target = (SimpleValue) get_store().add_element_user(NMPBSRM$16);
            }
            // Stores the int as text; a later call replaces it.
            target.setIntValue(nmpbsrm);
        }
    }

    /**
     * Sets (as xml) the "NM-PBS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMPBSRM
     */
    public void xsetNMPBSRM(net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMPBSRM nmpbsrm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMPBSRM target = null;
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMPBSRM) get_store().find_element_user(NMPBSRM$16, 0);
            if (target == null)
            {
                // Create-if-missing, so xset never fails just because NM-PBS-RM is absent.
                target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMPBSRM) get_store().add_element_user(NMPBSRM$16);
            }
            // The argument's value is copied; the argument is not linked into the document.
            target.set(nmpbsrm);
        }
    }

    /**
     * Gets the "NM-RS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMRSRM
     */
    public int getNMRSRM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First NM-RS-RM occurrence only.
            target = (SimpleValue) get_store().find_element_user(NMRSRM$18, 0);
            if (target == null)
            {
                // Returns 0 when absent.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-RS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMRSRM
     */
    public net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSRM xgetNMRSRM()
    {
        net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSRM target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Null when absent, the live node otherwise.
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSRM) get_store().find_element_user(NMRSRM$18, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-RS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMRSRM
     */
    public void setNMRSRM(int nmrsrm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMRSRM$18, 0);
            if (target == null)
            {
                // Adds the element when the look-up found none.
                target = (SimpleValue) get_store().add_element_user(NMRSRM$18);
            }
            // Overwrites any previous value.
            target.setIntValue(nmrsrm);
        }
    }

    /**
     * Sets (as xml) the "NM-RS-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMRSRM
     */
    public void xsetNMRSRM(net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSRM nmrsrm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSRM target = null;
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSRM) get_store().find_element_user(NMRSRM$18, 0);
            if (target == null)
            {
                // Typed node created on demand.
                target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSRM) get_store().add_element_user(NMRSRM$18);
            }
            // Copies the given value in.
            target.set(nmrsrm);
        }
    }

    /**
     * Gets the "NM-NO-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMNORM
     */
    public int getNMNORM()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NM-NO-RM child with the lock held.
            target = (SimpleValue) get_store().find_element_user(NMNORM$20, 0);
            if (target == null)
            {
                // 0 when NM-NO-RM is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-NO-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMNORM
     */
    public net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMNORM xgetNMNORM()
    {
        net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMNORM target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Typed access that yields null when the element is missing.
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMNORM) get_store().find_element_user(NMNORM$20, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-NO-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMNORM
     */
    public void setNMNORM(int nmnorm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMNORM$20, 0);
            if (target == null)
            {
                // Appended on first write so that one element exists afterwards.
                target = (SimpleValue) get_store().add_element_user(NMNORM$20);
            }
            // For example, 2 becomes element text 2.
            target.setIntValue(nmnorm);
        }
    }

    /**
     * Sets (as xml) the "NM-NO-RM" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMNORM
     */
    public void xsetNMNORM(net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMNORM nmnorm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMNORM target = null;
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMNORM) get_store().find_element_user(NMNORM$20, 0);
            if (target == null)
            {
                // Created before the copy so that a missing element is no obstacle.
                target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMNORM) get_store().add_element_user(NMNORM$20);
            }
            // Copies the value of the argument.
            target.set(nmnorm);
        }
    }

    /**
     * Gets the "NM-RM-NO" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMRMNO
     */
    public int getNMRMNO()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First NM-RM-NO occurrence only.
            target = (SimpleValue) get_store().find_element_user(NMRMNO$22, 0);
            if (target == null)
            {
                // Missing element gives 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-RM-NO" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMRMNO
     */
    public net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRMNO xgetNMRMNO()
    {
        net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRMNO target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Live NMRMNO node, or null.
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRMNO) get_store().find_element_user(NMRMNO$22, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-RM-NO" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMRMNO
     */
    public void setNMRMNO(int nmrmno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMRMNO$22, 0);
            if (target == null)
            {
                // Created only if absent.
                target = (SimpleValue) get_store().add_element_user(NMRMNO$22);
            }
            // Replaces the stored text.
            target.setIntValue(nmrmno);
        }
    }

    /**
     * Sets (as xml) the "NM-RM-NO" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMRMNO
     */
    public void xsetNMRMNO(net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRMNO nmrmno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRMNO target = null;
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRMNO) get_store().find_element_user(NMRMNO$22, 0);
            if (target == null)
            {
                // Same on-demand creation as the int setter.
                target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRMNO) get_store().add_element_user(NMRMNO$22);
            }
            // Copies the argument's content into the stored node.
            target.set(nmrmno);
        }
    }

    /**
     * Gets the "NM-RS-NO" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getNMRSNO
     */
    public int getNMRSNO()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NM-RS-NO element, the last of the thirteen int-valued children.
            target = (SimpleValue) get_store().find_element_user(NMRSNO$24, 0);
            if (target == null)
            {
                // 0 when absent.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NM-RS-NO" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xgetNMRSNO
     */
    public net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSNO xgetNMRSNO()
    {
        net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSNO target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Null when absent.
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSNO) get_store().find_element_user(NMRSNO$24, 0);
            return target;
        }
    }

    /**
     * Sets the "NM-RS-NO" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setNMRSNO
     */
    public void setNMRSNO(int nmrsno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NMRSNO$24, 0);
            if (target == null)
            {
                // Added on first write.
                target = (SimpleValue) get_store().add_element_user(NMRSNO$24);
            }
            // Writes the int as element text.
            target.setIntValue(nmrsno);
        }
    }

    /**
     * Sets (as xml) the "NM-RS-NO" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#xsetNMRSNO
     */
    public void xsetNMRSNO(net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSNO nmrsno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSNO target = null;
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSNO) get_store().find_element_user(NMRSNO$24, 0);
            if (target == null)
            {
                // Typed node created on demand.
                target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSNO) get_store().add_element_user(NMRSNO$24);
            }
            // Value copied, argument left unattached.
            target.set(nmrsno);
        }
    }

    /**
     * Gets the "GNM-CLUSTER-CHANNELS" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getGNMCLUSTERCHANNELS
     */
    public net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS getGNMCLUSTERCHANNELS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS target = null;
            // The container is looked up at index 0, the same occurrence its setter writes.
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS) get_store().find_element_user(GNMCLUSTERCHANNELS$26, 0);
            if (target == null)
            {
                // Unlike the int getters there is no default: a cluster without channels gives
                // null, so callers must check before calling methods on the result.
                return null;
            }
            // The returned node is live; channels added through it become part of this document.
            return target;
        }
    }

    /**
     * Sets the "GNM-CLUSTER-CHANNELS" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setGNMCLUSTERCHANNELS
     */
    public void setGNMCLUSTERCHANNELS(net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS gnmclusterchannels)
    {
        // The KIND_SETTERHELPER_SINGLETON kind together with index 0 targets the one occurrence
        // that getGNMCLUSTERCHANNELS reads, and the helper takes care of locking and of creating
        // the element when absent.
        generatedSetterHelperImpl(gnmclusterchannels, GNMCLUSTERCHANNELS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GNM-CLUSTER-CHANNELS" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#addNewGNMCLUSTERCHANNELS
     */
    public net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS addNewGNMCLUSTERCHANNELS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS target = null;
            // Appends unconditionally. If a container already exists, the new empty one is a
            // second occurrence, and getGNMCLUSTERCHANNELS keeps returning the first.
            target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS) get_store().add_element_user(GNMCLUSTERCHANNELS$26);
            return target;
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#getMANUFACTUREREXTENSION
     */
    public MANUFACTURERGNMCLUSTEREXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MANUFACTURERGNMCLUSTEREXTENSION target = null;
            // Returns the stored extension node or null; a non-null node is live, so children
            // added to it go into this document.
            target = (MANUFACTURERGNMCLUSTEREXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$28, 0);
            if (target == null)
            {
                // Null marks a missing extension; isSetMANUFACTUREREXTENSION answers the same
                // question without fetching the node.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MANUFACTURER-EXTENSION" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#isSetMANUFACTUREREXTENSION
     */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counting answers presence without building a node; any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(MANUFACTUREREXTENSION$28) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#setMANUFACTUREREXTENSION
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERGNMCLUSTEREXTENSION manufacturerextension)
    {
        // Writes the single occurrence at index 0, the same one getMANUFACTUREREXTENSION reads,
        // creating it when there is none.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#addNewMANUFACTUREREXTENSION
     */
    public MANUFACTURERGNMCLUSTEREXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MANUFACTURERGNMCLUSTEREXTENSION target = null;
            // Appends without checking for an existing extension, so calling it twice leaves two
            // occurrences, of which only the first is reachable through the getter.
            target = (MANUFACTURERGNMCLUSTEREXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$28);
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element.
     * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE#unsetMANUFACTUREREXTENSION
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; on a node with one extension,
            // isSetMANUFACTUREREXTENSION reports false afterwards.
            get_store().remove_element(MANUFACTUREREXTENSION$28, 0);
        }
    }
    /**
     * An XML NM-MAX-NUMBER-OF-NODES(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic int type.
     */
    @SuppressWarnings("serial")
	public static class NMMAXNUMBEROFNODESImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES
    {
        /** serialVersionUID is a Contstant. */
		private static final long serialVersionUID = 1L;

		/**
		 * constructor.
		 *
		 * @param sType The Schemtype.
		 */
        public NMMAXNUMBEROFNODESImpl(SchemaType sType)
        {
            // The public form fixes the second JavaIntHolderEx argument at false; only the
            // protected constructor below can pass another value.
            super(sType, false);
        }
        
        /**
         * constructor.
         *
         * @param sType The Schemtype.
         * @param complexType complexType
         */
        protected NMMAXNUMBEROFNODESImpl(SchemaType sType, boolean complexType)
        {
            // Forwards the caller's flag unchanged, letting a subclass choose it.
            super(sType, complexType);
        }
    }
    /**
     * An XML NM-BS-RM(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic int type.
     */
    public static class NMBSRMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMBSRM
    {
        /** serialVersionUID is a Contstant. */
		private static final long serialVersionUID = 1L;

		/**
		 * constructor.
		 *
		 * @param sType The Schemtype.
		 */
        public NMBSRMImpl(SchemaType sType)
        {
            // Same pattern as NMMAXNUMBEROFNODESImpl: the holder keeps an int for the NM-BS-RM
            // schema type, with the flag fixed at false.
            super(sType, false);
        }
        
        /**
         * constructor.
         *
         * @param sType The Schemtype.
         * @param complexType complexType
         */
        protected NMBSRMImpl(SchemaType sType, boolean complexType)
        {
            // Protected form that lets a subclass set the flag.
            super(sType, complexType);
        }
    }
    /**
     * An XML NM-PBS-RM(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic int type.
     */
    public static class NMPBSRMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMPBSRM
    {
        /** serialVersionUID is a Contstant. */
		private static final long serialVersionUID = 1L;

		/**
		 * constructor.
		 *
		 * @param sType The Schemtype.
		 */
        public NMPBSRMImpl(SchemaType sType)
        {
            // Holds the int for NM-PBS-RM with the flag fixed at false.
            super(sType, false);
        }
        
        /**
         * constructor.
         *
         * @param sType The Schemtype.
         * @param complexType complexType
         */
        protected NMPBSRMImpl(SchemaType sType, boolean complexType)
        {
            // Lets a subclass pass its own flag.
            super(sType, complexType);
        }
    }
    /**
     * An XML NM-RS-RM(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic int type.
     */
    public static class NMRSRMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSRM
    {
        /** serialVersionUID is a Contstant. */
		private static final long serialVersionUID = 1L;

		/**
		 * constructor.
		 *
		 * @param sType The Schemtype.
		 */
        public NMRSRMImpl(SchemaType sType)
        {
            // Holds the int for NM-RS-RM with the flag fixed at false.
            super(sType, false);
        }
        
        /**
         * constructor.
         *
         * @param sType The Schemtype.
         * @param complexType complexType
         */
        protected NMRSRMImpl(SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
    }
    /**
     * An XML NM-NO-RM(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic int type.
     */
    public static class NMNORMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMNORM
    {
        /** serialVersionUID is a Contstant. */
		private static final long serialVersionUID = 1L;

		/**
		 * constructor.
		 *
		 * @param sType The Schemtype.
		 */
        public NMNORMImpl(SchemaType sType)
        {
            // Holds the int for NM-NO-RM with the flag fixed at false.
            super(sType, false);
        }
        
        /**
         * constructor.
         *
         * @param sType The Schemtype.
         * @param complextType complextType
         */
        protected NMNORMImpl(SchemaType sType, boolean complextType)
        {
            // The flag is passed straight to JavaIntHolderEx.
            super(sType, complextType);
        }
    }
    /**
     * An XML NM-RM-NO(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic int type.
     */
    public static class NMRMNOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRMNO
    {
        /** serialVersionUID is a Contstant. */
		private static final long serialVersionUID = 1L;

		/**
		 * constructor.
		 *
		 * @param sType The Schemtype.
		 */
        public NMRMNOImpl(SchemaType sType)
        {
            // Holds the int for NM-RM-NO with the flag fixed at false.
            super(sType, false);
        }
        
        /**
         * constructor.
         *
         * @param sType The Schemtype.
         * @param complextType complextType
         */
        protected NMRMNOImpl(SchemaType sType, boolean complextType)
        {
            super(sType, complextType);
        }
    }
    /**
     * An XML NM-RS-NO(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic int type.
     */
    public static class NMRSNOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.GNMCLUSTERTYPE.NMRSNO
    {
        /** serialVersionUID is a Contstant. */
		private static final long serialVersionUID = 1L;

		/**
		 * constructor.
		 *
		 * @param sType The Schemtype.
		 */
        public NMRSNOImpl(SchemaType sType)
        {
            // Holds the int for NM-RS-NO with the flag fixed at false.
            super(sType, false);
        }
        
        /**
         * constructor.
         *
         * @param sType The Schemtype.
         * @param complextType complextType
         */
        protected NMRSNOImpl(SchemaType sType, boolean complextType)
        {
            // The flag is passed straight to JavaIntHolderEx.
            super(sType, complextType);
        }
    }
    /**
     * An XML GNM-CLUSTER-CHANNELS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class GNMCLUSTERCHANNELSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS
    {
        /** serialVersionUID is a Contstant. */
		private static final long serialVersionUID = 1L;

		/**
		 * constructor.
		 *
		 * @param sType The Schemtype.
		 */
        public GNMCLUSTERCHANNELSImpl(SchemaType sType)
        {
            // Only the schema type is passed on. Channel data lives in the XML store, so an
            // instance holds no list of its own.
            super(sType);
        }
        
        /** ------------------------------------------ 
         * The following constants are used to access the xml data.
         * ------------------------------------------*/
        private static final QName GNMCLUSTERCHANNEL$0 = new QName("http://www.cytavex.net/xml/fbx", "GNM-CLUSTER-CHANNEL");

        /**
         * Gets a List of "GNM-CLUSTER-CHANNEL" elements.
         * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS#getGNMCLUSTERCHANNELList
         */
        public java.util.List<net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE> getGNMCLUSTERCHANNELList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Returns a new view on each call. The view holds no copy, so every get or size on
                // it re-reads the store and sees changes made through any other accessor.
                return new GNMCLUSTERCHANNELList();
            }
        }

        /**
         * Gets array of all "GNM-CLUSTER-CHANNEL" element.
         * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS#getGNMCLUSTERCHANNELArray
         */
        @Deprecated
        public net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE[] getGNMCLUSTERCHANNELArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE>();
                // find_all_element_users fills targetList with every channel node in document
                // order.
                get_store().find_all_element_users(GNMCLUSTERCHANNEL$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; with no channels the
                // result is an empty array, not null.
                net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE[] result = new net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: channels added or removed later do not change it,
                // although each entry is a live node whose content changes still show.
                return result;
            }
        }

        /**
         * Gets ith "GNM-CLUSTER-CHANNEL" element.
         * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS#getGNMCLUSTERCHANNELArray
         */
        public net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE getGNMCLUSTERCHANNELArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE target = null;
                // find_element_user gives null for an index at or past the channel count.
                target = (net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE) get_store().find_element_user(GNMCLUSTERCHANNEL$0, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException; for example, with three
                    // channels, i equal to 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GNM-CLUSTER-CHANNEL" element.
         * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS#sizeOfGNMCLUSTERCHANNELArray
         */
        public int sizeOfGNMCLUSTERCHANNELArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only GNM-CLUSTER-CHANNEL children, which is the size the list view
                // reports.
                return get_store().count_elements(GNMCLUSTERCHANNEL$0);
            }
        }

        /**
         * Sets array of all "GNM-CLUSTER-CHANNEL" element.
         * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS#setGNMCLUSTERCHANNELArray
         */
        public void setGNMCLUSTERCHANNELArray(net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE[] gnmclusterchannelArray)
        {
            check_orphaned();
            // arraySetterHelper makes the channel children match the given array entry by entry;
            // the orphan check runs first so a detached container fails before any change.
            arraySetterHelper(gnmclusterchannelArray, GNMCLUSTERCHANNEL$0);
        }

        /**
         * Sets ith "GNM-CLUSTER-CHANNEL" element.
         * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS#setGNMCLUSTERCHANNELArray
         */
        public void setGNMCLUSTERCHANNELArray(int i, net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE gnmclusterchannel)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE target = null;
                // Only an existing position can be set: this method never appends, so an index
                // equal to the count throws below.
                target = (net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE) get_store().find_element_user(GNMCLUSTERCHANNEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites in place; setting position 1 of [A, B, C] gives B the content of the
                // argument while A and C stay as they were.
                target.set(gnmclusterchannel);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GNM-CLUSTER-CHANNEL" element.
         * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS#insertNewGNMCLUSTERCHANNEL
         */
        public net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE insertNewGNMCLUSTERCHANNEL(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE target = null;
                // insert_element_user shifts the channel at i and those after it up by one:
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE) get_store().insert_element_user(GNMCLUSTERCHANNEL$0, i);
                // The returned node is empty until the caller fills it, as the list view's add
                // does with set.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GNM-CLUSTER-CHANNEL" element.
         * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS#addNewGNMCLUSTERCHANNEL
         */
        public net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE addNewGNMCLUSTERCHANNEL()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE target = null;
                // Places the new channel after all existing ones, so it has the index
                // sizeOfGNMCLUSTERCHANNELArray minus one afterwards.
                target = (net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE) get_store().add_element_user(GNMCLUSTERCHANNEL$0);
                return target;
            }
        }

        /**
         * Removes ith "GNM-CLUSTER-CHANNEL" element.
         * @see net.cytavex.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS#removeGNMCLUSTERCHANNEL
         */
        public void removeGNMCLUSTERCHANNEL(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later channels move down one place: removing 0 from [A, B, C] leaves B at 0 and
                // C at 1, so loops that remove by index should run from the end.
                get_store().remove_element(GNMCLUSTERCHANNEL$0, i);
            }
        }
        
        /**
         * A live list view of the "GNM-CLUSTER-CHANNEL" elements.
         *
         */
        private class GNMCLUSTERCHANNELList extends java.util.AbstractList<net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE> 
        {
 
            /**
             * Gets the ith GNMCLUSTERCHANNELTYPE.
             */
            public net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE get(int i)
                { return getGNMCLUSTERCHANNELArray(i); }

           
            /**
             * Sets the GNMCLUSTERCHANNELTYPE at the index.
             * @param i index
             * @param o The GNMCLUSTERCHANNELTYPE instance
             */
            public net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE set(int i, net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE o)
            {
                // Reading first means an invalid index throws before anything is written.
                net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE old = getGNMCLUSTERCHANNELArray(i);
                // Each call takes the monitor on its own, so this read and the write are two
                // separate locked steps, not one.
                setGNMCLUSTERCHANNELArray(i, o);
                // The node returned is the one that sat at position i when it was read.
                return old;
            }

          
            /**
             * Add.
             * @param i index
             * @param o The GNMCLUSTERCHANNELTYPE instance
             */
            public void add(int i, net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE o)
                { insertNewGNMCLUSTERCHANNEL(i).set(o); }

            
            /**
             * Remove.
             * @param i Index
             */
            public net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE remove(int i)
            {
                // Fetching first also means a bad index throws before the store is touched.
                net.cytavex.xml.fbx.GNMCLUSTERCHANNELTYPE old = getGNMCLUSTERCHANNELArray(i);
                // After removal, later entries shift down, and size() reports one fewer.
                removeGNMCLUSTERCHANNEL(i);
                return old;
            }
   
            /**
             * Gets the Array size.
             */
            public int size()
                { return sizeOfGNMCLUSTERCHANNELArray(); }
            
        }
    }
}
