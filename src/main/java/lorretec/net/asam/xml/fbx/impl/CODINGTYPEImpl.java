/*
 * Maps Java accessors onto the four optional children of a coding element: PHYSICAL-TYPE,
 * CODED-TYPE and COMPU-METHODS in the xml1 namespace, and MANUFACTURER-EXTENSION in the fbx1
 * namespace. Each child has the same five operations: get, isSet, set, addNew and unset. The get,
 * set and unset operations work only on the child at index 0, so a second occurrence of a child is
 * never read, replaced or removed here. No element data is held in fields; all reads and writes go
 * through the XMLBeans store from get_store(). Every accessor except the setters takes the
 * object's monitor and checks for orphaning before touching the store.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.CODEDTYPEDocument;
import lorretec.net.asam.xml.COMPUMETHODSDocument;
import lorretec.net.asam.xml.PHYSICALTYPEDocument;
import lorretec.net.asam.xml.fbx.CODINGTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERCODINGEXTENSION;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CODING-TYPE.
 *
 * This is a complex type.
 */
public class CODINGTYPEImpl extends REVISEDELEMENTTYPEImpl implements CODINGTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates this class with the schema type it stands for, and the base class keeps it.
     * The casts in the accessors below hold because the store builds each child from that type's
     * content model.
     */
    public CODINGTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three names use the xml1 URI and the fourth uses fbx1. A lookup with the wrong URI
     * finds nothing, so each must match the schema exactly.
     */
    private static final QName PHYSICALTYPE_QNAME = new QName("http://www.cytavex.net/xml1", "PHYSICAL-TYPE");
    private static final QName CODEDTYPE_QNAME = new QName("http://www.cytavex.net/xml1", "CODED-TYPE");
    private static final QName COMPUMETHODS_QNAME = new QName("http://www.cytavex.net/xml1", "COMPU-METHODS");
    private static final QName MANUFACTUREREXTENSION_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "PHYSICAL-TYPE" element
     */
    public PHYSICALTYPEDocument.PHYSICALTYPE getPHYSICALTYPE()
    {
        // Locks the monitor that this object shares with the rest of its XML tree, so no other
        // thread can change the children between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            PHYSICALTYPEDocument.PHYSICALTYPE target = null;
            // Returns the first PHYSICAL-TYPE child found by name, or null when there is none.
            target = (PHYSICALTYPEDocument.PHYSICALTYPE)get_store().find_element_user(PHYSICALTYPE_QNAME, 0);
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
            // Counts every PHYSICAL-TYPE child, so the result is true for one or more; for
            // example, a count of 2 gives true while the getter sees only the first.
            return get_store().count_elements(PHYSICALTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PHYSICAL-TYPE" element
     */
    public void setPHYSICALTYPE(PHYSICALTYPEDocument.PHYSICALTYPE physicaltype)
    {
        // Replaces the content of the first PHYSICAL-TYPE child and creates that child when it is
        // absent. The helper does its own locking, so this method has no synchronized block.
        generatedSetterHelperImpl(physicaltype, PHYSICALTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHYSICAL-TYPE" element
     */
    public PHYSICALTYPEDocument.PHYSICALTYPE addNewPHYSICALTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALTYPEDocument.PHYSICALTYPE target = null;
            // Adds a new child instead of replacing one, so calling this while a PHYSICAL-TYPE is
            // present leaves two of them, and the getter keeps returning the older one.
            target = (PHYSICALTYPEDocument.PHYSICALTYPE)get_store().add_element_user(PHYSICALTYPE_QNAME);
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
            // Removes only the child at index 0, and any later PHYSICAL-TYPE children stay in
            // place.
            get_store().remove_element(PHYSICALTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CODED-TYPE" element
     */
    public CODEDTYPEDocument.CODEDTYPE getCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEDTYPEDocument.CODEDTYPE target = null;
            // Same lookup as for PHYSICAL-TYPE: the first CODED-TYPE child, or null.
            target = (CODEDTYPEDocument.CODEDTYPE)get_store().find_element_user(CODEDTYPE_QNAME, 0);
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
            // True for any nonzero count of CODED-TYPE children.
            return get_store().count_elements(CODEDTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CODED-TYPE" element
     */
    public void setCODEDTYPE(CODEDTYPEDocument.CODEDTYPE codedtype)
    {
        // Overwrites or creates only the first CODED-TYPE child.
        generatedSetterHelperImpl(codedtype, CODEDTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CODED-TYPE" element
     */
    public CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEDTYPEDocument.CODEDTYPE target = null;
            // Adds a further CODED-TYPE child even when one already exists.
            target = (CODEDTYPEDocument.CODEDTYPE)get_store().add_element_user(CODEDTYPE_QNAME);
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
            // Removes the first CODED-TYPE child only.
            get_store().remove_element(CODEDTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "COMPU-METHODS" element
     */
    public COMPUMETHODSDocument.COMPUMETHODS getCOMPUMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUMETHODSDocument.COMPUMETHODS target = null;
            // Returns the first COMPU-METHODS child, or null when there is none.
            target = (COMPUMETHODSDocument.COMPUMETHODS)get_store().find_element_user(COMPUMETHODS_QNAME, 0);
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
            // Counts all COMPU-METHODS children, so duplicates still give true.
            return get_store().count_elements(COMPUMETHODS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "COMPU-METHODS" element
     */
    public void setCOMPUMETHODS(COMPUMETHODSDocument.COMPUMETHODS compumethods)
    {
        // Single-child replace of COMPU-METHODS, with locking done inside the helper.
        generatedSetterHelperImpl(compumethods, COMPUMETHODS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPU-METHODS" element
     */
    public COMPUMETHODSDocument.COMPUMETHODS addNewCOMPUMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUMETHODSDocument.COMPUMETHODS target = null;
            // The returned element is empty, and the caller is expected to fill in its content.
            target = (COMPUMETHODSDocument.COMPUMETHODS)get_store().add_element_user(COMPUMETHODS_QNAME);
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
            // Removes the first COMPU-METHODS child only.
            get_store().remove_element(COMPUMETHODS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCODINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCODINGEXTENSION target = null;
            // The cast is to MANUFACTURERCODINGEXTENSION, whose name differs from the element
            // name, and the lookup uses the fbx1 QName.
            target = (MANUFACTURERCODINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION_QNAME, 0);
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
            // Matches only children in the fbx1 namespace; a same-named child in xml1 is not
            // counted.
            return get_store().count_elements(MANUFACTUREREXTENSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCODINGEXTENSION manufacturerextension)
    {
        // Replaces or creates the first fbx1 MANUFACTURER-EXTENSION child.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERCODINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERCODINGEXTENSION target = null;
            // Adds another MANUFACTURER-EXTENSION child, whose type is
            // MANUFACTURERCODINGEXTENSION.
            target = (MANUFACTURERCODINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION_QNAME);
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
            // The lookup is by the fbx1 QName, so removing the extension leaves the three xml1
            // children untouched.
            get_store().remove_element(MANUFACTUREREXTENSION_QNAME, 0);
        }
    }
}
