/*
 * Maps one XML element in the XMLBeans store onto typed Java accessors: 29 child elements in one
 * namespace, plus the five children of the complex WAKE-UP child, all added on top of an inherited
 * base implementation. Every accessor takes the store's lock from monitor(), checks with
 * check_orphaned() that this wrapper is still attached, and then reads or writes the first child
 * whose QName matches one of the static constants. Plain getters turn a missing child into 0 or
 * 0.0f. x-getters return the typed holder or null, and setters create the child on first write and
 * overwrite it afterwards. Only seven top-level children and two WAKE-UP children also have isSet
 * and unset. The nested Impl classes are the holder types those x-accessors work with; each only
 * chooses an int, float or complex-content base class.
 */
package lorretec.net.asam.xml.fbx.flexray.impl;

/**
 * An XML CLUSTERTYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is a complex type.
 */
public class CLUSTERTYPEImpl extends lorretec.net.asam.xml.fbx.impl.CLUSTERTYPEImpl implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE
{
    /**
     * Fixes the Java serialization version id at 1 so the runtime does not derive one from the
     * class shape; adding or changing members therefore does not alter it, and an incompatible
     * change needs this value changed explicitly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds a new instance to the schema type the XMLBeans runtime passes in; the base class keeps
     * it, and every accessor below reaches the document only through the store that base class
     * provides via get_store().
     */
    public CLUSTERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the single namespace shared by all children with one local name; store
     * lookups compare both parts, so an element with the same local name under another namespace
     * is never found by these accessors. The suffixes belong to the Java field names only; the
     * store sees just the QName.
     */
    private static final javax.xml.namespace.QName COLDSTARTATTEMPTS$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "COLD-START-ATTEMPTS");
    private static final javax.xml.namespace.QName ACTIONPOINTOFFSET$2 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "ACTION-POINT-OFFSET");
    private static final javax.xml.namespace.QName DYNAMICSLOTIDLEPHASE$4 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "DYNAMIC-SLOT-IDLE-PHASE");
    private static final javax.xml.namespace.QName MINISLOT$6 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MINISLOT");
    private static final javax.xml.namespace.QName MINISLOTACTIONPOINTOFFSET$8 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MINISLOT-ACTION-POINT-OFFSET");
    /**
     * The XML local name keeps its hyphens (N-I-T) while the field and the accessors drop them;
     * nothing derives this string from the field name, so renaming the element means editing the
     * literal here.
     */
    private static final javax.xml.namespace.QName NIT$10 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "N-I-T");
    /**
     * SAMPLE-CLOCK-PERIOD is one of seven top-level children, with WAKE-UP,
     * NETWORK-MANAGEMENT-VECTOR-LENGTH, CAS-RX-LOW-MAX, CAS-RX-LOW-MIN, BIT and
     * OFFSET-CORRECTION-MAX, that also have isSet and unset accessors; every other child has only
     * get, xget, set and xset.
     */
    private static final javax.xml.namespace.QName SAMPLECLOCKPERIOD$12 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "SAMPLE-CLOCK-PERIOD");
    private static final javax.xml.namespace.QName STATICSLOT$14 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "STATIC-SLOT");
    private static final javax.xml.namespace.QName SYMBOLWINDOW$16 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "SYMBOL-WINDOW");
    private static final javax.xml.namespace.QName TSSTRANSMITTER$18 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "T-S-S-TRANSMITTER");
    /**
     * WAKE-UP is the only child here with complex content; its accessors hand out a holder object
     * instead of a number, and that holder carries five children of its own, declared in
     * WAKEUPImpl.
     */
    private static final javax.xml.namespace.QName WAKEUP$20 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP");
    private static final javax.xml.namespace.QName LISTENNOISE$22 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "LISTEN-NOISE");
    private static final javax.xml.namespace.QName MACROPERCYCLE$24 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MACRO-PER-CYCLE");
    /**
     * Five children are read and written as float rather than short: SAMPLE-CLOCK-PERIOD,
     * MACROTICK, MAX-INITIALIZATION-ERROR, BIT and OFFSET-CORRECTION-MAX; their getters fall back
     * to 0.0f instead of 0.
     */
    private static final javax.xml.namespace.QName MACROTICK$26 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MACROTICK");
    private static final javax.xml.namespace.QName MAXINITIALIZATIONERROR$28 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MAX-INITIALIZATION-ERROR");
    private static final javax.xml.namespace.QName MAXWITHOUTCLOCKCORRECTIONFATAL$30 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL");
    private static final javax.xml.namespace.QName MAXWITHOUTCLOCKCORRECTIONPASSIVE$32 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE");
    private static final javax.xml.namespace.QName NETWORKMANAGEMENTVECTORLENGTH$34 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "NETWORK-MANAGEMENT-VECTOR-LENGTH");
    private static final javax.xml.namespace.QName NUMBEROFMINISLOTS$36 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "NUMBER-OF-MINISLOTS");
    private static final javax.xml.namespace.QName NUMBEROFSTATICSLOTS$38 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "NUMBER-OF-STATIC-SLOTS");
    private static final javax.xml.namespace.QName OFFSETCORRECTIONSTART$40 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "OFFSET-CORRECTION-START");
    private static final javax.xml.namespace.QName PAYLOADLENGTHSTATIC$42 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "PAYLOAD-LENGTH-STATIC");
    private static final javax.xml.namespace.QName SYNCNODEMAX$44 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "SYNC-NODE-MAX");
    private static final javax.xml.namespace.QName CASRXLOWMAX$46 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "CAS-RX-LOW-MAX");
    private static final javax.xml.namespace.QName CASRXLOWMIN$48 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "CAS-RX-LOW-MIN");
    private static final javax.xml.namespace.QName BIT$50 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "BIT");
    private static final javax.xml.namespace.QName CYCLE$52 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "CYCLE");
    private static final javax.xml.namespace.QName CLUSTERDRIFTDAMPING$54 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "CLUSTER-DRIFT-DAMPING");
    /**
     * OFFSET-CORRECTION-MAX is the last of the 29 QNames; the nested holder classes further down
     * follow the same order, one per child, with WAKEUPImpl in the place of WAKE-UP.
     */
    private static final javax.xml.namespace.QName OFFSETCORRECTIONMAX$56 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "OFFSET-CORRECTION-MAX");
    
    /**
     * Gets the "COLD-START-ATTEMPTS" element
     */
    public short getCOLDSTARTATTEMPTS()
    {
        // Holds the store lock from monitor() for the whole lookup, so a setter on another thread
        // cannot add or replace this child between the find and the read. Example: with a
        // COLD-START-ATTEMPTS child holding 8 the result is 8; with no such child it is 0, the
        // same as a stored 0, and nothing is added to the document.
        synchronized (monitor())
        {
            // Throws before any store access when this wrapper has been cut off from its document,
            // for instance after the element it stood for was removed, so a stale reference never
            // reads or writes detached state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first child with this QName; if a loaded document
            // holds several, the later ones are never read here. The SimpleValue cast relies on
            // the store returning a simple-valued holder for this child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLDSTARTATTEMPTS$0, 0);
            // A missing child comes back as null rather than as an exception; this branch turns
            // that into the numeric default instead of letting getShortValue run on null.
            if (target == null)
            {
              return 0;
            }
            // Returns the stored value as a short, matching this method's signature; the same node
            // is what xgetCOLDSTARTATTEMPTS returns as a typed holder.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "COLD-START-ATTEMPTS" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.COLDSTARTATTEMPTS xgetCOLDSTARTATTEMPTS()
    {
        // Returns the store's own typed holder rather than a plain number, so changes made through
        // it go straight into this document; null means the child is absent, a case the plain
        // getter reports as 0.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.COLDSTARTATTEMPTS target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.COLDSTARTATTEMPTS)get_store().find_element_user(COLDSTARTATTEMPTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "COLD-START-ATTEMPTS" element
     */
    public void setCOLDSTARTATTEMPTS(short coldstartattempts)
    {
        // The find-then-add sequence runs under one lock, so this method creates the child at most
        // once: the first call on an element without COLD-START-ATTEMPTS adds it, and every later
        // call overwrites it. Example: setCOLDSTARTATTEMPTS((short) 3) followed by
        // setCOLDSTARTATTEMPTS((short) 5) leaves one child holding 5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLDSTARTATTEMPTS$0, 0);
            // A new empty child is created only when the lookup found none; searching first is
            // what keeps repeated calls from stacking up duplicate elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLDSTARTATTEMPTS$0);
            }
            // Writes into whichever child was found or created; the short parameter limits values
            // passed this way to -32768 through 32767.
            target.setShortValue(coldstartattempts);
        }
    }
    
    /**
     * Sets (as xml) the "COLD-START-ATTEMPTS" element
     */
    public void xsetCOLDSTARTATTEMPTS(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.COLDSTARTATTEMPTS coldstartattempts)
    {
        // Same find-or-create path as setCOLDSTARTATTEMPTS, but the value comes from another typed
        // holder, for example one returned by xgetCOLDSTARTATTEMPTS on a different element of this
        // type.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.COLDSTARTATTEMPTS target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.COLDSTARTATTEMPTS)get_store().find_element_user(COLDSTARTATTEMPTS$0, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.COLDSTARTATTEMPTS)get_store().add_element_user(COLDSTARTATTEMPTS$0);
            }
            // set writes the argument's value into the child found or created above, replacing
            // whatever that child held before.
            target.set(coldstartattempts);
        }
    }
    
    /**
     * Gets the "ACTION-POINT-OFFSET" element
     */
    public short getACTIONPOINTOFFSET()
    {
        // No isSet method exists for ACTION-POINT-OFFSET, so a 0 from here cannot separate a
        // missing child from a stored 0; a null from xgetACTIONPOINTOFFSET is the only way this
        // class exposes that difference.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONPOINTOFFSET$2, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACTION-POINT-OFFSET" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.ACTIONPOINTOFFSET xgetACTIONPOINTOFFSET()
    {
        // The holder returned here is the node the store keeps, so a value set on it is seen at
        // once by getACTIONPOINTOFFSET; null means no ACTION-POINT-OFFSET child exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.ACTIONPOINTOFFSET target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.ACTIONPOINTOFFSET)get_store().find_element_user(ACTIONPOINTOFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACTION-POINT-OFFSET" element
     */
    public void setACTIONPOINTOFFSET(short actionpointoffset)
    {
        // Creates ACTION-POINT-OFFSET on the first call and overwrites it on later ones; this
        // class has no unset method for it, so it offers no way to remove the child again once
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONPOINTOFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONPOINTOFFSET$2);
            }
            target.setShortValue(actionpointoffset);
        }
    }
    
    /**
     * Sets (as xml) the "ACTION-POINT-OFFSET" element
     */
    public void xsetACTIONPOINTOFFSET(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.ACTIONPOINTOFFSET actionpointoffset)
    {
        // Typed counterpart of setACTIONPOINTOFFSET; the lookup and creation are identical, and
        // only the final write takes an XML holder instead of a short.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.ACTIONPOINTOFFSET target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.ACTIONPOINTOFFSET)get_store().find_element_user(ACTIONPOINTOFFSET$2, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.ACTIONPOINTOFFSET)get_store().add_element_user(ACTIONPOINTOFFSET$2);
            }
            target.set(actionpointoffset);
        }
    }
    
    /**
     * Gets the "DYNAMIC-SLOT-IDLE-PHASE" element
     */
    public short getDYNAMICSLOTIDLEPHASE()
    {
        // Reads DYNAMIC-SLOT-IDLE-PHASE as a short, with 0 when the child is missing; the locking,
        // orphan check and first-match rule are the same as in getCOLDSTARTATTEMPTS.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICSLOTIDLEPHASE$4, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "DYNAMIC-SLOT-IDLE-PHASE" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE xgetDYNAMICSLOTIDLEPHASE()
    {
        // Returns null rather than a default when DYNAMIC-SLOT-IDLE-PHASE is absent, so callers
        // that must know whether the value was ever written should use this method instead of the
        // plain getter.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE)get_store().find_element_user(DYNAMICSLOTIDLEPHASE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DYNAMIC-SLOT-IDLE-PHASE" element
     */
    public void setDYNAMICSLOTIDLEPHASE(short dynamicslotidlephase)
    {
        // The first call adds DYNAMIC-SLOT-IDLE-PHASE and later calls reuse that child. Example:
        // set 2, then set 4, and getDYNAMICSLOTIDLEPHASE returns 4, with one child in the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICSLOTIDLEPHASE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DYNAMICSLOTIDLEPHASE$4);
            }
            target.setShortValue(dynamicslotidlephase);
        }
    }
    
    /**
     * Sets (as xml) the "DYNAMIC-SLOT-IDLE-PHASE" element
     */
    public void xsetDYNAMICSLOTIDLEPHASE(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE dynamicslotidlephase)
    {
        // Accepts a typed holder and writes its value into the child found or created under the
        // same lock as the plain setter.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE)get_store().find_element_user(DYNAMICSLOTIDLEPHASE$4, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE)get_store().add_element_user(DYNAMICSLOTIDLEPHASE$4);
            }
            target.set(dynamicslotidlephase);
        }
    }
    
    /**
     * Gets the "MINISLOT" element
     */
    public short getMINISLOT()
    {
        // Getters never create elements: on an element without MINISLOT this returns 0 and leaves
        // the document unchanged. With a MINISLOT child holding 40 it returns 40.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINISLOT$6, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MINISLOT" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOT xgetMINISLOT()
    {
        // Hands back the typed MINISLOT holder or null; callers that keep the holder see later
        // writes made through setMINISLOT, since both refer to the same first child.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOT target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOT)get_store().find_element_user(MINISLOT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MINISLOT" element
     */
    public void setMINISLOT(short minislot)
    {
        // Because lookup and creation share one lock, two threads calling this at once still leave
        // a single MINISLOT child: the second waits on the monitor, then finds the child the first
        // one added and overwrites its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINISLOT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINISLOT$6);
            }
            target.setShortValue(minislot);
        }
    }
    
    /**
     * Sets (as xml) the "MINISLOT" element
     */
    public void xsetMINISLOT(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOT minislot)
    {
        // Same find-or-create rule as setMINISLOT, taking the value from a typed holder instead of
        // a short.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOT target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOT)get_store().find_element_user(MINISLOT$6, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOT)get_store().add_element_user(MINISLOT$6);
            }
            target.set(minislot);
        }
    }
    
    /**
     * Gets the "MINISLOT-ACTION-POINT-OFFSET" element
     */
    public short getMINISLOTACTIONPOINTOFFSET()
    {
        // MINISLOT-ACTION-POINT-OFFSET is read from the first matching child only; 0 is returned
        // both when it is missing and when it holds 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINISLOTACTIONPOINTOFFSET$8, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MINISLOT-ACTION-POINT-OFFSET" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET xgetMINISLOTACTIONPOINTOFFSET()
    {
        // Returns the typed holder for MINISLOT-ACTION-POINT-OFFSET, or null when absent; null
        // here is the only signal that separates absence from zero for this child.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET)get_store().find_element_user(MINISLOTACTIONPOINTOFFSET$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MINISLOT-ACTION-POINT-OFFSET" element
     */
    public void setMINISLOTACTIONPOINTOFFSET(short minislotactionpointoffset)
    {
        // Adds MINISLOT-ACTION-POINT-OFFSET on first use and overwrites it afterwards, so repeated
        // calls never create a second child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINISLOTACTIONPOINTOFFSET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINISLOTACTIONPOINTOFFSET$8);
            }
            target.setShortValue(minislotactionpointoffset);
        }
    }
    
    /**
     * Sets (as xml) the "MINISLOT-ACTION-POINT-OFFSET" element
     */
    public void xsetMINISLOTACTIONPOINTOFFSET(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET minislotactionpointoffset)
    {
        // Typed write path for MINISLOT-ACTION-POINT-OFFSET; lookup and creation match
        // setMINISLOTACTIONPOINTOFFSET.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET)get_store().find_element_user(MINISLOTACTIONPOINTOFFSET$8, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET)get_store().add_element_user(MINISLOTACTIONPOINTOFFSET$8);
            }
            target.set(minislotactionpointoffset);
        }
    }
    
    /**
     * Gets the "N-I-T" element
     */
    public short getNIT()
    {
        // The method name drops the hyphens, but the lookup uses the hyphenated local name held in
        // NIT$10; a missing child yields 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIT$10, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "N-I-T" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NIT xgetNIT()
    {
        // Returns the typed N-I-T holder or null; no isSet method exists for this child, so this
        // null check is how absence is detected.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NIT target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NIT)get_store().find_element_user(NIT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "N-I-T" element
     */
    public void setNIT(short nit)
    {
        // Creates N-I-T under the lock if needed, then stores the short. Example: on an empty
        // element setNIT((short) 7) adds one child holding 7, and a second call with 9 changes
        // that same child to 9.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIT$10);
            }
            target.setShortValue(nit);
        }
    }
    
    /**
     * Sets (as xml) the "N-I-T" element
     */
    public void xsetNIT(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NIT nit)
    {
        // Same find-or-create sequence as setNIT, with the value taken from a typed holder.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NIT target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NIT)get_store().find_element_user(NIT$10, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NIT)get_store().add_element_user(NIT$10);
            }
            target.set(nit);
        }
    }
    
    /**
     * Gets the "SAMPLE-CLOCK-PERIOD" element
     */
    public float getSAMPLECLOCKPERIOD()
    {
        // Reads a float instead of a short and falls back to 0.0f when SAMPLE-CLOCK-PERIOD is
        // missing; isSetSAMPLECLOCKPERIOD tells that case apart from a stored 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLECLOCKPERIOD$12, 0);
            if (target == null)
            {
              return 0.0f;
            }
            // getFloatValue returns the stored value as the float this method promises; it is
            // reached only when the child exists.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAMPLE-CLOCK-PERIOD" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SAMPLECLOCKPERIOD xgetSAMPLECLOCKPERIOD()
    {
        // Returns the typed SAMPLE-CLOCK-PERIOD holder or null; like isSetSAMPLECLOCKPERIOD, it
        // reports absence without a numeric default.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SAMPLECLOCKPERIOD target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SAMPLECLOCKPERIOD)get_store().find_element_user(SAMPLECLOCKPERIOD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SAMPLE-CLOCK-PERIOD" element
     */
    public boolean isSetSAMPLECLOCKPERIOD()
    {
        // Counts matching children instead of fetching one, so presence is answered without
        // reading the value; any count above zero, including duplicates in a loaded document,
        // means set. Example: after setSAMPLECLOCKPERIOD(12.5f) this is true, and after
        // unsetSAMPLECLOCKPERIOD it is false again if that was the only child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLECLOCKPERIOD$12) != 0;
        }
    }
    
    /**
     * Sets the "SAMPLE-CLOCK-PERIOD" element
     */
    public void setSAMPLECLOCKPERIOD(float sampleclockperiod)
    {
        // Creates SAMPLE-CLOCK-PERIOD on first use, then writes the float; with
        // unsetSAMPLECLOCKPERIOD this child can be removed again, unlike the short-valued children
        // without unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLECLOCKPERIOD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLECLOCKPERIOD$12);
            }
            target.setFloatValue(sampleclockperiod);
        }
    }
    
    /**
     * Sets (as xml) the "SAMPLE-CLOCK-PERIOD" element
     */
    public void xsetSAMPLECLOCKPERIOD(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SAMPLECLOCKPERIOD sampleclockperiod)
    {
        // Typed write path for SAMPLE-CLOCK-PERIOD, using the same lookup, creation and lock as
        // setSAMPLECLOCKPERIOD.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SAMPLECLOCKPERIOD target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SAMPLECLOCKPERIOD)get_store().find_element_user(SAMPLECLOCKPERIOD$12, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SAMPLECLOCKPERIOD)get_store().add_element_user(SAMPLECLOCKPERIOD$12);
            }
            target.set(sampleclockperiod);
        }
    }
    
    /**
     * Unsets the "SAMPLE-CLOCK-PERIOD" element
     */
    public void unsetSAMPLECLOCKPERIOD()
    {
        // Removes the first SAMPLE-CLOCK-PERIOD child, the same one the getters read. Example: set
        // 12.5f, then unset, and getSAMPLECLOCKPERIOD returns 0.0f while xgetSAMPLECLOCKPERIOD
        // returns null, as long as no duplicate remained.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMPLECLOCKPERIOD$12, 0);
        }
    }
    
    /**
     * Gets the "STATIC-SLOT" element
     */
    public short getSTATICSLOT()
    {
        // Reads STATIC-SLOT as a short from the first matching child, or 0 when none exists;
        // nothing is created by the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATICSLOT$14, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATIC-SLOT" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.STATICSLOT xgetSTATICSLOT()
    {
        // Returns the typed STATIC-SLOT holder, or null when the child has not been written or
        // loaded.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.STATICSLOT target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.STATICSLOT)get_store().find_element_user(STATICSLOT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATIC-SLOT" element
     */
    public void setSTATICSLOT(short staticslot)
    {
        // Finds or adds STATIC-SLOT under the lock, then writes the short, so there is at most one
        // child created by this method however often it is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATICSLOT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATICSLOT$14);
            }
            target.setShortValue(staticslot);
        }
    }
    
    /**
     * Sets (as xml) the "STATIC-SLOT" element
     */
    public void xsetSTATICSLOT(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.STATICSLOT staticslot)
    {
        // Typed counterpart of setSTATICSLOT; the value comes from a holder, and the target child
        // is found or created the same way.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.STATICSLOT target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.STATICSLOT)get_store().find_element_user(STATICSLOT$14, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.STATICSLOT)get_store().add_element_user(STATICSLOT$14);
            }
            target.set(staticslot);
        }
    }
    
    /**
     * Gets the "SYMBOL-WINDOW" element
     */
    public short getSYMBOLWINDOW()
    {
        // Returns SYMBOL-WINDOW as a short, defaulting to 0; like most children here it has no
        // isSet, so 0 is ambiguous without xgetSYMBOLWINDOW.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMBOLWINDOW$16, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SYMBOL-WINDOW" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYMBOLWINDOW xgetSYMBOLWINDOW()
    {
        // Returns the typed SYMBOL-WINDOW holder or null; the holder is the node in the document,
        // so later setSYMBOLWINDOW calls change what it reports.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYMBOLWINDOW target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYMBOLWINDOW)get_store().find_element_user(SYMBOLWINDOW$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SYMBOL-WINDOW" element
     */
    public void setSYMBOLWINDOW(short symbolwindow)
    {
        // Adds SYMBOL-WINDOW only when it is missing and then overwrites its value, so the element
        // keeps a single SYMBOL-WINDOW child produced through this path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMBOLWINDOW$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYMBOLWINDOW$16);
            }
            target.setShortValue(symbolwindow);
        }
    }
    
    /**
     * Sets (as xml) the "SYMBOL-WINDOW" element
     */
    public void xsetSYMBOLWINDOW(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYMBOLWINDOW symbolwindow)
    {
        // Writes SYMBOL-WINDOW from a typed holder after the same find-or-create step as
        // setSYMBOLWINDOW.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYMBOLWINDOW target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYMBOLWINDOW)get_store().find_element_user(SYMBOLWINDOW$16, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYMBOLWINDOW)get_store().add_element_user(SYMBOLWINDOW$16);
            }
            target.set(symbolwindow);
        }
    }
    
    /**
     * Gets the "T-S-S-TRANSMITTER" element
     */
    public short getTSSTRANSMITTER()
    {
        // The local name is T-S-S-TRANSMITTER with hyphens, while this method and
        // TSSTRANSMITTER$18 drop them; the result is 0 when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSSTRANSMITTER$18, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "T-S-S-TRANSMITTER" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.TSSTRANSMITTER xgetTSSTRANSMITTER()
    {
        // Returns the typed T-S-S-TRANSMITTER holder, or null when absent; this is the only
        // accessor here that reveals absence for this child.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.TSSTRANSMITTER target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.TSSTRANSMITTER)get_store().find_element_user(TSSTRANSMITTER$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T-S-S-TRANSMITTER" element
     */
    public void setTSSTRANSMITTER(short tsstransmitter)
    {
        // Creates T-S-S-TRANSMITTER on first call and overwrites it later. Example:
        // setTSSTRANSMITTER((short) 10) on an empty element adds one child, and getTSSTRANSMITTER
        // then returns 10.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSSTRANSMITTER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSSTRANSMITTER$18);
            }
            target.setShortValue(tsstransmitter);
        }
    }
    
    /**
     * Sets (as xml) the "T-S-S-TRANSMITTER" element
     */
    public void xsetTSSTRANSMITTER(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.TSSTRANSMITTER tsstransmitter)
    {
        // Typed write path for T-S-S-TRANSMITTER, with the same lookup and creation as
        // setTSSTRANSMITTER.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.TSSTRANSMITTER target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.TSSTRANSMITTER)get_store().find_element_user(TSSTRANSMITTER$18, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.TSSTRANSMITTER)get_store().add_element_user(TSSTRANSMITTER$18);
            }
            target.set(tsstransmitter);
        }
    }
    
    /**
     * Gets the "WAKE-UP" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP getWAKEUP()
    {
        // Returns the complex WAKE-UP holder or null; there is no numeric default here, so callers
        // must check for null, or call isSetWAKEUP first, before using the holder's accessors.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP target = null;
            // Looks only at index 0, so if a document holds several WAKE-UP children, this getter,
            // setWAKEUP and unsetWAKEUP all act on the first one.
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP)get_store().find_element_user(WAKEUP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WAKE-UP" element
     */
    public boolean isSetWAKEUP()
    {
        // Reports whether at least one WAKE-UP child exists; a true result means getWAKEUP will
        // not return null while the lock is not released to another writer in between.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAKEUP$20) != 0;
        }
    }
    
    /**
     * Sets the "WAKE-UP" element
     */
    public void setWAKEUP(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP wakeup)
    {
        // Delegates the whole write to the inherited generatedSetterHelperImpl, passing the
        // WAKE-UP QName and index 0; unlike the other setters in this class, it has no
        // synchronized block or check_orphaned call of its own.
        generatedSetterHelperImpl(wakeup, WAKEUP$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WAKE-UP" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP addNewWAKEUP()
    {
        // Appends without first looking for an existing WAKE-UP, so calling it when one is present
        // leaves two children, and getWAKEUP, setWAKEUP and unsetWAKEUP act only on the first.
        // Call isSetWAKEUP beforehand when exactly one child is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP target = null;
            // The returned holder starts empty; its five children are filled through WAKEUPImpl's
            // setters, each of which creates its own child on first write.
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP)get_store().add_element_user(WAKEUP$20);
            return target;
        }
    }
    
    /**
     * Unsets the "WAKE-UP" element
     */
    public void unsetWAKEUP()
    {
        // Removes the first WAKE-UP child together with everything nested inside it; holders
        // obtained earlier for that child no longer belong to the document, and their accessors
        // fail at check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAKEUP$20, 0);
        }
    }
    
    /**
     * Gets the "LISTEN-NOISE" element
     */
    public short getLISTENNOISE()
    {
        // Reads LISTEN-NOISE as a short, or 0 when no such child exists; the read leaves the
        // document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENNOISE$22, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "LISTEN-NOISE" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.LISTENNOISE xgetLISTENNOISE()
    {
        // Returns the typed LISTEN-NOISE holder or null, the way to tell a missing child from a
        // stored 0 for this element.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.LISTENNOISE target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.LISTENNOISE)get_store().find_element_user(LISTENNOISE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LISTEN-NOISE" element
     */
    public void setLISTENNOISE(short listennoise)
    {
        // Finds LISTEN-NOISE or adds it when missing, then writes the short; the shared lock
        // prevents two concurrent calls from each adding a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENNOISE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTENNOISE$22);
            }
            target.setShortValue(listennoise);
        }
    }
    
    /**
     * Sets (as xml) the "LISTEN-NOISE" element
     */
    public void xsetLISTENNOISE(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.LISTENNOISE listennoise)
    {
        // Typed write path for LISTEN-NOISE; only the final write differs from setLISTENNOISE.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.LISTENNOISE target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.LISTENNOISE)get_store().find_element_user(LISTENNOISE$22, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.LISTENNOISE)get_store().add_element_user(LISTENNOISE$22);
            }
            target.set(listennoise);
        }
    }
    
    /**
     * Gets the "MACRO-PER-CYCLE" element
     */
    public short getMACROPERCYCLE()
    {
        // Returns MACRO-PER-CYCLE from the first matching child as a short, 0 when missing.
        // Example: a child holding 3000 gives 3000, which fits in a short.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROPERCYCLE$24, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MACRO-PER-CYCLE" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROPERCYCLE xgetMACROPERCYCLE()
    {
        // Returns the typed MACRO-PER-CYCLE holder, or null when the element has no such child.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROPERCYCLE target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROPERCYCLE)get_store().find_element_user(MACROPERCYCLE$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MACRO-PER-CYCLE" element
     */
    public void setMACROPERCYCLE(short macropercycle)
    {
        // Creates MACRO-PER-CYCLE if needed, then writes the value; values above 32767 cannot be
        // passed through this short parameter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROPERCYCLE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACROPERCYCLE$24);
            }
            target.setShortValue(macropercycle);
        }
    }
    
    /**
     * Sets (as xml) the "MACRO-PER-CYCLE" element
     */
    public void xsetMACROPERCYCLE(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROPERCYCLE macropercycle)
    {
        // Same find-or-create sequence as setMACROPERCYCLE, with the value supplied as a typed
        // holder.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROPERCYCLE target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROPERCYCLE)get_store().find_element_user(MACROPERCYCLE$24, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROPERCYCLE)get_store().add_element_user(MACROPERCYCLE$24);
            }
            target.set(macropercycle);
        }
    }
    
    /**
     * Gets the "MACROTICK" element
     */
    public float getMACROTICK()
    {
        // Float-valued child: the result is 0.0f when MACROTICK is missing, and there is no isSet
        // method, so xgetMACROTICK is the way to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROTICK$26, 0);
            if (target == null)
            {
              return 0.0f;
            }
            // Reached only when the child exists; getFloatValue returns the stored value as a
            // float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "MACROTICK" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROTICK xgetMACROTICK()
    {
        // Returns the typed MACROTICK holder or null; the holder is the node in the document, so
        // it reflects later setMACROTICK calls.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROTICK target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROTICK)get_store().find_element_user(MACROTICK$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MACROTICK" element
     */
    public void setMACROTICK(float macrotick)
    {
        // Adds MACROTICK on first use and overwrites it afterwards. Example: setMACROTICK(1.5f)
        // then setMACROTICK(2.0f) leaves one child, and getMACROTICK returns 2.0f.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROTICK$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACROTICK$26);
            }
            target.setFloatValue(macrotick);
        }
    }
    
    /**
     * Sets (as xml) the "MACROTICK" element
     */
    public void xsetMACROTICK(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROTICK macrotick)
    {
        // Typed write path for MACROTICK using the same lookup and creation as setMACROTICK.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROTICK target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROTICK)get_store().find_element_user(MACROTICK$26, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROTICK)get_store().add_element_user(MACROTICK$26);
            }
            target.set(macrotick);
        }
    }
    
    /**
     * Gets the "MAX-INITIALIZATION-ERROR" element
     */
    public float getMAXINITIALIZATIONERROR()
    {
        // Reads MAX-INITIALIZATION-ERROR as a float, falling back to 0.0f when the child is
        // missing; a stored 0.0 looks the same from here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINITIALIZATIONERROR$28, 0);
            if (target == null)
            {
              return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-INITIALIZATION-ERROR" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXINITIALIZATIONERROR xgetMAXINITIALIZATIONERROR()
    {
        // Returns the typed MAX-INITIALIZATION-ERROR holder or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXINITIALIZATIONERROR target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXINITIALIZATIONERROR)get_store().find_element_user(MAXINITIALIZATIONERROR$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX-INITIALIZATION-ERROR" element
     */
    public void setMAXINITIALIZATIONERROR(float maxinitializationerror)
    {
        // Creates MAX-INITIALIZATION-ERROR under the lock when missing, then writes the float; no
        // unset exists, so the child stays once written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINITIALIZATIONERROR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXINITIALIZATIONERROR$28);
            }
            target.setFloatValue(maxinitializationerror);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-INITIALIZATION-ERROR" element
     */
    public void xsetMAXINITIALIZATIONERROR(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXINITIALIZATIONERROR maxinitializationerror)
    {
        // Typed counterpart of setMAXINITIALIZATIONERROR; the target child is located or created
        // exactly as there.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXINITIALIZATIONERROR target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXINITIALIZATIONERROR)get_store().find_element_user(MAXINITIALIZATIONERROR$28, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXINITIALIZATIONERROR)get_store().add_element_user(MAXINITIALIZATIONERROR$28);
            }
            target.set(maxinitializationerror);
        }
    }
    
    /**
     * Gets the "MAX-WITHOUT-CLOCK-CORRECTION-FATAL" element
     */
    public short getMAXWITHOUTCLOCKCORRECTIONFATAL()
    {
        // Reads MAX-WITHOUT-CLOCK-CORRECTION-FATAL as a short with a 0 default; it is looked up by
        // its own QName, independent of the PASSIVE child next to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONFATAL$30, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-WITHOUT-CLOCK-CORRECTION-FATAL" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL xgetMAXWITHOUTCLOCKCORRECTIONFATAL()
    {
        // Returns the typed MAX-WITHOUT-CLOCK-CORRECTION-FATAL holder or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONFATAL$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX-WITHOUT-CLOCK-CORRECTION-FATAL" element
     */
    public void setMAXWITHOUTCLOCKCORRECTIONFATAL(short maxwithoutclockcorrectionfatal)
    {
        // Finds or adds MAX-WITHOUT-CLOCK-CORRECTION-FATAL, then writes the short; writing this
        // child never touches the PASSIVE one, and the class checks no relation between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONFATAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXWITHOUTCLOCKCORRECTIONFATAL$30);
            }
            target.setShortValue(maxwithoutclockcorrectionfatal);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-WITHOUT-CLOCK-CORRECTION-FATAL" element
     */
    public void xsetMAXWITHOUTCLOCKCORRECTIONFATAL(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL maxwithoutclockcorrectionfatal)
    {
        // Typed write path for MAX-WITHOUT-CLOCK-CORRECTION-FATAL with the same find-or-create
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONFATAL$30, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL)get_store().add_element_user(MAXWITHOUTCLOCKCORRECTIONFATAL$30);
            }
            target.set(maxwithoutclockcorrectionfatal);
        }
    }
    
    /**
     * Gets the "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE" element
     */
    public short getMAXWITHOUTCLOCKCORRECTIONPASSIVE()
    {
        // Reads MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE as a short, 0 when missing; it is a separate
        // child from the FATAL value and has its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONPASSIVE$32, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE xgetMAXWITHOUTCLOCKCORRECTIONPASSIVE()
    {
        // Returns the typed MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE holder or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONPASSIVE$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE" element
     */
    public void setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short maxwithoutclockcorrectionpassive)
    {
        // Creates MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE if needed, then stores the short; repeated
        // calls update the same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONPASSIVE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXWITHOUTCLOCKCORRECTIONPASSIVE$32);
            }
            target.setShortValue(maxwithoutclockcorrectionpassive);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE" element
     */
    public void xsetMAXWITHOUTCLOCKCORRECTIONPASSIVE(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE maxwithoutclockcorrectionpassive)
    {
        // Typed write path for MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE, sharing the plain setter's
        // lookup and creation.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONPASSIVE$32, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE)get_store().add_element_user(MAXWITHOUTCLOCKCORRECTIONPASSIVE$32);
            }
            target.set(maxwithoutclockcorrectionpassive);
        }
    }
    
    /**
     * Gets the "NETWORK-MANAGEMENT-VECTOR-LENGTH" element
     */
    public short getNETWORKMANAGEMENTVECTORLENGTH()
    {
        // Returns NETWORK-MANAGEMENT-VECTOR-LENGTH as a short, 0 when missing; this child has
        // isSet and unset, so the 0 default can be checked against
        // isSetNETWORKMANAGEMENTVECTORLENGTH.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKMANAGEMENTVECTORLENGTH$34, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NETWORK-MANAGEMENT-VECTOR-LENGTH" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH xgetNETWORKMANAGEMENTVECTORLENGTH()
    {
        // Returns the typed NETWORK-MANAGEMENT-VECTOR-LENGTH holder, or null after
        // unsetNETWORKMANAGEMENTVECTORLENGTH has removed the only child.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH)get_store().find_element_user(NETWORKMANAGEMENTVECTORLENGTH$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "NETWORK-MANAGEMENT-VECTOR-LENGTH" element
     */
    public boolean isSetNETWORKMANAGEMENTVECTORLENGTH()
    {
        // True while at least one NETWORK-MANAGEMENT-VECTOR-LENGTH child exists. Example: fresh
        // element gives false; after setNETWORKMANAGEMENTVECTORLENGTH((short) 8) it gives true,
        // and getNETWORKMANAGEMENTVECTORLENGTH returns 8.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKMANAGEMENTVECTORLENGTH$34) != 0;
        }
    }
    
    /**
     * Sets the "NETWORK-MANAGEMENT-VECTOR-LENGTH" element
     */
    public void setNETWORKMANAGEMENTVECTORLENGTH(short networkmanagementvectorlength)
    {
        // Adds NETWORK-MANAGEMENT-VECTOR-LENGTH when missing, then writes the short; after an
        // unset, the next call creates the child again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKMANAGEMENTVECTORLENGTH$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKMANAGEMENTVECTORLENGTH$34);
            }
            target.setShortValue(networkmanagementvectorlength);
        }
    }
    
    /**
     * Sets (as xml) the "NETWORK-MANAGEMENT-VECTOR-LENGTH" element
     */
    public void xsetNETWORKMANAGEMENTVECTORLENGTH(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH networkmanagementvectorlength)
    {
        // Typed write path for NETWORK-MANAGEMENT-VECTOR-LENGTH with the same lookup and creation
        // as the plain setter.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH)get_store().find_element_user(NETWORKMANAGEMENTVECTORLENGTH$34, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH)get_store().add_element_user(NETWORKMANAGEMENTVECTORLENGTH$34);
            }
            target.set(networkmanagementvectorlength);
        }
    }
    
    /**
     * Unsets the "NETWORK-MANAGEMENT-VECTOR-LENGTH" element
     */
    public void unsetNETWORKMANAGEMENTVECTORLENGTH()
    {
        // Removes the first NETWORK-MANAGEMENT-VECTOR-LENGTH child; afterwards the plain getter
        // falls back to 0 and isSet reports false, unless a loaded duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWORKMANAGEMENTVECTORLENGTH$34, 0);
        }
    }
    
    /**
     * Gets the "NUMBER-OF-MINISLOTS" element
     */
    public short getNUMBEROFMINISLOTS()
    {
        // Reads NUMBER-OF-MINISLOTS as a short, 0 when the child is missing; the getter itself
        // never adds the child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMINISLOTS$36, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMBER-OF-MINISLOTS" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFMINISLOTS xgetNUMBEROFMINISLOTS()
    {
        // Returns the typed NUMBER-OF-MINISLOTS holder or null; without isSet for this child, null
        // is the only absence signal.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFMINISLOTS target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFMINISLOTS)get_store().find_element_user(NUMBEROFMINISLOTS$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NUMBER-OF-MINISLOTS" element
     */
    public void setNUMBEROFMINISLOTS(short numberofminislots)
    {
        // Creates NUMBER-OF-MINISLOTS on first call and overwrites it after that; the class checks
        // no relation to MINISLOT or any other child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMINISLOTS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFMINISLOTS$36);
            }
            target.setShortValue(numberofminislots);
        }
    }
    
    /**
     * Sets (as xml) the "NUMBER-OF-MINISLOTS" element
     */
    public void xsetNUMBEROFMINISLOTS(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFMINISLOTS numberofminislots)
    {
        // Typed counterpart of setNUMBEROFMINISLOTS; lookup and creation are the same.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFMINISLOTS target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFMINISLOTS)get_store().find_element_user(NUMBEROFMINISLOTS$36, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFMINISLOTS)get_store().add_element_user(NUMBEROFMINISLOTS$36);
            }
            target.set(numberofminislots);
        }
    }
    
    /**
     * Gets the "NUMBER-OF-STATIC-SLOTS" element
     */
    public short getNUMBEROFSTATICSLOTS()
    {
        // Reads NUMBER-OF-STATIC-SLOTS as a short from the first matching child, or 0 when there
        // is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSTATICSLOTS$38, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMBER-OF-STATIC-SLOTS" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFSTATICSLOTS xgetNUMBEROFSTATICSLOTS()
    {
        // Returns the typed NUMBER-OF-STATIC-SLOTS holder, or null when the element has no such
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFSTATICSLOTS target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFSTATICSLOTS)get_store().find_element_user(NUMBEROFSTATICSLOTS$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NUMBER-OF-STATIC-SLOTS" element
     */
    public void setNUMBEROFSTATICSLOTS(short numberofstaticslots)
    {
        // Adds NUMBER-OF-STATIC-SLOTS if missing, then writes it; two calls with 60 and then 62
        // leave one child holding 62.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSTATICSLOTS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSTATICSLOTS$38);
            }
            target.setShortValue(numberofstaticslots);
        }
    }
    
    /**
     * Sets (as xml) the "NUMBER-OF-STATIC-SLOTS" element
     */
    public void xsetNUMBEROFSTATICSLOTS(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFSTATICSLOTS numberofstaticslots)
    {
        // Typed write path for NUMBER-OF-STATIC-SLOTS after the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFSTATICSLOTS target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFSTATICSLOTS)get_store().find_element_user(NUMBEROFSTATICSLOTS$38, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFSTATICSLOTS)get_store().add_element_user(NUMBEROFSTATICSLOTS$38);
            }
            target.set(numberofstaticslots);
        }
    }
    
    /**
     * Gets the "OFFSET-CORRECTION-START" element
     */
    public short getOFFSETCORRECTIONSTART()
    {
        // Reads OFFSET-CORRECTION-START as a short, falling back to 0 when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETCORRECTIONSTART$40, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFFSET-CORRECTION-START" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONSTART xgetOFFSETCORRECTIONSTART()
    {
        // Returns the typed OFFSET-CORRECTION-START holder or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONSTART target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONSTART)get_store().find_element_user(OFFSETCORRECTIONSTART$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OFFSET-CORRECTION-START" element
     */
    public void setOFFSETCORRECTIONSTART(short offsetcorrectionstart)
    {
        // Finds or creates OFFSET-CORRECTION-START under the lock, then writes the short value
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETCORRECTIONSTART$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETCORRECTIONSTART$40);
            }
            target.setShortValue(offsetcorrectionstart);
        }
    }
    
    /**
     * Sets (as xml) the "OFFSET-CORRECTION-START" element
     */
    public void xsetOFFSETCORRECTIONSTART(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONSTART offsetcorrectionstart)
    {
        // Typed counterpart of setOFFSETCORRECTIONSTART, differing only in taking a holder instead
        // of a short.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONSTART target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONSTART)get_store().find_element_user(OFFSETCORRECTIONSTART$40, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONSTART)get_store().add_element_user(OFFSETCORRECTIONSTART$40);
            }
            target.set(offsetcorrectionstart);
        }
    }
    
    /**
     * Gets the "PAYLOAD-LENGTH-STATIC" element
     */
    public short getPAYLOADLENGTHSTATIC()
    {
        // Reads PAYLOAD-LENGTH-STATIC as a short, 0 when missing; no isSet exists, so
        // xgetPAYLOADLENGTHSTATIC is needed to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYLOADLENGTHSTATIC$42, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYLOAD-LENGTH-STATIC" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.PAYLOADLENGTHSTATIC xgetPAYLOADLENGTHSTATIC()
    {
        // Returns the typed PAYLOAD-LENGTH-STATIC holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.PAYLOADLENGTHSTATIC target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.PAYLOADLENGTHSTATIC)get_store().find_element_user(PAYLOADLENGTHSTATIC$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYLOAD-LENGTH-STATIC" element
     */
    public void setPAYLOADLENGTHSTATIC(short payloadlengthstatic)
    {
        // Adds PAYLOAD-LENGTH-STATIC on first write and overwrites it on later writes, so the
        // element never gains a second copy through this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYLOADLENGTHSTATIC$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYLOADLENGTHSTATIC$42);
            }
            target.setShortValue(payloadlengthstatic);
        }
    }
    
    /**
     * Sets (as xml) the "PAYLOAD-LENGTH-STATIC" element
     */
    public void xsetPAYLOADLENGTHSTATIC(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.PAYLOADLENGTHSTATIC payloadlengthstatic)
    {
        // Typed write path for PAYLOAD-LENGTH-STATIC, with lookup and creation as in
        // setPAYLOADLENGTHSTATIC.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.PAYLOADLENGTHSTATIC target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.PAYLOADLENGTHSTATIC)get_store().find_element_user(PAYLOADLENGTHSTATIC$42, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.PAYLOADLENGTHSTATIC)get_store().add_element_user(PAYLOADLENGTHSTATIC$42);
            }
            target.set(payloadlengthstatic);
        }
    }
    
    /**
     * Gets the "SYNC-NODE-MAX" element
     */
    public short getSYNCNODEMAX()
    {
        // Reads SYNC-NODE-MAX as a short from the first matching child, 0 when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCNODEMAX$44, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SYNC-NODE-MAX" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYNCNODEMAX xgetSYNCNODEMAX()
    {
        // Returns the typed SYNC-NODE-MAX holder or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYNCNODEMAX target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYNCNODEMAX)get_store().find_element_user(SYNCNODEMAX$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SYNC-NODE-MAX" element
     */
    public void setSYNCNODEMAX(short syncnodemax)
    {
        // Creates SYNC-NODE-MAX when missing, then writes the short; the lock keeps concurrent
        // setters from adding two children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCNODEMAX$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCNODEMAX$44);
            }
            target.setShortValue(syncnodemax);
        }
    }
    
    /**
     * Sets (as xml) the "SYNC-NODE-MAX" element
     */
    public void xsetSYNCNODEMAX(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYNCNODEMAX syncnodemax)
    {
        // Typed counterpart of setSYNCNODEMAX, using the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYNCNODEMAX target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYNCNODEMAX)get_store().find_element_user(SYNCNODEMAX$44, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYNCNODEMAX)get_store().add_element_user(SYNCNODEMAX$44);
            }
            target.set(syncnodemax);
        }
    }
    
    /**
     * Gets the "CAS-RX-LOW-MAX" element
     */
    public short getCASRXLOWMAX()
    {
        // Reads CAS-RX-LOW-MAX as a short, 0 when missing; pair it with isSetCASRXLOWMAX to tell
        // an unset value from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASRXLOWMAX$46, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAS-RX-LOW-MAX" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMAX xgetCASRXLOWMAX()
    {
        // Returns the typed CAS-RX-LOW-MAX holder, or null when absent or after unsetCASRXLOWMAX
        // removed the only child.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMAX target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMAX)get_store().find_element_user(CASRXLOWMAX$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAS-RX-LOW-MAX" element
     */
    public boolean isSetCASRXLOWMAX()
    {
        // Counts CAS-RX-LOW-MAX children and reports true for any count above zero; it does not
        // inspect CAS-RX-LOW-MIN, which has its own isSet.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASRXLOWMAX$46) != 0;
        }
    }
    
    /**
     * Sets the "CAS-RX-LOW-MAX" element
     */
    public void setCASRXLOWMAX(short casrxlowmax)
    {
        // Adds CAS-RX-LOW-MAX when missing, then writes the short; the class checks no ordering
        // between this value and CAS-RX-LOW-MIN.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASRXLOWMAX$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASRXLOWMAX$46);
            }
            target.setShortValue(casrxlowmax);
        }
    }
    
    /**
     * Sets (as xml) the "CAS-RX-LOW-MAX" element
     */
    public void xsetCASRXLOWMAX(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMAX casrxlowmax)
    {
        // Typed write path for CAS-RX-LOW-MAX after the same lookup and creation as the plain
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMAX target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMAX)get_store().find_element_user(CASRXLOWMAX$46, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMAX)get_store().add_element_user(CASRXLOWMAX$46);
            }
            target.set(casrxlowmax);
        }
    }
    
    /**
     * Unsets the "CAS-RX-LOW-MAX" element
     */
    public void unsetCASRXLOWMAX()
    {
        // Removes the first CAS-RX-LOW-MAX child. Example: set 80, unset, and getCASRXLOWMAX
        // returns 0 while isSetCASRXLOWMAX returns false, provided no duplicate was loaded.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASRXLOWMAX$46, 0);
        }
    }
    
    /**
     * Gets the "CAS-RX-LOW-MIN" element
     */
    public short getCASRXLOWMIN()
    {
        // Reads CAS-RX-LOW-MIN as a short, 0 when missing; isSetCASRXLOWMIN tells the two cases
        // apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASRXLOWMIN$48, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAS-RX-LOW-MIN" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMIN xgetCASRXLOWMIN()
    {
        // Returns the typed CAS-RX-LOW-MIN holder or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMIN target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMIN)get_store().find_element_user(CASRXLOWMIN$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAS-RX-LOW-MIN" element
     */
    public boolean isSetCASRXLOWMIN()
    {
        // True while at least one CAS-RX-LOW-MIN child exists; counting avoids reading the value
        // just to test presence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASRXLOWMIN$48) != 0;
        }
    }
    
    /**
     * Sets the "CAS-RX-LOW-MIN" element
     */
    public void setCASRXLOWMIN(short casrxlowmin)
    {
        // Creates CAS-RX-LOW-MIN on first use and overwrites it afterwards; unsetCASRXLOWMIN can
        // remove it again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASRXLOWMIN$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASRXLOWMIN$48);
            }
            target.setShortValue(casrxlowmin);
        }
    }
    
    /**
     * Sets (as xml) the "CAS-RX-LOW-MIN" element
     */
    public void xsetCASRXLOWMIN(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMIN casrxlowmin)
    {
        // Typed write path for CAS-RX-LOW-MIN, with lookup and creation matching setCASRXLOWMIN.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMIN target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMIN)get_store().find_element_user(CASRXLOWMIN$48, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMIN)get_store().add_element_user(CASRXLOWMIN$48);
            }
            target.set(casrxlowmin);
        }
    }
    
    /**
     * Unsets the "CAS-RX-LOW-MIN" element
     */
    public void unsetCASRXLOWMIN()
    {
        // Removes the first CAS-RX-LOW-MIN child; the next setCASRXLOWMIN call creates a fresh
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASRXLOWMIN$48, 0);
        }
    }
    
    /**
     * Gets the "BIT" element
     */
    public float getBIT()
    {
        // Reads BIT as a float, with 0.0f when missing; isSetBIT separates a missing child from a
        // stored 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIT$50, 0);
            if (target == null)
            {
              return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.BIT xgetBIT()
    {
        // Returns the typed BIT holder or null when no BIT child exists.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.BIT target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.BIT)get_store().find_element_user(BIT$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIT" element
     */
    public boolean isSetBIT()
    {
        // True while any BIT child exists. Example: after setBIT(0.1f) this is true and getBIT
        // returns 0.1f; after unsetBIT it is false and getBIT returns 0.0f.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIT$50) != 0;
        }
    }
    
    /**
     * Sets the "BIT" element
     */
    public void setBIT(float bit)
    {
        // Adds BIT when missing, then writes the float; repeated calls update the same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIT$50);
            }
            target.setFloatValue(bit);
        }
    }
    
    /**
     * Sets (as xml) the "BIT" element
     */
    public void xsetBIT(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.BIT bit)
    {
        // Typed write path for BIT after the same find-or-create step as setBIT.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.BIT target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.BIT)get_store().find_element_user(BIT$50, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.BIT)get_store().add_element_user(BIT$50);
            }
            target.set(bit);
        }
    }
    
    /**
     * Unsets the "BIT" element
     */
    public void unsetBIT()
    {
        // Removes the first BIT child, the same one getBIT and xgetBIT read.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIT$50, 0);
        }
    }
    
    /**
     * Gets the "CYCLE" element
     */
    public short getCYCLE()
    {
        // Reads CYCLE as a short from the first matching child, 0 when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$52, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CYCLE" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CYCLE xgetCYCLE()
    {
        // Returns the typed CYCLE holder or null; CYCLE has no isSet, so this is the absence
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CYCLE target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CYCLE)get_store().find_element_user(CYCLE$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CYCLE" element
     */
    public void setCYCLE(short cycle)
    {
        // Creates CYCLE under the lock if needed and then writes the short value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCLE$52);
            }
            target.setShortValue(cycle);
        }
    }
    
    /**
     * Sets (as xml) the "CYCLE" element
     */
    public void xsetCYCLE(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CYCLE cycle)
    {
        // Typed counterpart of setCYCLE, with the same lookup and creation.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CYCLE target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CYCLE)get_store().find_element_user(CYCLE$52, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CYCLE)get_store().add_element_user(CYCLE$52);
            }
            target.set(cycle);
        }
    }
    
    /**
     * Gets the "CLUSTER-DRIFT-DAMPING" element
     */
    public short getCLUSTERDRIFTDAMPING()
    {
        // Reads CLUSTER-DRIFT-DAMPING as a short, 0 when missing; the read never creates the
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTERDRIFTDAMPING$54, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLUSTER-DRIFT-DAMPING" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CLUSTERDRIFTDAMPING xgetCLUSTERDRIFTDAMPING()
    {
        // Returns the typed CLUSTER-DRIFT-DAMPING holder or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CLUSTERDRIFTDAMPING target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CLUSTERDRIFTDAMPING)get_store().find_element_user(CLUSTERDRIFTDAMPING$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLUSTER-DRIFT-DAMPING" element
     */
    public void setCLUSTERDRIFTDAMPING(short clusterdriftdamping)
    {
        // Adds CLUSTER-DRIFT-DAMPING on first call and overwrites it afterwards, keeping a single
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTERDRIFTDAMPING$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLUSTERDRIFTDAMPING$54);
            }
            target.setShortValue(clusterdriftdamping);
        }
    }
    
    /**
     * Sets (as xml) the "CLUSTER-DRIFT-DAMPING" element
     */
    public void xsetCLUSTERDRIFTDAMPING(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CLUSTERDRIFTDAMPING clusterdriftdamping)
    {
        // Typed write path for CLUSTER-DRIFT-DAMPING using the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CLUSTERDRIFTDAMPING target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CLUSTERDRIFTDAMPING)get_store().find_element_user(CLUSTERDRIFTDAMPING$54, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CLUSTERDRIFTDAMPING)get_store().add_element_user(CLUSTERDRIFTDAMPING$54);
            }
            target.set(clusterdriftdamping);
        }
    }
    
    /**
     * Gets the "OFFSET-CORRECTION-MAX" element
     */
    public float getOFFSETCORRECTIONMAX()
    {
        // Reads OFFSET-CORRECTION-MAX as a float, 0.0f when missing; isSetOFFSETCORRECTIONMAX
        // tells that case from a stored 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETCORRECTIONMAX$56, 0);
            if (target == null)
            {
              return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFFSET-CORRECTION-MAX" element
     */
    public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONMAX xgetOFFSETCORRECTIONMAX()
    {
        // Returns the typed OFFSET-CORRECTION-MAX holder, or null when absent or after
        // unsetOFFSETCORRECTIONMAX removed the only child.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONMAX target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONMAX)get_store().find_element_user(OFFSETCORRECTIONMAX$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "OFFSET-CORRECTION-MAX" element
     */
    public boolean isSetOFFSETCORRECTIONMAX()
    {
        // True while any OFFSET-CORRECTION-MAX child exists; it is independent of
        // OFFSET-CORRECTION-START, which has no isSet.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSETCORRECTIONMAX$56) != 0;
        }
    }
    
    /**
     * Sets the "OFFSET-CORRECTION-MAX" element
     */
    public void setOFFSETCORRECTIONMAX(float offsetcorrectionmax)
    {
        // Creates OFFSET-CORRECTION-MAX when missing, then writes the float; after an unset the
        // next call adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETCORRECTIONMAX$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETCORRECTIONMAX$56);
            }
            target.setFloatValue(offsetcorrectionmax);
        }
    }
    
    /**
     * Sets (as xml) the "OFFSET-CORRECTION-MAX" element
     */
    public void xsetOFFSETCORRECTIONMAX(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONMAX offsetcorrectionmax)
    {
        // Typed write path for OFFSET-CORRECTION-MAX, with lookup and creation as in
        // setOFFSETCORRECTIONMAX.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONMAX target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONMAX)get_store().find_element_user(OFFSETCORRECTIONMAX$56, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONMAX)get_store().add_element_user(OFFSETCORRECTIONMAX$56);
            }
            target.set(offsetcorrectionmax);
        }
    }
    
    /**
     * Unsets the "OFFSET-CORRECTION-MAX" element
     */
    public void unsetOFFSETCORRECTIONMAX()
    {
        // Removes the first OFFSET-CORRECTION-MAX child. Example: set 3.5f, then unset, and
        // getOFFSETCORRECTIONMAX returns 0.0f.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFSETCORRECTIONMAX$56, 0);
        }
    }
    /**
     * An XML COLD-START-ATTEMPTS(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$COLDSTARTATTEMPTS.
     */
    public static class COLDSTARTATTEMPTSImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.COLDSTARTATTEMPTS
    {
        /**
         * Holder class for COLD-START-ATTEMPTS values; it implements the interface that
         * xgetCOLDSTARTATTEMPTS and xsetCOLDSTARTATTEMPTS use, on an int-based base class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class's second argument, so instances
         * created through it always use that setting.
         */
        public COLDSTARTATTEMPTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag a subclass supplies, letting a subclass
         * choose the base class setting that the public constructor fixes at false.
         */
        protected COLDSTARTATTEMPTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ACTION-POINT-OFFSET(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$ACTIONPOINTOFFSET.
     */
    public static class ACTIONPOINTOFFSETImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.ACTIONPOINTOFFSET
    {
        /**
         * Holder class for ACTION-POINT-OFFSET, int-based like most holders here;
         * xgetACTIONPOINTOFFSET returns objects through the interface it implements.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type on with false as the second base-class argument.
         */
        public ACTIONPOINTOFFSETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the second base-class argument instead of the fixed false.
         */
        protected ACTIONPOINTOFFSETImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DYNAMIC-SLOT-IDLE-PHASE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$DYNAMICSLOTIDLEPHASE.
     */
    public static class DYNAMICSLOTIDLEPHASEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE
    {
        /**
         * Int-based holder for DYNAMIC-SLOT-IDLE-PHASE, used through its interface by
         * xgetDYNAMICSLOTIDLEPHASE and xsetDYNAMICSLOTIDLEPHASE.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor: schema type plus a fixed false for the base class flag.
         */
        public DYNAMICSLOTIDLEPHASEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding a caller-chosen flag to the int-based base.
         */
        protected DYNAMICSLOTIDLEPHASEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MINISLOT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$MINISLOT.
     */
    public static class MINISLOTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOT
    {
        /**
         * Int-based holder for MINISLOT, the type behind xgetMINISLOT and xsetMINISLOT.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type with false as the base-class flag.
         */
        public MINISLOTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the base-class flag themselves.
         */
        protected MINISLOTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MINISLOT-ACTION-POINT-OFFSET(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$MINISLOTACTIONPOINTOFFSET.
     */
    public static class MINISLOTACTIONPOINTOFFSETImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET
    {
        /**
         * Int-based holder for MINISLOT-ACTION-POINT-OFFSET, reached through the interface used by
         * its x-accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixing the base-class flag at false.
         */
        public MINISLOTACTIONPOINTOFFSETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the subclass's flag through unchanged.
         */
        protected MINISLOTACTIONPOINTOFFSETImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML N-I-T(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$NIT.
     */
    public static class NITImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NIT
    {
        /**
         * Int-based holder for N-I-T; the outer getNIT reads the same node as a short.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type and a fixed false to the int-based base.
         */
        public NITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag.
         */
        protected NITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SAMPLE-CLOCK-PERIOD(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$SAMPLECLOCKPERIOD.
     */
    public static class SAMPLECLOCKPERIODImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SAMPLECLOCKPERIOD
    {
        /**
         * Float-based holder for SAMPLE-CLOCK-PERIOD, which is why the outer accessors use
         * getFloatValue and setFloatValue for this child rather than short methods.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false as the float base class's second argument.
         */
        public SAMPLECLOCKPERIODImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding a subclass's flag to the float base.
         */
        protected SAMPLECLOCKPERIODImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML STATIC-SLOT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$STATICSLOT.
     */
    public static class STATICSLOTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.STATICSLOT
    {
        /**
         * Int-based holder for STATIC-SLOT behind xgetSTATICSLOT and xsetSTATICSLOT.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type with the base-class flag fixed at false.
         */
        public STATICSLOTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag.
         */
        protected STATICSLOTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SYMBOL-WINDOW(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$SYMBOLWINDOW.
     */
    public static class SYMBOLWINDOWImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYMBOLWINDOW
    {
        /**
         * Int-based holder for SYMBOL-WINDOW, the type returned through xgetSYMBOLWINDOW.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the fixed false flag.
         */
        public SYMBOLWINDOWImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the given flag through.
         */
        protected SYMBOLWINDOWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T-S-S-TRANSMITTER(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$TSSTRANSMITTER.
     */
    public static class TSSTRANSMITTERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.TSSTRANSMITTER
    {
        /**
         * Int-based holder for T-S-S-TRANSMITTER behind the TSSTRANSMITTER x-accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type and false to the base class.
         */
        public TSSTRANSMITTERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply the base-class flag.
         */
        protected TSSTRANSMITTERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML WAKE-UP(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a complex type.
     */
    public static class WAKEUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP
    {
        /**
         * Holder for the WAKE-UP element; it extends complex content rather than an int or float
         * holder because it has child elements, reached through the same monitor, check_orphaned
         * and get_store calls as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base, which supplies the store used by the
         * five WAKE-UP accessors below.
         */
        public WAKEUPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five QNames share the outer namespace but are looked up among this holder's own
         * children, so an element of the same name placed directly under the outer element is not
         * seen here.
         */
        private static final javax.xml.namespace.QName WAKEUPSYMBOLRXIDLE$0 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-SYMBOL-RX-IDLE");
        private static final javax.xml.namespace.QName WAKEUPSYMBOLRXLOW$2 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-SYMBOL-RX-LOW");
        private static final javax.xml.namespace.QName WAKEUPSYMBOLRXWINDOW$4 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-SYMBOL-RX-WINDOW");
        private static final javax.xml.namespace.QName WAKEUPSYMBOLTXIDLE$6 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-SYMBOL-TX-IDLE");
        private static final javax.xml.namespace.QName WAKEUPSYMBOLTXLOW$8 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-SYMBOL-TX-LOW");
        
        
        /**
         * Gets the "WAKE-UP-SYMBOL-RX-IDLE" element
         */
        public short getWAKEUPSYMBOLRXIDLE()
        {
            // Reads WAKE-UP-SYMBOL-RX-IDLE from this WAKE-UP holder, 0 when missing; it locks and
            // checks attachment exactly as the outer getters do.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLRXIDLE$0, 0);
                if (target == null)
                {
                  return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "WAKE-UP-SYMBOL-RX-IDLE" element
         */
        public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE xgetWAKEUPSYMBOLRXIDLE()
        {
            // Returns the typed WAKE-UP-SYMBOL-RX-IDLE holder or null; this child has no isSet, so
            // null is the absence signal.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE target = null;
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE)get_store().find_element_user(WAKEUPSYMBOLRXIDLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WAKE-UP-SYMBOL-RX-IDLE" element
         */
        public void setWAKEUPSYMBOLRXIDLE(short wakeupsymbolrxidle)
        {
            // Creates WAKE-UP-SYMBOL-RX-IDLE inside this WAKE-UP when missing, then writes the
            // short. Example: on a holder from addNewWAKEUP, setting 5 adds the child and
            // getWAKEUPSYMBOLRXIDLE returns 5.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLRXIDLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAKEUPSYMBOLRXIDLE$0);
                }
                target.setShortValue(wakeupsymbolrxidle);
            }
        }
        
        /**
         * Sets (as xml) the "WAKE-UP-SYMBOL-RX-IDLE" element
         */
        public void xsetWAKEUPSYMBOLRXIDLE(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE wakeupsymbolrxidle)
        {
            // Typed write path for WAKE-UP-SYMBOL-RX-IDLE, with the same find-or-create step as
            // its plain setter.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE target = null;
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE)get_store().find_element_user(WAKEUPSYMBOLRXIDLE$0, 0);
                if (target == null)
                {
                    target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE)get_store().add_element_user(WAKEUPSYMBOLRXIDLE$0);
                }
                target.set(wakeupsymbolrxidle);
            }
        }
        
        /**
         * Gets the "WAKE-UP-SYMBOL-RX-LOW" element
         */
        public short getWAKEUPSYMBOLRXLOW()
        {
            // Reads WAKE-UP-SYMBOL-RX-LOW from this holder, falling back to 0 when the child is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLRXLOW$2, 0);
                if (target == null)
                {
                  return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "WAKE-UP-SYMBOL-RX-LOW" element
         */
        public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW xgetWAKEUPSYMBOLRXLOW()
        {
            // Returns the typed WAKE-UP-SYMBOL-RX-LOW holder, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW target = null;
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW)get_store().find_element_user(WAKEUPSYMBOLRXLOW$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WAKE-UP-SYMBOL-RX-LOW" element
         */
        public void setWAKEUPSYMBOLRXLOW(short wakeupsymbolrxlow)
        {
            // Finds or adds WAKE-UP-SYMBOL-RX-LOW under the lock, then writes the short, so
            // repeated calls update one child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLRXLOW$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAKEUPSYMBOLRXLOW$2);
                }
                target.setShortValue(wakeupsymbolrxlow);
            }
        }
        
        /**
         * Sets (as xml) the "WAKE-UP-SYMBOL-RX-LOW" element
         */
        public void xsetWAKEUPSYMBOLRXLOW(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW wakeupsymbolrxlow)
        {
            // Typed counterpart of setWAKEUPSYMBOLRXLOW, locating or creating the child the same
            // way.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW target = null;
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW)get_store().find_element_user(WAKEUPSYMBOLRXLOW$2, 0);
                if (target == null)
                {
                    target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW)get_store().add_element_user(WAKEUPSYMBOLRXLOW$2);
                }
                target.set(wakeupsymbolrxlow);
            }
        }
        
        /**
         * Gets the "WAKE-UP-SYMBOL-RX-WINDOW" element
         */
        public short getWAKEUPSYMBOLRXWINDOW()
        {
            // Reads WAKE-UP-SYMBOL-RX-WINDOW as a short, 0 when missing; the read leaves this
            // holder unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLRXWINDOW$4, 0);
                if (target == null)
                {
                  return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "WAKE-UP-SYMBOL-RX-WINDOW" element
         */
        public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW xgetWAKEUPSYMBOLRXWINDOW()
        {
            // Returns the typed WAKE-UP-SYMBOL-RX-WINDOW holder or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW target = null;
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW)get_store().find_element_user(WAKEUPSYMBOLRXWINDOW$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WAKE-UP-SYMBOL-RX-WINDOW" element
         */
        public void setWAKEUPSYMBOLRXWINDOW(short wakeupsymbolrxwindow)
        {
            // Adds WAKE-UP-SYMBOL-RX-WINDOW if missing and writes the value; a second call
            // overwrites it instead of adding another child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLRXWINDOW$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAKEUPSYMBOLRXWINDOW$4);
                }
                target.setShortValue(wakeupsymbolrxwindow);
            }
        }
        
        /**
         * Sets (as xml) the "WAKE-UP-SYMBOL-RX-WINDOW" element
         */
        public void xsetWAKEUPSYMBOLRXWINDOW(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW wakeupsymbolrxwindow)
        {
            // Typed write path for WAKE-UP-SYMBOL-RX-WINDOW with the same lookup and creation.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW target = null;
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW)get_store().find_element_user(WAKEUPSYMBOLRXWINDOW$4, 0);
                if (target == null)
                {
                    target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW)get_store().add_element_user(WAKEUPSYMBOLRXWINDOW$4);
                }
                target.set(wakeupsymbolrxwindow);
            }
        }
        
        /**
         * Gets the "WAKE-UP-SYMBOL-TX-IDLE" element
         */
        public short getWAKEUPSYMBOLTXIDLE()
        {
            // Reads WAKE-UP-SYMBOL-TX-IDLE, 0 when missing; this child has isSet and unset, so
            // isSetWAKEUPSYMBOLTXIDLE can settle whether 0 means absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLTXIDLE$6, 0);
                if (target == null)
                {
                  return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "WAKE-UP-SYMBOL-TX-IDLE" element
         */
        public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE xgetWAKEUPSYMBOLTXIDLE()
        {
            // Returns the typed WAKE-UP-SYMBOL-TX-IDLE holder, or null when absent or after it has
            // been unset.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE target = null;
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE)get_store().find_element_user(WAKEUPSYMBOLTXIDLE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "WAKE-UP-SYMBOL-TX-IDLE" element
         */
        public boolean isSetWAKEUPSYMBOLTXIDLE()
        {
            // Counts WAKE-UP-SYMBOL-TX-IDLE children in this holder and reports true for any count
            // above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WAKEUPSYMBOLTXIDLE$6) != 0;
            }
        }
        
        /**
         * Sets the "WAKE-UP-SYMBOL-TX-IDLE" element
         */
        public void setWAKEUPSYMBOLTXIDLE(short wakeupsymboltxidle)
        {
            // Creates WAKE-UP-SYMBOL-TX-IDLE when missing, then writes the short; after
            // unsetWAKEUPSYMBOLTXIDLE the next call creates it again.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLTXIDLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAKEUPSYMBOLTXIDLE$6);
                }
                target.setShortValue(wakeupsymboltxidle);
            }
        }
        
        /**
         * Sets (as xml) the "WAKE-UP-SYMBOL-TX-IDLE" element
         */
        public void xsetWAKEUPSYMBOLTXIDLE(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE wakeupsymboltxidle)
        {
            // Typed write path for WAKE-UP-SYMBOL-TX-IDLE after the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE target = null;
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE)get_store().find_element_user(WAKEUPSYMBOLTXIDLE$6, 0);
                if (target == null)
                {
                    target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE)get_store().add_element_user(WAKEUPSYMBOLTXIDLE$6);
                }
                target.set(wakeupsymboltxidle);
            }
        }
        
        /**
         * Unsets the "WAKE-UP-SYMBOL-TX-IDLE" element
         */
        public void unsetWAKEUPSYMBOLTXIDLE()
        {
            // Removes the first WAKE-UP-SYMBOL-TX-IDLE child of this holder. Example: set 18,
            // unset, and the getter returns 0 while isSet returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WAKEUPSYMBOLTXIDLE$6, 0);
            }
        }
        
        /**
         * Gets the "WAKE-UP-SYMBOL-TX-LOW" element
         */
        public short getWAKEUPSYMBOLTXLOW()
        {
            // Reads WAKE-UP-SYMBOL-TX-LOW, 0 when missing; isSetWAKEUPSYMBOLTXLOW tells absence
            // from a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLTXLOW$8, 0);
                if (target == null)
                {
                  return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "WAKE-UP-SYMBOL-TX-LOW" element
         */
        public lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW xgetWAKEUPSYMBOLTXLOW()
        {
            // Returns the typed WAKE-UP-SYMBOL-TX-LOW holder or null.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW target = null;
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW)get_store().find_element_user(WAKEUPSYMBOLTXLOW$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "WAKE-UP-SYMBOL-TX-LOW" element
         */
        public boolean isSetWAKEUPSYMBOLTXLOW()
        {
            // True while at least one WAKE-UP-SYMBOL-TX-LOW child exists in this holder.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WAKEUPSYMBOLTXLOW$8) != 0;
            }
        }
        
        /**
         * Sets the "WAKE-UP-SYMBOL-TX-LOW" element
         */
        public void setWAKEUPSYMBOLTXLOW(short wakeupsymboltxlow)
        {
            // Adds WAKE-UP-SYMBOL-TX-LOW when missing, then writes the short into that single
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLTXLOW$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAKEUPSYMBOLTXLOW$8);
                }
                target.setShortValue(wakeupsymboltxlow);
            }
        }
        
        /**
         * Sets (as xml) the "WAKE-UP-SYMBOL-TX-LOW" element
         */
        public void xsetWAKEUPSYMBOLTXLOW(lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW wakeupsymboltxlow)
        {
            // Typed counterpart of setWAKEUPSYMBOLTXLOW with identical lookup and creation.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW target = null;
                target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW)get_store().find_element_user(WAKEUPSYMBOLTXLOW$8, 0);
                if (target == null)
                {
                    target = (lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW)get_store().add_element_user(WAKEUPSYMBOLTXLOW$8);
                }
                target.set(wakeupsymboltxlow);
            }
        }
        
        /**
         * Unsets the "WAKE-UP-SYMBOL-TX-LOW" element
         */
        public void unsetWAKEUPSYMBOLTXLOW()
        {
            // Removes the first WAKE-UP-SYMBOL-TX-LOW child, the same one this holder's getters
            // read.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WAKEUPSYMBOLTXLOW$8, 0);
            }
        }
        /**
         * An XML WAKE-UP-SYMBOL-RX-IDLE(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$WAKEUP$WAKEUPSYMBOLRXIDLE.
         */
        public static class WAKEUPSYMBOLRXIDLEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE
        {
            /**
             * Int-based holder for WAKE-UP-SYMBOL-RX-IDLE, the type behind its x-accessors in
             * WAKEUPImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixing the base-class flag at false.
             */
            public WAKEUPSYMBOLRXIDLEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the subclass's flag.
             */
            protected WAKEUPSYMBOLRXIDLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML WAKE-UP-SYMBOL-RX-LOW(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$WAKEUP$WAKEUPSYMBOLRXLOW.
         */
        public static class WAKEUPSYMBOLRXLOWImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW
        {
            /**
             * Int-based holder for WAKE-UP-SYMBOL-RX-LOW, used through its interface by the
             * WAKEUPImpl x-accessors.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type with false as the second base argument.
             */
            public WAKEUPSYMBOLRXLOWImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose that second argument.
             */
            protected WAKEUPSYMBOLRXLOWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML WAKE-UP-SYMBOL-RX-WINDOW(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$WAKEUP$WAKEUPSYMBOLRXWINDOW.
         */
        public static class WAKEUPSYMBOLRXWINDOWImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW
        {
            /**
             * Int-based holder for WAKE-UP-SYMBOL-RX-WINDOW.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passing false to the base class.
             */
            public WAKEUPSYMBOLRXWINDOWImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor passing the given flag through.
             */
            protected WAKEUPSYMBOLRXWINDOWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML WAKE-UP-SYMBOL-TX-IDLE(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$WAKEUP$WAKEUPSYMBOLTXIDLE.
         */
        public static class WAKEUPSYMBOLTXIDLEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE
        {
            /**
             * Int-based holder for WAKE-UP-SYMBOL-TX-IDLE, one of the two WAKE-UP children with
             * isSet and unset.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type and a fixed false.
             */
            public WAKEUPSYMBOLTXIDLEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass supply the base-class flag.
             */
            protected WAKEUPSYMBOLTXIDLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML WAKE-UP-SYMBOL-TX-LOW(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$WAKEUP$WAKEUPSYMBOLTXLOW.
         */
        public static class WAKEUPSYMBOLTXLOWImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW
        {
            /**
             * Int-based holder for WAKE-UP-SYMBOL-TX-LOW, the last of WAKE-UP's five children.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor with the base-class flag fixed at false.
             */
            public WAKEUPSYMBOLTXLOWImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the caller's flag.
             */
            protected WAKEUPSYMBOLTXLOWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML LISTEN-NOISE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$LISTENNOISE.
     */
    public static class LISTENNOISEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.LISTENNOISE
    {
        /**
         * Int-based holder for LISTEN-NOISE, back at the outer level after the WAKE-UP types.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type and false to the base class.
         */
        public LISTENNOISEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag.
         */
        protected LISTENNOISEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MACRO-PER-CYCLE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$MACROPERCYCLE.
     */
    public static class MACROPERCYCLEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROPERCYCLE
    {
        /**
         * Int-based holder for MACRO-PER-CYCLE behind xgetMACROPERCYCLE and xsetMACROPERCYCLE.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixing the flag at false.
         */
        public MACROPERCYCLEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding a subclass's flag.
         */
        protected MACROPERCYCLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MACROTICK(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$MACROTICK.
     */
    public static class MACROTICKImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MACROTICK
    {
        /**
         * Float-based holder for MACROTICK, matching the float getters and setters used for that
         * child.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type with false to the float base.
         */
        public MACROTICKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the float base's flag.
         */
        protected MACROTICKImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MAX-INITIALIZATION-ERROR(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$MAXINITIALIZATIONERROR.
     */
    public static class MAXINITIALIZATIONERRORImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXINITIALIZATIONERROR
    {
        /**
         * Float-based holder for MAX-INITIALIZATION-ERROR, which the outer accessors read and
         * write as float.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false as the second argument.
         */
        public MAXINITIALIZATIONERRORImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the given flag through.
         */
        protected MAXINITIALIZATIONERRORImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MAX-WITHOUT-CLOCK-CORRECTION-FATAL(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$MAXWITHOUTCLOCKCORRECTIONFATAL.
     */
    public static class MAXWITHOUTCLOCKCORRECTIONFATALImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL
    {
        /**
         * Int-based holder for MAX-WITHOUT-CLOCK-CORRECTION-FATAL.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type and false to the int base.
         */
        public MAXWITHOUTCLOCKCORRECTIONFATALImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag.
         */
        protected MAXWITHOUTCLOCKCORRECTIONFATALImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$MAXWITHOUTCLOCKCORRECTIONPASSIVE.
     */
    public static class MAXWITHOUTCLOCKCORRECTIONPASSIVEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE
    {
        /**
         * Int-based holder for MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE, separate from the FATAL
         * holder above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the fixed false flag.
         */
        public MAXWITHOUTCLOCKCORRECTIONPASSIVEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the caller's flag.
         */
        protected MAXWITHOUTCLOCKCORRECTIONPASSIVEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NETWORK-MANAGEMENT-VECTOR-LENGTH(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$NETWORKMANAGEMENTVECTORLENGTH.
     */
    public static class NETWORKMANAGEMENTVECTORLENGTHImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH
    {
        /**
         * Int-based holder for NETWORK-MANAGEMENT-VECTOR-LENGTH, one of the outer children that
         * can be unset.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type with false as the second base argument.
         */
        public NETWORKMANAGEMENTVECTORLENGTHImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply that argument.
         */
        protected NETWORKMANAGEMENTVECTORLENGTHImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NUMBER-OF-MINISLOTS(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$NUMBEROFMINISLOTS.
     */
    public static class NUMBEROFMINISLOTSImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFMINISLOTS
    {
        /**
         * Int-based holder for NUMBER-OF-MINISLOTS.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to the base class.
         */
        public NUMBEROFMINISLOTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing a subclass's flag through.
         */
        protected NUMBEROFMINISLOTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NUMBER-OF-STATIC-SLOTS(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$NUMBEROFSTATICSLOTS.
     */
    public static class NUMBEROFSTATICSLOTSImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.NUMBEROFSTATICSLOTS
    {
        /**
         * Int-based holder for NUMBER-OF-STATIC-SLOTS.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type and a fixed false.
         */
        public NUMBEROFSTATICSLOTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag.
         */
        protected NUMBEROFSTATICSLOTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OFFSET-CORRECTION-START(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$OFFSETCORRECTIONSTART.
     */
    public static class OFFSETCORRECTIONSTARTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONSTART
    {
        /**
         * Int-based holder for OFFSET-CORRECTION-START, while OFFSET-CORRECTION-MAX further down
         * uses a float holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixing the flag at false.
         */
        public OFFSETCORRECTIONSTARTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the given flag.
         */
        protected OFFSETCORRECTIONSTARTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PAYLOAD-LENGTH-STATIC(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$PAYLOADLENGTHSTATIC.
     */
    public static class PAYLOADLENGTHSTATICImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.PAYLOADLENGTHSTATIC
    {
        /**
         * Int-based holder for PAYLOAD-LENGTH-STATIC.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type and false to the int base.
         */
        public PAYLOADLENGTHSTATICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply the base-class flag.
         */
        protected PAYLOADLENGTHSTATICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SYNC-NODE-MAX(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$SYNCNODEMAX.
     */
    public static class SYNCNODEMAXImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.SYNCNODEMAX
    {
        /**
         * Int-based holder for SYNC-NODE-MAX.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the base-class flag fixed at false.
         */
        public SYNCNODEMAXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the caller's flag through.
         */
        protected SYNCNODEMAXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CAS-RX-LOW-MAX(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$CASRXLOWMAX.
     */
    public static class CASRXLOWMAXImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMAX
    {
        /**
         * Int-based holder for CAS-RX-LOW-MAX, one of the children with isSet and unset.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type with false to the base class.
         */
        public CASRXLOWMAXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second base argument.
         */
        protected CASRXLOWMAXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CAS-RX-LOW-MIN(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$CASRXLOWMIN.
     */
    public static class CASRXLOWMINImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CASRXLOWMIN
    {
        /**
         * Int-based holder for CAS-RX-LOW-MIN, paired by name with CAS-RX-LOW-MAX but typed and
         * stored separately.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false as the base flag.
         */
        public CASRXLOWMINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding a subclass's flag.
         */
        protected CASRXLOWMINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BIT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$BIT.
     */
    public static class BITImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.BIT
    {
        /**
         * Float-based holder for BIT, matching getBIT and setBIT's float signatures.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type and false to the float base.
         */
        public BITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the float base's flag.
         */
        protected BITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CYCLE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$CYCLE.
     */
    public static class CYCLEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CYCLE
    {
        /**
         * Int-based holder for CYCLE.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixing the base-class flag at false.
         */
        public CYCLEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the given flag through.
         */
        protected CYCLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CLUSTER-DRIFT-DAMPING(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$CLUSTERDRIFTDAMPING.
     */
    public static class CLUSTERDRIFTDAMPINGImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.CLUSTERDRIFTDAMPING
    {
        /**
         * Int-based holder for CLUSTER-DRIFT-DAMPING.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type with false to the int base.
         */
        public CLUSTERDRIFTDAMPINGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag.
         */
        protected CLUSTERDRIFTDAMPINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OFFSET-CORRECTION-MAX(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE$OFFSETCORRECTIONMAX.
     */
    public static class OFFSETCORRECTIONMAXImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements lorretec.net.asam.xml.fbx.flexray.CLUSTERTYPE.OFFSETCORRECTIONMAX
    {
        /**
         * Float-based holder for OFFSET-CORRECTION-MAX, the last child type; the outer accessors
         * for it read and write float and support isSet and unset.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false as the float base's second argument.
         */
        public OFFSETCORRECTIONMAXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the caller's flag to the float base.
         */
        protected OFFSETCORRECTIONMAXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
