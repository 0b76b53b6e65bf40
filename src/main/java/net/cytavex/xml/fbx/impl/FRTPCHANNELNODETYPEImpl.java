/*
 * XML Type:  FRTP-CHANNEL-NODE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.FRTPCHANNELNODETYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML FRTP-CHANNEL-NODE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FRTPCHANNELNODETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRTPCHANNELNODETYPE
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which keeps it; this class holds only static name
     * constants and no instance fields.
     */
    public FRTPCHANNELNODETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names of the children handled below; every find, add, count and remove call keys on
     * one of these, so each must match the schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName FRTPCHANNELID$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-CHANNEL-ID");
    private static final javax.xml.namespace.QName FRTPMAXAR$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-MAX-AR");
    private static final javax.xml.namespace.QName FRTPMAXAS$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-MAX-AS");
    private static final javax.xml.namespace.QName FRTPMAXBS$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-MAX-BS");
    private static final javax.xml.namespace.QName FRTPMAXFRIF$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-MAX-FRIF");
    private static final javax.xml.namespace.QName FRTPSTMIN$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-STMIN");
    private static final javax.xml.namespace.QName FRTPTIMEFRIF$12 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-TIME-FRIF");
    private static final javax.xml.namespace.QName FRTPTIMEOUTAR$14 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-TIMEOUT-AR");
    private static final javax.xml.namespace.QName FRTPTIMEOUTAS$16 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-TIMEOUT-AS");
    /**
     * Boolean child; its getter returns false when the element is missing.
     */
    private static final javax.xml.namespace.QName FRTPUSEPDUFC$18 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-USE-PDU-FC");
    /**
     * Optional child: it is the one element here besides the extension that has isSet and unset
     * accessors.
     */
    private static final javax.xml.namespace.QName FRTPPDUFC$20 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-PDU-FC");
    /**
     * Child with set and addNew accessors but no isSet or unset, unlike the optional children
     * around it.
     */
    private static final javax.xml.namespace.QName CONTROLLERREF$22 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CONTROLLER-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$24 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    /**
     * ID is an attribute in the empty namespace, unlike the child elements above, which all use
     * the fbx namespace.
     */
    private static final javax.xml.namespace.QName ID$26 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "FRTP-CHANNEL-ID" element
     */
    public int getFRTPCHANNELID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first FRTP-CHANNEL-ID child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPCHANNELID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so absence and an explicit 0 look the same;
                // xgetFRTPCHANNELID returns null when absent and tells them apart.
                return 0;
            }
            // getIntValue converts the element's stored value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-CHANNEL-ID" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID xgetFRTPCHANNELID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID target = null;
            // Typed view of the restricted channel-id type, or null when the element is absent;
            // nothing is created here.
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID)get_store().find_element_user(FRTPCHANNELID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-CHANNEL-ID" element
     */
    public void setFRTPCHANNELID(int frtpchannelid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when missing, so repeated calls overwrite
            // one value instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPCHANNELID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPCHANNELID$0);
            }
            // Writes the number as the element's value; for example, 5 is stored and later read
            // back as 5 by getFRTPCHANNELID.
            target.setIntValue(frtpchannelid);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-CHANNEL-ID" element
     */
    public void xsetFRTPCHANNELID(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID frtpchannelid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID target = null;
            // Same find-or-create order as the int setter, so both setters write to the same
            // single element.
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID)get_store().find_element_user(FRTPCHANNELID$0, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID)get_store().add_element_user(FRTPCHANNELID$0);
            }
            // set copies the argument's value into the store's element; the argument object is not
            // attached to this tree.
            target.set(frtpchannelid);
        }
    }
    
    /**
     * Gets the "FRTP-MAX-AR" element
     */
    public int getFRTPMAXAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FRTP-MAX-AR child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXAR$2, 0);
            if (target == null)
            {
                // Absent reads as 0, indistinguishable from a stored 0; use xgetFRTPMAXAR to
                // detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-MAX-AR" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR xgetFRTPMAXAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR target = null;
            // Returns the restricted typed view, or null; it does not create the element.
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR)get_store().find_element_user(FRTPMAXAR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-MAX-AR" element
     */
    public void setFRTPMAXAR(int frtpmaxar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps exactly one FRTP-MAX-AR after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXAR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPMAXAR$2);
            }
            target.setIntValue(frtpmaxar);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-MAX-AR" element
     */
    public void xsetFRTPMAXAR(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR frtpmaxar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR target = null;
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR)get_store().find_element_user(FRTPMAXAR$2, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR)get_store().add_element_user(FRTPMAXAR$2);
            }
            // Copies the value from the given typed object into the element found or created
            // above.
            target.set(frtpmaxar);
        }
    }
    
    /**
     * Gets the "FRTP-MAX-AS" element
     */
    public int getFRTPMAXAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FRTP-MAX-AS child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXAS$4, 0);
            if (target == null)
            {
                // Absent reads as 0, so a caller cannot tell a missing FRTP-MAX-AS from a stored 0
                // without xgetFRTPMAXAS.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-MAX-AS" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS xgetFRTPMAXAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS target = null;
            // Typed view, or null when absent; no element is created.
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS)get_store().find_element_user(FRTPMAXAS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-MAX-AS" element
     */
    public void setFRTPMAXAS(int frtpmaxas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FRTP-MAX-AS element however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXAS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPMAXAS$4);
            }
            target.setIntValue(frtpmaxas);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-MAX-AS" element
     */
    public void xsetFRTPMAXAS(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS frtpmaxas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS target = null;
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS)get_store().find_element_user(FRTPMAXAS$4, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS)get_store().add_element_user(FRTPMAXAS$4);
            }
            // The argument's value is copied; later changes to the argument do not reach this
            // element.
            target.set(frtpmaxas);
        }
    }
    
    /**
     * Gets the "FRTP-MAX-BS" element
     */
    public int getFRTPMAXBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FRTP-MAX-BS child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXBS$6, 0);
            if (target == null)
            {
                // Absent reads as 0; use xgetFRTPMAXBS, which yields null, to detect a missing
                // element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-MAX-BS" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS xgetFRTPMAXBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS target = null;
            // Typed view, or null when absent.
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS)get_store().find_element_user(FRTPMAXBS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-MAX-BS" element
     */
    public void setFRTPMAXBS(int frtpmaxbs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: at most one FRTP-MAX-BS results from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXBS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPMAXBS$6);
            }
            target.setIntValue(frtpmaxbs);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-MAX-BS" element
     */
    public void xsetFRTPMAXBS(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS frtpmaxbs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS target = null;
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS)get_store().find_element_user(FRTPMAXBS$6, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS)get_store().add_element_user(FRTPMAXBS$6);
            }
            // Copies the value from the typed argument into the element.
            target.set(frtpmaxbs);
        }
    }
    
    /**
     * Gets the "FRTP-MAX-FRIF" element
     */
    public int getFRTPMAXFRIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FRTP-MAX-FRIF child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXFRIF$8, 0);
            if (target == null)
            {
                // Absent reads as 0; xgetFRTPMAXFRIF distinguishes absence by returning null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-MAX-FRIF" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF xgetFRTPMAXFRIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF target = null;
            // Typed view, or null when absent; this read never adds the element.
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF)get_store().find_element_user(FRTPMAXFRIF$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-MAX-FRIF" element
     */
    public void setFRTPMAXFRIF(int frtpmaxfrif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one FRTP-MAX-FRIF element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPMAXFRIF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPMAXFRIF$8);
            }
            target.setIntValue(frtpmaxfrif);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-MAX-FRIF" element
     */
    public void xsetFRTPMAXFRIF(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF frtpmaxfrif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF target = null;
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF)get_store().find_element_user(FRTPMAXFRIF$8, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF)get_store().add_element_user(FRTPMAXFRIF$8);
            }
            // Copies the typed argument's value into the element.
            target.set(frtpmaxfrif);
        }
    }
    
    /**
     * Gets the "FRTP-STMIN" element
     */
    public int getFRTPSTMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FRTP-STMIN child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPSTMIN$10, 0);
            if (target == null)
            {
                // Absent reads as 0; use xgetFRTPSTMIN to tell a missing element from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-STMIN" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN xgetFRTPSTMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN target = null;
            // Typed view of the restricted type, or null when absent.
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN)get_store().find_element_user(FRTPSTMIN$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-STMIN" element
     */
    public void setFRTPSTMIN(int frtpstmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one FRTP-STMIN element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPSTMIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPSTMIN$10);
            }
            target.setIntValue(frtpstmin);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-STMIN" element
     */
    public void xsetFRTPSTMIN(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN frtpstmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN target = null;
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN)get_store().find_element_user(FRTPSTMIN$10, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN)get_store().add_element_user(FRTPSTMIN$10);
            }
            // Copies the typed argument's value into the element.
            target.set(frtpstmin);
        }
    }
    
    /**
     * Gets the "FRTP-TIME-FRIF" element
     */
    public int getFRTPTIMEFRIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FRTP-TIME-FRIF child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEFRIF$12, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as an explicit 0; xgetFRTPTIMEFRIF returns null in
                // that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-TIME-FRIF" element
     */
    public net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF xgetFRTPTIMEFRIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF target = null;
            // Typed view, or null when absent.
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF)get_store().find_element_user(FRTPTIMEFRIF$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-TIME-FRIF" element
     */
    public void setFRTPTIMEFRIF(int frtptimefrif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one FRTP-TIME-FRIF element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEFRIF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPTIMEFRIF$12);
            }
            target.setIntValue(frtptimefrif);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-TIME-FRIF" element
     */
    public void xsetFRTPTIMEFRIF(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF frtptimefrif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF target = null;
            target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF)get_store().find_element_user(FRTPTIMEFRIF$12, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF)get_store().add_element_user(FRTPTIMEFRIF$12);
            }
            // Copies the typed argument's value into the element.
            target.set(frtptimefrif);
        }
    }
    
    /**
     * Gets the "FRTP-TIMEOUT-AR" element
     */
    public int getFRTPTIMEOUTAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FRTP-TIMEOUT-AR child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEOUTAR$14, 0);
            if (target == null)
            {
                // Absent reads as 0; xgetFRTPTIMEOUTAR returns null and tells absence apart.
                return 0;
            }
            // The element is an unsigned short, so stored values lie in 0 to 65535 and fit an int
            // without loss.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-TIMEOUT-AR" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Typed view as XmlUnsignedShort, a library type, rather than a nested restricted type
            // of this class; null when absent.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FRTPTIMEOUTAR$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-TIMEOUT-AR" element
     */
    public void setFRTPTIMEOUTAR(int frtptimeoutar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one FRTP-TIMEOUT-AR element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEOUTAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPTIMEOUTAR$14);
            }
            target.setIntValue(frtptimeoutar);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-TIMEOUT-AR" element
     */
    public void xsetFRTPTIMEOUTAR(org.apache.xmlbeans.XmlUnsignedShort frtptimeoutar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FRTPTIMEOUTAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(FRTPTIMEOUTAR$14);
            }
            // Copies the unsigned-short value from the argument into the element.
            target.set(frtptimeoutar);
        }
    }
    
    /**
     * Gets the "FRTP-TIMEOUT-AS" element
     */
    public int getFRTPTIMEOUTAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FRTP-TIMEOUT-AS child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEOUTAS$16, 0);
            if (target == null)
            {
                // Absent reads as 0; xgetFRTPTIMEOUTAS yields null in that case.
                return 0;
            }
            // Unsigned short range 0 to 65535 always fits the returned int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-TIMEOUT-AS" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Typed XmlUnsignedShort view, or null when absent.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FRTPTIMEOUTAS$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-TIMEOUT-AS" element
     */
    public void setFRTPTIMEOUTAS(int frtptimeoutas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one FRTP-TIMEOUT-AS element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPTIMEOUTAS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPTIMEOUTAS$16);
            }
            target.setIntValue(frtptimeoutas);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-TIMEOUT-AS" element
     */
    public void xsetFRTPTIMEOUTAS(org.apache.xmlbeans.XmlUnsignedShort frtptimeoutas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FRTPTIMEOUTAS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(FRTPTIMEOUTAS$16);
            }
            // Copies the unsigned-short value from the argument into the element.
            target.set(frtptimeoutas);
        }
    }
    
    /**
     * Gets the "FRTP-USE-PDU-FC" element
     */
    public boolean getFRTPUSEPDUFC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FRTP-USE-PDU-FC child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPUSEPDUFC$18, 0);
            if (target == null)
            {
                // Absent reads as false, the same as a stored false; xgetFRTPUSEPDUFC returns null
                // to show absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRTP-USE-PDU-FC" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFRTPUSEPDUFC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRTPUSEPDUFC$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FRTP-USE-PDU-FC" element
     */
    public void setFRTPUSEPDUFC(boolean frtpusepdufc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one FRTP-USE-PDU-FC element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRTPUSEPDUFC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRTPUSEPDUFC$18);
            }
            target.setBooleanValue(frtpusepdufc);
        }
    }
    
    /**
     * Sets (as xml) the "FRTP-USE-PDU-FC" element
     */
    public void xsetFRTPUSEPDUFC(org.apache.xmlbeans.XmlBoolean frtpusepdufc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FRTPUSEPDUFC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FRTPUSEPDUFC$18);
            }
            // Copies the boolean value from the argument into the element.
            target.set(frtpusepdufc);
        }
    }
    
    /**
     * Gets the "FRTP-PDU-FC" element
     */
    public net.cytavex.xml.fbx.FRTPPDUUSAGETYPE getFRTPPDUFC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPPDUUSAGETYPE target = null;
            // Returns the first FRTP-PDU-FC child, or null when the optional element is absent.
            target = (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE)get_store().find_element_user(FRTPPDUFC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRTP-PDU-FC" element
     */
    public boolean isSetFRTPPDUFC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the optional element is not present.
            return get_store().count_elements(FRTPPDUFC$20) != 0;
        }
    }
    
    /**
     * Sets the "FRTP-PDU-FC" element
     */
    public void setFRTPPDUFC(net.cytavex.xml.fbx.FRTPPDUUSAGETYPE frtppdufc)
    {
        // Singleton mode: child 0 is created if absent and its content is set from the argument.
        generatedSetterHelperImpl(frtppdufc, FRTPPDUFC$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRTP-PDU-FC" element
     */
    public net.cytavex.xml.fbx.FRTPPDUUSAGETYPE addNewFRTPPDUFC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRTPPDUUSAGETYPE target = null;
            // Appends without checking; when one already exists, the getter still returns the
            // first, so check isSetFRTPPDUFC first.
            target = (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE)get_store().add_element_user(FRTPPDUFC$20);
            return target;
        }
    }
    
    /**
     * Unsets the "FRTP-PDU-FC" element
     */
    public void unsetFRTPPDUFC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getter reads.
            get_store().remove_element(FRTPPDUFC$20, 0);
        }
    }
    
    /**
     * Gets the "CONTROLLER-REF" element
     */
    public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Returns the first CONTROLLER-REF child, or null when it is absent.
            target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONTROLLER-REF" element
     */
    public void setCONTROLLERREF(net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref)
    {
        // Singleton mode: replaces the content of child 0, creating it when absent.
        generatedSetterHelperImpl(controllerref, CONTROLLERREF$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    public net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF target = null;
            // Appends a new CONTROLLER-REF even if one exists; the getter keeps returning the
            // first.
            target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$22);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION target = null;
            // Returns the first MANUFACTURER-EXTENSION child, or null when absent.
            target = (net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$24, 0);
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
            // Presence is tested by count; zero means the optional extension is not set.
            return get_store().count_elements(MANUFACTUREREXTENSION$24) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION manufacturerextension)
    {
        // Singleton mode: replaces the content of child 0, creating it when absent.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION target = null;
            // Appends without checking; use isSetMANUFACTUREREXTENSION first to avoid a second
            // extension.
            target = (net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$24);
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
            // Removes the child at index 0, the one the getter reads.
            get_store().remove_element(MANUFACTUREREXTENSION$24, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null for a missing ID, which the getter returns as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XmlID view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by a count as for the child
            // elements, since an attribute name occurs at most once on an element.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls overwrite the one ID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$26);
            }
            // Copies the XmlID value from the argument into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ID attribute, after which getID returns null and isSetID false.
            get_store().remove_attribute(ID$26);
        }
    }
    /**
     * An XML FRTP-CHANNEL-ID(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELNODETYPE$FRTPCHANNELID.
     */
    public static class FRTPCHANNELIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID
    {
        /**
         * Fixed serialization version for this nested holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second superclass flag; only the
         * protected constructor lets a subclass choose it.
         */
        public FRTPCHANNELIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the int holder to the restricted schema type given by the caller.
            super(sType, false);
        }
        
        protected FRTPCHANNELIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the subclass's flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-MAX-AR(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELNODETYPE$FRTPMAXAR.
     */
    public static class FRTPMAXARImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the channel-id holder: the public constructor fixes the flag to false.
         */
        public FRTPMAXARImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the int holder.
         */
        protected FRTPMAXARImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-MAX-AS(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELNODETYPE$FRTPMAXAS.
     */
    public static class FRTPMAXASImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false.
         */
        public FRTPMAXASImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged.
         */
        protected FRTPMAXASImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-MAX-BS(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELNODETYPE$FRTPMAXBS.
     */
    public static class FRTPMAXBSImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false.
         */
        public FRTPMAXBSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged.
         */
        protected FRTPMAXBSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-MAX-FRIF(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELNODETYPE$FRTPMAXFRIF.
     */
    public static class FRTPMAXFRIFImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false.
         */
        public FRTPMAXFRIFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged.
         */
        protected FRTPMAXFRIFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-STMIN(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELNODETYPE$FRTPSTMIN.
     */
    public static class FRTPSTMINImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false.
         */
        public FRTPSTMINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged.
         */
        protected FRTPSTMINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRTP-TIME-FRIF(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.FRTPCHANNELNODETYPE$FRTPTIMEFRIF.
     */
    public static class FRTPTIMEFRIFImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false, like every other nested int
         * holder here.
         */
        public FRTPTIMEFRIFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged.
         */
        protected FRTPTIMEFRIFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
