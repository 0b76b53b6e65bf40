/*
 * XML Type:  CONTROLLER-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.CONTROLLERTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML CONTROLLER-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class CONTROLLERTYPEImpl extends net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.CONTROLLERTYPE
{
    /**
     * Fixed serialization version; the fields below are static and are not part of serialized
     * state.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with this type's schema type; it goes to the NAMEDELEMENTTYPEImpl
     * parent, whose inherited accessors share the same store as the accessors here.
     */
    public CONTROLLERTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the fbx namespace; each accessor group below works on exactly
     * one of these names and always addresses index 0, treating each child as a single optional
     * element.
     */
    private static final javax.xml.namespace.QName VENDORNAME$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "VENDORNAME");
    private static final javax.xml.namespace.QName CHIPNAME$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CHIPNAME");
    private static final javax.xml.namespace.QName TERMINATIONIMPEDANCE$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "TERMINATION-IMPEDANCE");
    private static final javax.xml.namespace.QName TRANSCEIVER$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "TRANSCEIVER");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "VENDORNAME" element
     */
    public java.lang.String getVENDORNAME()
    {
        // Every accessor takes the document-wide monitor first, so reads and writes from different
        // threads on the same tree are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first VENDORNAME child; when it is absent the method returns null instead
            // of an empty string, so absence and content stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String, dropping the FULLSTRING typing
            // that xgetVENDORNAME keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VENDORNAME" element
     */
    public lorretec.net.asam.xml.FULLSTRING xgetVENDORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.FULLSTRING target = null;
            // Returns the typed FULLSTRING node, or null when absent; changes made to that node
            // write directly into this controller's tree.
            target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(VENDORNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VENDORNAME" element
     */
    public boolean isSetVENDORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting VENDORNAME children, usable before calling the getter to
            // tell a missing name apart from a null result.
            return get_store().count_elements(VENDORNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "VENDORNAME" element
     */
    public void setVENDORNAME(java.lang.String vendorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look up the existing element first and append one only if none exists, so
            // repeated calls overwrite one VENDORNAME instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORNAME$0);
            }
            target.setStringValue(vendorname);
        }
    }
    
    /**
     * Sets (as xml) the "VENDORNAME" element
     */
    public void xsetVENDORNAME(lorretec.net.asam.xml.FULLSTRING vendorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.FULLSTRING target = null;
            target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(VENDORNAME$0, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.FULLSTRING)get_store().add_element_user(VENDORNAME$0);
            }
            // set copies the content of the passed FULLSTRING into the element owned by this
            // controller; the argument is not linked into the tree.
            target.set(vendorname);
        }
    }
    
    /**
     * Unsets the "VENDORNAME" element
     */
    public void unsetVENDORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VENDORNAME child; after this isSetVENDORNAME returns false and
            // getVENDORNAME returns null, unless further VENDORNAME elements exist.
            get_store().remove_element(VENDORNAME$0, 0);
        }
    }
    
    /**
     * Gets the "CHIPNAME" element
     */
    public java.lang.String getCHIPNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as VENDORNAME: the first CHIPNAME child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHIPNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHIPNAME" element
     */
    public lorretec.net.asam.xml.FULLSTRING xgetCHIPNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.FULLSTRING target = null;
            // Typed FULLSTRING view of CHIPNAME, or null when absent.
            target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(CHIPNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CHIPNAME" element
     */
    public boolean isSetCHIPNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CHIPNAME child exists.
            return get_store().count_elements(CHIPNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CHIPNAME" element
     */
    public void setCHIPNAME(java.lang.String chipname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CHIPNAME when present and appends one otherwise, so the element is
            // created by the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHIPNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHIPNAME$2);
            }
            target.setStringValue(chipname);
        }
    }
    
    /**
     * Sets (as xml) the "CHIPNAME" element
     */
    public void xsetCHIPNAME(lorretec.net.asam.xml.FULLSTRING chipname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.FULLSTRING target = null;
            target = (lorretec.net.asam.xml.FULLSTRING)get_store().find_element_user(CHIPNAME$2, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.FULLSTRING)get_store().add_element_user(CHIPNAME$2);
            }
            // Copies the contents of the given FULLSTRING into this controller's CHIPNAME node.
            target.set(chipname);
        }
    }
    
    /**
     * Unsets the "CHIPNAME" element
     */
    public void unsetCHIPNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHIPNAME element; the other child elements are left untouched.
            get_store().remove_element(CHIPNAME$2, 0);
        }
    }
    
    /**
     * Gets the "TERMINATION-IMPEDANCE" element
     */
    public java.math.BigInteger getTERMINATIONIMPEDANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when TERMINATION-IMPEDANCE is absent, which a primitive return type
            // could not express.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONIMPEDANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger is used because the schema type is unsigned long, whose range 0 to
            // 18446744073709551615 (2^64 - 1) exceeds Java long's maximum of 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TERMINATION-IMPEDANCE" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetTERMINATIONIMPEDANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Typed XmlUnsignedLong view, or null when the element is missing; it keeps the schema
            // type for validation.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(TERMINATIONIMPEDANCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TERMINATION-IMPEDANCE" element
     */
    public boolean isSetTERMINATIONIMPEDANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the impedance element, independent of its numeric value.
            return get_store().count_elements(TERMINATIONIMPEDANCE$4) != 0;
        }
    }
    
    /**
     * Sets the "TERMINATION-IMPEDANCE" element
     */
    public void setTERMINATIONIMPEDANCE(java.math.BigInteger terminationimpedance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on first write and reused after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONIMPEDANCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONIMPEDANCE$4);
            }
            // The BigInteger goes to the store unchanged; whether it fits the unsigned long range
            // is decided there, not in this method.
            target.setBigIntegerValue(terminationimpedance);
        }
    }
    
    /**
     * Sets (as xml) the "TERMINATION-IMPEDANCE" element
     */
    public void xsetTERMINATIONIMPEDANCE(org.apache.xmlbeans.XmlUnsignedLong terminationimpedance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(TERMINATIONIMPEDANCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(TERMINATIONIMPEDANCE$4);
            }
            // Copies the given XmlUnsignedLong's value into the controller's own element.
            target.set(terminationimpedance);
        }
    }
    
    /**
     * Unsets the "TERMINATION-IMPEDANCE" element
     */
    public void unsetTERMINATIONIMPEDANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TERMINATION-IMPEDANCE child, after which the getter returns null.
            get_store().remove_element(TERMINATIONIMPEDANCE$4, 0);
        }
    }
    
    /**
     * Gets the "TRANSCEIVER" element
     */
    public java.lang.String getTRANSCEIVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TRANSCEIVER is read as plain text here; the typed form is available through
            // xgetTRANSCEIVER.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSCEIVER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRANSCEIVER" element
     */
    public net.cytavex.xml.fbx.TRANSCEIVERTYPE xgetTRANSCEIVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TRANSCEIVERTYPE target = null;
            // Returns the element as a TRANSCEIVERTYPE object, or null when absent.
            target = (net.cytavex.xml.fbx.TRANSCEIVERTYPE)get_store().find_element_user(TRANSCEIVER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TRANSCEIVER" element
     */
    public boolean isSetTRANSCEIVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TRANSCEIVER child exists.
            return get_store().count_elements(TRANSCEIVER$6) != 0;
        }
    }
    
    /**
     * Sets the "TRANSCEIVER" element
     */
    public void setTRANSCEIVER(java.lang.String transceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the TRANSCEIVER element, then stores the string as its text
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSCEIVER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSCEIVER$6);
            }
            target.setStringValue(transceiver);
        }
    }
    
    /**
     * Sets (as xml) the "TRANSCEIVER" element
     */
    public void xsetTRANSCEIVER(net.cytavex.xml.fbx.TRANSCEIVERTYPE transceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TRANSCEIVERTYPE target = null;
            target = (net.cytavex.xml.fbx.TRANSCEIVERTYPE)get_store().find_element_user(TRANSCEIVER$6, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.TRANSCEIVERTYPE)get_store().add_element_user(TRANSCEIVER$6);
            }
            // Copies the content of the given TRANSCEIVERTYPE into this controller's TRANSCEIVER
            // node.
            target.set(transceiver);
        }
    }
    
    /**
     * Unsets the "TRANSCEIVER" element
     */
    public void unsetTRANSCEIVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TRANSCEIVER element.
            get_store().remove_element(TRANSCEIVER$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION target = null;
            // MANUFACTURER-EXTENSION is a complex child, so the element object itself is returned
            // (null if absent) rather than a text value; there is no string getter or x-accessor
            // pair.
            target = (net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            // True when a MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION manufacturerextension)
    {
        // The singleton helper overwrites the first existing extension or creates one, so this
        // setter keeps at most one extension added through it.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION target = null;
            // Appends unconditionally; calling this when an extension exists produces two, and
            // only the first is reachable through getMANUFACTUREREXTENSION.
            target = (net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Drops the first MANUFACTURER-EXTENSION child together with everything nested inside
            // it.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
}
