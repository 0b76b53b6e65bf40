/*
 * XML Type:  GNM-NODE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.GNMNODETYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML GNM-NODE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class GNMNODETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.GNMNODETYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for GNM-NODE-TYPE; the superclass uses it to order and check the
     * five child elements keyed below.
     */
    public GNMNODETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the backing store for each child element; the int, boolean and reference accessors
     * all locate their child by one of these names at index 0.
     */
    private static final javax.xml.namespace.QName NMCHANNELID$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "NM-CHANNEL-ID");
    private static final javax.xml.namespace.QName NMCHANNELACTIVE$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "NM-CHANNEL-ACTIVE");
    private static final javax.xml.namespace.QName NMBUSLOADREDUCTIONACTIVE$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "NM-BUS-LOAD-REDUCTION-ACTIVE");
    private static final javax.xml.namespace.QName CONTROLLERREF$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CONTROLLER-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "NM-CHANNEL-ID" element
     */
    public int getNMCHANNELID()
    {
        // The shared document monitor serialises this read against concurrent edits, and
        // check_orphaned rejects use after the node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMCHANNELID$0, 0);
            // A missing element reads as 0. An explicit 0 and an absent NM-CHANNEL-ID look the
            // same here, and there is no isSet for this element, so xgetNMCHANNELID is the way to
            // tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int through the simple-value view of
            // the child.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-CHANNEL-ID" element
     */
    public net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID xgetNMCHANNELID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID target = null;
            // Returns the typed child carrying the NM-CHANNEL-ID restriction, or null when the
            // element is absent; for example, with no element getNMCHANNELID gives 0 while this
            // gives null.
            target = (net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID)get_store().find_element_user(NMCHANNELID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-CHANNEL-ID" element
     */
    public void setNMCHANNELID(int nmchannelid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls reuse it, so setting
            // 5 and then 7 leaves one NM-CHANNEL-ID with value 7, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMCHANNELID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMCHANNELID$0);
            }
            target.setIntValue(nmchannelid);
        }
    }
    
    /**
     * Sets (as xml) the "NM-CHANNEL-ID" element
     */
    public void xsetNMCHANNELID(net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID nmchannelid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID target = null;
            // Same find-or-create step as setNMCHANNELID, so at most this one call site creates
            // the element.
            target = (net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID)get_store().find_element_user(NMCHANNELID$0, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID)get_store().add_element_user(NMCHANNELID$0);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(nmchannelid);
        }
    }
    
    /**
     * Gets the "NM-CHANNEL-ACTIVE" element
     */
    public boolean getNMCHANNELACTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMCHANNELACTIVE$2, 0);
            // A missing NM-CHANNEL-ACTIVE reads as false, which cannot be told apart from an
            // explicit false without xgetNMCHANNELACTIVE.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-CHANNEL-ACTIVE" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNMCHANNELACTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the element is absent, unlike getNMCHANNELACTIVE, which turns
            // absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NMCHANNELACTIVE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-CHANNEL-ACTIVE" element
     */
    public void setNMCHANNELACTIVE(boolean nmchannelactive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMCHANNELACTIVE$2, 0);
            // The existing child is reused when present, so toggling the flag never adds a second
            // NM-CHANNEL-ACTIVE.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMCHANNELACTIVE$2);
            }
            target.setBooleanValue(nmchannelactive);
        }
    }
    
    /**
     * Sets (as xml) the "NM-CHANNEL-ACTIVE" element
     */
    public void xsetNMCHANNELACTIVE(org.apache.xmlbeans.XmlBoolean nmchannelactive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Looks up the first existing child to overwrite, adding one only when none is
            // present, as the boolean setter does.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NMCHANNELACTIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NMCHANNELACTIVE$2);
            }
            target.set(nmchannelactive);
        }
    }
    
    /**
     * Gets the "NM-BUS-LOAD-REDUCTION-ACTIVE" element
     */
    public boolean getNMBUSLOADREDUCTIONACTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMBUSLOADREDUCTIONACTIVE$4, 0);
            // Absence again maps to false, so callers needing to know whether the flag was written
            // should use the xget form.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-BUS-LOAD-REDUCTION-ACTIVE" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNMBUSLOADREDUCTIONACTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when NM-BUS-LOAD-REDUCTION-ACTIVE is missing; otherwise the live stored child,
            // so edits through it change the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NMBUSLOADREDUCTIONACTIVE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-BUS-LOAD-REDUCTION-ACTIVE" element
     */
    public void setNMBUSLOADREDUCTIONACTIVE(boolean nmbusloadreductionactive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMBUSLOADREDUCTIONACTIVE$4, 0);
            // Reuses the first existing child, so repeated calls update one element in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMBUSLOADREDUCTIONACTIVE$4);
            }
            target.setBooleanValue(nmbusloadreductionactive);
        }
    }
    
    /**
     * Sets (as xml) the "NM-BUS-LOAD-REDUCTION-ACTIVE" element
     */
    public void xsetNMBUSLOADREDUCTIONACTIVE(org.apache.xmlbeans.XmlBoolean nmbusloadreductionactive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create keeps at most one element from this path before set copies the given
            // value in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NMBUSLOADREDUCTIONACTIVE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NMBUSLOADREDUCTIONACTIVE$4);
            }
            target.set(nmbusloadreductionactive);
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
            target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().find_element_user(CONTROLLERREF$6, 0);
            // Null when CONTROLLER-REF is absent; no isSet method exists for it, so this null
            // check is the presence test.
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
        // Overwrites the first CONTROLLER-REF, or creates it when missing, by copying content from
        // the argument.
        generatedSetterHelperImpl(controllerref, CONTROLLERREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing CONTROLLER-REF, so a second call leaves two
            // and the getter still sees the first.
            target = (net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF)get_store().add_element_user(CONTROLLERREF$6);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERGNMNODEEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERGNMNODEEXTENSION target = null;
            target = (net.cytavex.xml.fbx.MANUFACTURERGNMNODEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            // True when any MANUFACTURER-EXTENSION child exists; pairs with
            // unsetMANUFACTUREREXTENSION, which removes only the first.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERGNMNODEEXTENSION manufacturerextension)
    {
        // The singleton helper replaces the content of the first MANUFACTURER-EXTENSION or creates
        // one, rather than appending.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERGNMNODEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERGNMNODEEXTENSION target = null;
            // Returns the new empty child for the caller to fill in; its content starts empty.
            target = (net.cytavex.xml.fbx.MANUFACTURERGNMNODEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Removes the child at index 0 only; any later MANUFACTURER-EXTENSION elements stay in
            // place.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML NM-CHANNEL-ID(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.GNMNODETYPE$NMCHANNELID.
     */
    public static class NMCHANNELIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form used for an ordinary NM-CHANNEL-ID value; it passes false for the holder
         * flag.
         */
        public NMCHANNELIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder flag that the public constructor fixes to false.
         */
        protected NMCHANNELIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
