/*
 * XML Type:  OPTIONAL-CONNECTOR-REF-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/all1
 * Java type: lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.all.impl;
/**
 * An XML OPTIONAL-CONNECTOR-REF-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class OPTIONALCONNECTORREFTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE
{
    private static final long serialVersionUID = 1L;
    
    public OPTIONALCONNECTORREFTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONNECTORREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CONNECTOR-REF");
    private static final javax.xml.namespace.QName GWINTERNAL$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GW-INTERNAL");
    
    
    /**
     * Gets the "CONNECTOR-REF" element
     */
    public lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF getCONNECTORREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF target = null;
            target = (lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF)get_store().find_element_user(CONNECTORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONNECTOR-REF" element
     */
    public boolean isSetCONNECTORREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CONNECTOR-REF" element
     */
    public void setCONNECTORREF(lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF connectorref)
    {
        generatedSetterHelperImpl(connectorref, CONNECTORREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONNECTOR-REF" element
     */
    public lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF target = null;
            target = (lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF)get_store().add_element_user(CONNECTORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CONNECTOR-REF" element
     */
    public void unsetCONNECTORREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTORREF$0, 0);
        }
    }
    
    /**
     * Gets the "GW-INTERNAL" element
     */
    public boolean getGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GW-INTERNAL" element
     */
    public lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL target = null;
            target = (lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GW-INTERNAL" element
     */
    public boolean isSetGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GWINTERNAL$2) != 0;
        }
    }
    
    /**
     * Sets the "GW-INTERNAL" element
     */
    public void setGWINTERNAL(boolean gwinternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWINTERNAL$2);
            }
            target.setBooleanValue(gwinternal);
        }
    }
    
    /**
     * Sets (as xml) the "GW-INTERNAL" element
     */
    public void xsetGWINTERNAL(lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL gwinternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL target = null;
            target = (lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL)get_store().add_element_user(GWINTERNAL$2);
            }
            target.set(gwinternal);
        }
    }
    
    /**
     * Unsets the "GW-INTERNAL" element
     */
    public void unsetGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GWINTERNAL$2, 0);
        }
    }
}
