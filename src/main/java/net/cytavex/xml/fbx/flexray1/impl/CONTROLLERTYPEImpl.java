/*
 * Gives typed access, through XMLBeans, to controller settings stored as child elements in the
 * flexray1 namespace, layered on an inherited controller type. Each child element is named by a
 * static QName, and each accessor takes the lock from monitor() and calls check_orphaned() before
 * it touches the element store from get_store(). Getters read the first matching child and fall
 * back to null, 0, 0.0f or false when it is missing. Setters find that child or add one, then
 * write into it. The nested Impl classes are the value types those children are cast to, and
 * KEYSLOTUSAGEImpl repeats the same accessor pattern one level down.
 */
package net.cytavex.xml.fbx.flexray1.impl;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the flexray1-namespace controller elements to the base controller class it extends. The
 * accessors use get_store(), monitor() and check_orphaned() inherited through that base, so they
 * work on the same underlying element data as any inherited accessors called on the same instance.
 */
public class CONTROLLERTYPEImpl extends net.cytavex.xml.fbx1.impl.CONTROLLERTYPEImpl implements CONTROLLERTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base constructor. Instances are normally created
     * through the XMLBeans type system for this schema type, and the accessors below rely on the
     * store that the library attaches to the object.
     */
    public CONTROLLERTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match children by namespace and local name together, so each constant must spell its
     * local name exactly as the schema does. If a name did not match, the getters would find no
     * child and quietly return their defaults instead of failing.
     */
    private static final QName KEYSLOTUSAGE$0 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "KEY-SLOT-USAGE");
    private static final QName MAXDYNAMICPAYLOADLENGTH$2 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "MAX-DYNAMIC-PAYLOAD-LENGTH");
    private static final QName CLUSTERDRIFTDAMPING$4 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "CLUSTER-DRIFT-DAMPING");
    private static final QName DECODINGCORRECTION$6 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "DECODING-CORRECTION");
    private static final QName LISTENTIMEOUT$8 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "LISTEN-TIMEOUT");
    private static final QName MAXDRIFT$10 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "MAX-DRIFT");
    /**
     * EXTERN-OFFSET-CORRECTION and the constant after it belong to the elements that also have
     * isSet and unset accessors below. For those elements code can tell an absent value apart from
     * a stored 0, which their plain getters alone cannot do.
     */
    private static final QName EXTERNOFFSETCORRECTION$12 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "EXTERN-OFFSET-CORRECTION");
    private static final QName EXTERNRATECORRECTION$14 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "EXTERN-RATE-CORRECTION");
    private static final QName LATESTTX$16 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "LATEST-TX");
    private static final QName MICROPERCYCLE$18 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "MICRO-PER-CYCLE");
    private static final QName OFFSETCORRECTIONOUT$20 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "OFFSET-CORRECTION-OUT");
    private static final QName RATECORRECTIONOUT$22 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "RATE-CORRECTION-OUT");
    private static final QName SAMPLESPERMICROTICK$24 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "SAMPLES-PER-MICROTICK");
    private static final QName DELAYCOMPENSATIONA$26 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "DELAY-COMPENSATION-A");
    private static final QName DELAYCOMPENSATIONB$28 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "DELAY-COMPENSATION-B");
    private static final QName WAKEUPPATTERN$30 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "WAKE-UP-PATTERN");
    /**
     * ALLOW-HALT-DUE-TO-CLOCK and SINGLE-SLOT-ENABLED are the boolean elements of this class.
     * Their xget and xset accessors use the library's XmlBoolean rather than a nested restriction
     * class.
     */
    private static final QName ALLOWHALTDUETOCLOCK$32 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "ALLOW-HALT-DUE-TO-CLOCK");
    private static final QName ALLOWPASSIVETOACTIVE$34 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "ALLOW-PASSIVE-TO-ACTIVE");
    private static final QName ACCEPTEDSTARTUPRANGE$36 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "ACCEPTED-STARTUP-RANGE");
    private static final QName MACROINITIALOFFSETA$38 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "MACRO-INITIAL-OFFSET-A");
    private static final QName MACROINITIALOFFSETB$40 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "MACRO-INITIAL-OFFSET-B");
    private static final QName MICROINITIALOFFSETA$42 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "MICRO-INITIAL-OFFSET-A");
    private static final QName MICROINITIALOFFSETB$44 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "MICRO-INITIAL-OFFSET-B");
    private static final QName SINGLESLOTENABLED$46 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "SINGLE-SLOT-ENABLED");
    /**
     * MICROTICK and MICRO-PER-MACRO-NOM are the only float-valued elements here. Their getters
     * default to 0.0f, and their value classes extend the float holder instead of the int holder
     * that the numeric elements use.
     */
    private static final QName MICROTICK$48 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "MICROTICK");
    private static final QName MICROPERMACRONOM$50 = 
        new QName("http://www.cytavex.net/xml/fbx/flexray1", "MICRO-PER-MACRO-NOM");
    
    
    /**
     * Gets the "KEY-SLOT-USAGE" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE getKEYSLOTUSAGE()
    {
        // Every store access in this class runs inside this lock. In XMLBeans the objects of one
        // document share a monitor, so a lookup here cannot interleave with a write made by
        // another thread through the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read from or write to a store it no longer belongs to.
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE target = null;
            // Index 0 picks the first KEY-SLOT-USAGE child. If the document holds more than one,
            // this getter never sees the later ones.
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE)get_store().find_element_user(KEYSLOTUSAGE$0, 0);
            // A missing child gives null, so callers must null-check the result before they read
            // STARTUP-SYNC, SYNC or NONE from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KEY-SLOT-USAGE" element
     */
    public void setKEYSLOTUSAGE(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE keyslotusage)
    {
        // Unlike most setters in this class, this one neither locks nor calls check_orphaned in
        // its own body. It hands the work to the library's setter helper with index 0 and the
        // singleton kind, which targets the single KEY-SLOT-USAGE child.
        generatedSetterHelperImpl(keyslotusage, KEYSLOTUSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KEY-SLOT-USAGE" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE addNewKEYSLOTUSAGE()
    {
        // The lock and the orphan check match the getters, so the new child cannot be added while
        // another thread is editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE target = null;
            // A new child is created on every call instead of reusing an existing one. Calling
            // this while a KEY-SLOT-USAGE already exists leaves two, and getKEYSLOTUSAGE still
            // returns the first one, not the one just added.
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE)get_store().add_element_user(KEYSLOTUSAGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
     */
    public short getMAXDYNAMICPAYLOADLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view, so the number it holds can
            // be converted straight to a Java short without going through the typed class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDYNAMICPAYLOADLENGTH$2, 0);
            if (target == null)
            {
                // An absent MAX-DYNAMIC-PAYLOAD-LENGTH reads as 0, exactly like a stored 0. This
                // element has no isSet method, so xgetMAXDYNAMICPAYLOADLENGTH returning null is
                // the way to tell the two cases apart.
                return 0;
            }
            // The value class for this element is an int holder, so the short returned here is a
            // narrower view of that int. Values from -32768 to 32767 come back unchanged.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH xgetMAXDYNAMICPAYLOADLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH)get_store().find_element_user(MAXDYNAMICPAYLOADLENGTH$2, 0);
            // Returns the typed child itself, or null when it is absent. The returned object is a
            // live view, so changes made through it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
     */
    public void setMAXDYNAMICPAYLOADLENGTH(short maxdynamicpayloadlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-then-add step keeps the setter to one child. On an empty controller the
            // first call adds MAX-DYNAMIC-PAYLOAD-LENGTH; a second call finds that child at index
            // 0 and overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDYNAMICPAYLOADLENGTH$2, 0);
            if (target == null)
            {
                // This runs only when no child exists yet. It sits inside the same lock as the
                // lookup above, so two threads cannot both see an empty result and both add a
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXDYNAMICPAYLOADLENGTH$2);
            }
            // setShortValue writes the short into the child, whose value class holds it as an int.
            target.setShortValue(maxdynamicpayloadlength);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-DYNAMIC-PAYLOAD-LENGTH" element
     */
    public void xsetMAXDYNAMICPAYLOADLENGTH(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH maxdynamicpayloadlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH target = null;
            // The same find-or-add step as the plain setter, but the child is cast to the typed
            // restriction class so that a whole typed value can be assigned to it.
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH)get_store().find_element_user(MAXDYNAMICPAYLOADLENGTH$2, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH)get_store().add_element_user(MAXDYNAMICPAYLOADLENGTH$2);
            }
            // set gives this child the argument's value. The child, not the argument object, is
            // what remains in the document.
            target.set(maxdynamicpayloadlength);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTERDRIFTDAMPING$4, 0);
            if (target == null)
            {
                // Absence reads as 0 here too. CLUSTER-DRIFT-DAMPING has no isSet method, so a
                // null from xgetCLUSTERDRIFTDAMPING is the only sign that the element is missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLUSTER-DRIFT-DAMPING" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.CLUSTERDRIFTDAMPING xgetCLUSTERDRIFTDAMPING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.CLUSTERDRIFTDAMPING target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.CLUSTERDRIFTDAMPING)get_store().find_element_user(CLUSTERDRIFTDAMPING$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTERDRIFTDAMPING$4, 0);
            if (target == null)
            {
                // Adding a child only when the lookup found nothing keeps repeated calls from
                // filling the document with duplicate CLUSTER-DRIFT-DAMPING children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLUSTERDRIFTDAMPING$4);
            }
            target.setShortValue(clusterdriftdamping);
        }
    }
    
    /**
     * Sets (as xml) the "CLUSTER-DRIFT-DAMPING" element
     */
    public void xsetCLUSTERDRIFTDAMPING(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.CLUSTERDRIFTDAMPING clusterdriftdamping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.CLUSTERDRIFTDAMPING target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.CLUSTERDRIFTDAMPING)get_store().find_element_user(CLUSTERDRIFTDAMPING$4, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.CLUSTERDRIFTDAMPING)get_store().add_element_user(CLUSTERDRIFTDAMPING$4);
            }
            target.set(clusterdriftdamping);
        }
    }
    
    /**
     * Gets the "DECODING-CORRECTION" element
     */
    public int getDECODINGCORRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECODINGCORRECTION$6, 0);
            if (target == null)
            {
                return 0;
            }
            // DECODING-CORRECTION is read with the full int accessor, unlike the short-typed
            // elements around it, so its range is that of a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DECODING-CORRECTION" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DECODINGCORRECTION xgetDECODINGCORRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DECODINGCORRECTION target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DECODINGCORRECTION)get_store().find_element_user(DECODINGCORRECTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DECODING-CORRECTION" element
     */
    public void setDECODINGCORRECTION(int decodingcorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECODINGCORRECTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECODINGCORRECTION$6);
            }
            // setIntValue writes the full int without narrowing, which matches the int getter
            // above.
            target.setIntValue(decodingcorrection);
        }
    }
    
    /**
     * Sets (as xml) the "DECODING-CORRECTION" element
     */
    public void xsetDECODINGCORRECTION(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DECODINGCORRECTION decodingcorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DECODINGCORRECTION target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DECODINGCORRECTION)get_store().find_element_user(DECODINGCORRECTION$6, 0);
            if (target == null)
            {
                // The element is added only when it is missing. After that, the typed value below
                // replaces the content of the existing child.
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DECODINGCORRECTION)get_store().add_element_user(DECODINGCORRECTION$6);
            }
            target.set(decodingcorrection);
        }
    }
    
    /**
     * Gets the "LISTEN-TIMEOUT" element
     */
    public int getLISTENTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENTIMEOUT$8, 0);
            if (target == null)
            {
                return 0;
            }
            // Read as a full int. When the element is absent the 0 above is returned instead, and
            // isSetLISTENTIMEOUT separates that case from a stored 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LISTEN-TIMEOUT" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LISTENTIMEOUT xgetLISTENTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LISTENTIMEOUT target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LISTENTIMEOUT)get_store().find_element_user(LISTENTIMEOUT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LISTEN-TIMEOUT" element
     */
    public boolean isSetLISTENTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LISTEN-TIMEOUT child, so the result is true for one child or more. For
            // example, a document with two such children still reports true after a single
            // unsetLISTENTIMEOUT call.
            return get_store().count_elements(LISTENTIMEOUT$8) != 0;
        }
    }
    
    /**
     * Sets the "LISTEN-TIMEOUT" element
     */
    public void setLISTENTIMEOUT(int listentimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENTIMEOUT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTENTIMEOUT$8);
            }
            // The child is created when it is missing, so after any call to this setter
            // isSetLISTENTIMEOUT reports true, even when the value written is 0.
            target.setIntValue(listentimeout);
        }
    }
    
    /**
     * Sets (as xml) the "LISTEN-TIMEOUT" element
     */
    public void xsetLISTENTIMEOUT(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LISTENTIMEOUT listentimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LISTENTIMEOUT target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LISTENTIMEOUT)get_store().find_element_user(LISTENTIMEOUT$8, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LISTENTIMEOUT)get_store().add_element_user(LISTENTIMEOUT$8);
            }
            target.set(listentimeout);
        }
    }
    
    /**
     * Unsets the "LISTEN-TIMEOUT" element
     */
    public void unsetLISTENTIMEOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With one LISTEN-TIMEOUT present the element is
            // gone and getLISTENTIMEOUT reads 0 again; with two present, one remains.
            get_store().remove_element(LISTENTIMEOUT$8, 0);
        }
    }
    
    /**
     * Gets the "MAX-DRIFT" element
     */
    public short getMAXDRIFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDRIFT$10, 0);
            if (target == null)
            {
                // Absence and a stored 0 look the same through this getter. xgetMAXDRIFT returns
                // null only in the absent case.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-DRIFT" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDRIFT xgetMAXDRIFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDRIFT target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDRIFT)get_store().find_element_user(MAXDRIFT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX-DRIFT" element
     */
    public void setMAXDRIFT(short maxdrift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDRIFT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXDRIFT$10);
            }
            // The child's int holder receives the short, so getMAXDRIFT later returns the same
            // short that was written here.
            target.setShortValue(maxdrift);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-DRIFT" element
     */
    public void xsetMAXDRIFT(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDRIFT maxdrift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDRIFT target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDRIFT)get_store().find_element_user(MAXDRIFT$10, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDRIFT)get_store().add_element_user(MAXDRIFT$10);
            }
            target.set(maxdrift);
        }
    }
    
    /**
     * Gets the "EXTERN-OFFSET-CORRECTION" element
     */
    public short getEXTERNOFFSETCORRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNOFFSETCORRECTION$12, 0);
            if (target == null)
            {
                // Gives 0 when the element is missing. This element is optional, so
                // isSetEXTERNOFFSETCORRECTION can be checked first whenever 0 is also a meaningful
                // setting.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXTERN-OFFSET-CORRECTION" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNOFFSETCORRECTION xgetEXTERNOFFSETCORRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNOFFSETCORRECTION target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNOFFSETCORRECTION)get_store().find_element_user(EXTERNOFFSETCORRECTION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "EXTERN-OFFSET-CORRECTION" element
     */
    public boolean isSetEXTERNOFFSETCORRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EXTERN-OFFSET-CORRECTION child exists, whatever its value,
            // including 0.
            return get_store().count_elements(EXTERNOFFSETCORRECTION$12) != 0;
        }
    }
    
    /**
     * Sets the "EXTERN-OFFSET-CORRECTION" element
     */
    public void setEXTERNOFFSETCORRECTION(short externoffsetcorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNOFFSETCORRECTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNOFFSETCORRECTION$12);
            }
            target.setShortValue(externoffsetcorrection);
        }
    }
    
    /**
     * Sets (as xml) the "EXTERN-OFFSET-CORRECTION" element
     */
    public void xsetEXTERNOFFSETCORRECTION(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNOFFSETCORRECTION externoffsetcorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNOFFSETCORRECTION target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNOFFSETCORRECTION)get_store().find_element_user(EXTERNOFFSETCORRECTION$12, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNOFFSETCORRECTION)get_store().add_element_user(EXTERNOFFSETCORRECTION$12);
            }
            target.set(externoffsetcorrection);
        }
    }
    
    /**
     * Unsets the "EXTERN-OFFSET-CORRECTION" element
     */
    public void unsetEXTERNOFFSETCORRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EXTERN-OFFSET-CORRECTION child. Afterwards the getter falls back
            // to 0, and isSet reports false unless another child with the same name remains.
            get_store().remove_element(EXTERNOFFSETCORRECTION$12, 0);
        }
    }
    
    /**
     * Gets the "EXTERN-RATE-CORRECTION" element
     */
    public short getEXTERNRATECORRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNRATECORRECTION$14, 0);
            if (target == null)
            {
                // Returns 0 for a missing EXTERN-RATE-CORRECTION. The paired isSet method below
                // separates this from an explicit 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXTERN-RATE-CORRECTION" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNRATECORRECTION xgetEXTERNRATECORRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNRATECORRECTION target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNRATECORRECTION)get_store().find_element_user(EXTERNRATECORRECTION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "EXTERN-RATE-CORRECTION" element
     */
    public boolean isSetEXTERNRATECORRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements sees every child with this QName, not just the first one that the
            // getter reads.
            return get_store().count_elements(EXTERNRATECORRECTION$14) != 0;
        }
    }
    
    /**
     * Sets the "EXTERN-RATE-CORRECTION" element
     */
    public void setEXTERNRATECORRECTION(short externratecorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNRATECORRECTION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNRATECORRECTION$14);
            }
            // The child is created when it is absent, so a call to this setter followed by
            // isSetEXTERNRATECORRECTION gives true.
            target.setShortValue(externratecorrection);
        }
    }
    
    /**
     * Sets (as xml) the "EXTERN-RATE-CORRECTION" element
     */
    public void xsetEXTERNRATECORRECTION(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNRATECORRECTION externratecorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNRATECORRECTION target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNRATECORRECTION)get_store().find_element_user(EXTERNRATECORRECTION$14, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNRATECORRECTION)get_store().add_element_user(EXTERNRATECORRECTION$14);
            }
            target.set(externratecorrection);
        }
    }
    
    /**
     * Unsets the "EXTERN-RATE-CORRECTION" element
     */
    public void unsetEXTERNRATECORRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getter, so the value removed is exactly the one
            // getEXTERNRATECORRECTION was returning.
            get_store().remove_element(EXTERNRATECORRECTION$14, 0);
        }
    }
    
    /**
     * Gets the "LATEST-TX" element
     */
    public short getLATESTTX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTTX$16, 0);
            if (target == null)
            {
                // LATEST-TX has no isSet method. A caller that needs to know whether it is present
                // checks xgetLATESTTX for null instead of comparing the result with 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "LATEST-TX" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LATESTTX xgetLATESTTX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LATESTTX target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LATESTTX)get_store().find_element_user(LATESTTX$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LATEST-TX" element
     */
    public void setLATESTTX(short latesttx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTTX$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTTX$16);
            }
            // Each call after the first overwrites the first LATEST-TX child in place rather than
            // adding another one.
            target.setShortValue(latesttx);
        }
    }
    
    /**
     * Sets (as xml) the "LATEST-TX" element
     */
    public void xsetLATESTTX(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LATESTTX latesttx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LATESTTX target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LATESTTX)get_store().find_element_user(LATESTTX$16, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LATESTTX)get_store().add_element_user(LATESTTX$16);
            }
            target.set(latesttx);
        }
    }
    
    /**
     * Gets the "MICRO-PER-CYCLE" element
     */
    public int getMICROPERCYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROPERCYCLE$18, 0);
            if (target == null)
            {
                return 0;
            }
            // Read as a full int, like DECODING-CORRECTION and LISTEN-TIMEOUT, and not narrowed to
            // a short.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MICRO-PER-CYCLE" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERCYCLE xgetMICROPERCYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERCYCLE target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERCYCLE)get_store().find_element_user(MICROPERCYCLE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MICRO-PER-CYCLE" element
     */
    public void setMICROPERCYCLE(int micropercycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROPERCYCLE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICROPERCYCLE$18);
            }
            // setIntValue keeps the whole int range, so getMICROPERCYCLE reads back the same
            // value.
            target.setIntValue(micropercycle);
        }
    }
    
    /**
     * Sets (as xml) the "MICRO-PER-CYCLE" element
     */
    public void xsetMICROPERCYCLE(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERCYCLE micropercycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERCYCLE target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERCYCLE)get_store().find_element_user(MICROPERCYCLE$18, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERCYCLE)get_store().add_element_user(MICROPERCYCLE$18);
            }
            target.set(micropercycle);
        }
    }
    
    /**
     * Gets the "OFFSET-CORRECTION-OUT" element
     */
    public short getOFFSETCORRECTIONOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETCORRECTIONOUT$20, 0);
            if (target == null)
            {
                // A missing element reads as 0. This class has no isSet or unset method for
                // OFFSET-CORRECTION-OUT, so once written it cannot be removed through this class.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFFSET-CORRECTION-OUT" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.OFFSETCORRECTIONOUT xgetOFFSETCORRECTIONOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.OFFSETCORRECTIONOUT target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.OFFSETCORRECTIONOUT)get_store().find_element_user(OFFSETCORRECTIONOUT$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OFFSET-CORRECTION-OUT" element
     */
    public void setOFFSETCORRECTIONOUT(short offsetcorrectionout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETCORRECTIONOUT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETCORRECTIONOUT$20);
            }
            target.setShortValue(offsetcorrectionout);
        }
    }
    
    /**
     * Sets (as xml) the "OFFSET-CORRECTION-OUT" element
     */
    public void xsetOFFSETCORRECTIONOUT(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.OFFSETCORRECTIONOUT offsetcorrectionout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.OFFSETCORRECTIONOUT target = null;
            // The typed cast lets the argument, an OFFSET-CORRECTION-OUT value, be assigned as a
            // whole rather than as a bare short.
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.OFFSETCORRECTIONOUT)get_store().find_element_user(OFFSETCORRECTIONOUT$20, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.OFFSETCORRECTIONOUT)get_store().add_element_user(OFFSETCORRECTIONOUT$20);
            }
            target.set(offsetcorrectionout);
        }
    }
    
    /**
     * Gets the "RATE-CORRECTION-OUT" element
     */
    public short getRATECORRECTIONOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECORRECTIONOUT$22, 0);
            if (target == null)
            {
                // As with OFFSET-CORRECTION-OUT, 0 stands both for a missing element and for a
                // zero-valued one.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "RATE-CORRECTION-OUT" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.RATECORRECTIONOUT xgetRATECORRECTIONOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.RATECORRECTIONOUT target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.RATECORRECTIONOUT)get_store().find_element_user(RATECORRECTIONOUT$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RATE-CORRECTION-OUT" element
     */
    public void setRATECORRECTIONOUT(short ratecorrectionout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECORRECTIONOUT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECORRECTIONOUT$22);
            }
            target.setShortValue(ratecorrectionout);
        }
    }
    
    /**
     * Sets (as xml) the "RATE-CORRECTION-OUT" element
     */
    public void xsetRATECORRECTIONOUT(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.RATECORRECTIONOUT ratecorrectionout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.RATECORRECTIONOUT target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.RATECORRECTIONOUT)get_store().find_element_user(RATECORRECTIONOUT$22, 0);
            // The find and the add happen under one lock. Concurrent xset calls on the same
            // document therefore end with a single RATE-CORRECTION-OUT child that holds whichever
            // value was set last.
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.RATECORRECTIONOUT)get_store().add_element_user(RATECORRECTIONOUT$22);
            }
            target.set(ratecorrectionout);
        }
    }
    
    /**
     * Gets the "SAMPLES-PER-MICROTICK" element
     */
    public short getSAMPLESPERMICROTICK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLESPERMICROTICK$24, 0);
            if (target == null)
            {
                // 0 is returned both when the element is absent and when it holds 0;
                // isSetSAMPLESPERMICROTICK tells the two apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAMPLES-PER-MICROTICK" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.SAMPLESPERMICROTICK xgetSAMPLESPERMICROTICK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.SAMPLESPERMICROTICK target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.SAMPLESPERMICROTICK)get_store().find_element_user(SAMPLESPERMICROTICK$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "SAMPLES-PER-MICROTICK" element
     */
    public boolean isSetSAMPLESPERMICROTICK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of SAMPLES-PER-MICROTICK children above zero, whatever values
            // they hold.
            return get_store().count_elements(SAMPLESPERMICROTICK$24) != 0;
        }
    }
    
    /**
     * Sets the "SAMPLES-PER-MICROTICK" element
     */
    public void setSAMPLESPERMICROTICK(short samplespermicrotick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLESPERMICROTICK$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLESPERMICROTICK$24);
            }
            // Creating the child on a first write is what makes a later isSetSAMPLESPERMICROTICK
            // call true.
            target.setShortValue(samplespermicrotick);
        }
    }
    
    /**
     * Sets (as xml) the "SAMPLES-PER-MICROTICK" element
     */
    public void xsetSAMPLESPERMICROTICK(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.SAMPLESPERMICROTICK samplespermicrotick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.SAMPLESPERMICROTICK target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.SAMPLESPERMICROTICK)get_store().find_element_user(SAMPLESPERMICROTICK$24, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.SAMPLESPERMICROTICK)get_store().add_element_user(SAMPLESPERMICROTICK$24);
            }
            target.set(samplespermicrotick);
        }
    }
    
    /**
     * Unsets the "SAMPLES-PER-MICROTICK" element
     */
    public void unsetSAMPLESPERMICROTICK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAMPLES-PER-MICROTICK child only. Afterwards the getter falls back
            // to 0 if no other child remains.
            get_store().remove_element(SAMPLESPERMICROTICK$24, 0);
        }
    }
    
    /**
     * Gets the "DELAY-COMPENSATION-A" element
     */
    public short getDELAYCOMPENSATIONA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOMPENSATIONA$26, 0);
            if (target == null)
            {
                // DELAY-COMPENSATION-A and its B counterpart below are read the same way but each
                // through its own QName, so they never share a child, even when their values are
                // equal.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "DELAY-COMPENSATION-A" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONA xgetDELAYCOMPENSATIONA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONA target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONA)get_store().find_element_user(DELAYCOMPENSATIONA$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DELAY-COMPENSATION-A" element
     */
    public void setDELAYCOMPENSATIONA(short delaycompensationa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOMPENSATIONA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYCOMPENSATIONA$26);
            }
            target.setShortValue(delaycompensationa);
        }
    }
    
    /**
     * Sets (as xml) the "DELAY-COMPENSATION-A" element
     */
    public void xsetDELAYCOMPENSATIONA(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONA delaycompensationa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONA target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONA)get_store().find_element_user(DELAYCOMPENSATIONA$26, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONA)get_store().add_element_user(DELAYCOMPENSATIONA$26);
            }
            // Assigns the typed A value to the child found or created above; the B element is not
            // touched.
            target.set(delaycompensationa);
        }
    }
    
    /**
     * Gets the "DELAY-COMPENSATION-B" element
     */
    public short getDELAYCOMPENSATIONB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOMPENSATIONB$28, 0);
            if (target == null)
            {
                // The default for the B element, which does not depend on the A element read
                // above.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "DELAY-COMPENSATION-B" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONB xgetDELAYCOMPENSATIONB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONB target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONB)get_store().find_element_user(DELAYCOMPENSATIONB$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DELAY-COMPENSATION-B" element
     */
    public void setDELAYCOMPENSATIONB(short delaycompensationb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCOMPENSATIONB$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYCOMPENSATIONB$28);
            }
            // Writes only the B child. The A child is found through a different QName and is left
            // as it was.
            target.setShortValue(delaycompensationb);
        }
    }
    
    /**
     * Sets (as xml) the "DELAY-COMPENSATION-B" element
     */
    public void xsetDELAYCOMPENSATIONB(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONB delaycompensationb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONB target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONB)get_store().find_element_user(DELAYCOMPENSATIONB$28, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONB)get_store().add_element_user(DELAYCOMPENSATIONB$28);
            }
            target.set(delaycompensationb);
        }
    }
    
    /**
     * Gets the "WAKE-UP-PATTERN" element
     */
    public short getWAKEUPPATTERN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPPATTERN$30, 0);
            if (target == null)
            {
                // WAKE-UP-PATTERN has no isSet method, so 0 here may mean the element is absent.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "WAKE-UP-PATTERN" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.WAKEUPPATTERN xgetWAKEUPPATTERN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.WAKEUPPATTERN target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.WAKEUPPATTERN)get_store().find_element_user(WAKEUPPATTERN$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WAKE-UP-PATTERN" element
     */
    public void setWAKEUPPATTERN(short wakeuppattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAKEUPPATTERN$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAKEUPPATTERN$30);
            }
            // Stored in the int holder that WAKEUPPATTERNImpl extends; getWAKEUPPATTERN reads it
            // back as a short.
            target.setShortValue(wakeuppattern);
        }
    }
    
    /**
     * Sets (as xml) the "WAKE-UP-PATTERN" element
     */
    public void xsetWAKEUPPATTERN(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.WAKEUPPATTERN wakeuppattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.WAKEUPPATTERN target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.WAKEUPPATTERN)get_store().find_element_user(WAKEUPPATTERN$30, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.WAKEUPPATTERN)get_store().add_element_user(WAKEUPPATTERN$30);
            }
            target.set(wakeuppattern);
        }
    }
    
    /**
     * Gets the "ALLOW-HALT-DUE-TO-CLOCK" element
     */
    public boolean getALLOWHALTDUETOCLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWHALTDUETOCLOCK$32, 0);
            if (target == null)
            {
                // A missing ALLOW-HALT-DUE-TO-CLOCK reads as false, the same as an explicit false.
                // There is no isSet method to separate them; only xget returning null does.
                return false;
            }
            // getBooleanValue converts the element's XML boolean content into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALLOW-HALT-DUE-TO-CLOCK" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetALLOWHALTDUETOCLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Cast to the library's XmlBoolean rather than to a nested type, since this element's
            // accessors work with the plain schema boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWHALTDUETOCLOCK$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ALLOW-HALT-DUE-TO-CLOCK" element
     */
    public void setALLOWHALTDUETOCLOCK(boolean allowhaltduetoclock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWHALTDUETOCLOCK$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWHALTDUETOCLOCK$32);
            }
            // setBooleanValue writes the boolean into the child found or created above.
            target.setBooleanValue(allowhaltduetoclock);
        }
    }
    
    /**
     * Sets (as xml) the "ALLOW-HALT-DUE-TO-CLOCK" element
     */
    public void xsetALLOWHALTDUETOCLOCK(org.apache.xmlbeans.XmlBoolean allowhaltduetoclock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWHALTDUETOCLOCK$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWHALTDUETOCLOCK$32);
            }
            // set gives the existing or new child the XmlBoolean argument's value.
            target.set(allowhaltduetoclock);
        }
    }
    
    /**
     * Gets the "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    public short getALLOWPASSIVETOACTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWPASSIVETOACTIVE$34, 0);
            if (target == null)
            {
                return 0;
            }
            // Despite its name, ALLOW-PASSIVE-TO-ACTIVE is numeric here. It is read as a short
            // from an int-holder value class, so a missing element gives 0 rather than false.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE xgetALLOWPASSIVETOACTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE)get_store().find_element_user(ALLOWPASSIVETOACTIVE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    public boolean isSetALLOWPASSIVETOACTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent ALLOW-PASSIVE-TO-ACTIVE from a stored 0, which the short
            // getter cannot do.
            return get_store().count_elements(ALLOWPASSIVETOACTIVE$34) != 0;
        }
    }
    
    /**
     * Sets the "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    public void setALLOWPASSIVETOACTIVE(short allowpassivetoactive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWPASSIVETOACTIVE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWPASSIVETOACTIVE$34);
            }
            // setShortValue stores the number as given; callers pass a short here, not a boolean.
            target.setShortValue(allowpassivetoactive);
        }
    }
    
    /**
     * Sets (as xml) the "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    public void xsetALLOWPASSIVETOACTIVE(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE allowpassivetoactive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE)get_store().find_element_user(ALLOWPASSIVETOACTIVE$34, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE)get_store().add_element_user(ALLOWPASSIVETOACTIVE$34);
            }
            target.set(allowpassivetoactive);
        }
    }
    
    /**
     * Unsets the "ALLOW-PASSIVE-TO-ACTIVE" element
     */
    public void unsetALLOWPASSIVETOACTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With only one child present, isSetALLOWPASSIVETOACTIVE returns false after this
            // removal.
            get_store().remove_element(ALLOWPASSIVETOACTIVE$34, 0);
        }
    }
    
    /**
     * Gets the "ACCEPTED-STARTUP-RANGE" element
     */
    public short getACCEPTEDSTARTUPRANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTEDSTARTUPRANGE$36, 0);
            if (target == null)
            {
                // ACCEPTED-STARTUP-RANGE has no isSet method, so 0 here can mean the element is
                // missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCEPTED-STARTUP-RANGE" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE xgetACCEPTEDSTARTUPRANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE)get_store().find_element_user(ACCEPTEDSTARTUPRANGE$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCEPTED-STARTUP-RANGE" element
     */
    public void setACCEPTEDSTARTUPRANGE(short acceptedstartuprange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTEDSTARTUPRANGE$36, 0);
            if (target == null)
            {
                // The child is added only on the first write; every later write reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTEDSTARTUPRANGE$36);
            }
            target.setShortValue(acceptedstartuprange);
        }
    }
    
    /**
     * Sets (as xml) the "ACCEPTED-STARTUP-RANGE" element
     */
    public void xsetACCEPTEDSTARTUPRANGE(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE acceptedstartuprange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE)get_store().find_element_user(ACCEPTEDSTARTUPRANGE$36, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE)get_store().add_element_user(ACCEPTEDSTARTUPRANGE$36);
            }
            target.set(acceptedstartuprange);
        }
    }
    
    /**
     * Gets the "MACRO-INITIAL-OFFSET-A" element
     */
    public short getMACROINITIALOFFSETA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROINITIALOFFSETA$38, 0);
            if (target == null)
            {
                // The two MACRO-INITIAL-OFFSET elements have no isSet or unset accessors, unlike
                // the MICRO-INITIAL-OFFSET pair further down, so only their xget methods show that
                // a value is absent.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MACRO-INITIAL-OFFSET-A" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETA xgetMACROINITIALOFFSETA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETA target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETA)get_store().find_element_user(MACROINITIALOFFSETA$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MACRO-INITIAL-OFFSET-A" element
     */
    public void setMACROINITIALOFFSETA(short macroinitialoffseta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROINITIALOFFSETA$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACROINITIALOFFSETA$38);
            }
            target.setShortValue(macroinitialoffseta);
        }
    }
    
    /**
     * Sets (as xml) the "MACRO-INITIAL-OFFSET-A" element
     */
    public void xsetMACROINITIALOFFSETA(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETA macroinitialoffseta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETA target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETA)get_store().find_element_user(MACROINITIALOFFSETA$38, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETA)get_store().add_element_user(MACROINITIALOFFSETA$38);
            }
            target.set(macroinitialoffseta);
        }
    }
    
    /**
     * Gets the "MACRO-INITIAL-OFFSET-B" element
     */
    public short getMACROINITIALOFFSETB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROINITIALOFFSETB$40, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MACRO-INITIAL-OFFSET-B" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETB xgetMACROINITIALOFFSETB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETB target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETB)get_store().find_element_user(MACROINITIALOFFSETB$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MACRO-INITIAL-OFFSET-B" element
     */
    public void setMACROINITIALOFFSETB(short macroinitialoffsetb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROINITIALOFFSETB$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACROINITIALOFFSETB$40);
            }
            target.setShortValue(macroinitialoffsetb);
        }
    }
    
    /**
     * Sets (as xml) the "MACRO-INITIAL-OFFSET-B" element
     */
    public void xsetMACROINITIALOFFSETB(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETB macroinitialoffsetb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETB target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETB)get_store().find_element_user(MACROINITIALOFFSETB$40, 0);
            if (target == null)
            {
                // Adds the B element when needed; the A element is unaffected because lookups go
                // by QName.
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETB)get_store().add_element_user(MACROINITIALOFFSETB$40);
            }
            target.set(macroinitialoffsetb);
        }
    }
    
    /**
     * Gets the "MICRO-INITIAL-OFFSET-A" element
     */
    public short getMICROINITIALOFFSETA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROINITIALOFFSETA$42, 0);
            if (target == null)
            {
                // This element is optional, so a 0 here can be checked against
                // isSetMICROINITIALOFFSETA to see whether it was stored or defaulted.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MICRO-INITIAL-OFFSET-A" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETA xgetMICROINITIALOFFSETA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETA target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETA)get_store().find_element_user(MICROINITIALOFFSETA$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "MICRO-INITIAL-OFFSET-A" element
     */
    public boolean isSetMICROINITIALOFFSETA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MICRO-INITIAL-OFFSET-A children exist.
            return get_store().count_elements(MICROINITIALOFFSETA$42) != 0;
        }
    }
    
    /**
     * Sets the "MICRO-INITIAL-OFFSET-A" element
     */
    public void setMICROINITIALOFFSETA(short microinitialoffseta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROINITIALOFFSETA$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICROINITIALOFFSETA$42);
            }
            target.setShortValue(microinitialoffseta);
        }
    }
    
    /**
     * Sets (as xml) the "MICRO-INITIAL-OFFSET-A" element
     */
    public void xsetMICROINITIALOFFSETA(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETA microinitialoffseta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETA target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETA)get_store().find_element_user(MICROINITIALOFFSETA$42, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETA)get_store().add_element_user(MICROINITIALOFFSETA$42);
            }
            target.set(microinitialoffseta);
        }
    }
    
    /**
     * Unsets the "MICRO-INITIAL-OFFSET-A" element
     */
    public void unsetMICROINITIALOFFSETA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first A child only; MICRO-INITIAL-OFFSET-B has its own unset method.
            get_store().remove_element(MICROINITIALOFFSETA$42, 0);
        }
    }
    
    /**
     * Gets the "MICRO-INITIAL-OFFSET-B" element
     */
    public short getMICROINITIALOFFSETB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROINITIALOFFSETB$44, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MICRO-INITIAL-OFFSET-B" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETB xgetMICROINITIALOFFSETB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETB target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETB)get_store().find_element_user(MICROINITIALOFFSETB$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "MICRO-INITIAL-OFFSET-B" element
     */
    public boolean isSetMICROINITIALOFFSETB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of the B element independently of the A element above.
            return get_store().count_elements(MICROINITIALOFFSETB$44) != 0;
        }
    }
    
    /**
     * Sets the "MICRO-INITIAL-OFFSET-B" element
     */
    public void setMICROINITIALOFFSETB(short microinitialoffsetb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROINITIALOFFSETB$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICROINITIALOFFSETB$44);
            }
            target.setShortValue(microinitialoffsetb);
        }
    }
    
    /**
     * Sets (as xml) the "MICRO-INITIAL-OFFSET-B" element
     */
    public void xsetMICROINITIALOFFSETB(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETB microinitialoffsetb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETB target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETB)get_store().find_element_user(MICROINITIALOFFSETB$44, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETB)get_store().add_element_user(MICROINITIALOFFSETB$44);
            }
            target.set(microinitialoffsetb);
        }
    }
    
    /**
     * Unsets the "MICRO-INITIAL-OFFSET-B" element
     */
    public void unsetMICROINITIALOFFSETB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first B child leaves the A child in place, so each element of the pair
            // is set and cleared on its own.
            get_store().remove_element(MICROINITIALOFFSETB$44, 0);
        }
    }
    
    /**
     * Gets the "SINGLE-SLOT-ENABLED" element
     */
    public boolean getSINGLESLOTENABLED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLESLOTENABLED$46, 0);
            if (target == null)
            {
                // Gives false when absent. Unlike ALLOW-HALT-DUE-TO-CLOCK, this boolean has
                // isSetSINGLESLOTENABLED to tell absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SINGLE-SLOT-ENABLED" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSINGLESLOTENABLED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLESLOTENABLED$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "SINGLE-SLOT-ENABLED" element
     */
    public boolean isSetSINGLESLOTENABLED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence whether the stored value is true or false.
            return get_store().count_elements(SINGLESLOTENABLED$46) != 0;
        }
    }
    
    /**
     * Sets the "SINGLE-SLOT-ENABLED" element
     */
    public void setSINGLESLOTENABLED(boolean singleslotenabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLESLOTENABLED$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SINGLESLOTENABLED$46);
            }
            // Writing false still creates the child when it is missing, so isSet reports true
            // afterwards. unsetSINGLESLOTENABLED is how the element goes back to being absent.
            target.setBooleanValue(singleslotenabled);
        }
    }
    
    /**
     * Sets (as xml) the "SINGLE-SLOT-ENABLED" element
     */
    public void xsetSINGLESLOTENABLED(org.apache.xmlbeans.XmlBoolean singleslotenabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLESLOTENABLED$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SINGLESLOTENABLED$46);
            }
            target.set(singleslotenabled);
        }
    }
    
    /**
     * Unsets the "SINGLE-SLOT-ENABLED" element
     */
    public void unsetSINGLESLOTENABLED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSINGLESLOTENABLED returns false again, the same as before any
            // write.
            get_store().remove_element(SINGLESLOTENABLED$46, 0);
        }
    }
    
    /**
     * Gets the "MICROTICK" element
     */
    public float getMICROTICK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROTICK$48, 0);
            if (target == null)
            {
                // An absent MICROTICK reads as 0.0f; isSetMICROTICK separates that from a stored
                // zero.
                return 0.0f;
            }
            // getFloatValue returns the float held by the child's float-holder value class, at
            // float precision. For example, a value written as 0.1 comes back as the nearest
            // float, not the exact decimal.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "MICROTICK" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROTICK xgetMICROTICK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROTICK target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROTICK)get_store().find_element_user(MICROTICK$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "MICROTICK" element
     */
    public boolean isSetMICROTICK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MICROTICK$48) != 0;
        }
    }
    
    /**
     * Sets the "MICROTICK" element
     */
    public void setMICROTICK(float microtick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROTICK$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICROTICK$48);
            }
            // setFloatValue stores the float as given; any rounding already happened when the
            // caller's value became a float.
            target.setFloatValue(microtick);
        }
    }
    
    /**
     * Sets (as xml) the "MICROTICK" element
     */
    public void xsetMICROTICK(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROTICK microtick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROTICK target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROTICK)get_store().find_element_user(MICROTICK$48, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROTICK)get_store().add_element_user(MICROTICK$48);
            }
            target.set(microtick);
        }
    }
    
    /**
     * Unsets the "MICROTICK" element
     */
    public void unsetMICROTICK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MICROTICK child. getMICROTICK then falls back to 0.0f if no other
            // child remains.
            get_store().remove_element(MICROTICK$48, 0);
        }
    }
    
    /**
     * Gets the "MICRO-PER-MACRO-NOM" element
     */
    public float getMICROPERMACRONOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROPERMACRONOM$50, 0);
            if (target == null)
            {
                // The default for a missing MICRO-PER-MACRO-NOM. Check isSetMICROPERMACRONOM when
                // 0.0f could also be a stored value.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "MICRO-PER-MACRO-NOM" element
     */
    public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERMACRONOM xgetMICROPERMACRONOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERMACRONOM target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERMACRONOM)get_store().find_element_user(MICROPERMACRONOM$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "MICRO-PER-MACRO-NOM" element
     */
    public boolean isSetMICROPERMACRONOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MICROPERMACRONOM$50) != 0;
        }
    }
    
    /**
     * Sets the "MICRO-PER-MACRO-NOM" element
     */
    public void setMICROPERMACRONOM(float micropermacronom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MICROPERMACRONOM$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MICROPERMACRONOM$50);
            }
            // The float is written into the child created or reused above.
            target.setFloatValue(micropermacronom);
        }
    }
    
    /**
     * Sets (as xml) the "MICRO-PER-MACRO-NOM" element
     */
    public void xsetMICROPERMACRONOM(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERMACRONOM micropermacronom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERMACRONOM target = null;
            target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERMACRONOM)get_store().find_element_user(MICROPERMACRONOM$50, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERMACRONOM)get_store().add_element_user(MICROPERMACRONOM$50);
            }
            target.set(micropermacronom);
        }
    }
    
    /**
     * Unsets the "MICRO-PER-MACRO-NOM" element
     */
    public void unsetMICROPERMACRONOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset method in this class, this removes only the child at index 0.
            get_store().remove_element(MICROPERMACRONOM$50, 0);
        }
    }
    /**
     * An XML KEY-SLOT-USAGE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a complex type.
     */
    public static class KEYSLOTUSAGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTROLLERTYPE.KEYSLOTUSAGE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from a schema type for KEY-SLOT-USAGE. The class extends the library's
         * complex-content base rather than a value holder, and its accessors reach the
         * STARTUP-SYNC, SYNC and NONE children of that element.
         */
        public KEYSLOTUSAGEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames are used by this nested object's own store, so lookups with them search the
         * children of one KEY-SLOT-USAGE element, not the controller's children.
         */
        private static final QName STARTUPSYNC$0 = 
            new QName("http://www.cytavex.net/xml/fbx/flexray1", "STARTUP-SYNC");
        private static final QName SYNC$2 = 
            new QName("http://www.cytavex.net/xml/fbx/flexray1", "SYNC");
        private static final QName NONE$4 = 
            new QName("http://www.cytavex.net/xml/fbx/flexray1", "NONE");
        
        
        /**
         * Gets the "STARTUP-SYNC" element
         */
        public short getSTARTUPSYNC()
        {
            // Locks and checks orphaning the same way as the outer accessors; the nested object
            // uses the monitor of the document it belongs to.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPSYNC$0, 0);
                if (target == null)
                {
                    // A missing STARTUP-SYNC reads as 0; isSetSTARTUPSYNC tells it apart from a
                    // stored 0.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "STARTUP-SYNC" element
         */
        public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC xgetSTARTUPSYNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC target = null;
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC)get_store().find_element_user(STARTUPSYNC$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "STARTUP-SYNC" element
         */
        public boolean isSetSTARTUPSYNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each of the three children of KEY-SLOT-USAGE has an isSet method like this one,
                // so each can be tested for presence on its own.
                return get_store().count_elements(STARTUPSYNC$0) != 0;
            }
        }
        
        /**
         * Sets the "STARTUP-SYNC" element
         */
        public void setSTARTUPSYNC(short startupsync)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPSYNC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTUPSYNC$0);
                }
                // Stores the short into the STARTUP-SYNC child and adds that child to this
                // KEY-SLOT-USAGE element when it is missing. SYNC and NONE are not touched.
                target.setShortValue(startupsync);
            }
        }
        
        /**
         * Sets (as xml) the "STARTUP-SYNC" element
         */
        public void xsetSTARTUPSYNC(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC startupsync)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC target = null;
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC)get_store().find_element_user(STARTUPSYNC$0, 0);
                if (target == null)
                {
                    target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC)get_store().add_element_user(STARTUPSYNC$0);
                }
                // Assigns the typed STARTUP-SYNC value to the first such child, which is created
                // above if none existed.
                target.set(startupsync);
            }
        }
        
        /**
         * Unsets the "STARTUP-SYNC" element
         */
        public void unsetSTARTUPSYNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first STARTUP-SYNC child of this KEY-SLOT-USAGE element only.
                get_store().remove_element(STARTUPSYNC$0, 0);
            }
        }
        
        /**
         * Gets the "SYNC" element
         */
        public short getSYNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNC$2, 0);
                if (target == null)
                {
                    // The same default rule applies to SYNC: 0 when it is missing.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "SYNC" element
         */
        public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC xgetSYNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC target = null;
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC)get_store().find_element_user(SYNC$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SYNC" element
         */
        public boolean isSetSYNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNC$2) != 0;
            }
        }
        
        /**
         * Sets the "SYNC" element
         */
        public void setSYNC(short sync)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNC$2);
                }
                // Reuses an existing SYNC child, so repeated calls leave one SYNC under this
                // element.
                target.setShortValue(sync);
            }
        }
        
        /**
         * Sets (as xml) the "SYNC" element
         */
        public void xsetSYNC(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC sync)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC target = null;
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC)get_store().find_element_user(SYNC$2, 0);
                if (target == null)
                {
                    target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC)get_store().add_element_user(SYNC$2);
                }
                target.set(sync);
            }
        }
        
        /**
         * Unsets the "SYNC" element
         */
        public void unsetSYNC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing SYNC leaves STARTUP-SYNC and NONE as they were.
                get_store().remove_element(SYNC$2, 0);
            }
        }
        
        /**
         * Gets the "NONE" element
         */
        public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.NONE getNONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.NONE target = null;
                // NONEImpl declares no accessors of its own. This returns the child or null, and
                // isSetNONE gives the same presence test as a boolean.
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.NONE)get_store().find_element_user(NONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NONE" element
         */
        public boolean isSetNONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches getNONE() != null whenever at most one NONE child exists.
                return get_store().count_elements(NONE$4) != 0;
            }
        }
        
        /**
         * Sets the "NONE" element
         */
        public void setNONE(net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.NONE none)
        {
            // Goes through the library's setter helper with index 0 and the singleton kind, like
            // setKEYSLOTUSAGE, and so neither locks nor calls check_orphaned in its own body.
            generatedSetterHelperImpl(none, NONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NONE" element
         */
        public net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.NONE addNewNONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.NONE target = null;
                // Creates a new NONE child on every call. Calling it twice leaves two, and
                // unsetNONE removes only the first.
                target = (net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.NONE)get_store().add_element_user(NONE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "NONE" element
         */
        public void unsetNONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NONE$4, 0);
            }
        }
        /**
         * An XML STARTUP-SYNC(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$KEYSLOTUSAGE$STARTUPSYNC.
         */
        public static class STARTUPSYNCImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.STARTUPSYNC
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Value class for STARTUP-SYNC, held as an int by the library's int holder. The false
             * flag tells the holder that the type has simple content, not complex content.
             */
            public STARTUPSYNCImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass pass the complex-content flag itself.
             */
            protected STARTUPSYNCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SYNC(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$KEYSLOTUSAGE$SYNC.
         */
        public static class SYNCImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.SYNC
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The same int-holder setup as STARTUPSYNCImpl, used for the SYNC child.
             */
            public SYNCImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SYNCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NONE(@http://www.cytavex.net/xml/fbx/flexray1).
         *
         * This is a complex type.
         */
        public static class NONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.KEYSLOTUSAGE.NONE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * A complex-content object with no fields or accessors; all its behavior comes from
             * the library base class.
             */
            public NONEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
    /**
     * An XML MAX-DYNAMIC-PAYLOAD-LENGTH(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$MAXDYNAMICPAYLOADLENGTH.
     */
    public static class MAXDYNAMICPAYLOADLENGTHImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDYNAMICPAYLOADLENGTH
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-holder value class behind MAX-DYNAMIC-PAYLOAD-LENGTH; the outer getter narrows its
         * int to a short.
         */
        public MAXDYNAMICPAYLOADLENGTHImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that passes the caller's complex-content flag through unchanged.
         */
        protected MAXDYNAMICPAYLOADLENGTHImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CLUSTER-DRIFT-DAMPING(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$CLUSTERDRIFTDAMPING.
     */
    public static class CLUSTERDRIFTDAMPINGImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.CLUSTERDRIFTDAMPING
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for CLUSTER-DRIFT-DAMPING, read and written as a short by the outer
         * accessors.
         */
        public CLUSTERDRIFTDAMPINGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CLUSTERDRIFTDAMPINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DECODING-CORRECTION(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$DECODINGCORRECTION.
     */
    public static class DECODINGCORRECTIONImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DECODINGCORRECTION
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder whose value getDECODINGCORRECTION reads without narrowing.
         */
        public DECODINGCORRECTIONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DECODINGCORRECTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LISTEN-TIMEOUT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$LISTENTIMEOUT.
     */
    public static class LISTENTIMEOUTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LISTENTIMEOUT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the optional LISTEN-TIMEOUT element, read as a full int.
         */
        public LISTENTIMEOUTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LISTENTIMEOUTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MAX-DRIFT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$MAXDRIFT.
     */
    public static class MAXDRIFTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MAXDRIFT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class that xgetMAXDRIFT and xsetMAXDRIFT cast the MAX-DRIFT child to.
         */
        public MAXDRIFTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MAXDRIFTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EXTERN-OFFSET-CORRECTION(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$EXTERNOFFSETCORRECTION.
     */
    public static class EXTERNOFFSETCORRECTIONImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNOFFSETCORRECTION
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for EXTERN-OFFSET-CORRECTION; the outer getter exposes it as a short.
         */
        public EXTERNOFFSETCORRECTIONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EXTERNOFFSETCORRECTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EXTERN-RATE-CORRECTION(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$EXTERNRATECORRECTION.
     */
    public static class EXTERNRATECORRECTIONImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.EXTERNRATECORRECTION
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for EXTERN-RATE-CORRECTION, one of the optional elements with isSet and
         * unset.
         */
        public EXTERNRATECORRECTIONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EXTERNRATECORRECTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LATEST-TX(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$LATESTTX.
     */
    public static class LATESTTXImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.LATESTTX
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class behind LATEST-TX; the false flag marks simple content, as in every int
         * holder in this class.
         */
        public LATESTTXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LATESTTXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MICRO-PER-CYCLE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$MICROPERCYCLE.
     */
    public static class MICROPERCYCLEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERCYCLE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for MICRO-PER-CYCLE, read and written as a full int.
         */
        public MICROPERCYCLEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MICROPERCYCLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OFFSET-CORRECTION-OUT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$OFFSETCORRECTIONOUT.
     */
    public static class OFFSETCORRECTIONOUTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.OFFSETCORRECTIONOUT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class used when OFFSET-CORRECTION-OUT is assigned as a typed value through
         * xsetOFFSETCORRECTIONOUT.
         */
        public OFFSETCORRECTIONOUTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OFFSETCORRECTIONOUTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RATE-CORRECTION-OUT(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$RATECORRECTIONOUT.
     */
    public static class RATECORRECTIONOUTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.RATECORRECTIONOUT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for RATE-CORRECTION-OUT, exposed as a short by the outer getter.
         */
        public RATECORRECTIONOUTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RATECORRECTIONOUTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SAMPLES-PER-MICROTICK(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$SAMPLESPERMICROTICK.
     */
    public static class SAMPLESPERMICROTICKImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.SAMPLESPERMICROTICK
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the optional SAMPLES-PER-MICROTICK element.
         */
        public SAMPLESPERMICROTICKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SAMPLESPERMICROTICKImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DELAY-COMPENSATION-A(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$DELAYCOMPENSATIONA.
     */
    public static class DELAYCOMPENSATIONAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for DELAY-COMPENSATION-A, kept separate from the B class below.
         */
        public DELAYCOMPENSATIONAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DELAYCOMPENSATIONAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DELAY-COMPENSATION-B(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$DELAYCOMPENSATIONB.
     */
    public static class DELAYCOMPENSATIONBImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.DELAYCOMPENSATIONB
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for DELAY-COMPENSATION-B.
         */
        public DELAYCOMPENSATIONBImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DELAYCOMPENSATIONBImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML WAKE-UP-PATTERN(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$WAKEUPPATTERN.
     */
    public static class WAKEUPPATTERNImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.WAKEUPPATTERN
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for WAKE-UP-PATTERN, read as a short.
         */
        public WAKEUPPATTERNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WAKEUPPATTERNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ALLOW-PASSIVE-TO-ACTIVE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$ALLOWPASSIVETOACTIVE.
     */
    public static class ALLOWPASSIVETOACTIVEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ALLOWPASSIVETOACTIVE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for ALLOW-PASSIVE-TO-ACTIVE, which is why that element's getter returns a
         * number rather than a boolean.
         */
        public ALLOWPASSIVETOACTIVEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ALLOWPASSIVETOACTIVEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ACCEPTED-STARTUP-RANGE(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$ACCEPTEDSTARTUPRANGE.
     */
    public static class ACCEPTEDSTARTUPRANGEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.ACCEPTEDSTARTUPRANGE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for ACCEPTED-STARTUP-RANGE.
         */
        public ACCEPTEDSTARTUPRANGEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ACCEPTEDSTARTUPRANGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MACRO-INITIAL-OFFSET-A(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$MACROINITIALOFFSETA.
     */
    public static class MACROINITIALOFFSETAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for MACRO-INITIAL-OFFSET-A, an element this class cannot unset.
         */
        public MACROINITIALOFFSETAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MACROINITIALOFFSETAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MACRO-INITIAL-OFFSET-B(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$MACROINITIALOFFSETB.
     */
    public static class MACROINITIALOFFSETBImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MACROINITIALOFFSETB
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for MACRO-INITIAL-OFFSET-B.
         */
        public MACROINITIALOFFSETBImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MACROINITIALOFFSETBImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MICRO-INITIAL-OFFSET-A(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$MICROINITIALOFFSETA.
     */
    public static class MICROINITIALOFFSETAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for the optional MICRO-INITIAL-OFFSET-A element.
         */
        public MICROINITIALOFFSETAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MICROINITIALOFFSETAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MICRO-INITIAL-OFFSET-B(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$MICROINITIALOFFSETB.
     */
    public static class MICROINITIALOFFSETBImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROINITIALOFFSETB
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for the optional MICRO-INITIAL-OFFSET-B element.
         */
        public MICROINITIALOFFSETBImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MICROINITIALOFFSETBImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MICROTICK(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$MICROTICK.
     */
    public static class MICROTICKImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROTICK
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Float holder rather than int holder, which matches the float getter and setter for
         * MICROTICK.
         */
        public MICROTICKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MICROTICKImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MICRO-PER-MACRO-NOM(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE$MICROPERMACRONOM.
     */
    public static class MICROPERMACRONOMImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements net.cytavex.xml.fbx.flexray1.CONTROLLERTYPE.MICROPERMACRONOM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Float holder for MICRO-PER-MACRO-NOM; with MICROTICKImpl, one of the two float value
         * classes in this class.
         */
        public MICROPERMACRONOMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that passes the complex-content flag through to the float holder
         * unchanged.
         */
        protected MICROPERMACRONOMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
