/*
 * An XML document type.
 * Localname: GW-INTERNAL
 * Namespace: http://www.cytavex.net/xml/fbx/all1
 * Java type: lorretec.net.asam.xml.fbx.all.GWINTERNALDocument
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.all.impl;
/**
 * A document containing one GW-INTERNAL(@http://www.cytavex.net/xml/fbx/all1) element.
 *
 * This is a complex type.
 */
public class GWINTERNALDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.all.GWINTERNALDocument
{
    private static final long serialVersionUID = 1L;
    
    public GWINTERNALDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GWINTERNAL$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GW-INTERNAL");
    
    
    /**
     * Gets the "GW-INTERNAL" element
     */
    public boolean getGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$0, 0);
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
            target = (lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$0, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWINTERNAL$0);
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
            target = (lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$0, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL)get_store().add_element_user(GWINTERNAL$0);
            }
            target.set(gwinternal);
        }
    }
    /**
     * An XML GW-INTERNAL(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.all.GWINTERNALDocument$GWINTERNAL.
     */
    public static class GWINTERNALImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL
    {
        private static final long serialVersionUID = 1L;
        
        public GWINTERNALImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GWINTERNALImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
