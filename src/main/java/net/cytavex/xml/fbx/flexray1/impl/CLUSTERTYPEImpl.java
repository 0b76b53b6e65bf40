/*
 * Gives typed Java access to a cluster element's children in an XML store, extending a base
 * cluster implementation. Each child is found by a QName constant. Plain getters read the first
 * match and fall back to 0 or 0.0f, x-getters return the child's value object or null, and setters
 * overwrite the first match or append one. Only children with isSet and unset methods can be told
 * from a stored zero without an x-getter. Every accessor holds the object's monitor and checks
 * that the object is still attached. WAKE-UP is a nested complex child with five values, and
 * nested holder classes type each simple child.
 */
package net.cytavex.xml.fbx.flexray1.impl;

/**
 * An XML CLUSTER-TYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is a complex type.
 */
public class CLUSTERTYPEImpl extends net.cytavex.xml.fbx1.impl.CLUSTERTYPEImpl implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base cluster class, which owns the backing store. This
     * class adds no instance fields, only static QName keys, so every value read below comes from
     * that store.
     */
    public CLUSTERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for COLD-START-ATTEMPTS. Each accessor finds children by this namespace and
     * local-name pair, so changing either string makes the getters read 0 and the setters write a
     * differently named element. The $ suffixes, stepping by two, play no part in matching.
     */
    private static final javax.xml.namespace.QName COLDSTARTATTEMPTS$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "COLD-START-ATTEMPTS");
    /**
     * Key for ACTION-POINT-OFFSET, a short child with no isSet or unset method. Code that must
     * know it is absent calls xgetACTIONPOINTOFFSET and tests for null.
     */
    private static final javax.xml.namespace.QName ACTIONPOINTOFFSET$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "ACTION-POINT-OFFSET");
    /**
     * Key for DYNAMIC-SLOT-IDLE-PHASE, a short child read with a 0 fallback and written by
     * find-or-append like the ones above.
     */
    private static final javax.xml.namespace.QName DYNAMICSLOTIDLEPHASE$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "DYNAMIC-SLOT-IDLE-PHASE");
    /**
     * Key for MINISLOT. It shares a prefix with MINISLOT-ACTION-POINT-OFFSET below, but matching
     * is on the whole local name, so the two children never stand in for each other.
     */
    private static final javax.xml.namespace.QName MINISLOT$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MINISLOT");
    /**
     * Key for MINISLOT-ACTION-POINT-OFFSET, a short child kept apart from MINISLOT.
     */
    private static final javax.xml.namespace.QName MINISLOTACTIONPOINTOFFSET$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MINISLOT-ACTION-POINT-OFFSET");
    /**
     * Key for the child whose local name is N-I-T. The Java method names drop the hyphens, but the
     * store matches on the hyphenated string given here.
     */
    private static final javax.xml.namespace.QName NIT$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "N-I-T");
    /**
     * Key for SAMPLE-CLOCK-PERIOD, the first float child and the first optional one. It has
     * isSetSAMPLECLOCKPERIOD and unsetSAMPLECLOCKPERIOD alongside the usual four accessors.
     */
    private static final javax.xml.namespace.QName SAMPLECLOCKPERIOD$12 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "SAMPLE-CLOCK-PERIOD");
    /**
     * Key for STATIC-SLOT, a short child. NUMBER-OF-STATIC-SLOTS has its own key further down and
     * is a separate element.
     */
    private static final javax.xml.namespace.QName STATICSLOT$14 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "STATIC-SLOT");
    /**
     * Key for SYMBOL-WINDOW, a short child that has only get, xget, set and xset accessors.
     */
    private static final javax.xml.namespace.QName SYMBOLWINDOW$16 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "SYMBOL-WINDOW");
    /**
     * Key for the child whose local name is T-S-S-TRANSMITTER. As with N-I-T, the hyphenated form
     * is what the store compares.
     */
    private static final javax.xml.namespace.QName TSSTRANSMITTER$18 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "T-S-S-TRANSMITTER");
    /**
     * Key for WAKE-UP, the one complex child here. Its accessors pass WAKEUP objects rather than
     * numbers, and it is optional, with isSet, unset and addNew methods.
     */
    private static final javax.xml.namespace.QName WAKEUP$20 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP");
    /**
     * Key for LISTEN-NOISE, a short child without isSet or unset.
     */
    private static final javax.xml.namespace.QName LISTENNOISE$22 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "LISTEN-NOISE");
    /**
     * Key for MACRO-PER-CYCLE, a short child with a 0 fallback.
     */
    private static final javax.xml.namespace.QName MACROPERCYCLE$24 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MACRO-PER-CYCLE");
    /**
     * Key for MACROTICK, a float child. Unlike SAMPLE-CLOCK-PERIOD it has no isSet or unset, so a
     * missing element simply reads as 0.0f.
     */
    private static final javax.xml.namespace.QName MACROTICK$26 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MACROTICK");
    /**
     * Key for MAX-INITIALIZATION-ERROR, another float child without optional accessors.
     */
    private static final javax.xml.namespace.QName MAXINITIALIZATIONERROR$28 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MAX-INITIALIZATION-ERROR");
    /**
     * Key for MAX-WITHOUT-CLOCK-CORRECTION-FATAL. It and the PASSIVE key below differ only in
     * their last word, so a slip in either string would point two sets of accessors at the same
     * element.
     */
    private static final javax.xml.namespace.QName MAXWITHOUTCLOCKCORRECTIONFATAL$30 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL");
    /**
     * Key for MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE, a short child.
     */
    private static final javax.xml.namespace.QName MAXWITHOUTCLOCKCORRECTIONPASSIVE$32 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE");
    /**
     * Key for NETWORK-MANAGEMENT-VECTOR-LENGTH, the only short child ahead of CAS-RX-LOW-MAX that
     * has isSet and unset.
     */
    private static final javax.xml.namespace.QName NETWORKMANAGEMENTVECTORLENGTH$34 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "NETWORK-MANAGEMENT-VECTOR-LENGTH");
    /**
     * Key for NUMBER-OF-MINISLOTS, a short child distinct from MINISLOT.
     */
    private static final javax.xml.namespace.QName NUMBEROFMINISLOTS$36 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "NUMBER-OF-MINISLOTS");
    /**
     * Key for NUMBER-OF-STATIC-SLOTS, a short child distinct from STATIC-SLOT.
     */
    private static final javax.xml.namespace.QName NUMBEROFSTATICSLOTS$38 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "NUMBER-OF-STATIC-SLOTS");
    /**
     * Key for OFFSET-CORRECTION-START, a short child. OFFSET-CORRECTION-MAX at the end of this
     * list is a separate optional float.
     */
    private static final javax.xml.namespace.QName OFFSETCORRECTIONSTART$40 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "OFFSET-CORRECTION-START");
    /**
     * Key for PAYLOAD-LENGTH-STATIC, a short child.
     */
    private static final javax.xml.namespace.QName PAYLOADLENGTHSTATIC$42 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "PAYLOAD-LENGTH-STATIC");
    /**
     * Key for SYNC-NODE-MAX, a short child.
     */
    private static final javax.xml.namespace.QName SYNCNODEMAX$44 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "SYNC-NODE-MAX");
    /**
     * Key for CAS-RX-LOW-MAX, an optional short child. It and CAS-RX-LOW-MIN each have their own
     * isSet and unset, so either may be present without the other.
     */
    private static final javax.xml.namespace.QName CASRXLOWMAX$46 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "CAS-RX-LOW-MAX");
    /**
     * Key for CAS-RX-LOW-MIN, the optional short partner of CAS-RX-LOW-MAX.
     */
    private static final javax.xml.namespace.QName CASRXLOWMIN$48 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "CAS-RX-LOW-MIN");
    /**
     * Key for the child named BIT, an optional float.
     */
    private static final javax.xml.namespace.QName BIT$50 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "BIT");
    /**
     * Key for CYCLE, a short child.
     */
    private static final javax.xml.namespace.QName CYCLE$52 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "CYCLE");
    /**
     * Key for CLUSTER-DRIFT-DAMPING, a short child.
     */
    private static final javax.xml.namespace.QName CLUSTERDRIFTDAMPING$54 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "CLUSTER-DRIFT-DAMPING");
    /**
     * Key for OFFSET-CORRECTION-MAX, the last key and an optional float child.
     */
    private static final javax.xml.namespace.QName OFFSETCORRECTIONMAX$56 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "OFFSET-CORRECTION-MAX");
    
    
    /**
     * Gets the "COLD-START-ATTEMPTS" element
     */
    public short getCOLDSTARTATTEMPTS()
    {
        // The monitor is held across the lookup and the read, so another thread using the same
        // monitor cannot remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been detached from its document. Every
            // accessor in the class starts with this check before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first COLD-START-ATTEMPTS child is seen. If the input holds
            // two, every accessor here ignores the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLDSTARTATTEMPTS$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. Since this child has no
                // isSet method, telling the two apart takes xgetCOLDSTARTATTEMPTS and a null
                // check.
                return 0;
            }
            // The child's holder keeps an int, and getShortValue narrows it to the short this
            // interface exposes.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "COLD-START-ATTEMPTS" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.COLDSTARTATTEMPTS xgetCOLDSTARTATTEMPTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.COLDSTARTATTEMPTS target = null;
            // Returns the store's object for the first match, cast to the COLDSTARTATTEMPTS holder
            // type, or null when there is none. Reading never creates the element.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.COLDSTARTATTEMPTS)get_store().find_element_user(COLDSTARTATTEMPTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "COLD-START-ATTEMPTS" element
     */
    public void setCOLDSTARTATTEMPTS(short coldstartattempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and adds only if missing. Calling the setter with 5 and then 7 leaves
            // one element holding 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLDSTARTATTEMPTS$0, 0);
            if (target == null)
            {
                // Runs only on the first write. The new child is empty until the next line fills
                // it, and because the monitor is still held, no caller locking the same monitor
                // sees it empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLDSTARTATTEMPTS$0);
            }
            target.setShortValue(coldstartattempts);
        }
    }
    
    /**
     * Sets (as xml) the "COLD-START-ATTEMPTS" element
     */
    public void xsetCOLDSTARTATTEMPTS(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.COLDSTARTATTEMPTS coldstartattempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.COLDSTARTATTEMPTS target = null;
            // Uses the same find-or-append as setCOLDSTARTATTEMPTS, so either setter may be used
            // and both change the same first child.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.COLDSTARTATTEMPTS)get_store().find_element_user(COLDSTARTATTEMPTS$0, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.COLDSTARTATTEMPTS)get_store().add_element_user(COLDSTARTATTEMPTS$0);
            }
            // Writes the given holder's value into the target chosen above. Which element changes
            // is decided by that lookup, not by the argument.
            target.set(coldstartattempts);
        }
    }
    
    /**
     * Gets the "ACTION-POINT-OFFSET" element
     */
    public short getACTIONPOINTOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as for COLD-START-ATTEMPTS, done under the monitor
            // taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONPOINTOFFSET$2, 0);
            if (target == null)
            {
                // A missing ACTION-POINT-OFFSET and one holding 0 both yield 0 here.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACTION-POINT-OFFSET" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.ACTIONPOINTOFFSET xgetACTIONPOINTOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.ACTIONPOINTOFFSET target = null;
            // A null result is the only way to learn that ACTION-POINT-OFFSET is missing, since
            // the type offers no isSet for it.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.ACTIONPOINTOFFSET)get_store().find_element_user(ACTIONPOINTOFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACTION-POINT-OFFSET" element
     */
    public void setACTIONPOINTOFFSET(short actionpointoffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so repeated calls overwrite in place. A cluster
            // with no such child gains exactly one.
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
    public void xsetACTIONPOINTOFFSET(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.ACTIONPOINTOFFSET actionpointoffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.ACTIONPOINTOFFSET target = null;
            // Goes through the same index-0 lookup as setACTIONPOINTOFFSET, so the two setters
            // always agree on which element they change.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.ACTIONPOINTOFFSET)get_store().find_element_user(ACTIONPOINTOFFSET$2, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.ACTIONPOINTOFFSET)get_store().add_element_user(ACTIONPOINTOFFSET$2);
            }
            target.set(actionpointoffset);
        }
    }
    
    /**
     * Gets the "DYNAMIC-SLOT-IDLE-PHASE" element
     */
    public short getDYNAMICSLOTIDLEPHASE()
    {
        synchronized (monitor())
        {
            // With this check a detached object fails before any lookup rather than reaching its
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICSLOTIDLEPHASE$4, 0);
            if (target == null)
            {
                // This is the default for a missing DYNAMIC-SLOT-IDLE-PHASE. Nothing is written to
                // the store on this path.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "DYNAMIC-SLOT-IDLE-PHASE" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE xgetDYNAMICSLOTIDLEPHASE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE target = null;
            // Returns null rather than a default holder when the child is missing, so callers must
            // check before using the result.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE)get_store().find_element_user(DYNAMICSLOTIDLEPHASE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DYNAMIC-SLOT-IDLE-PHASE" element
     */
    public void setDYNAMICSLOTIDLEPHASE(short dynamicslotidlephase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICSLOTIDLEPHASE$4, 0);
            if (target == null)
            {
                // Appended only when the lookup just above found nothing. Holding the monitor
                // keeps two callers from both seeing null and appending twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DYNAMICSLOTIDLEPHASE$4);
            }
            target.setShortValue(dynamicslotidlephase);
        }
    }
    
    /**
     * Sets (as xml) the "DYNAMIC-SLOT-IDLE-PHASE" element
     */
    public void xsetDYNAMICSLOTIDLEPHASE(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE dynamicslotidlephase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE target = null;
            // Looks up index 0 again on every call, because the child may have been added or
            // removed since any earlier read.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE)get_store().find_element_user(DYNAMICSLOTIDLEPHASE$4, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE)get_store().add_element_user(DYNAMICSLOTIDLEPHASE$4);
            }
            target.set(dynamicslotidlephase);
        }
    }
    
    /**
     * Gets the "MINISLOT" element
     */
    public short getMINISLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only MINISLOT itself. A MINISLOT-ACTION-POINT-OFFSET child has a different
            // local name and is never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINISLOT$6, 0);
            if (target == null)
            {
                // Zero is returned for a missing child without creating one, so reading leaves the
                // document unchanged.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MINISLOT" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOT xgetMINISLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOT target = null;
            // Yields the object the store returns for the first MINISLOT child, typed as the
            // MINISLOT holder, or null.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOT)get_store().find_element_user(MINISLOT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MINISLOT" element
     */
    public void setMINISLOT(short minislot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no MINISLOT child, find gives null, the add below appends one, and 12
            // is stored. A second call with 15 finds that child and overwrites it with 15.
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
    public void xsetMINISLOT(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOT minislot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOT target = null;
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOT)get_store().find_element_user(MINISLOT$6, 0);
            if (target == null)
            {
                // Appended under the same monitor as the lookup, just as in setMINISLOT.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOT)get_store().add_element_user(MINISLOT$6);
            }
            target.set(minislot);
        }
    }
    
    /**
     * Gets the "MINISLOT-ACTION-POINT-OFFSET" element
     */
    public short getMINISLOTACTIONPOINTOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MINISLOT-ACTION-POINT-OFFSET child. A MINISLOT child nearby has no
            // effect on the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINISLOTACTIONPOINTOFFSET$8, 0);
            if (target == null)
            {
                // Missing means 0 here too, with no isSet to tell it from a stored 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MINISLOT-ACTION-POINT-OFFSET" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET xgetMINISLOTACTIONPOINTOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET target = null;
            // Null when the child is missing, otherwise the MINISLOTACTIONPOINTOFFSET holder for
            // the first match.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET)get_store().find_element_user(MINISLOTACTIONPOINTOFFSET$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MINISLOT-ACTION-POINT-OFFSET" element
     */
    public void setMINISLOTACTIONPOINTOFFSET(short minislotactionpointoffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINISLOTACTIONPOINTOFFSET$8, 0);
            if (target == null)
            {
                // Creates the child only on first write, so a cluster that never sets this value
                // has no such element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINISLOTACTIONPOINTOFFSET$8);
            }
            target.setShortValue(minislotactionpointoffset);
        }
    }
    
    /**
     * Sets (as xml) the "MINISLOT-ACTION-POINT-OFFSET" element
     */
    public void xsetMINISLOTACTIONPOINTOFFSET(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET minislotactionpointoffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET target = null;
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET)get_store().find_element_user(MINISLOTACTIONPOINTOFFSET$8, 0);
            if (target == null)
            {
                // Only reached when no child exists yet. The set on the next line then fills the
                // new element from the argument.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET)get_store().add_element_user(MINISLOTACTIONPOINTOFFSET$8);
            }
            target.set(minislotactionpointoffset);
        }
    }
    
    /**
     * Gets the "N-I-T" element
     */
    public short getNIT()
    {
        synchronized (monitor())
        {
            // Each accessor repeats this check itself, as none of them calls another.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store is searched for the hyphenated name N-I-T held in NIT$10, not for the
            // method name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIT$10, 0);
            if (target == null)
            {
                // An absent N-I-T reads as 0, and nothing is created.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "N-I-T" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NIT xgetNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NIT target = null;
            // Null for a missing N-I-T child; otherwise the first one, typed as the NIT holder.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NIT)get_store().find_element_user(NIT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "N-I-T" element
     */
    public void setNIT(short nit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means this setter never produces a second N-I-T child. Duplicates can
            // only come from loaded input, and then only the first is written.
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
    public void xsetNIT(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NIT nit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NIT target = null;
            // Uses the same key and index as setNIT, so plain and holder writes land on one
            // element.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NIT)get_store().find_element_user(NIT$10, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NIT)get_store().add_element_user(NIT$10);
            }
            target.set(nit);
        }
    }
    
    /**
     * Gets the "SAMPLE-CLOCK-PERIOD" element
     */
    public float getSAMPLECLOCKPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A float child with the same first-match lookup; the value is read as a float below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLECLOCKPERIOD$12, 0);
            if (target == null)
            {
                // 0.0f is both the missing default and a legal stored value.
                // isSetSAMPLECLOCKPERIOD tells them apart.
                return 0.0f;
            }
            // Reads the child through getFloatValue, matching the float holder class declared for
            // it further down.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAMPLE-CLOCK-PERIOD" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SAMPLECLOCKPERIOD xgetSAMPLECLOCKPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SAMPLECLOCKPERIOD target = null;
            // Null when absent. After unsetSAMPLECLOCKPERIOD this returns null again if only one
            // child existed.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SAMPLECLOCKPERIOD)get_store().find_element_user(SAMPLECLOCKPERIOD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SAMPLE-CLOCK-PERIOD" element
     */
    public boolean isSetSAMPLECLOCKPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SAMPLE-CLOCK-PERIOD child instead of checking index 0. With two
            // children from input this is true, and after one unset the count drops from 2 to 1
            // and it is still true.
            return get_store().count_elements(SAMPLECLOCKPERIOD$12) != 0;
        }
    }
    
    /**
     * Sets the "SAMPLE-CLOCK-PERIOD" element
     */
    public void setSAMPLECLOCKPERIOD(float sampleclockperiod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the write goes through the first match or a fresh append,
            // isSetSAMPLECLOCKPERIOD returns true once this method has run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLECLOCKPERIOD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLECLOCKPERIOD$12);
            }
            // setFloatValue stores the float into the child found or appended above.
            target.setFloatValue(sampleclockperiod);
        }
    }
    
    /**
     * Sets (as xml) the "SAMPLE-CLOCK-PERIOD" element
     */
    public void xsetSAMPLECLOCKPERIOD(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SAMPLECLOCKPERIOD sampleclockperiod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SAMPLECLOCKPERIOD target = null;
            // Uses the same lookup as setSAMPLECLOCKPERIOD, so the x-setter also makes
            // isSetSAMPLECLOCKPERIOD true on first use.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SAMPLECLOCKPERIOD)get_store().find_element_user(SAMPLECLOCKPERIOD$12, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SAMPLECLOCKPERIOD)get_store().add_element_user(SAMPLECLOCKPERIOD$12);
            }
            target.set(sampleclockperiod);
        }
    }
    
    /**
     * Unsets the "SAMPLE-CLOCK-PERIOD" element
     */
    public void unsetSAMPLECLOCKPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child. If it was the only one, getSAMPLECLOCKPERIOD then
            // reads 0.0f and the x-getter returns null.
            get_store().remove_element(SAMPLECLOCKPERIOD$12, 0);
        }
    }
    
    /**
     * Gets the "STATIC-SLOT" element
     */
    public short getSTATICSLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at STATIC-SLOT. The NUMBER-OF-STATIC-SLOTS child is a different element
            // and does not affect this value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATICSLOT$14, 0);
            if (target == null)
            {
                // Returns zero for a missing STATIC-SLOT, which cannot be told from a stored zero
                // without the x-getter.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATIC-SLOT" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.STATICSLOT xgetSTATICSLOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.STATICSLOT target = null;
            // Returns the first STATIC-SLOT holder or null, with no side effects on the document.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.STATICSLOT)get_store().find_element_user(STATICSLOT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATIC-SLOT" element
     */
    public void setSTATICSLOT(short staticslot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write appends and later writes overwrite, so setSTATICSLOT(3) then
            // setSTATICSLOT(4) leaves one element holding 4.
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
    public void xsetSTATICSLOT(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.STATICSLOT staticslot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.STATICSLOT target = null;
            // Targets the same index-0 child as the plain setter.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.STATICSLOT)get_store().find_element_user(STATICSLOT$14, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.STATICSLOT)get_store().add_element_user(STATICSLOT$14);
            }
            target.set(staticslot);
        }
    }
    
    /**
     * Gets the "SYMBOL-WINDOW" element
     */
    public short getSYMBOLWINDOW()
    {
        synchronized (monitor())
        {
            // Detached objects fail here, before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMBOLWINDOW$16, 0);
            if (target == null)
            {
                // A missing SYMBOL-WINDOW reads as 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SYMBOL-WINDOW" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYMBOLWINDOW xgetSYMBOLWINDOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYMBOLWINDOW target = null;
            // Null if no SYMBOL-WINDOW child exists.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYMBOLWINDOW)get_store().find_element_user(SYMBOLWINDOW$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SYMBOL-WINDOW" element
     */
    public void setSYMBOLWINDOW(short symbolwindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The monitor held since the block began covers both this lookup and any append below.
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
    public void xsetSYMBOLWINDOW(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYMBOLWINDOW symbolwindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYMBOLWINDOW target = null;
            // Finds or appends the first SYMBOL-WINDOW child before the holder's value is written
            // into it.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYMBOLWINDOW)get_store().find_element_user(SYMBOLWINDOW$16, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYMBOLWINDOW)get_store().add_element_user(SYMBOLWINDOW$16);
            }
            target.set(symbolwindow);
        }
    }
    
    /**
     * Gets the "T-S-S-TRANSMITTER" element
     */
    public short getTSSTRANSMITTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches on the hyphenated T-S-S-TRANSMITTER name in TSSTRANSMITTER$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSSTRANSMITTER$18, 0);
            if (target == null)
            {
                // A missing child gives 0, and nothing is added.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "T-S-S-TRANSMITTER" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.TSSTRANSMITTER xgetTSSTRANSMITTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.TSSTRANSMITTER target = null;
            // Null for a missing child, so callers cannot assume a holder comes back.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.TSSTRANSMITTER)get_store().find_element_user(TSSTRANSMITTER$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T-S-S-TRANSMITTER" element
     */
    public void setTSSTRANSMITTER(short tsstransmitter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a cluster lacking the child, setTSSTRANSMITTER(9) appends one element
            // holding 9, and getTSSTRANSMITTER then returns 9.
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
    public void xsetTSSTRANSMITTER(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.TSSTRANSMITTER tsstransmitter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.TSSTRANSMITTER target = null;
            // Uses the same lookup as setTSSTRANSMITTER, so both setters change one element.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.TSSTRANSMITTER)get_store().find_element_user(TSSTRANSMITTER$18, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.TSSTRANSMITTER)get_store().add_element_user(TSSTRANSMITTER$18);
            }
            target.set(tsstransmitter);
        }
    }
    
    /**
     * Gets the "WAKE-UP" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP getWAKEUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP target = null;
            // Returns the first WAKE-UP child as a WAKEUP object. Unlike the numeric getters there
            // is no value default, only null when absent.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP)get_store().find_element_user(WAKEUP$20, 0);
            if (target == null)
            {
                // Callers must test for null, or check isSetWAKEUP first, before reading the
                // nested values.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all WAKE-UP children, so after two addNewWAKEUP calls this is true, and one
            // unsetWAKEUP still leaves it true.
            return get_store().count_elements(WAKEUP$20) != 0;
        }
    }
    
    /**
     * Sets the "WAKE-UP" element
     */
    public void setWAKEUP(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP wakeup)
    {
        // Hands the whole job to the base class helper, passing the WAKE-UP value, its key, index
        // 0 and the singleton kind, instead of using the inline find-or-append the other setters
        // use.
        generatedSetterHelperImpl(wakeup, WAKEUP$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WAKE-UP" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP addNewWAKEUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP target = null;
            // Always appends, even when a WAKE-UP child already exists. Two calls give two
            // children, and getWAKEUP, setWAKEUP and unsetWAKEUP keep targeting the first, so the
            // second object returned is not what getWAKEUP returns.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP)get_store().add_element_user(WAKEUP$20);
            // The new child starts empty, so its nested short values read as 0 until they are set
            // through the returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "WAKE-UP" element
     */
    public void unsetWAKEUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WAKE-UP child, together with its nested values. Any further
            // WAKE-UP children stay.
            get_store().remove_element(WAKEUP$20, 0);
        }
    }
    
    /**
     * Gets the "LISTEN-NOISE" element
     */
    public short getLISTENNOISE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LISTEN-NOISE child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENNOISE$22, 0);
            if (target == null)
            {
                // A missing LISTEN-NOISE reads as 0. Without isSet, only xgetLISTENNOISE returning
                // null shows the child is absent.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "LISTEN-NOISE" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.LISTENNOISE xgetLISTENNOISE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.LISTENNOISE target = null;
            // Null for a missing child; no element is created by reading.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.LISTENNOISE)get_store().find_element_user(LISTENNOISE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LISTEN-NOISE" element
     */
    public void setLISTENNOISE(short listennoise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first LISTEN-NOISE child and, failing that, appends one on the next lines
            // before writing the short.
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
    public void xsetLISTENNOISE(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.LISTENNOISE listennoise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.LISTENNOISE target = null;
            // Shares setLISTENNOISE's lookup, so the two setters never leave two LISTEN-NOISE
            // children.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.LISTENNOISE)get_store().find_element_user(LISTENNOISE$22, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.LISTENNOISE)get_store().add_element_user(LISTENNOISE$22);
            }
            target.set(listennoise);
        }
    }
    
    /**
     * Gets the "MACRO-PER-CYCLE" element
     */
    public short getMACROPERCYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up MACRO-PER-CYCLE by its key at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROPERCYCLE$24, 0);
            if (target == null)
            {
                // Returns 0 when absent, a value that could also have been stored on purpose.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MACRO-PER-CYCLE" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROPERCYCLE xgetMACROPERCYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROPERCYCLE target = null;
            // Null when no MACRO-PER-CYCLE child exists.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROPERCYCLE)get_store().find_element_user(MACROPERCYCLE$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MACRO-PER-CYCLE" element
     */
    public void setMACROPERCYCLE(short macropercycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-append pair runs under one monitor, so concurrent setters on the same
            // monitor cannot both append.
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
    public void xsetMACROPERCYCLE(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROPERCYCLE macropercycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROPERCYCLE target = null;
            // Writes into the same first MACRO-PER-CYCLE child that setMACROPERCYCLE would use.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROPERCYCLE)get_store().find_element_user(MACROPERCYCLE$24, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROPERCYCLE)get_store().add_element_user(MACROPERCYCLE$24);
            }
            target.set(macropercycle);
        }
    }
    
    /**
     * Gets the "MACROTICK" element
     */
    public float getMACROTICK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A float child looked up like the others; the value is read with getFloatValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROTICK$26, 0);
            if (target == null)
            {
                // A missing MACROTICK reads as 0.0f. With no isSet for it, only a null from
                // xgetMACROTICK shows the element is absent.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "MACROTICK" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROTICK xgetMACROTICK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROTICK target = null;
            // Null for a missing MACROTICK; otherwise its float holder.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROTICK)get_store().find_element_user(MACROTICK$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MACROTICK" element
     */
    public void setMACROTICK(float macrotick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setMACROTICK(0.5f) on a cluster without the child appends one element and
            // stores 0.5, and getMACROTICK then returns 0.5f.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROTICK$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACROTICK$26);
            }
            // setFloatValue writes the float into the child found or appended above.
            target.setFloatValue(macrotick);
        }
    }
    
    /**
     * Sets (as xml) the "MACROTICK" element
     */
    public void xsetMACROTICK(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROTICK macrotick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROTICK target = null;
            // Uses the same first-child target as setMACROTICK.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROTICK)get_store().find_element_user(MACROTICK$26, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROTICK)get_store().add_element_user(MACROTICK$26);
            }
            target.set(macrotick);
        }
    }
    
    /**
     * Gets the "MAX-INITIALIZATION-ERROR" element
     */
    public float getMAXINITIALIZATIONERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Another float child, looked up at index 0 like MACROTICK.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINITIALIZATIONERROR$28, 0);
            if (target == null)
            {
                // A missing MAX-INITIALIZATION-ERROR reads as 0.0f, with no isSet to tell it from
                // a stored 0.0f.
                return 0.0f;
            }
            // getFloatValue matches the float holder declared for this child near the end of the
            // file.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-INITIALIZATION-ERROR" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXINITIALIZATIONERROR xgetMAXINITIALIZATIONERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXINITIALIZATIONERROR target = null;
            // Null when absent, otherwise the MAXINITIALIZATIONERROR holder for the first match.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXINITIALIZATIONERROR)get_store().find_element_user(MAXINITIALIZATIONERROR$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX-INITIALIZATION-ERROR" element
     */
    public void setMAXINITIALIZATIONERROR(float maxinitializationerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so repeated writes replace the value rather than
            // adding elements.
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
    public void xsetMAXINITIALIZATIONERROR(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXINITIALIZATIONERROR maxinitializationerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXINITIALIZATIONERROR target = null;
            // Uses the same lookup as setMAXINITIALIZATIONERROR.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXINITIALIZATIONERROR)get_store().find_element_user(MAXINITIALIZATIONERROR$28, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXINITIALIZATIONERROR)get_store().add_element_user(MAXINITIALIZATIONERROR$28);
            }
            target.set(maxinitializationerror);
        }
    }
    
    /**
     * Gets the "MAX-WITHOUT-CLOCK-CORRECTION-FATAL" element
     */
    public short getMAXWITHOUTCLOCKCORRECTIONFATAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The FATAL key is used here. Swapping it with the PASSIVE key would make this getter
            // read the other child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONFATAL$30, 0);
            if (target == null)
            {
                // Returns 0 when the FATAL child is missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-WITHOUT-CLOCK-CORRECTION-FATAL" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL xgetMAXWITHOUTCLOCKCORRECTIONFATAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL target = null;
            // Null for a missing FATAL child.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONFATAL$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX-WITHOUT-CLOCK-CORRECTION-FATAL" element
     */
    public void setMAXWITHOUTCLOCKCORRECTIONFATAL(short maxwithoutclockcorrectionfatal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends only the FATAL child. A PASSIVE child next to it is left untouched.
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
    public void xsetMAXWITHOUTCLOCKCORRECTIONFATAL(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL maxwithoutclockcorrectionfatal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL target = null;
            // Uses the same FATAL key and index as the plain setter.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONFATAL$30, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL)get_store().add_element_user(MAXWITHOUTCLOCKCORRECTIONFATAL$30);
            }
            target.set(maxwithoutclockcorrectionfatal);
        }
    }
    
    /**
     * Gets the "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE" element
     */
    public short getMAXWITHOUTCLOCKCORRECTIONPASSIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the PASSIVE child, kept separate from the FATAL one above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONPASSIVE$32, 0);
            if (target == null)
            {
                // Returns 0 when the PASSIVE child is missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE xgetMAXWITHOUTCLOCKCORRECTIONPASSIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE target = null;
            // Null for a missing PASSIVE child.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONPASSIVE$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE" element
     */
    public void setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short maxwithoutclockcorrectionpassive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setting FATAL to 10 and PASSIVE to 5 creates two distinct children, and
            // each getter returns its own value.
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
    public void xsetMAXWITHOUTCLOCKCORRECTIONPASSIVE(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE maxwithoutclockcorrectionpassive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE target = null;
            // Uses the same PASSIVE key and index as setMAXWITHOUTCLOCKCORRECTIONPASSIVE.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE)get_store().find_element_user(MAXWITHOUTCLOCKCORRECTIONPASSIVE$32, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE)get_store().add_element_user(MAXWITHOUTCLOCKCORRECTIONPASSIVE$32);
            }
            target.set(maxwithoutclockcorrectionpassive);
        }
    }
    
    /**
     * Gets the "NETWORK-MANAGEMENT-VECTOR-LENGTH" element
     */
    public short getNETWORKMANAGEMENTVECTORLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NETWORK-MANAGEMENT-VECTOR-LENGTH child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKMANAGEMENTVECTORLENGTH$34, 0);
            if (target == null)
            {
                // Returns 0 when absent. For this optional child,
                // isSetNETWORKMANAGEMENTVECTORLENGTH tells that apart from a stored 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NETWORK-MANAGEMENT-VECTOR-LENGTH" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH xgetNETWORKMANAGEMENTVECTORLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH target = null;
            // Null when absent, which agrees with isSetNETWORKMANAGEMENTVECTORLENGTH returning
            // false.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH)get_store().find_element_user(NETWORKMANAGEMENTVECTORLENGTH$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "NETWORK-MANAGEMENT-VECTOR-LENGTH" element
     */
    public boolean isSetNETWORKMANAGEMENTVECTORLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, not just the first, so duplicates from input keep this
            // true after a single unset.
            return get_store().count_elements(NETWORKMANAGEMENTVECTORLENGTH$34) != 0;
        }
    }
    
    /**
     * Sets the "NETWORK-MANAGEMENT-VECTOR-LENGTH" element
     */
    public void setNETWORKMANAGEMENTVECTORLENGTH(short networkmanagementvectorlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this find-or-append, isSetNETWORKMANAGEMENTVECTORLENGTH reports true.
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
    public void xsetNETWORKMANAGEMENTVECTORLENGTH(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH networkmanagementvectorlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH target = null;
            // Uses the same lookup as the plain setter, so either one makes the child present.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH)get_store().find_element_user(NETWORKMANAGEMENTVECTORLENGTH$34, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH)get_store().add_element_user(NETWORKMANAGEMENTVECTORLENGTH$34);
            }
            target.set(networkmanagementvectorlength);
        }
    }
    
    /**
     * Unsets the "NETWORK-MANAGEMENT-VECTOR-LENGTH" element
     */
    public void unsetNETWORKMANAGEMENTVECTORLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NETWORK-MANAGEMENT-VECTOR-LENGTH child. With one child, the getter
            // falls back to 0 and isSet turns false.
            get_store().remove_element(NETWORKMANAGEMENTVECTORLENGTH$34, 0);
        }
    }
    
    /**
     * Gets the "NUMBER-OF-MINISLOTS" element
     */
    public short getNUMBEROFMINISLOTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up NUMBER-OF-MINISLOTS, not MINISLOT, by its full local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMINISLOTS$36, 0);
            if (target == null)
            {
                // Returns 0 when the child is missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMBER-OF-MINISLOTS" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFMINISLOTS xgetNUMBEROFMINISLOTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFMINISLOTS target = null;
            // Null when no NUMBER-OF-MINISLOTS child exists.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFMINISLOTS)get_store().find_element_user(NUMBEROFMINISLOTS$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NUMBER-OF-MINISLOTS" element
     */
    public void setNUMBEROFMINISLOTS(short numberofminislots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write appends and later writes overwrite, keeping a single child from this
            // setter.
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
    public void xsetNUMBEROFMINISLOTS(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFMINISLOTS numberofminislots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFMINISLOTS target = null;
            // Targets the same child as setNUMBEROFMINISLOTS.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFMINISLOTS)get_store().find_element_user(NUMBEROFMINISLOTS$36, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFMINISLOTS)get_store().add_element_user(NUMBEROFMINISLOTS$36);
            }
            target.set(numberofminislots);
        }
    }
    
    /**
     * Gets the "NUMBER-OF-STATIC-SLOTS" element
     */
    public short getNUMBEROFSTATICSLOTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up NUMBER-OF-STATIC-SLOTS, which is separate from STATIC-SLOT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSTATICSLOTS$38, 0);
            if (target == null)
            {
                // Returns 0 when the child is missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMBER-OF-STATIC-SLOTS" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFSTATICSLOTS xgetNUMBEROFSTATICSLOTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFSTATICSLOTS target = null;
            // Null when absent.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFSTATICSLOTS)get_store().find_element_user(NUMBEROFSTATICSLOTS$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NUMBER-OF-STATIC-SLOTS" element
     */
    public void setNUMBEROFSTATICSLOTS(short numberofstaticslots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setNUMBEROFSTATICSLOTS(60) leaves STATIC-SLOT unchanged and creates or
            // updates only this child.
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
    public void xsetNUMBEROFSTATICSLOTS(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFSTATICSLOTS numberofstaticslots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFSTATICSLOTS target = null;
            // Same index-0 target as the plain setter.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFSTATICSLOTS)get_store().find_element_user(NUMBEROFSTATICSLOTS$38, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFSTATICSLOTS)get_store().add_element_user(NUMBEROFSTATICSLOTS$38);
            }
            target.set(numberofstaticslots);
        }
    }
    
    /**
     * Gets the "OFFSET-CORRECTION-START" element
     */
    public short getOFFSETCORRECTIONSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OFFSET-CORRECTION-START child as a short.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETCORRECTIONSTART$40, 0);
            if (target == null)
            {
                // Returns 0 when absent. This child has no isSet, unlike the optional
                // OFFSET-CORRECTION-MAX.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFFSET-CORRECTION-START" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONSTART xgetOFFSETCORRECTIONSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONSTART target = null;
            // Null for a missing OFFSET-CORRECTION-START.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONSTART)get_store().find_element_user(OFFSETCORRECTIONSTART$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OFFSET-CORRECTION-START" element
     */
    public void setOFFSETCORRECTIONSTART(short offsetcorrectionstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append under the monitor, so a racing setter on the same monitor cannot add
            // a second child.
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
    public void xsetOFFSETCORRECTIONSTART(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONSTART offsetcorrectionstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONSTART target = null;
            // Writes into the child that setOFFSETCORRECTIONSTART would use.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONSTART)get_store().find_element_user(OFFSETCORRECTIONSTART$40, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONSTART)get_store().add_element_user(OFFSETCORRECTIONSTART$40);
            }
            target.set(offsetcorrectionstart);
        }
    }
    
    /**
     * Gets the "PAYLOAD-LENGTH-STATIC" element
     */
    public short getPAYLOADLENGTHSTATIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PAYLOAD-LENGTH-STATIC child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYLOADLENGTHSTATIC$42, 0);
            if (target == null)
            {
                // Returns 0 when absent, which cannot be told from a stored 0 without the
                // x-getter.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYLOAD-LENGTH-STATIC" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.PAYLOADLENGTHSTATIC xgetPAYLOADLENGTHSTATIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.PAYLOADLENGTHSTATIC target = null;
            // Null when no PAYLOAD-LENGTH-STATIC child exists.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.PAYLOADLENGTHSTATIC)get_store().find_element_user(PAYLOADLENGTHSTATIC$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYLOAD-LENGTH-STATIC" element
     */
    public void setPAYLOADLENGTHSTATIC(short payloadlengthstatic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so repeated writes overwrite in place.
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
    public void xsetPAYLOADLENGTHSTATIC(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.PAYLOADLENGTHSTATIC payloadlengthstatic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.PAYLOADLENGTHSTATIC target = null;
            // Same lookup as setPAYLOADLENGTHSTATIC.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.PAYLOADLENGTHSTATIC)get_store().find_element_user(PAYLOADLENGTHSTATIC$42, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.PAYLOADLENGTHSTATIC)get_store().add_element_user(PAYLOADLENGTHSTATIC$42);
            }
            target.set(payloadlengthstatic);
        }
    }
    
    /**
     * Gets the "SYNC-NODE-MAX" element
     */
    public short getSYNCNODEMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SYNC-NODE-MAX child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCNODEMAX$44, 0);
            if (target == null)
            {
                // Returns 0 when the child is missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SYNC-NODE-MAX" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYNCNODEMAX xgetSYNCNODEMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYNCNODEMAX target = null;
            // Null for a missing child.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYNCNODEMAX)get_store().find_element_user(SYNCNODEMAX$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SYNC-NODE-MAX" element
     */
    public void setSYNCNODEMAX(short syncnodemax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends the child and later calls overwrite it.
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
    public void xsetSYNCNODEMAX(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYNCNODEMAX syncnodemax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYNCNODEMAX target = null;
            // Targets the same first SYNC-NODE-MAX child as the plain setter.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYNCNODEMAX)get_store().find_element_user(SYNCNODEMAX$44, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYNCNODEMAX)get_store().add_element_user(SYNCNODEMAX$44);
            }
            target.set(syncnodemax);
        }
    }
    
    /**
     * Gets the "CAS-RX-LOW-MAX" element
     */
    public short getCASRXLOWMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CAS-RX-LOW-MAX child; CAS-RX-LOW-MIN has its own key and is never
            // consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASRXLOWMAX$46, 0);
            if (target == null)
            {
                // Returns 0 when absent. Check isSetCASRXLOWMAX to tell that from an explicit 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAS-RX-LOW-MAX" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMAX xgetCASRXLOWMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMAX target = null;
            // Null when absent, matching isSetCASRXLOWMAX returning false.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMAX)get_store().find_element_user(CASRXLOWMAX$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAS-RX-LOW-MAX" element
     */
    public boolean isSetCASRXLOWMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CAS-RX-LOW-MAX children only. Whether CAS-RX-LOW-MIN is present has no
            // bearing on the result.
            return get_store().count_elements(CASRXLOWMAX$46) != 0;
        }
    }
    
    /**
     * Sets the "CAS-RX-LOW-MAX" element
     */
    public void setCASRXLOWMAX(short casrxlowmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setCASRXLOWMAX(40) on a cluster with only CAS-RX-LOW-MIN appends a MAX
            // child, after which both isSet methods are true.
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
    public void xsetCASRXLOWMAX(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMAX casrxlowmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMAX target = null;
            // Uses the same lookup as setCASRXLOWMAX.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMAX)get_store().find_element_user(CASRXLOWMAX$46, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMAX)get_store().add_element_user(CASRXLOWMAX$46);
            }
            target.set(casrxlowmax);
        }
    }
    
    /**
     * Unsets the "CAS-RX-LOW-MAX" element
     */
    public void unsetCASRXLOWMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MAX child and leaves any CAS-RX-LOW-MIN child in place.
            get_store().remove_element(CASRXLOWMAX$46, 0);
        }
    }
    
    /**
     * Gets the "CAS-RX-LOW-MIN" element
     */
    public short getCASRXLOWMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CAS-RX-LOW-MIN child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASRXLOWMIN$48, 0);
            if (target == null)
            {
                // Returns 0 when absent. isSetCASRXLOWMIN tells that from a stored 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAS-RX-LOW-MIN" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMIN xgetCASRXLOWMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMIN target = null;
            // Null when no CAS-RX-LOW-MIN child exists.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMIN)get_store().find_element_user(CASRXLOWMIN$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAS-RX-LOW-MIN" element
     */
    public boolean isSetCASRXLOWMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CAS-RX-LOW-MIN child, so this is true whenever at least one exists.
            return get_store().count_elements(CASRXLOWMIN$48) != 0;
        }
    }
    
    /**
     * Sets the "CAS-RX-LOW-MIN" element
     */
    public void setCASRXLOWMIN(short casrxlowmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the MIN child independently of the MAX child. Nothing here keeps
            // MIN at or below MAX.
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
    public void xsetCASRXLOWMIN(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMIN casrxlowmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMIN target = null;
            // Same index-0 target as setCASRXLOWMIN.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMIN)get_store().find_element_user(CASRXLOWMIN$48, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMIN)get_store().add_element_user(CASRXLOWMIN$48);
            }
            target.set(casrxlowmin);
        }
    }
    
    /**
     * Unsets the "CAS-RX-LOW-MIN" element
     */
    public void unsetCASRXLOWMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MIN child only. A remaining duplicate keeps isSetCASRXLOWMIN true.
            get_store().remove_element(CASRXLOWMIN$48, 0);
        }
    }
    
    /**
     * Gets the "BIT" element
     */
    public float getBIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BIT child, a float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIT$50, 0);
            if (target == null)
            {
                // Returns 0.0f when absent. isSetBIT distinguishes this from a stored 0.0f.
                return 0.0f;
            }
            // Read with getFloatValue, matching the float holder declared for BIT.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.BIT xgetBIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.BIT target = null;
            // Null for a missing BIT child.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.BIT)get_store().find_element_user(BIT$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIT" element
     */
    public boolean isSetBIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a cluster loaded with two BIT children gives count 2 here. After unsetBIT
            // the count is 1, and this still returns true.
            return get_store().count_elements(BIT$50) != 0;
        }
    }
    
    /**
     * Sets the "BIT" element
     */
    public void setBIT(float bit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this lookup and possible append, isSetBIT returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIT$50);
            }
            // Stores the float into the child found or appended above.
            target.setFloatValue(bit);
        }
    }
    
    /**
     * Sets (as xml) the "BIT" element
     */
    public void xsetBIT(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.BIT bit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.BIT target = null;
            // Same lookup as setBIT.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.BIT)get_store().find_element_user(BIT$50, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.BIT)get_store().add_element_user(BIT$50);
            }
            target.set(bit);
        }
    }
    
    /**
     * Unsets the "BIT" element
     */
    public void unsetBIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BIT child. getBIT then reads the next one, or 0.0f if none is
            // left.
            get_store().remove_element(BIT$50, 0);
        }
    }
    
    /**
     * Gets the "CYCLE" element
     */
    public short getCYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CYCLE child as a short.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$52, 0);
            if (target == null)
            {
                // Returns 0 when the child is missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CYCLE" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CYCLE xgetCYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CYCLE target = null;
            // Null when no CYCLE child exists.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CYCLE)get_store().find_element_user(CYCLE$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CYCLE" element
     */
    public void setCYCLE(short cycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write appends and later writes overwrite.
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
    public void xsetCYCLE(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CYCLE cycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CYCLE target = null;
            // Same index-0 target as setCYCLE.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CYCLE)get_store().find_element_user(CYCLE$52, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CYCLE)get_store().add_element_user(CYCLE$52);
            }
            target.set(cycle);
        }
    }
    
    /**
     * Gets the "CLUSTER-DRIFT-DAMPING" element
     */
    public short getCLUSTERDRIFTDAMPING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CLUSTER-DRIFT-DAMPING child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTERDRIFTDAMPING$54, 0);
            if (target == null)
            {
                // Returns 0 when absent, with no isSet for this child.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLUSTER-DRIFT-DAMPING" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CLUSTERDRIFTDAMPING xgetCLUSTERDRIFTDAMPING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CLUSTERDRIFTDAMPING target = null;
            // Null for a missing child.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CLUSTERDRIFTDAMPING)get_store().find_element_user(CLUSTERDRIFTDAMPING$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLUSTER-DRIFT-DAMPING" element
     */
    public void setCLUSTERDRIFTDAMPING(short clusterdriftdamping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps this setter from creating a second CLUSTER-DRIFT-DAMPING child.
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
    public void xsetCLUSTERDRIFTDAMPING(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CLUSTERDRIFTDAMPING clusterdriftdamping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CLUSTERDRIFTDAMPING target = null;
            // Uses the same lookup as setCLUSTERDRIFTDAMPING.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CLUSTERDRIFTDAMPING)get_store().find_element_user(CLUSTERDRIFTDAMPING$54, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CLUSTERDRIFTDAMPING)get_store().add_element_user(CLUSTERDRIFTDAMPING$54);
            }
            target.set(clusterdriftdamping);
        }
    }
    
    /**
     * Gets the "OFFSET-CORRECTION-MAX" element
     */
    public float getOFFSETCORRECTIONMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OFFSET-CORRECTION-MAX child, a float, separate from the short
            // OFFSET-CORRECTION-START.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETCORRECTIONMAX$56, 0);
            if (target == null)
            {
                // Returns 0.0f when absent. isSetOFFSETCORRECTIONMAX tells that from a stored
                // 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFFSET-CORRECTION-MAX" element
     */
    public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONMAX xgetOFFSETCORRECTIONMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONMAX target = null;
            // Null when absent, agreeing with isSetOFFSETCORRECTIONMAX.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONMAX)get_store().find_element_user(OFFSETCORRECTIONMAX$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "OFFSET-CORRECTION-MAX" element
     */
    public boolean isSetOFFSETCORRECTIONMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all OFFSET-CORRECTION-MAX children, not only the first.
            return get_store().count_elements(OFFSETCORRECTIONMAX$56) != 0;
        }
    }
    
    /**
     * Sets the "OFFSET-CORRECTION-MAX" element
     */
    public void setOFFSETCORRECTIONMAX(float offsetcorrectionmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once this find-or-append has run, isSetOFFSETCORRECTIONMAX is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETCORRECTIONMAX$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETCORRECTIONMAX$56);
            }
            // Stores the float into the child found or appended above.
            target.setFloatValue(offsetcorrectionmax);
        }
    }
    
    /**
     * Sets (as xml) the "OFFSET-CORRECTION-MAX" element
     */
    public void xsetOFFSETCORRECTIONMAX(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONMAX offsetcorrectionmax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONMAX target = null;
            // Same lookup as setOFFSETCORRECTIONMAX.
            target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONMAX)get_store().find_element_user(OFFSETCORRECTIONMAX$56, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONMAX)get_store().add_element_user(OFFSETCORRECTIONMAX$56);
            }
            target.set(offsetcorrectionmax);
        }
    }
    
    /**
     * Unsets the "OFFSET-CORRECTION-MAX" element
     */
    public void unsetOFFSETCORRECTIONMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OFFSET-CORRECTION-MAX child.
            get_store().remove_element(OFFSETCORRECTIONMAX$56, 0);
        }
    }
    /**
     * An XML COLD-START-ATTEMPTS(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$COLDSTARTATTEMPTS.
     */
    public static class COLDSTARTATTEMPTSImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.COLDSTARTATTEMPTS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder base's flag to false. As this class implements COLDSTARTATTEMPTS over
         * an int holder, it can back the value that xgetCOLDSTARTATTEMPTS returns, which
         * getCOLDSTARTATTEMPTS narrows to short.
         */
        public COLDSTARTATTEMPTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, so a subclass can choose what the public
         * constructor fixes to false.
         */
        protected COLDSTARTATTEMPTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ACTION-POINT-OFFSET(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$ACTIONPOINTOFFSET.
     */
    public static class ACTIONPOINTOFFSETImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.ACTIONPOINTOFFSET
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder typed as ACTIONPOINTOFFSET, built with the flag set to false.
         */
        public ACTIONPOINTOFFSETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the int holder.
         */
        protected ACTIONPOINTOFFSETImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DYNAMIC-SLOT-IDLE-PHASE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$DYNAMICSLOTIDLEPHASE.
     */
    public static class DYNAMICSLOTIDLEPHASEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.DYNAMICSLOTIDLEPHASE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for DYNAMIC-SLOT-IDLE-PHASE. The outer getter reads it back as a short.
         */
        public DYNAMICSLOTIDLEPHASEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected DYNAMICSLOTIDLEPHASEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MINISLOT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$MINISLOT.
     */
    public static class MINISLOTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for MINISLOT, distinct from the MINISLOT-ACTION-POINT-OFFSET holder below.
         */
        public MINISLOTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected MINISLOTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MINISLOT-ACTION-POINT-OFFSET(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$MINISLOTACTIONPOINTOFFSET.
     */
    public static class MINISLOTACTIONPOINTOFFSETImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MINISLOTACTIONPOINTOFFSET
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for MINISLOT-ACTION-POINT-OFFSET, built with the flag set to false.
         */
        public MINISLOTACTIONPOINTOFFSETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected MINISLOTACTIONPOINTOFFSETImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML N-I-T(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$NIT.
     */
    public static class NITImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NIT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder typed as NIT, backing the N-I-T child.
         */
        public NITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected NITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SAMPLE-CLOCK-PERIOD(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$SAMPLECLOCKPERIOD.
     */
    public static class SAMPLECLOCKPERIODImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SAMPLECLOCKPERIOD
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The first float holder, extending the float base rather than the int base.
         * getSAMPLECLOCKPERIOD reads its value with getFloatValue.
         */
        public SAMPLECLOCKPERIODImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses of the float holder.
         */
        protected SAMPLECLOCKPERIODImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML STATIC-SLOT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$STATICSLOT.
     */
    public static class STATICSLOTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.STATICSLOT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for STATIC-SLOT, built with the flag set to false.
         */
        public STATICSLOTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected STATICSLOTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SYMBOL-WINDOW(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$SYMBOLWINDOW.
     */
    public static class SYMBOLWINDOWImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYMBOLWINDOW
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for SYMBOL-WINDOW.
         */
        public SYMBOLWINDOWImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected SYMBOLWINDOWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T-S-S-TRANSMITTER(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$TSSTRANSMITTER.
     */
    public static class TSSTRANSMITTERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.TSSTRANSMITTER
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder typed as TSSTRANSMITTER, backing the T-S-S-TRANSMITTER child.
         */
        public TSSTRANSMITTERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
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
    public static class WAKEUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the nested WAKE-UP object on the complex-content base. Its accessors use the same
         * monitor, orphan check and store calls as the outer class, but against the children of
         * this WAKE-UP element, not of the cluster.
         */
        public WAKEUPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the WAKE-UP children. They share the cluster's namespace but are looked up only
         * inside a WAKE-UP element, so the outer accessors never see them.
         */
        private static final javax.xml.namespace.QName WAKEUPSYMBOLRXIDLE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-SYMBOL-RX-IDLE");
        /**
         * Key for WAKE-UP-SYMBOL-RX-LOW, a short child with no isSet or unset.
         */
        private static final javax.xml.namespace.QName WAKEUPSYMBOLRXLOW$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-SYMBOL-RX-LOW");
        /**
         * Key for WAKE-UP-SYMBOL-RX-WINDOW, the last of the three RX children, none of which has
         * isSet or unset.
         */
        private static final javax.xml.namespace.QName WAKEUPSYMBOLRXWINDOW$4 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-SYMBOL-RX-WINDOW");
        /**
         * Key for WAKE-UP-SYMBOL-TX-IDLE, the first optional child inside WAKE-UP.
         */
        private static final javax.xml.namespace.QName WAKEUPSYMBOLTXIDLE$6 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-SYMBOL-TX-IDLE");
        /**
         * Key for WAKE-UP-SYMBOL-TX-LOW, the second optional child inside WAKE-UP.
         */
        private static final javax.xml.namespace.QName WAKEUPSYMBOLTXLOW$8 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-SYMBOL-TX-LOW");
        
        
        /**
         * Gets the "WAKE-UP-SYMBOL-RX-IDLE" element
         */
        public short getWAKEUPSYMBOLRXIDLE()
        {
            synchronized (monitor())
            {
                // Fails if this WAKE-UP element has been detached, for example after its parent
                // removed it, before reading its store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searches only this WAKE-UP element's own children, taking the first match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLRXIDLE$0, 0);
                if (target == null)
                {
                    // Returns 0 when absent, the same as for a freshly added empty WAKE-UP.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "WAKE-UP-SYMBOL-RX-IDLE" element
         */
        public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE xgetWAKEUPSYMBOLRXIDLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE target = null;
                // Null when this WAKE-UP has no RX-IDLE child.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE)get_store().find_element_user(WAKEUPSYMBOLRXIDLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WAKE-UP-SYMBOL-RX-IDLE" element
         */
        public void setWAKEUPSYMBOLRXIDLE(short wakeupsymbolrxidle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append inside this WAKE-UP only. A second WAKE-UP element under the same
                // cluster is unaffected.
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
        public void xsetWAKEUPSYMBOLRXIDLE(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE wakeupsymbolrxidle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE target = null;
                // Uses the same lookup as setWAKEUPSYMBOLRXIDLE.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE)get_store().find_element_user(WAKEUPSYMBOLRXIDLE$0, 0);
                if (target == null)
                {
                    target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE)get_store().add_element_user(WAKEUPSYMBOLRXIDLE$0);
                }
                target.set(wakeupsymbolrxidle);
            }
        }
        
        /**
         * Gets the "WAKE-UP-SYMBOL-RX-LOW" element
         */
        public short getWAKEUPSYMBOLRXLOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first RX-LOW child of this WAKE-UP.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLRXLOW$2, 0);
                if (target == null)
                {
                    // Returns 0 when absent.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "WAKE-UP-SYMBOL-RX-LOW" element
         */
        public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW xgetWAKEUPSYMBOLRXLOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW target = null;
                // Null when absent.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW)get_store().find_element_user(WAKEUPSYMBOLRXLOW$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WAKE-UP-SYMBOL-RX-LOW" element
         */
        public void setWAKEUPSYMBOLRXLOW(short wakeupsymbolrxlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: on an empty WAKE-UP from addNewWAKEUP, setWAKEUPSYMBOLRXLOW(8) appends
                // the child and getWAKEUPSYMBOLRXLOW then returns 8.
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
        public void xsetWAKEUPSYMBOLRXLOW(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW wakeupsymbolrxlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW target = null;
                // Targets the same first RX-LOW child as the plain setter.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW)get_store().find_element_user(WAKEUPSYMBOLRXLOW$2, 0);
                if (target == null)
                {
                    target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW)get_store().add_element_user(WAKEUPSYMBOLRXLOW$2);
                }
                target.set(wakeupsymbolrxlow);
            }
        }
        
        /**
         * Gets the "WAKE-UP-SYMBOL-RX-WINDOW" element
         */
        public short getWAKEUPSYMBOLRXWINDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first RX-WINDOW child of this WAKE-UP.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLRXWINDOW$4, 0);
                if (target == null)
                {
                    // Returns 0 when absent, with no isSet to tell it from a stored 0.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "WAKE-UP-SYMBOL-RX-WINDOW" element
         */
        public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW xgetWAKEUPSYMBOLRXWINDOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW target = null;
                // Null when absent.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW)get_store().find_element_user(WAKEUPSYMBOLRXWINDOW$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WAKE-UP-SYMBOL-RX-WINDOW" element
         */
        public void setWAKEUPSYMBOLRXWINDOW(short wakeupsymbolrxwindow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first write appends and later ones overwrite, under the monitor.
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
        public void xsetWAKEUPSYMBOLRXWINDOW(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW wakeupsymbolrxwindow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW target = null;
                // Uses the same lookup as setWAKEUPSYMBOLRXWINDOW.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW)get_store().find_element_user(WAKEUPSYMBOLRXWINDOW$4, 0);
                if (target == null)
                {
                    target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW)get_store().add_element_user(WAKEUPSYMBOLRXWINDOW$4);
                }
                target.set(wakeupsymbolrxwindow);
            }
        }
        
        /**
         * Gets the "WAKE-UP-SYMBOL-TX-IDLE" element
         */
        public short getWAKEUPSYMBOLTXIDLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TX-IDLE child of this WAKE-UP.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLTXIDLE$6, 0);
                if (target == null)
                {
                    // Returns 0 when absent. isSetWAKEUPSYMBOLTXIDLE tells that from a stored 0.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "WAKE-UP-SYMBOL-TX-IDLE" element
         */
        public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE xgetWAKEUPSYMBOLTXIDLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE target = null;
                // Null when absent, agreeing with isSetWAKEUPSYMBOLTXIDLE.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE)get_store().find_element_user(WAKEUPSYMBOLTXIDLE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "WAKE-UP-SYMBOL-TX-IDLE" element
         */
        public boolean isSetWAKEUPSYMBOLTXIDLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every TX-IDLE child in this WAKE-UP, so duplicates keep it true after one
                // unset.
                return get_store().count_elements(WAKEUPSYMBOLTXIDLE$6) != 0;
            }
        }
        
        /**
         * Sets the "WAKE-UP-SYMBOL-TX-IDLE" element
         */
        public void setWAKEUPSYMBOLTXIDLE(short wakeupsymboltxidle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // After this find-or-append, isSetWAKEUPSYMBOLTXIDLE returns true.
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
        public void xsetWAKEUPSYMBOLTXIDLE(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE wakeupsymboltxidle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE target = null;
                // Same lookup as setWAKEUPSYMBOLTXIDLE.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE)get_store().find_element_user(WAKEUPSYMBOLTXIDLE$6, 0);
                if (target == null)
                {
                    target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE)get_store().add_element_user(WAKEUPSYMBOLTXIDLE$6);
                }
                target.set(wakeupsymboltxidle);
            }
        }
        
        /**
         * Unsets the "WAKE-UP-SYMBOL-TX-IDLE" element
         */
        public void unsetWAKEUPSYMBOLTXIDLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TX-IDLE child of this WAKE-UP only.
                get_store().remove_element(WAKEUPSYMBOLTXIDLE$6, 0);
            }
        }
        
        /**
         * Gets the "WAKE-UP-SYMBOL-TX-LOW" element
         */
        public short getWAKEUPSYMBOLTXLOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TX-LOW child of this WAKE-UP.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPSYMBOLTXLOW$8, 0);
                if (target == null)
                {
                    // Returns 0 when absent. Use isSetWAKEUPSYMBOLTXLOW to tell that from an
                    // explicit 0.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "WAKE-UP-SYMBOL-TX-LOW" element
         */
        public net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW xgetWAKEUPSYMBOLTXLOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW target = null;
                // Null when absent.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW)get_store().find_element_user(WAKEUPSYMBOLTXLOW$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "WAKE-UP-SYMBOL-TX-LOW" element
         */
        public boolean isSetWAKEUPSYMBOLTXLOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TX-LOW children in this WAKE-UP only; TX-IDLE has no bearing on it.
                return get_store().count_elements(WAKEUPSYMBOLTXLOW$8) != 0;
            }
        }
        
        /**
         * Sets the "WAKE-UP-SYMBOL-TX-LOW" element
         */
        public void setWAKEUPSYMBOLTXLOW(short wakeupsymboltxlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or appends TX-LOW independently of TX-IDLE, so either optional child may
                // exist alone.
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
        public void xsetWAKEUPSYMBOLTXLOW(net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW wakeupsymboltxlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW target = null;
                // Same lookup as setWAKEUPSYMBOLTXLOW.
                target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW)get_store().find_element_user(WAKEUPSYMBOLTXLOW$8, 0);
                if (target == null)
                {
                    target = (net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW)get_store().add_element_user(WAKEUPSYMBOLTXLOW$8);
                }
                target.set(wakeupsymboltxlow);
            }
        }
        
        /**
         * Unsets the "WAKE-UP-SYMBOL-TX-LOW" element
         */
        public void unsetWAKEUPSYMBOLTXLOW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TX-LOW child. If it was the only one, the getter then reads 0.
                get_store().remove_element(WAKEUPSYMBOLTXLOW$8, 0);
            }
        }
        /**
         * An XML WAKE-UP-SYMBOL-RX-IDLE(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$WAKEUP$WAKEUPSYMBOLRXIDLE.
         */
        public static class WAKEUPSYMBOLRXIDLEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXIDLE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * An int holder typed as WAKEUPSYMBOLRXIDLE, nested under the WAKE-UP class, with the
             * flag fixed to false.
             */
            public WAKEUPSYMBOLRXIDLEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Flag-passing constructor for subclasses.
             */
            protected WAKEUPSYMBOLRXIDLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML WAKE-UP-SYMBOL-RX-LOW(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$WAKEUP$WAKEUPSYMBOLRXLOW.
         */
        public static class WAKEUPSYMBOLRXLOWImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXLOW
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * An int holder for WAKE-UP-SYMBOL-RX-LOW.
             */
            public WAKEUPSYMBOLRXLOWImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Flag-passing constructor for subclasses.
             */
            protected WAKEUPSYMBOLRXLOWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML WAKE-UP-SYMBOL-RX-WINDOW(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$WAKEUP$WAKEUPSYMBOLRXWINDOW.
         */
        public static class WAKEUPSYMBOLRXWINDOWImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLRXWINDOW
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * An int holder for WAKE-UP-SYMBOL-RX-WINDOW.
             */
            public WAKEUPSYMBOLRXWINDOWImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Flag-passing constructor for subclasses.
             */
            protected WAKEUPSYMBOLRXWINDOWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML WAKE-UP-SYMBOL-TX-IDLE(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$WAKEUP$WAKEUPSYMBOLTXIDLE.
         */
        public static class WAKEUPSYMBOLTXIDLEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXIDLE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * An int holder for the optional WAKE-UP-SYMBOL-TX-IDLE.
             */
            public WAKEUPSYMBOLTXIDLEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Flag-passing constructor for subclasses.
             */
            protected WAKEUPSYMBOLTXIDLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML WAKE-UP-SYMBOL-TX-LOW(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$WAKEUP$WAKEUPSYMBOLTXLOW.
         */
        public static class WAKEUPSYMBOLTXLOWImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.WAKEUP.WAKEUPSYMBOLTXLOW
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * An int holder for the optional WAKE-UP-SYMBOL-TX-LOW.
             */
            public WAKEUPSYMBOLTXLOWImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Flag-passing constructor for subclasses.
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
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$LISTENNOISE.
     */
    public static class LISTENNOISEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.LISTENNOISE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for LISTEN-NOISE, read back as a short by the outer getter.
         */
        public LISTENNOISEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected LISTENNOISEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MACRO-PER-CYCLE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$MACROPERCYCLE.
     */
    public static class MACROPERCYCLEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROPERCYCLE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for MACRO-PER-CYCLE.
         */
        public MACROPERCYCLEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected MACROPERCYCLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MACROTICK(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$MACROTICK.
     */
    public static class MACROTICKImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MACROTICK
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A float holder for MACROTICK, read back with getFloatValue.
         */
        public MACROTICKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses of the float holder.
         */
        protected MACROTICKImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MAX-INITIALIZATION-ERROR(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$MAXINITIALIZATIONERROR.
     */
    public static class MAXINITIALIZATIONERRORImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXINITIALIZATIONERROR
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A float holder for MAX-INITIALIZATION-ERROR.
         */
        public MAXINITIALIZATIONERRORImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected MAXINITIALIZATIONERRORImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MAX-WITHOUT-CLOCK-CORRECTION-FATAL(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$MAXWITHOUTCLOCKCORRECTIONFATAL.
     */
    public static class MAXWITHOUTCLOCKCORRECTIONFATALImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONFATAL
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for the FATAL child. It is a separate type from the PASSIVE holder below,
         * so the two x-setters cannot be handed each other's values.
         */
        public MAXWITHOUTCLOCKCORRECTIONFATALImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected MAXWITHOUTCLOCKCORRECTIONFATALImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$MAXWITHOUTCLOCKCORRECTIONPASSIVE.
     */
    public static class MAXWITHOUTCLOCKCORRECTIONPASSIVEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.MAXWITHOUTCLOCKCORRECTIONPASSIVE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for the PASSIVE child.
         */
        public MAXWITHOUTCLOCKCORRECTIONPASSIVEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected MAXWITHOUTCLOCKCORRECTIONPASSIVEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NETWORK-MANAGEMENT-VECTOR-LENGTH(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$NETWORKMANAGEMENTVECTORLENGTH.
     */
    public static class NETWORKMANAGEMENTVECTORLENGTHImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NETWORKMANAGEMENTVECTORLENGTH
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for the optional NETWORK-MANAGEMENT-VECTOR-LENGTH child.
         */
        public NETWORKMANAGEMENTVECTORLENGTHImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected NETWORKMANAGEMENTVECTORLENGTHImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NUMBER-OF-MINISLOTS(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$NUMBEROFMINISLOTS.
     */
    public static class NUMBEROFMINISLOTSImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFMINISLOTS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for NUMBER-OF-MINISLOTS.
         */
        public NUMBEROFMINISLOTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected NUMBEROFMINISLOTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NUMBER-OF-STATIC-SLOTS(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$NUMBEROFSTATICSLOTS.
     */
    public static class NUMBEROFSTATICSLOTSImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.NUMBEROFSTATICSLOTS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for NUMBER-OF-STATIC-SLOTS.
         */
        public NUMBEROFSTATICSLOTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected NUMBEROFSTATICSLOTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OFFSET-CORRECTION-START(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$OFFSETCORRECTIONSTART.
     */
    public static class OFFSETCORRECTIONSTARTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONSTART
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for OFFSET-CORRECTION-START. This is an int type, while
         * OFFSET-CORRECTION-MAX below uses the float holder.
         */
        public OFFSETCORRECTIONSTARTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected OFFSETCORRECTIONSTARTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PAYLOAD-LENGTH-STATIC(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$PAYLOADLENGTHSTATIC.
     */
    public static class PAYLOADLENGTHSTATICImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.PAYLOADLENGTHSTATIC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for PAYLOAD-LENGTH-STATIC.
         */
        public PAYLOADLENGTHSTATICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected PAYLOADLENGTHSTATICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SYNC-NODE-MAX(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$SYNCNODEMAX.
     */
    public static class SYNCNODEMAXImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.SYNCNODEMAX
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for SYNC-NODE-MAX.
         */
        public SYNCNODEMAXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected SYNCNODEMAXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CAS-RX-LOW-MAX(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$CASRXLOWMAX.
     */
    public static class CASRXLOWMAXImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMAX
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for the optional CAS-RX-LOW-MAX.
         */
        public CASRXLOWMAXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected CASRXLOWMAXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CAS-RX-LOW-MIN(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$CASRXLOWMIN.
     */
    public static class CASRXLOWMINImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CASRXLOWMIN
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for the optional CAS-RX-LOW-MIN, a distinct type from the MAX holder.
         */
        public CASRXLOWMINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected CASRXLOWMINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BIT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$BIT.
     */
    public static class BITImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.BIT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A float holder for the optional BIT child, read with getFloatValue.
         */
        public BITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses of the float holder.
         */
        protected BITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CYCLE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$CYCLE.
     */
    public static class CYCLEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CYCLE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for CYCLE.
         */
        public CYCLEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected CYCLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CLUSTER-DRIFT-DAMPING(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$CLUSTERDRIFTDAMPING.
     */
    public static class CLUSTERDRIFTDAMPINGImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.CLUSTERDRIFTDAMPING
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder for CLUSTER-DRIFT-DAMPING.
         */
        public CLUSTERDRIFTDAMPINGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses.
         */
        protected CLUSTERDRIFTDAMPINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OFFSET-CORRECTION-MAX(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CLUSTERTYPE$OFFSETCORRECTIONMAX.
     */
    public static class OFFSETCORRECTIONMAXImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements net.cytavex.xml.fbx.flexray1.CLUSTERTYPE.OFFSETCORRECTIONMAX
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A float holder for the optional OFFSET-CORRECTION-MAX, the last holder in the class.
         */
        public OFFSETCORRECTIONMAXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-passing constructor for subclasses of the float holder.
         */
        protected OFFSETCORRECTIONMAXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
