/*
 * Gives typed read and write access to a controller element's LIN-MASTER and LIN-SLAVE children
 * and to the capability data nested under LIN-SLAVE, building on the controller type in the fbx1
 * package. Every accessor works against the XmlBeans store reached through get_store(), keyed by
 * static QName constants, so no Java field holds element data and each read reflects the current
 * XML. Most methods take the object's monitor() lock and call check_orphaned() before touching the
 * store; setters for complex children instead pass index 0 and kind 1 to
 * generatedSetterHelperImpl. Single-valued children follow a find-then-add pattern, while the two
 * repeating children, SPEED-VALUE and SUPPORTED-SERVICE-ID, get index-based methods plus live List
 * views built on those methods.
 */
package net.cytavex.xml.fbx.lin1.impl;

import java.math.BigInteger;
import java.util.AbstractList;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx.lin1.CONTROLLERTYPE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CONTROLLER-TYPE(@http://www.cytavex.net/xml/fbx/lin1).
 *
 * This is a complex type.
 */
public class CONTROLLERTYPEImpl extends net.cytavex.xml.fbx1.impl.CONTROLLERTYPEImpl implements CONTROLLERTYPE
{
    /**
     * Explicit serialization version for the outer class; each nested Impl class below declares
     * its own, because a serialVersionUID applies only to the class that declares it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; with no instance fields of its own, all
     * LIN-MASTER and LIN-SLAVE content is read from and written to the store on each call.
     */
    public CONTROLLERTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the LIN-MASTER child; getLINMASTER, isSetLINMASTER, setLINMASTER,
     * addNewLINMASTER and unsetLINMASTER all pass this same QName, which is what keeps them acting
     * on the same element.
     */
    private static final QName LINMASTER$0 = 
        new QName("http://www.cytavex.net/xml/fbx/lin1", "LIN-MASTER");
    /**
     * Store key for the LIN-SLAVE child, shared by the five LIN-SLAVE accessors below in the same
     * way LINMASTER$0 is shared above.
     */
    private static final QName LINSLAVE$2 = 
        new QName("http://www.cytavex.net/xml/fbx/lin1", "LIN-SLAVE");
    
    
    /**
     * Gets the "LIN-MASTER" element
     */
    public CONTROLLERTYPE.LINMASTER getLINMASTER()
    {
        // Holding monitor() makes the orphan check and the lookup one step with respect to other
        // accessors on the same object, and check_orphaned() stops use of an object that has
        // already been removed from its document before any store call runs.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINMASTER target = null;
            // Index 0 picks the first LIN-MASTER child; find_element_user yields null when there
            // is none, a null passes through the cast unchanged, and the caller then gets null for
            // an absent element.
            target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINMASTER)get_store().find_element_user(LINMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LIN-MASTER" element
     */
    public boolean isSetLINMASTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more LIN-MASTER elements; zero children gives false, and a count of two still gives
            // true.
            return get_store().count_elements(LINMASTER$0) != 0;
        }
    }
    
    /**
     * Sets the "LIN-MASTER" element
     */
    public void setLINMASTER(CONTROLLERTYPE.LINMASTER linmaster)
    {
        // Unlike the other accessors, this line opens no synchronized block and calls no
        // check_orphaned itself; index 0 targets the same first LIN-MASTER child that getLINMASTER
        // reads.
        generatedSetterHelperImpl(linmaster, LINMASTER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LIN-MASTER" element
     */
    public CONTROLLERTYPE.LINMASTER addNewLINMASTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINMASTER target = null;
            // add_element_user appends a new empty child without checking for an existing one; if
            // isSetLINMASTER() is already true, a second LIN-MASTER follows and getLINMASTER keeps
            // returning the first. Fill in the returned object to give the new element its
            // content.
            target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINMASTER)get_store().add_element_user(LINMASTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LIN-MASTER" element
     */
    public void unsetLINMASTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two LIN-MASTER children, one call leaves the
            // former second child, which then becomes index 0 and is what getLINMASTER returns.
            get_store().remove_element(LINMASTER$0, 0);
        }
    }
    
    /**
     * Gets the "LIN-SLAVE" element
     */
    public CONTROLLERTYPE.LINSLAVE getLINSLAVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE target = null;
            // Same first-child lookup as getLINMASTER, with null meaning no LIN-SLAVE child
            // exists; to create one, call addNewLINSLAVE or setLINSLAVE.
            target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE)get_store().find_element_user(LINSLAVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LIN-SLAVE" element
     */
    public boolean isSetLINSLAVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of LIN-SLAVE children, mirroring isSetLINMASTER; it does
            // not look at the LIN-MASTER child, so both can report true at once.
            return get_store().count_elements(LINSLAVE$2) != 0;
        }
    }
    
    /**
     * Sets the "LIN-SLAVE" element
     */
    public void setLINSLAVE(CONTROLLERTYPE.LINSLAVE linslave)
    {
        // Hands the value to the base helper with index 0 and kind 1, the same pair setLINMASTER
        // uses, so it targets the first LIN-SLAVE child that getLINSLAVE reads.
        generatedSetterHelperImpl(linslave, LINSLAVE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LIN-SLAVE" element
     */
    public CONTROLLERTYPE.LINSLAVE addNewLINSLAVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE target = null;
            // Appends unconditionally, like addNewLINMASTER; call it only while isSetLINSLAVE() is
            // false if the document should keep a single LIN-SLAVE, since getLINSLAVE reads only
            // index 0.
            target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE)get_store().add_element_user(LINSLAVE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LIN-SLAVE" element
     */
    public void unsetLINSLAVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the LIN-SLAVE element also removes its whole subtree, including any
            // CAPABILITY, SPEED and service ID children held beneath it.
            get_store().remove_element(LINSLAVE$2, 0);
        }
    }
    /**
     * An XML LIN-MASTER(@http://www.cytavex.net/xml/fbx/lin1).
     *
     * This is a complex type.
     */
    public static class LINMASTERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTROLLERTYPE.LINMASTER
    {
        private static final long serialVersionUID = 1L;
        
        public LINMASTERImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for TIME-BASE; the JITTER key below shares its namespace, while IS-MASTER-ECU
         * is passed to find_attribute_user and therefore names an attribute of LIN-MASTER rather
         * than a child element.
         */
        private static final QName TIMEBASE$0 = 
            new QName("http://www.cytavex.net/xml/fbx/lin1", "TIME-BASE");
        private static final QName JITTER$2 = 
            new QName("http://www.cytavex.net/xml/fbx/lin1", "JITTER");
        /**
         * Attribute key; the attribute getters fall back to get_default_attribute_value with this
         * same QName when no attribute is present in the document.
         */
        private static final QName ISMASTERECU$4 = 
            new QName("", "IS-MASTER-ECU");
        
        
        /**
         * Gets the "TIME-BASE" element
         */
        public org.apache.xmlbeans.GDuration getTIMEBASE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A SimpleValue view is enough to parse the text as a GDuration; an absent
                // TIME-BASE gives null rather than a zero duration, so callers can tell a missing
                // element from one holding PT0S.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEBASE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getGDurationValue parses the element's lexical xsd:duration; for example,
                // content PT0.5S comes back as a GDuration of half a second.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "TIME-BASE" element
         */
        public org.apache.xmlbeans.XmlDuration xgetTIMEBASE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the stored XmlDuration itself rather than a parsed value, null when
                // absent; changes made through the returned object write to this TIME-BASE
                // element.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEBASE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TIME-BASE" element
         */
        public void setTIMEBASE(org.apache.xmlbeans.GDuration timebase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEBASE$0, 0);
                // Find-then-add keeps TIME-BASE single: the first call creates the child and later
                // calls overwrite its value instead of appending another element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEBASE$0);
                }
                // The value is written only after the lookup or creation above, so target is never
                // null at this point.
                target.setGDurationValue(timebase);
            }
        }
        
        /**
         * Sets (as xml) the "TIME-BASE" element
         */
        public void xsetTIMEBASE(org.apache.xmlbeans.XmlDuration timebase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Same find-then-create as setTIMEBASE, but typed as XmlDuration so the value can
                // be given as an XML object instead of a GDuration.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEBASE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(TIMEBASE$0);
                }
                // set writes the given XmlDuration's value into the stored element found or
                // created just above; the store element, not the argument, is what remains in the
                // document.
                target.set(timebase);
            }
        }
        
        /**
         * Gets the "JITTER" element
         */
        public org.apache.xmlbeans.GDuration getJITTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as the TIME-BASE getter: null for a missing JITTER, otherwise the
                // parsed duration; the two values share nothing but the store of this LIN-MASTER.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JITTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "JITTER" element
         */
        public org.apache.xmlbeans.XmlDuration xgetJITTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Typed XML view of JITTER; null when absent, and unlike getJITTER nothing is
                // parsed here, so malformed duration text is only met when the value is read from
                // this object.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(JITTER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JITTER" element
         */
        public void setJITTER(org.apache.xmlbeans.GDuration jitter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JITTER$2, 0);
                // TIME-BASE and JITTER have no isSet or unset methods here; absence shows only as
                // null from the getters, and once created by a setter the element stays.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JITTER$2);
                }
                // Writes the GDuration's lexical form into the first JITTER child; repeated calls
                // overwrite that one child.
                target.setGDurationValue(jitter);
            }
        }
        
        /**
         * Sets (as xml) the "JITTER" element
         */
        public void xsetJITTER(org.apache.xmlbeans.XmlDuration jitter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(JITTER$2, 0);
                if (target == null)
                {
                    // Creates the JITTER child only when none exists, so xsetJITTER and setJITTER
                    // always end up writing the same element.
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(JITTER$2);
                }
                target.set(jitter);
            }
        }
        
        /**
         * Gets the "IS-MASTER-ECU" attribute
         */
        public boolean getISMASTERECU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes no index, since an XML element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMASTERECU$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default, if there is
                    // one, stands in, so a document without IS-MASTER-ECU can still report a value
                    // other than false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISMASTERECU$4);
                }
                if (target == null)
                {
                    // With neither attribute nor default, false is returned; a false result
                    // therefore does not show whether the attribute was ever written.
                    return false;
                }
                // getBooleanValue reads xsd:boolean text, where both "true" and "1" give true and
                // both "false" and "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS-MASTER-ECU" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetISMASTERECU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMASTERECU$4);
                if (target == null)
                {
                    // Same default fallback as getISMASTERECU, but with no final false: the result
                    // is null when there is neither attribute nor default, so callers must check
                    // it before use.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISMASTERECU$4);
                }
                return target;
            }
        }
        
        /**
         * Sets the "IS-MASTER-ECU" attribute
         */
        public void setISMASTERECU(boolean ismasterecu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMASTERECU$4);
                if (target == null)
                {
                    // add_attribute_user runs only when the attribute is missing; writing false
                    // still adds IS-MASTER-ECU explicitly, which from then on takes precedence
                    // over any schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMASTERECU$4);
                }
                target.setBooleanValue(ismasterecu);
            }
        }
        
        /**
         * Sets (as xml) the "IS-MASTER-ECU" attribute
         */
        public void xsetISMASTERECU(org.apache.xmlbeans.XmlBoolean ismasterecu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMASTERECU$4);
                if (target == null)
                {
                    // Creates the attribute if missing so that set below has a target; afterwards
                    // getISMASTERECU reads this value, not the default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMASTERECU$4);
                }
                // Writes the XmlBoolean's value into the stored attribute found or created above.
                target.set(ismasterecu);
            }
        }
    }
    /**
     * An XML LIN-SLAVE(@http://www.cytavex.net/xml/fbx/lin1).
     *
     * This is a complex type.
     */
    public static class LINSLAVEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTROLLERTYPE.LINSLAVE
    {
        private static final long serialVersionUID = 1L;
        
        public LINSLAVEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PROTOCOL-VERSION is keyed in a different namespace from the other LIN-SLAVE children, so
         * only a child with this exact namespace and local name is found; a PROTOCOL-VERSION in
         * another namespace is ignored.
         */
        private static final QName PROTOCOLVERSION$0 = 
            new QName("http://www.cytavex.net/xml/fbx1", "PROTOCOL-VERSION");
        /**
         * Key for the CONFIGURED-NAD child, read and written as a long through SimpleValue and as
         * an XmlLong through the x-methods.
         */
        private static final QName CONFIGUREDNAD$2 = 
            new QName("http://www.cytavex.net/xml/fbx/lin1", "CONFIGURED-NAD");
        /**
         * Key for P2-MIN; this duration, unlike TIME-BASE and JITTER in LIN-MASTER, also has isSet
         * and unset methods.
         */
        private static final QName P2MIN$4 = 
            new QName("http://www.cytavex.net/xml/fbx/lin1", "P2-MIN");
        /**
         * Key for ST-MIN, handled exactly like P2-MIN with its own get, xget, isSet, set, xset and
         * unset.
         */
        private static final QName STMIN$6 = 
            new QName("http://www.cytavex.net/xml/fbx/lin1", "ST-MIN");
        /**
         * Key for the nested CAPABILITY element, whose content is managed by CAPABILITYImpl
         * further down.
         */
        private static final QName CAPABILITY$8 = 
            new QName("http://www.cytavex.net/xml/fbx/lin1", "CAPABILITY");
        
        
        /**
         * Gets the "PROTOCOL-VERSION" element
         */
        public java.lang.String getPROTOCOLVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getStringValue returns the element's text; any restrictions carried by
                // PROTOCOLVERSIONTYPE are reachable only through the x-methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
                if (target == null)
                {
                    // Null, not an empty string, signals a missing PROTOCOL-VERSION, so an element
                    // present with empty text can still be told apart from absence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROTOCOL-VERSION" element
         */
        public net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE target = null;
                // Returns the stored object typed as PROTOCOLVERSIONTYPE, null when absent; the
                // cast relies on the schema mapping this element to that type.
                target = (net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$0, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
                // Find-then-add keeps one PROTOCOL-VERSION child; the first call creates it, later
                // calls overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLVERSION$0);
                }
                // The text is written through the untyped SimpleValue view, so the string itself
                // goes into the element as given.
                target.setStringValue(protocolversion);
            }
        }
        
        /**
         * Sets (as xml) the "PROTOCOL-VERSION" element
         */
        public void xsetPROTOCOLVERSION(net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE protocolversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE target = null;
                target = (net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE)get_store().find_element_user(PROTOCOLVERSION$0, 0);
                // Same single-child creation as setPROTOCOLVERSION, keeping both setters on the
                // same element.
                if (target == null)
                {
                    target = (net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE)get_store().add_element_user(PROTOCOLVERSION$0);
                }
                // Writes the value of the given PROTOCOLVERSIONTYPE into the stored element found
                // or created above.
                target.set(protocolversion);
            }
        }
        
        /**
         * Gets the "CONFIGURED-NAD" element
         */
        public long getCONFIGUREDNAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGUREDNAD$2, 0);
                if (target == null)
                {
                    // 0L stands for absence here, so a stored 0 and a missing CONFIGURED-NAD look
                    // the same; isSetCONFIGUREDNAD() tells them apart, for example when deciding
                    // whether to write a default.
                    return 0L;
                }
                // getLongValue converts the element's integer text; content 5 returns 5L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "CONFIGURED-NAD" element
         */
        public org.apache.xmlbeans.XmlLong xgetCONFIGUREDNAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFIGUREDNAD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CONFIGURED-NAD" element
         */
        public boolean isSetCONFIGUREDNAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to distinguish an absent CONFIGURED-NAD from one holding 0, since
                // getCONFIGUREDNAD returns 0L in both cases.
                return get_store().count_elements(CONFIGUREDNAD$2) != 0;
            }
        }
        
        /**
         * Sets the "CONFIGURED-NAD" element
         */
        public void setCONFIGUREDNAD(long configurednad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGUREDNAD$2, 0);
                if (target == null)
                {
                    // Creates the child on first use, so after any setCONFIGUREDNAD call
                    // isSetCONFIGUREDNAD() reports true, even when the value written is 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGUREDNAD$2);
                }
                // Writes the long as the element's text; for example, 12L is stored as 12.
                target.setLongValue(configurednad);
            }
        }
        
        /**
         * Sets (as xml) the "CONFIGURED-NAD" element
         */
        public void xsetCONFIGUREDNAD(org.apache.xmlbeans.XmlLong configurednad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFIGUREDNAD$2, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setCONFIGUREDNAD, keeping both setters on the
                    // first CONFIGURED-NAD child.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFIGUREDNAD$2);
                }
                // Writes the XmlLong's value into the stored element found or created above.
                target.set(configurednad);
            }
        }
        
        /**
         * Unsets the "CONFIGURED-NAD" element
         */
        public void unsetCONFIGUREDNAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the first CONFIGURED-NAD child, getCONFIGUREDNAD falls back to 0L
                // and isSetCONFIGUREDNAD turns false, provided there was only one such child.
                get_store().remove_element(CONFIGUREDNAD$2, 0);
            }
        }
        
        /**
         * Gets the "P2-MIN" element
         */
        public org.apache.xmlbeans.GDuration getP2MIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for a missing P2-MIN, otherwise the duration parsed from its text,
                // following the same path as the LIN-MASTER duration getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P2MIN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "P2-MIN" element
         */
        public org.apache.xmlbeans.XmlDuration xgetP2MIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Typed XmlDuration view of P2-MIN, null when absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(P2MIN$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "P2-MIN" element
         */
        public boolean isSetP2MIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero number of P2-MIN children.
                return get_store().count_elements(P2MIN$4) != 0;
            }
        }
        
        /**
         * Sets the "P2-MIN" element
         */
        public void setP2MIN(org.apache.xmlbeans.GDuration p2MIN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P2MIN$4, 0);
                if (target == null)
                {
                    // Creates P2-MIN only when absent, so repeated setP2MIN calls rewrite one
                    // element rather than adding new ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(P2MIN$4);
                }
                target.setGDurationValue(p2MIN);
            }
        }
        
        /**
         * Sets (as xml) the "P2-MIN" element
         */
        public void xsetP2MIN(org.apache.xmlbeans.XmlDuration p2MIN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(P2MIN$4, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setP2MIN, followed by writing the
                    // XmlDuration's value.
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(P2MIN$4);
                }
                target.set(p2MIN);
            }
        }
        
        /**
         * Unsets the "P2-MIN" element
         */
        public void unsetP2MIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first P2-MIN child; getP2MIN returns null afterwards when that was
                // the only one.
                get_store().remove_element(P2MIN$4, 0);
            }
        }
        
        /**
         * Gets the "ST-MIN" element
         */
        public org.apache.xmlbeans.GDuration getSTMIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup and parse as getP2MIN, applied to ST-MIN; the two durations are
                // stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMIN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "ST-MIN" element
         */
        public org.apache.xmlbeans.XmlDuration xgetSTMIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Typed XmlDuration view of ST-MIN, null when absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STMIN$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ST-MIN" element
         */
        public boolean isSetSTMIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ST-MIN child exists.
                return get_store().count_elements(STMIN$6) != 0;
            }
        }
        
        /**
         * Sets the "ST-MIN" element
         */
        public void setSTMIN(org.apache.xmlbeans.GDuration stmin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMIN$6, 0);
                if (target == null)
                {
                    // Creates ST-MIN on first use so the write below has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMIN$6);
                }
                target.setGDurationValue(stmin);
            }
        }
        
        /**
         * Sets (as xml) the "ST-MIN" element
         */
        public void xsetSTMIN(org.apache.xmlbeans.XmlDuration stmin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STMIN$6, 0);
                if (target == null)
                {
                    // Creates ST-MIN when missing so that set below has a target.
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STMIN$6);
                }
                target.set(stmin);
            }
        }
        
        /**
         * Unsets the "ST-MIN" element
         */
        public void unsetSTMIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ST-MIN child only; P2-MIN and the other siblings are
                // untouched.
                get_store().remove_element(STMIN$6, 0);
            }
        }
        
        /**
         * Gets the "CAPABILITY" element
         */
        public CONTROLLERTYPE.LINSLAVE.CAPABILITY getCAPABILITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY target = null;
                // Returns the live CAPABILITY child, or null when none exists; navigating further
                // down requires a null check here first.
                target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY)get_store().find_element_user(CAPABILITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CAPABILITY" element
         */
        public boolean isSetCAPABILITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CAPABILITY children.
                return get_store().count_elements(CAPABILITY$8) != 0;
            }
        }
        
        /**
         * Sets the "CAPABILITY" element
         */
        public void setCAPABILITY(CONTROLLERTYPE.LINSLAVE.CAPABILITY capability)
        {
            // Index 0 and kind 1 target the single CAPABILITY child that getCAPABILITY reads, with
            // no lock taken in this method itself.
            generatedSetterHelperImpl(capability, CAPABILITY$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "CAPABILITY" element
         */
        public CONTROLLERTYPE.LINSLAVE.CAPABILITY addNewCAPABILITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY target = null;
                // Appends unconditionally; to keep one CAPABILITY, call this only while
                // isSetCAPABILITY() is false, otherwise getCAPABILITY keeps returning the first.
                target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY)get_store().add_element_user(CAPABILITY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CAPABILITY" element
         */
        public void unsetCAPABILITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing CAPABILITY drops its whole subtree, including SPEED, the NAD, voltage
                // and temperature ranges, and the service ID list.
                get_store().remove_element(CAPABILITY$8, 0);
            }
        }
        /**
         * An XML CAPABILITY(@http://www.cytavex.net/xml/fbx/lin1).
         *
         * This is a complex type.
         */
        public static class CAPABILITYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTROLLERTYPE.LINSLAVE.CAPABILITY
        {
            private static final long serialVersionUID = 1L;
            
            public CAPABILITYImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the SPEED child; SPEED has get, set and addNew here but no isSet or unset,
             * so its absence shows only as null.
             */
            private static final QName SPEED$0 = 
                new QName("http://www.cytavex.net/xml/fbx/lin1", "SPEED");
            /**
             * Key for INITIAL-NAD-RANGE, which, like SPEED, offers no isSet or unset in this
             * class.
             */
            private static final QName INITIALNADRANGE$2 = 
                new QName("http://www.cytavex.net/xml/fbx/lin1", "INITIAL-NAD-RANGE");
            /**
             * Key for the container that holds the repeated SUPPORTED-SERVICE-ID values; the
             * values themselves sit one level lower.
             */
            private static final QName SUPPORTEDSERVICEIDS$4 = 
                new QName("http://www.cytavex.net/xml/fbx/lin1", "SUPPORTED-SERVICE-IDS");
            /**
             * Key for MAX-DIAG-FRAME-BYTE-LENGTH, read as a BigInteger so values of any size are
             * kept.
             */
            private static final QName MAXDIAGFRAMEBYTELENGTH$6 = 
                new QName("http://www.cytavex.net/xml/fbx/lin1", "MAX-DIAG-FRAME-BYTE-LENGTH");
            /**
             * Key for VOLTAGE-RANGE, a complex child with lower and upper limits.
             */
            private static final QName VOLTAGERANGE$8 = 
                new QName("http://www.cytavex.net/xml/fbx/lin1", "VOLTAGE-RANGE");
            /**
             * Key for TEMPERATURE-RANGE, structured the same way as VOLTAGE-RANGE.
             */
            private static final QName TEMPERATURERANGE$10 = 
                new QName("http://www.cytavex.net/xml/fbx/lin1", "TEMPERATURE-RANGE");
            /**
             * Key for CONFORMANCE, read as a plain string.
             */
            private static final QName CONFORMANCE$12 = 
                new QName("http://www.cytavex.net/xml/fbx/lin1", "CONFORMANCE");
            
            
            /**
             * Gets the "SPEED" element
             */
            public CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED getSPEED()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED target = null;
                    // Returns the first SPEED child or null; nothing here removes SPEED once
                    // added.
                    target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED)get_store().find_element_user(SPEED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SPEED" element
             */
            public void setSPEED(CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED speed)
            {
                // Writes into the single SPEED child selected by index 0 and kind 1, the one
                // getSPEED returns.
                generatedSetterHelperImpl(speed, SPEED$0, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "SPEED" element
             */
            public CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED addNewSPEED()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED target = null;
                    // Appends a new empty SPEED even if one exists; getSPEED then still returns
                    // the earlier one.
                    target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED)get_store().add_element_user(SPEED$0);
                    return target;
                }
            }
            
            /**
             * Gets the "INITIAL-NAD-RANGE" element
             */
            public CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE getINITIALNADRANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE target = null;
                    // Returns the first INITIAL-NAD-RANGE child, or null when absent.
                    target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE)get_store().find_element_user(INITIALNADRANGE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "INITIAL-NAD-RANGE" element
             */
            public void setINITIALNADRANGE(CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE initialnadrange)
            {
                // Targets the single INITIAL-NAD-RANGE child at index 0 that getINITIALNADRANGE
                // reads.
                generatedSetterHelperImpl(initialnadrange, INITIALNADRANGE$2, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "INITIAL-NAD-RANGE" element
             */
            public CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE addNewINITIALNADRANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE target = null;
                    // Appends an empty INITIAL-NAD-RANGE; its limits are filled in through the
                    // returned object's addNew or set methods.
                    target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE)get_store().add_element_user(INITIALNADRANGE$2);
                    return target;
                }
            }
            
            /**
             * Gets the "SUPPORTED-SERVICE-IDS" element
             */
            public CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS getSUPPORTEDSERVICEIDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS target = null;
                    // Returns the container, not the IDs; use its list or array methods for the
                    // individual values, and check for null first.
                    target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS)get_store().find_element_user(SUPPORTEDSERVICEIDS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SUPPORTED-SERVICE-IDS" element
             */
            public boolean isSetSUPPORTEDSERVICEIDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a SUPPORTED-SERVICE-IDS container exists, even one with no
                    // SUPPORTED-SERVICE-ID entries inside.
                    return get_store().count_elements(SUPPORTEDSERVICEIDS$4) != 0;
                }
            }
            
            /**
             * Sets the "SUPPORTED-SERVICE-IDS" element
             */
            public void setSUPPORTEDSERVICEIDS(CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS supportedserviceids)
            {
                // Writes into the single container at index 0, the one getSUPPORTEDSERVICEIDS
                // reads.
                generatedSetterHelperImpl(supportedserviceids, SUPPORTEDSERVICEIDS$4, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "SUPPORTED-SERVICE-IDS" element
             */
            public CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS addNewSUPPORTEDSERVICEIDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS target = null;
                    // Appends a new empty container; entries are then added through
                    // addSUPPORTEDSERVICEID or the list view of the returned object.
                    target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS)get_store().add_element_user(SUPPORTEDSERVICEIDS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SUPPORTED-SERVICE-IDS" element
             */
            public void unsetSUPPORTEDSERVICEIDS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first container together with every SUPPORTED-SERVICE-ID inside
                    // it.
                    get_store().remove_element(SUPPORTEDSERVICEIDS$4, 0);
                }
            }
            
            /**
             * Gets the "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public java.math.BigInteger getMAXDIAGFRAMEBYTELENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null, not zero, signals a missing MAX-DIAG-FRAME-BYTE-LENGTH.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue keeps integers of any size, so a value beyond
                    // Long.MAX_VALUE comes back whole instead of overflowing; content 64 returns
                    // BigInteger 64.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public org.apache.xmlbeans.XmlInteger xgetMAXDIAGFRAMEBYTELENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed XmlInteger view of the element, null when absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public boolean isSetMAXDIAGFRAMEBYTELENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one MAX-DIAG-FRAME-BYTE-LENGTH child exists.
                    return get_store().count_elements(MAXDIAGFRAMEBYTELENGTH$6) != 0;
                }
            }
            
            /**
             * Sets the "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public void setMAXDIAGFRAMEBYTELENGTH(java.math.BigInteger maxdiagframebytelength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$6, 0);
                    if (target == null)
                    {
                        // Creates the element on first use so the write below always has a target.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXDIAGFRAMEBYTELENGTH$6);
                    }
                    // Writes the BigInteger as the element's text, with no range narrowing on the
                    // Java side.
                    target.setBigIntegerValue(maxdiagframebytelength);
                }
            }
            
            /**
             * Sets (as xml) the "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public void xsetMAXDIAGFRAMEBYTELENGTH(org.apache.xmlbeans.XmlInteger maxdiagframebytelength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXDIAGFRAMEBYTELENGTH$6, 0);
                    if (target == null)
                    {
                        // Same create-if-missing step as setMAXDIAGFRAMEBYTELENGTH, keeping both
                        // setters on one element.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXDIAGFRAMEBYTELENGTH$6);
                    }
                    target.set(maxdiagframebytelength);
                }
            }
            
            /**
             * Unsets the "MAX-DIAG-FRAME-BYTE-LENGTH" element
             */
            public void unsetMAXDIAGFRAMEBYTELENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MAX-DIAG-FRAME-BYTE-LENGTH child; the getter returns null
                    // afterwards if it was the only one.
                    get_store().remove_element(MAXDIAGFRAMEBYTELENGTH$6, 0);
                }
            }
            
            /**
             * Gets the "VOLTAGE-RANGE" element
             */
            public CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE getVOLTAGERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE target = null;
                    // Returns the first VOLTAGE-RANGE child or null.
                    target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE)get_store().find_element_user(VOLTAGERANGE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "VOLTAGE-RANGE" element
             */
            public boolean isSetVOLTAGERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more VOLTAGE-RANGE children.
                    return get_store().count_elements(VOLTAGERANGE$8) != 0;
                }
            }
            
            /**
             * Sets the "VOLTAGE-RANGE" element
             */
            public void setVOLTAGERANGE(CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE voltagerange)
            {
                // Targets the single VOLTAGE-RANGE child at index 0, matching getVOLTAGERANGE.
                generatedSetterHelperImpl(voltagerange, VOLTAGERANGE$8, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "VOLTAGE-RANGE" element
             */
            public CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE addNewVOLTAGERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE target = null;
                    // Appends an empty VOLTAGE-RANGE without checking isSetVOLTAGERANGE.
                    target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE)get_store().add_element_user(VOLTAGERANGE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "VOLTAGE-RANGE" element
             */
            public void unsetVOLTAGERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VOLTAGE-RANGE along with its limits.
                    get_store().remove_element(VOLTAGERANGE$8, 0);
                }
            }
            
            /**
             * Gets the "TEMPERATURE-RANGE" element
             */
            public CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE getTEMPERATURERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE target = null;
                    // Returns the first TEMPERATURE-RANGE child or null.
                    target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE)get_store().find_element_user(TEMPERATURERANGE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TEMPERATURE-RANGE" element
             */
            public boolean isSetTEMPERATURERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more TEMPERATURE-RANGE children.
                    return get_store().count_elements(TEMPERATURERANGE$10) != 0;
                }
            }
            
            /**
             * Sets the "TEMPERATURE-RANGE" element
             */
            public void setTEMPERATURERANGE(CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE temperaturerange)
            {
                // Targets the single TEMPERATURE-RANGE child at index 0, matching
                // getTEMPERATURERANGE.
                generatedSetterHelperImpl(temperaturerange, TEMPERATURERANGE$10, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "TEMPERATURE-RANGE" element
             */
            public CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE addNewTEMPERATURERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE target = null;
                    // Appends an empty TEMPERATURE-RANGE without checking whether one is already
                    // present.
                    target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE)get_store().add_element_user(TEMPERATURERANGE$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "TEMPERATURE-RANGE" element
             */
            public void unsetTEMPERATURERANGE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TEMPERATURE-RANGE and its limits.
                    get_store().remove_element(TEMPERATURERANGE$10, 0);
                }
            }
            
            /**
             * Gets the "CONFORMANCE" element
             */
            public java.lang.String getCONFORMANCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFORMANCE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text as is; null marks a missing CONFORMANCE, so an
                    // empty string means the element exists with no text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CONFORMANCE" element
             */
            public org.apache.xmlbeans.XmlString xgetCONFORMANCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view, null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFORMANCE$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CONFORMANCE" element
             */
            public boolean isSetCONFORMANCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one CONFORMANCE child exists.
                    return get_store().count_elements(CONFORMANCE$12) != 0;
                }
            }
            
            /**
             * Sets the "CONFORMANCE" element
             */
            public void setCONFORMANCE(java.lang.String conformance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFORMANCE$12, 0);
                    if (target == null)
                    {
                        // Creates CONFORMANCE on first use; later calls overwrite the same child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFORMANCE$12);
                    }
                    target.setStringValue(conformance);
                }
            }
            
            /**
             * Sets (as xml) the "CONFORMANCE" element
             */
            public void xsetCONFORMANCE(org.apache.xmlbeans.XmlString conformance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFORMANCE$12, 0);
                    if (target == null)
                    {
                        // Same create-if-missing step as setCONFORMANCE, followed by writing the
                        // XmlString's value.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFORMANCE$12);
                    }
                    target.set(conformance);
                }
            }
            
            /**
             * Unsets the "CONFORMANCE" element
             */
            public void unsetCONFORMANCE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CONFORMANCE child; getCONFORMANCE then returns null if it
                    // was the only one.
                    get_store().remove_element(CONFORMANCE$12, 0);
                }
            }
            /**
             * An XML SPEED(@http://www.cytavex.net/xml/fbx/lin1).
             *
             * This is a complex type.
             */
            public static class SPEEDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED
            {
                private static final long serialVersionUID = 1L;
                
                public SPEEDImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for SPEED-RANGE; the code in this class lets SPEED-RANGE and SPEED-VALUES
                 * coexist, since neither setter checks for the other.
                 */
                private static final QName SPEEDRANGE$0 = 
                    new QName("http://www.cytavex.net/xml/fbx/lin1", "SPEED-RANGE");
                /**
                 * Key for the SPEED-VALUES container, whose repeated SPEED-VALUE entries are
                 * handled by SPEEDVALUESImpl.
                 */
                private static final QName SPEEDVALUES$2 = 
                    new QName("http://www.cytavex.net/xml/fbx/lin1", "SPEED-VALUES");
                
                
                /**
                 * Gets the "SPEED-RANGE" element
                 */
                public CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE getSPEEDRANGE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE target = null;
                        // Returns the first SPEED-RANGE or null; its limits are read from the
                        // returned object.
                        target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE)get_store().find_element_user(SPEEDRANGE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SPEED-RANGE" element
                 */
                public boolean isSetSPEEDRANGE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more SPEED-RANGE children, independent of any
                        // SPEED-VALUES present.
                        return get_store().count_elements(SPEEDRANGE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "SPEED-RANGE" element
                 */
                public void setSPEEDRANGE(CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE speedrange)
                {
                    // Targets the single SPEED-RANGE at index 0 that getSPEEDRANGE reads.
                    generatedSetterHelperImpl(speedrange, SPEEDRANGE$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "SPEED-RANGE" element
                 */
                public CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE addNewSPEEDRANGE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE target = null;
                        // Appends an empty SPEED-RANGE without checking isSetSPEEDRANGE.
                        target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE)get_store().add_element_user(SPEEDRANGE$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SPEED-RANGE" element
                 */
                public void unsetSPEEDRANGE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first SPEED-RANGE with its limits; SPEED-VALUES is
                        // untouched.
                        get_store().remove_element(SPEEDRANGE$0, 0);
                    }
                }
                
                /**
                 * Gets the "SPEED-VALUES" element
                 */
                public CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES getSPEEDVALUES()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES target = null;
                        // Returns the first SPEED-VALUES container or null; the values live in its
                        // list.
                        target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES)get_store().find_element_user(SPEEDVALUES$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SPEED-VALUES" element
                 */
                public boolean isSetSPEEDVALUES()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the container exists, even if it holds no SPEED-VALUE entries.
                        return get_store().count_elements(SPEEDVALUES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "SPEED-VALUES" element
                 */
                public void setSPEEDVALUES(CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES speedvalues)
                {
                    // Targets the single SPEED-VALUES container at index 0, matching
                    // getSPEEDVALUES.
                    generatedSetterHelperImpl(speedvalues, SPEEDVALUES$2, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "SPEED-VALUES" element
                 */
                public CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES addNewSPEEDVALUES()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES target = null;
                        // Appends an empty container; add entries through the returned object's
                        // addSPEEDVALUE or list view.
                        target = (net.cytavex.xml.fbx.lin1.CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES)get_store().add_element_user(SPEEDVALUES$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SPEED-VALUES" element
                 */
                public void unsetSPEEDVALUES()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first container and every SPEED-VALUE inside it.
                        get_store().remove_element(SPEEDVALUES$2, 0);
                    }
                }
                /**
                 * An XML SPEED-RANGE(@http://www.cytavex.net/xml/fbx/lin1).
                 *
                 * This is a complex type.
                 */
                public static class SPEEDRANGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDRANGE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SPEEDRANGEImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * LOWER-LIMIT and UPPER-LIMIT use a namespace different from the surrounding
                     * elements; INITIALNADRANGEImpl, VOLTAGERANGEImpl and TEMPERATURERANGEImpl
                     * each declare their own identical copies of these two keys.
                     */
                    private static final QName LOWERLIMIT$0 = 
                        new QName("http://www.cytavex.net/xml", "LOWER-LIMIT");
                    private static final QName UPPERLIMIT$2 = 
                        new QName("http://www.cytavex.net/xml", "UPPER-LIMIT");
                    
                    
                    /**
                     * Gets the "LOWER-LIMIT" element
                     */
                    public lorretec.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE target = null;
                            // Returns the first LOWER-LIMIT as an INTERVALTYPE, or null when
                            // absent.
                            target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "LOWER-LIMIT" element
                     */
                    public boolean isSetLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when a LOWER-LIMIT exists; SPEED-RANGE is the only one of the
                            // four range types here that offers isSet and unset for its limits.
                            return get_store().count_elements(LOWERLIMIT$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "LOWER-LIMIT" element
                     */
                    public void setLOWERLIMIT(lorretec.net.asam.xml.INTERVALTYPE lowerlimit)
                    {
                        // Targets the single LOWER-LIMIT at index 0 that getLOWERLIMIT reads.
                        generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "LOWER-LIMIT" element
                     */
                    public lorretec.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE target = null;
                            // Appends an empty LOWER-LIMIT even if one exists.
                            target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "LOWER-LIMIT" element
                     */
                    public void unsetLOWERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first LOWER-LIMIT; UPPER-LIMIT stays as it is.
                            get_store().remove_element(LOWERLIMIT$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "UPPER-LIMIT" element
                     */
                    public lorretec.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE target = null;
                            // Returns the first UPPER-LIMIT as an INTERVALTYPE, or null when
                            // absent.
                            target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "UPPER-LIMIT" element
                     */
                    public boolean isSetUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more UPPER-LIMIT children.
                            return get_store().count_elements(UPPERLIMIT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "UPPER-LIMIT" element
                     */
                    public void setUPPERLIMIT(lorretec.net.asam.xml.INTERVALTYPE upperlimit)
                    {
                        // Targets the single UPPER-LIMIT at index 0 that getUPPERLIMIT reads.
                        generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "UPPER-LIMIT" element
                     */
                    public lorretec.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE target = null;
                            // Appends an empty UPPER-LIMIT without checking isSetUPPERLIMIT.
                            target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "UPPER-LIMIT" element
                     */
                    public void unsetUPPERLIMIT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first UPPER-LIMIT; LOWER-LIMIT stays as it is.
                            get_store().remove_element(UPPERLIMIT$2, 0);
                        }
                    }
                }
                /**
                 * An XML SPEED-VALUES(@http://www.cytavex.net/xml/fbx/lin1).
                 *
                 * This is a complex type.
                 */
                public static class SPEEDVALUESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTROLLERTYPE.LINSLAVE.CAPABILITY.SPEED.SPEEDVALUES
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SPEEDVALUESImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Key for the repeated SPEED-VALUE entries; every index-based method and both
                     * list views resolve positions among children with this QName only.
                     */
                    private static final QName SPEEDVALUE$0 = 
                        new QName("http://www.cytavex.net/xml/fbx/lin1", "SPEED-VALUE");
                    
                    
                    /**
                     * Gets a live list of all "SPEED-VALUE" elements
                     */
                    public java.util.List<Double> getSPEEDVALUEList()
                    {
                        // Local class built on the index methods below; it holds no data, so each
                        // get, set, add, remove and size goes to the store and sees changes made
                        // through any other path.
                        final class SPEEDVALUEList extends AbstractList<Double>
                        {
                            @Override
                            public Double get(int i)
                            {
                                // Boxes the stored double; an index with no SPEED-VALUE throws
                                // IndexOutOfBoundsException from getSPEEDVALUEArray(int).
                                return SPEEDVALUESImpl.this.getSPEEDVALUEArray(i);
                            }
                            
                            @Override
                            public Double set(int i, Double o)
                            {
                                // Reads the old value first because set must return what it
                                // replaces; with [9600.0, 19200.0], set(1, 10400.0) returns
                                // 19200.0 and leaves [9600.0, 10400.0].
                                Double old = SPEEDVALUESImpl.this.getSPEEDVALUEArray(i);
                                // o.doubleValue() throws NullPointerException for a null element
                                // before the store is touched.
                                SPEEDVALUESImpl.this.setSPEEDVALUEArray(i, o.doubleValue());
                                return old;
                            }
                            
                            @Override
                            public void add(int i, Double o)
                            {
                                // Unboxing o for insertSPEEDVALUE means a null argument throws
                                // NullPointerException; AbstractList.add(e) calls this with i
                                // equal to size(), so list.add(x) goes to the end.
                                SPEEDVALUESImpl.this.insertSPEEDVALUE(i, o);
                            }
                            
                            @Override
                            public Double remove(int i)
                            {
                                // The old value must be read before removal, because afterwards
                                // index i holds the next element; with [a, b, c], remove(1)
                                // returns b and leaves [a, c].
                                Double old = SPEEDVALUESImpl.this.getSPEEDVALUEArray(i);
                                SPEEDVALUESImpl.this.removeSPEEDVALUE(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            {
                                // Size is counted from the store on each call, so it reflects
                                // entries added through addSPEEDVALUE or the array setters as
                                // well.
                                return SPEEDVALUESImpl.this.sizeOfSPEEDVALUEArray();
                            }
                        }
                        // The lock covers only the orphan check and creating the view; each later
                        // list call takes the lock again through the method it delegates to, so a
                        // read and a write in one list call are two separate locked steps.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new SPEEDVALUEList();
                        }
                    }
                    
                    /**
                     * Gets array of all "SPEED-VALUE" elements
                     */
                    @Deprecated
                    public double[] getSPEEDVALUEArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<org.apache.xmlbeans.XmlDouble> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDouble>();
                            // find_all_element_users fills targetList with every SPEED-VALUE child
                            // in document order.
                            get_store().find_all_element_users(SPEEDVALUE$0, targetList);
                            double[] result = new double[targetList.size()];
                            for (int i = 0, len = targetList.size() ; i < len ; i++)
                            {
                                // Each XmlDouble is read as a primitive double, so the returned
                                // array is a snapshot; later changes to the document do not appear
                                // in it.
                                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
                            }
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "SPEED-VALUE" element
                     */
                    public double getSPEEDVALUEArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEEDVALUE$0, i);
                            if (target == null)
                            {
                                // A missing index throws instead of returning a default, unlike
                                // the single-valued getters in this file, which return null or 0L.
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getDoubleValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) a live list of all "SPEED-VALUE" elements
                     */
                    public java.util.List<org.apache.xmlbeans.XmlDouble> xgetSPEEDVALUEList()
                    {
                        // Same live view as getSPEEDVALUEList but over XmlDouble objects, so
                        // values are read and written as XML objects instead of boxed doubles.
                        final class SPEEDVALUEList extends AbstractList<org.apache.xmlbeans.XmlDouble>
                        {
                            @Override
                            public org.apache.xmlbeans.XmlDouble get(int i)
                            {
                                return SPEEDVALUESImpl.this.xgetSPEEDVALUEArray(i);
                            }
                            
                            @Override
                            public org.apache.xmlbeans.XmlDouble set(int i, org.apache.xmlbeans.XmlDouble o)
                            {
                                org.apache.xmlbeans.XmlDouble old = SPEEDVALUESImpl.this.xgetSPEEDVALUEArray(i);
                                // Fetches the current XmlDouble before overwriting its value, so
                                // the returned object is the store element that now holds o's
                                // value.
                                SPEEDVALUESImpl.this.xsetSPEEDVALUEArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, org.apache.xmlbeans.XmlDouble o)
                            {
                                // insertNewSPEEDVALUE creates an empty XmlDouble at position i and
                                // set then writes o's value into it; add(0, x) on [a, b] gives a
                                // new first entry holding x's value, followed by a and b.
                                SPEEDVALUESImpl.this.insertNewSPEEDVALUE(i).set(o);
                            }
                            
                            @Override
                            public org.apache.xmlbeans.XmlDouble remove(int i)
                            {
                                // Captured before removal for the same reason as in
                                // getSPEEDVALUEList: afterwards index i refers to the following
                                // entry.
                                org.apache.xmlbeans.XmlDouble old = SPEEDVALUESImpl.this.xgetSPEEDVALUEArray(i);
                                SPEEDVALUESImpl.this.removeSPEEDVALUE(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            {
                                // Delegates to the same count as the boxed list, so both views
                                // always agree on size.
                                return SPEEDVALUESImpl.this.sizeOfSPEEDVALUEArray();
                            }
                        }
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new SPEEDVALUEList();
                        }
                    }
                    
                    /**
                     * Gets (as xml) array of all "SPEED-VALUE" elements
                     */
                    @Deprecated
                    public org.apache.xmlbeans.XmlDouble[] xgetSPEEDVALUEArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<org.apache.xmlbeans.XmlDouble> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDouble>();
                            get_store().find_all_element_users(SPEEDVALUE$0, targetList);
                            // toArray fills the presized array in place; the array is a snapshot
                            // of which elements exist, but its XmlDouble objects are the store's
                            // own elements.
                            org.apache.xmlbeans.XmlDouble[] result = new org.apache.xmlbeans.XmlDouble[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets (as xml) ith "SPEED-VALUE" element
                     */
                    public org.apache.xmlbeans.XmlDouble xgetSPEEDVALUEArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            // Returns the stored XmlDouble at position i rather than its parsed
                            // value.
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SPEEDVALUE$0, i);
                            if (target == null)
                            {
                                // An index at or beyond the count throws here, which is what makes
                                // get on the XML list view fail at the end.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "SPEED-VALUE" element
                     */
                    public int sizeOfSPEEDVALUEArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // count_elements is what both list views report as their size.
                            return get_store().count_elements(SPEEDVALUE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "SPEED-VALUE" element
                     */
                    public void setSPEEDVALUEArray(double[] speedvalueArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replacing the whole sequence is left to the base-class
                            // arraySetterHelper, run while this object's lock is held.
                            arraySetterHelper(speedvalueArray, SPEEDVALUE$0);
                        }
                    }
                    
                    /**
                     * Sets ith "SPEED-VALUE" element
                     */
                    public void setSPEEDVALUEArray(int i, double speedvalue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEEDVALUE$0, i);
                            if (target == null)
                            {
                                // Only replaces an existing value; i equal to the current count
                                // throws, so appending goes through addSPEEDVALUE or
                                // insertSPEEDVALUE.
                                throw new IndexOutOfBoundsException();
                            }
                            target.setDoubleValue(speedvalue);
                        }
                    }
                    
                    /**
                     * Sets (as xml) array of all "SPEED-VALUE" element
                     */
                    public void xsetSPEEDVALUEArray(org.apache.xmlbeans.XmlDouble[] speedvalueArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Same base helper as the double[] overload, given XmlDouble objects
                            // instead of primitives.
                            arraySetterHelper(speedvalueArray, SPEEDVALUE$0);
                        }
                    }
                    
                    /**
                     * Sets (as xml) ith "SPEED-VALUE" element
                     */
                    public void xsetSPEEDVALUEArray(int i, org.apache.xmlbeans.XmlDouble speedvalue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SPEEDVALUE$0, i);
                            if (target == null)
                            {
                                // Throws for a missing index, like setSPEEDVALUEArray(int,
                                // double); this variant writes an XmlDouble's value.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(speedvalue);
                        }
                    }
                    
                    /**
                     * Inserts the value as the ith "SPEED-VALUE" element
                     */
                    public void insertSPEEDVALUE(int i, double speedvalue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The new element is placed at position i among SPEED-VALUE siblings
                            // and then given its value; with [a, b], inserting at 1 gives [a, new,
                            // b].
                            org.apache.xmlbeans.SimpleValue target = 
                                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPEEDVALUE$0, i);
                            target.setDoubleValue(speedvalue);
                        }
                    }
                    
                    /**
                     * Appends the value as the last "SPEED-VALUE" element
                     */
                    public void addSPEEDVALUE(double speedvalue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Adds after the last SPEED-VALUE and writes the value in the same
                            // locked step, so no empty entry is visible to other callers of this
                            // object.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEEDVALUE$0);
                            target.setDoubleValue(speedvalue);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SPEED-VALUE" element
                     */
                    public org.apache.xmlbeans.XmlDouble insertNewSPEEDVALUE(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            // Returns the new empty entry; until its value is set it holds no
                            // number, and reading it as a double before then is up to the caller
                            // to avoid.
                            target = (org.apache.xmlbeans.XmlDouble)get_store().insert_element_user(SPEEDVALUE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "SPEED-VALUE" element
                     */
                    public org.apache.xmlbeans.XmlDouble addNewSPEEDVALUE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            // Appends an empty XmlDouble at the end; callers set its value through
                            // the returned object.
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(SPEEDVALUE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "SPEED-VALUE" element
                     */
                    public void removeSPEEDVALUE(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing index i shifts every later SPEED-VALUE down by one, which
                            // is why the list views read the old value before calling this.
                            get_store().remove_element(SPEEDVALUE$0, i);
                        }
                    }
                }
            }
            /**
             * An XML INITIAL-NAD-RANGE(@http://www.cytavex.net/xml/fbx/lin1).
             *
             * This is a complex type.
             */
            public static class INITIALNADRANGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTROLLERTYPE.LINSLAVE.CAPABILITY.INITIALNADRANGE
            {
                private static final long serialVersionUID = 1L;
                
                public INITIALNADRANGEImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Own copies of the LOWER-LIMIT and UPPER-LIMIT keys, matching those in
                 * SPEEDRANGEImpl, so this class resolves limits independently.
                 */
                private static final QName LOWERLIMIT$0 = 
                    new QName("http://www.cytavex.net/xml", "LOWER-LIMIT");
                private static final QName UPPERLIMIT$2 = 
                    new QName("http://www.cytavex.net/xml", "UPPER-LIMIT");
                
                
                /**
                 * Gets the "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Returns the first LOWER-LIMIT or null; this type has no isSet or unset,
                        // so null is the only sign of absence.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "LOWER-LIMIT" element
                 */
                public void setLOWERLIMIT(lorretec.net.asam.xml.INTERVALTYPE lowerlimit)
                {
                    // Targets the single LOWER-LIMIT at index 0 that getLOWERLIMIT reads.
                    generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Appends an empty LOWER-LIMIT; with no unset available here, an added
                        // limit can only be overwritten, not removed, through this class.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Returns the first UPPER-LIMIT or null.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "UPPER-LIMIT" element
                 */
                public void setUPPERLIMIT(lorretec.net.asam.xml.INTERVALTYPE upperlimit)
                {
                    // Targets the single UPPER-LIMIT at index 0 that getUPPERLIMIT reads.
                    generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Appends an empty UPPER-LIMIT without checking for an existing one.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
                        return target;
                    }
                }
            }
            /**
             * An XML SUPPORTED-SERVICE-IDS(@http://www.cytavex.net/xml/fbx/lin1).
             *
             * This is a complex type.
             */
            public static class SUPPORTEDSERVICEIDSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTROLLERTYPE.LINSLAVE.CAPABILITY.SUPPORTEDSERVICEIDS
            {
                private static final long serialVersionUID = 1L;
                
                public SUPPORTEDSERVICEIDSImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeated SUPPORTED-SERVICE-ID entries; every index and list method
                 * resolves positions among children with this QName only.
                 */
                private static final QName SUPPORTEDSERVICEID$0 = 
                    new QName("http://www.cytavex.net/xml/fbx/lin1", "SUPPORTED-SERVICE-ID");
                
                
                /**
                 * Gets a live list of all "SUPPORTED-SERVICE-ID" elements
                 */
                public java.util.List<java.math.BigInteger> getSUPPORTEDSERVICEIDList()
                {
                    // Live view over the index methods below, the BigInteger counterpart of the
                    // SPEED-VALUE list; it holds no data of its own.
                    final class SUPPORTEDSERVICEIDList extends AbstractList<BigInteger>
                    {
                        @Override
                        public BigInteger get(int i)
                        {
                            // Returns the BigInteger at position i, throwing
                            // IndexOutOfBoundsException when no such entry exists.
                            return SUPPORTEDSERVICEIDSImpl.this.getSUPPORTEDSERVICEIDArray(i);
                        }
                        
                        @Override
                        public BigInteger set(int i, BigInteger o)
                        {
                            // Reads the old value first so set can return it; with [16, 34],
                            // set(0, 178) returns 16 and leaves [178, 34].
                            BigInteger old = SUPPORTEDSERVICEIDSImpl.this.getSUPPORTEDSERVICEIDArray(i);
                            // No unboxing happens here, so o goes straight to
                            // setSUPPORTEDSERVICEIDArray(int, BigInteger) as given.
                            SUPPORTEDSERVICEIDSImpl.this.setSUPPORTEDSERVICEIDArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, BigInteger o)
                        {
                            // AbstractList.add(e) calls this with i equal to size(), so
                            // list.add(x) appends after the last SUPPORTED-SERVICE-ID.
                            SUPPORTEDSERVICEIDSImpl.this.insertSUPPORTEDSERVICEID(i, o);
                        }
                        
                        @Override
                        public BigInteger remove(int i)
                        {
                            // Captured before removal, because afterwards index i holds the
                            // following ID.
                            BigInteger old = SUPPORTEDSERVICEIDSImpl.this.getSUPPORTEDSERVICEIDArray(i);
                            SUPPORTEDSERVICEIDSImpl.this.removeSUPPORTEDSERVICEID(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Counted from the store on each call, so it stays in step with direct
                            // calls to addSUPPORTEDSERVICEID or removeSUPPORTEDSERVICEID.
                            return SUPPORTEDSERVICEIDSImpl.this.sizeOfSUPPORTEDSERVICEIDArray();
                        }
                    }
                    // The lock covers only the orphan check and creating the view; later list
                    // calls lock again through the methods they delegate to.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new SUPPORTEDSERVICEIDList();
                    }
                }
                
                /**
                 * Gets array of all "SUPPORTED-SERVICE-ID" elements
                 */
                @Deprecated
                public java.math.BigInteger[] getSUPPORTEDSERVICEIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
                        // Collects every SUPPORTED-SERVICE-ID in document order into targetList.
                        get_store().find_all_element_users(SUPPORTEDSERVICEID$0, targetList);
                        java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                        {
                            // Each entry is converted to a BigInteger, so the returned array is a
                            // snapshot that later document changes do not affect.
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                        }
                        return result;
                    }
                }
                
                /**
                 * Gets ith "SUPPORTED-SERVICE-ID" element
                 */
                public java.math.BigInteger getSUPPORTEDSERVICEIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                        if (target == null)
                        {
                            // A missing index throws rather than returning null, unlike the
                            // single-valued getters in this file.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) a live list of all "SUPPORTED-SERVICE-ID" elements
                 */
                public java.util.List<org.apache.xmlbeans.XmlInteger> xgetSUPPORTEDSERVICEIDList()
                {
                    // Same live view over XmlInteger objects, for callers that need the XML values
                    // instead of BigIntegers.
                    final class SUPPORTEDSERVICEIDList extends AbstractList<org.apache.xmlbeans.XmlInteger>
                    {
                        @Override
                        public org.apache.xmlbeans.XmlInteger get(int i)
                        {
                            return SUPPORTEDSERVICEIDSImpl.this.xgetSUPPORTEDSERVICEIDArray(i);
                        }
                        
                        @Override
                        public org.apache.xmlbeans.XmlInteger set(int i, org.apache.xmlbeans.XmlInteger o)
                        {
                            org.apache.xmlbeans.XmlInteger old = SUPPORTEDSERVICEIDSImpl.this.xgetSUPPORTEDSERVICEIDArray(i);
                            // Fetches the current XmlInteger before overwriting, so the returned
                            // object is the store element that now holds o's value.
                            SUPPORTEDSERVICEIDSImpl.this.xsetSUPPORTEDSERVICEIDArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, org.apache.xmlbeans.XmlInteger o)
                        {
                            // Creates an empty XmlInteger at position i, then writes o's value
                            // into it.
                            SUPPORTEDSERVICEIDSImpl.this.insertNewSUPPORTEDSERVICEID(i).set(o);
                        }
                        
                        @Override
                        public org.apache.xmlbeans.XmlInteger remove(int i)
                        {
                            // Captured before removal so the returned object is the one at i, not
                            // its successor.
                            org.apache.xmlbeans.XmlInteger old = SUPPORTEDSERVICEIDSImpl.this.xgetSUPPORTEDSERVICEIDArray(i);
                            SUPPORTEDSERVICEIDSImpl.this.removeSUPPORTEDSERVICEID(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            return SUPPORTEDSERVICEIDSImpl.this.sizeOfSUPPORTEDSERVICEIDArray();
                        }
                    }
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Creating the view runs under the lock; each later call locks again
                        // through its delegate method.
                        return new SUPPORTEDSERVICEIDList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "SUPPORTED-SERVICE-ID" elements
                 */
                @Deprecated
                public org.apache.xmlbeans.XmlInteger[] xgetSUPPORTEDSERVICEIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
                        // Collects every SUPPORTED-SERVICE-ID in document order into targetList.
                        get_store().find_all_element_users(SUPPORTEDSERVICEID$0, targetList);
                        org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
                        // Fills the presized array in place; the array itself is a snapshot,
                        // though its XmlInteger objects are the store's own elements.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "SUPPORTED-SERVICE-ID" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetSUPPORTEDSERVICEIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Returns the stored XmlInteger at position i, not a converted value.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "SUPPORTED-SERVICE-ID" element
                 */
                public int sizeOfSUPPORTEDSERVICEIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This count is what both list views report as their size.
                        return get_store().count_elements(SUPPORTEDSERVICEID$0);
                    }
                }
                
                /**
                 * Sets array of all "SUPPORTED-SERVICE-ID" element
                 */
                public void setSUPPORTEDSERVICEIDArray(java.math.BigInteger[] supportedserviceidArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replacing the whole sequence is left to the base-class
                        // arraySetterHelper, run while this object's lock is held.
                        arraySetterHelper(supportedserviceidArray, SUPPORTEDSERVICEID$0);
                    }
                }
                
                /**
                 * Sets ith "SUPPORTED-SERVICE-ID" element
                 */
                public void setSUPPORTEDSERVICEIDArray(int i, java.math.BigInteger supportedserviceid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                        if (target == null)
                        {
                            // Throws for an index with no entry; this method cannot append, so use
                            // addSUPPORTEDSERVICEID or insertSUPPORTEDSERVICEID for that.
                            throw new IndexOutOfBoundsException();
                        }
                        // setBigIntegerValue stores integers of any size without narrowing.
                        target.setBigIntegerValue(supportedserviceid);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "SUPPORTED-SERVICE-ID" element
                 */
                public void xsetSUPPORTEDSERVICEIDArray(org.apache.xmlbeans.XmlInteger[] supportedserviceidArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same base helper as the BigInteger[] overload, given XmlInteger objects
                        // instead.
                        arraySetterHelper(supportedserviceidArray, SUPPORTEDSERVICEID$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "SUPPORTED-SERVICE-ID" element
                 */
                public void xsetSUPPORTEDSERVICEIDArray(int i, org.apache.xmlbeans.XmlInteger supportedserviceid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SUPPORTEDSERVICEID$0, i);
                        if (target == null)
                        {
                            // Throws for a missing index, like the BigInteger setter; this variant
                            // writes an XmlInteger's value.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(supportedserviceid);
                    }
                }
                
                /**
                 * Inserts the value as the ith "SUPPORTED-SERVICE-ID" element
                 */
                public void insertSUPPORTEDSERVICEID(int i, java.math.BigInteger supportedserviceid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The new entry is placed at position i and its value written in the same
                        // locked step; with [a, b], inserting at 0 gives [new, a, b].
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPORTEDSERVICEID$0, i);
                        target.setBigIntegerValue(supportedserviceid);
                    }
                }
                
                /**
                 * Appends the value as the last "SUPPORTED-SERVICE-ID" element
                 */
                public void addSUPPORTEDSERVICEID(java.math.BigInteger supportedserviceid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends after the last SUPPORTED-SERVICE-ID and writes the value under
                        // the same lock, so no empty entry is visible in between.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTEDSERVICEID$0);
                        target.setBigIntegerValue(supportedserviceid);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SUPPORTED-SERVICE-ID" element
                 */
                public org.apache.xmlbeans.XmlInteger insertNewSUPPORTEDSERVICEID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Returns the new empty entry at position i; the caller gives it a value
                        // through the returned object.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(SUPPORTEDSERVICEID$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SUPPORTED-SERVICE-ID" element
                 */
                public org.apache.xmlbeans.XmlInteger addNewSUPPORTEDSERVICEID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Appends an empty XmlInteger at the end for the caller to fill.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SUPPORTEDSERVICEID$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "SUPPORTED-SERVICE-ID" element
                 */
                public void removeSUPPORTEDSERVICEID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later SUPPORTED-SERVICE-ID entries shift down by one, which is why the
                        // list views read the old value before calling this.
                        get_store().remove_element(SUPPORTEDSERVICEID$0, i);
                    }
                }
            }
            /**
             * An XML VOLTAGE-RANGE(@http://www.cytavex.net/xml/fbx/lin1).
             *
             * This is a complex type.
             */
            public static class VOLTAGERANGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTROLLERTYPE.LINSLAVE.CAPABILITY.VOLTAGERANGE
            {
                private static final long serialVersionUID = 1L;
                
                public VOLTAGERANGEImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Own copies of the LOWER-LIMIT and UPPER-LIMIT keys, identical to those in the
                 * other range classes.
                 */
                private static final QName LOWERLIMIT$0 = 
                    new QName("http://www.cytavex.net/xml", "LOWER-LIMIT");
                private static final QName UPPERLIMIT$2 = 
                    new QName("http://www.cytavex.net/xml", "UPPER-LIMIT");
                
                
                /**
                 * Gets the "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Returns the first LOWER-LIMIT or null; with no isSet here, null is the
                        // only sign the limit is missing.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "LOWER-LIMIT" element
                 */
                public void setLOWERLIMIT(lorretec.net.asam.xml.INTERVALTYPE lowerlimit)
                {
                    // Targets the single LOWER-LIMIT at index 0 that getLOWERLIMIT reads.
                    generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Appends an empty LOWER-LIMIT; this class offers no unset, so removal has
                        // to go through the enclosing VOLTAGE-RANGE.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Returns the first UPPER-LIMIT or null.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "UPPER-LIMIT" element
                 */
                public void setUPPERLIMIT(lorretec.net.asam.xml.INTERVALTYPE upperlimit)
                {
                    // Targets the single UPPER-LIMIT at index 0 that getUPPERLIMIT reads.
                    generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Appends an empty UPPER-LIMIT without checking for an existing one.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
                        return target;
                    }
                }
            }
            /**
             * An XML TEMPERATURE-RANGE(@http://www.cytavex.net/xml/fbx/lin1).
             *
             * This is a complex type.
             */
            public static class TEMPERATURERANGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTROLLERTYPE.LINSLAVE.CAPABILITY.TEMPERATURERANGE
            {
                private static final long serialVersionUID = 1L;
                
                public TEMPERATURERANGEImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Own copies of the LOWER-LIMIT and UPPER-LIMIT keys, so TEMPERATURE-RANGE
                 * resolves its limits in the same namespace as the other range types.
                 */
                private static final QName LOWERLIMIT$0 = 
                    new QName("http://www.cytavex.net/xml", "LOWER-LIMIT");
                private static final QName UPPERLIMIT$2 = 
                    new QName("http://www.cytavex.net/xml", "UPPER-LIMIT");
                
                
                /**
                 * Gets the "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Returns the first LOWER-LIMIT or null, the only sign of absence since no
                        // isSet is offered.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(LOWERLIMIT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "LOWER-LIMIT" element
                 */
                public void setLOWERLIMIT(lorretec.net.asam.xml.INTERVALTYPE lowerlimit)
                {
                    // Targets the single LOWER-LIMIT at index 0 that getLOWERLIMIT reads.
                    generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "LOWER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Appends an empty LOWER-LIMIT; removing it means unsetting the whole
                        // TEMPERATURE-RANGE from the enclosing CAPABILITY.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(LOWERLIMIT$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE getUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Returns the first UPPER-LIMIT or null.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().find_element_user(UPPERLIMIT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "UPPER-LIMIT" element
                 */
                public void setUPPERLIMIT(lorretec.net.asam.xml.INTERVALTYPE upperlimit)
                {
                    // Targets the single UPPER-LIMIT at index 0 that getUPPERLIMIT reads.
                    generatedSetterHelperImpl(upperlimit, UPPERLIMIT$2, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "UPPER-LIMIT" element
                 */
                public lorretec.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.INTERVALTYPE target = null;
                        // Appends an empty UPPER-LIMIT without checking whether one is already
                        // present.
                        target = (lorretec.net.asam.xml.INTERVALTYPE)get_store().add_element_user(UPPERLIMIT$2);
                        return target;
                    }
                }
            }
        }
    }
}
