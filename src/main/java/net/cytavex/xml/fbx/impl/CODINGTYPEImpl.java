/*
 * XML Type:  CODING-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.CODINGTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML CODING-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class CODINGTYPEImpl extends net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.CODINGTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to REVISEDELEMENTTYPEImpl, so this type keeps whatever that base
     * provides and adds four optional singleton children below.
     */
    public CODINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PHYSICAL-TYPE, CODED-TYPE and COMPU-METHODS are qualified by the xml1 namespace, unlike
     * MANUFACTURER-EXTENSION below; a child with the right local name in the wrong namespace does
     * not match.
     */
    private static final javax.xml.namespace.QName PHYSICALTYPE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "PHYSICAL-TYPE");
    private static final javax.xml.namespace.QName CODEDTYPE$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "CODED-TYPE");
    private static final javax.xml.namespace.QName COMPUMETHODS$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "COMPU-METHODS");
    /**
     * MANUFACTURER-EXTENSION is the one child here qualified by the fbx namespace, the same
     * namespace as the other document types in this package.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "PHYSICAL-TYPE" element
     */
    public lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE getPHYSICALTYPE()
    {
        // Locks the shared store monitor so the lookup sees a consistent tree while other threads
        // use any accessor on it.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its store.
            check_orphaned();
            lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE target = null;
            // Index 0 means the first PHYSICAL-TYPE child; when there is none the store yields
            // null, which is what callers get.
            target = (lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE)get_store().find_element_user(PHYSICALTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PHYSICAL-TYPE" element
     */
    public boolean isSetPHYSICALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a case where addNew was called more
            // than once.
            return get_store().count_elements(PHYSICALTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "PHYSICAL-TYPE" element
     */
    public void setPHYSICALTYPE(lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE physicaltype)
    {
        // In singleton mode the helper overwrites the first PHYSICAL-TYPE with the argument's
        // contents, or adds one when absent; locking and the orphan check are left to that helper.
        generatedSetterHelperImpl(physicaltype, PHYSICALTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHYSICAL-TYPE" element
     */
    public lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE addNewPHYSICALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE target = null;
            // Appends unconditionally, even when a PHYSICAL-TYPE already exists, so two calls
            // leave two children; the returned element is live and empty, ready to be filled in.
            target = (lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE)get_store().add_element_user(PHYSICALTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PHYSICAL-TYPE" element
     */
    public void unsetPHYSICALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; the call assumes one exists, so check
            // isSetPHYSICALTYPE first when presence is unknown.
            get_store().remove_element(PHYSICALTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "CODED-TYPE" element
     */
    public lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE getCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE target = null;
            // Same first-match lookup as for PHYSICAL-TYPE, keyed by CODED-TYPE; absence gives
            // null.
            target = (lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE)get_store().find_element_user(CODEDTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CODED-TYPE" element
     */
    public boolean isSetCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODEDTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "CODED-TYPE" element
     */
    public void setCODEDTYPE(lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE codedtype)
    {
        // Replaces the first CODED-TYPE or adds one, so repeated calls never create duplicates,
        // unlike addNewCODEDTYPE.
        generatedSetterHelperImpl(codedtype, CODEDTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODED-TYPE" element
     */
    public lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE target = null;
            // Always appends a fresh CODED-TYPE; call isSetCODEDTYPE first if a single child is
            // required.
            target = (lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE)get_store().add_element_user(CODEDTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CODED-TYPE" element
     */
    public void unsetCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CODED-TYPE only; check isSetCODEDTYPE first when presence is
            // unknown.
            get_store().remove_element(CODEDTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "COMPU-METHODS" element
     */
    public lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS getCOMPUMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS target = null;
            // First-match lookup for COMPU-METHODS; null when the element is missing.
            target = (lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS)get_store().find_element_user(COMPUMETHODS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPU-METHODS" element
     */
    public boolean isSetCOMPUMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more COMPU-METHODS children.
            return get_store().count_elements(COMPUMETHODS$4) != 0;
        }
    }
    
    /**
     * Sets the "COMPU-METHODS" element
     */
    public void setCOMPUMETHODS(lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS compumethods)
    {
        // Overwrites or adds the single COMPU-METHODS child with the argument's contents.
        generatedSetterHelperImpl(compumethods, COMPUMETHODS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPU-METHODS" element
     */
    public lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS addNewCOMPUMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS target = null;
            // Appends without checking for an existing COMPU-METHODS.
            target = (lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS)get_store().add_element_user(COMPUMETHODS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPU-METHODS" element
     */
    public void unsetCOMPUMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COMPU-METHODS; presence should be checked first.
            get_store().remove_element(COMPUMETHODS$4, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION target = null;
            // The child is looked up in the fbx namespace and typed as
            // MANUFACTURERCODINGEXTENSION, the type the store assigns to this element.
            target = (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$6, 0);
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
            // Counts fbx-namespace MANUFACTURER-EXTENSION children only.
            return get_store().count_elements(MANUFACTUREREXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION manufacturerextension)
    {
        // Same singleton replace-or-add behaviour as the other setters, applied to
        // MANUFACTURER-EXTENSION.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION target = null;
            // Appends a new, empty MANUFACTURER-EXTENSION even if one is already present.
            target = (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$6);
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
            // Removes the first MANUFACTURER-EXTENSION; check isSetMANUFACTUREREXTENSION first
            // when presence is unknown.
            get_store().remove_element(MANUFACTUREREXTENSION$6, 0);
        }
    }
}
